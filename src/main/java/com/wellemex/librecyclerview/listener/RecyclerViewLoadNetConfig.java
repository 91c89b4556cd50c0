/*
 * Supplies one page's request as an Observable; by default the whole result is cast to a List and
 * used as the rows.
 */
package com.wellemex.librecyclerview.listener;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 列表分页请求：params 已含 pageNum、pageSize
 */
public interface RecyclerViewLoadNetConfig<T> {
    Observable<T> getNetObservable(Map<String, Object> params, int page);

    /** 从返回结果中取出列表（isHandleObject 时调用） */
    default List getNetListData(T netEntity) {
        return (List) netEntity;
    }
}

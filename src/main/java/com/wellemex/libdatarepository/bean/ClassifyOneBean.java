/*
 * Category node that holds child items in entityList and nested categories in categoryEntityList,
 * plus local selection state in isSel.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ClassifyOneBean {
    public String coverImgUrl;
    public String id;
    public int isMore;
    public List<ClassifyTwoBean> entityList;
    public String name;
    public List<ClassifyOneBean> categoryEntityList; public int isForce, optionalNumber;
    //自定义
    public boolean isSel = false;
}

/*
 * Loads the user label categories and saves the chosen labels for ChoiceUserLablesView. Both
 * requests go through the shared user repository, are bound to the view's lifecycle and report
 * back through view callbacks. The load shows progress inside the given FrameLayout.
 */
package com.jalvivan.module_host.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChoiceUserLablesModel extends BaseViewModel<ChoiceUserLablesView> {

    /**
     * 获取标签：带 entityList 的分类（性别、年龄、职业）给第一步，带 categoryEntityList 的兴趣分类给第二步
     */
    public void getLableViewList(FrameLayout mFrameLayout) {
        RepositoryManager.getInstance().getUserRepository().getLableViewList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(mView.getFragmentActivity(), mFrameLayout, true) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> result) {
                        List<ClassifyOneBean> categories = new ArrayList<>();
                        for (ClassifyOneBean bean : result) {
                            // Each bean goes to exactly one of the two paths, decided only by
                            // whether categoryEntityList is null; an empty list counts as present.
                            if (bean.categoryEntityList == null) {
                                categories.add(bean);
                            } else {
                                mView.getUserLablesSuccess(bean);
                            }
                        }
                        // Called once, after the loop has finished, even with an empty list when
                        // every bean had a categoryEntityList; getUserLablesSuccess may fire zero
                        // or more times before it.
                        mView.getLablesListSuccess(categories);
                    }
                });
    }

    /**
     * 保存所选标签到用户信息
     */
    public void resetUserInfoMation(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().resetUserInfo(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.resetUserInfoMationSuccess();
                    }
                });
    }
}

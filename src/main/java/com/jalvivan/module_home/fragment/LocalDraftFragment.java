/*
 * Lists locally saved publish drafts from PublishDraftDbManager; taps reopen a draft in the
 * publish route, toDelet removes one, and a 1027 event reloads the whole list. It turns off the
 * view model proxy and data binding, so the RecyclerView is looked up in the root view and this
 * fragment serves as the item presenter.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.module_home.R;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import androidx.databinding.ViewDataBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 本地草稿：点开继续编辑发布，可删除
 */
public class LocalDraftFragment extends BaseMVVMFragment<BaseViewModel, ViewDataBinding> implements BaseBindingItemPresenter<PublishDraftEntity> {

    /**
     * Holds the rows currently shown; deletions remove single rows from it, while reloads replace
     * its whole content.
     */
    private SingleTypeBindingAdapter<PublishDraftEntity> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_draft;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = mRootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_local_draft);
        adapter.setItemPresenter(this);
        recyclerView.setAdapter(adapter);
        getDbData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    private void getDbData() {
        // Each load replaces the adapter's content with the full draft list the database returns.
        PublishDraftDbManager.getInstance().getDraftData().subscribe(list -> adapter.refresh(list));
    }

    /**
     * 继续编辑：发布后草稿删除并发 1027
     */
    @Override
    public void onItemClick(int position, PublishDraftEntity itemData) {
        // The draft goes as a Serializable extra under "draft", together with type 1.
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH")
                .withSerializable("draft", itemData)
                .withInt("type", 1)
                .navigation();
    }

    public void toDelet(Integer position, PublishDraftEntity itemData) {
        // The database row is deleted before the adapter drops the row at that position, so
        // storage and list stay in step; the position must still match the shown item.
        PublishDraftDbManager.getInstance().deleteDiaryEntity(itemData);
        adapter.delete(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1027) {
            getDbData();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected boolean isUseDataBinding() {
        return false;
    }

    @Override
    public boolean isUseProxy() {
        return false;
    }
}

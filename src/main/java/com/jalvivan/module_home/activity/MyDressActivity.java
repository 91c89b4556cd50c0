/*
 * Lists dress-up items and, when one is tapped, sets that item's coverImgUrl as the user's
 * pendentOrnament. Work goes through DressViewModel and returns through DressPageView callbacks:
 * getDressList fills the adapter, toResetUserInfo leads to resetUserSuccess, which fetches the
 * user again, and returnUserInfo stores that user and broadcasts UPDATE_USER_INFO.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyDressBinding;
import com.jalvivan.module_home.databinding.ItemDressBinding;
import com.jalvivan.module_home.model.DressViewModel;
import com.jalvivan.module_home.view.DressPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个性化装扮：装扮列表（type 5704），点选后设为用户的挂件
 */
@CreateViewModel(DressViewModel.class)
public class MyDressActivity extends BaseMVVMActivity<DressViewModel, ActivityMyDressBinding> implements DressPageView {

    private SingleTypeBindingAdapter<ResExtBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_dress;
    }

    @Override
    public void initView() {
        mBinding.myActionBar.setTitle("个性化装扮");
        // The adapter is created with a null list; rows appear only after getDressListSuccess
        // calls refresh.
        mAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_dress);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemDressBinding>() {
            @Override
            public void decorator(ItemDressBinding binding, int position, int type, ResExtBean data) {
                // The listener is bound each time a row is decorated and captures that row's data,
                // so a recycled view always sends the item it currently shows.
                binding.container.setOnClickListener(v -> {
                    // Taps that QuickClickUtils.isFastClick reports as fast return before any
                    // request is built.
                    if (QuickClickUtils.isFastClick()) return;
                    Map<String, Object> map = new HashMap<>();
                    map.put("pendentOrnament", data.coverImgUrl);
                    mViewModel.toResetUserInfo(map);
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mViewModel.getDressList();
    }

    @Override
    public void getDressListSuccess(List<ResExtBean> list) {
        mAdapter.refresh(list);
    }

    @Override
    public void resetUserSuccess() {
        // The reset reply is not used as the new user; the full user is fetched again and handled
        // in returnUserInfo.
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean bean) {
        // The in-memory user is set first, then saved locally, then the event is posted, so
        // listeners handling UPDATE_USER_INFO read the updated user from UserInfoUtils.
        UserInfoBean user = UserInfoBean.getReallyUserBean(bean.data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }
}

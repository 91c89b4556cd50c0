/*
 * Requests the membership screen's data through the user repository and hands each result to the
 * VipView, one view callback per request. Each call subscribes with a ProgressObserver tied to the
 * view's activity and lifecycle owner. Only addPayOrder passes true as the observer's flag; the
 * others pass false. memberLevel chains into getUserRemainText after delivering the plans. Every
 * method reads mView straight away, so the view must be attached before any of them is called.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.VipView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员开通：套餐、剩余字数与加量包、优惠券、下单、刷新用户信息
 */
public class VipModel extends BaseViewModel<VipView> {

    /**
     * 会员套餐，之后查询剩余字数（用完时页面再取加量包）
     */
    public void memberLevel() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                        mView.returnMemberLevel(goodsBeans);
                        // Started only after the plans reach the view, so those two callbacks
                        // arrive in that order; a failed plan request never reaches this line.
                        getUserRemainText();
                    }
                });
    }

    public void getUserRemainText() {
        // Sends an empty parameter map.
        RepositoryManager.getInstance().getUserRepository().getUserRemainText(mView.getLifecycleOwner(), new HashMap<>())
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean conCernBean) {
                        mView.getUserRemainTextSuccess(conCernBean);
                    }
                });
    }

    public void toGetTextIncrease() {
        Map<String, Object> map = new HashMap<>();
        // Both filter values are fixed strings, and callers cannot change them.
        map.put("category", "WORD_NUMBER");
        map.put("type", "5");
        RepositoryManager.getInstance().getUserRepository().getTextIncreaseList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                        mView.getTextIncreasSuccess(goodsBeans);
                    }
                });
    }

    public void getUserCouponList() {
        RepositoryManager.getInstance().getUserRepository().getUserCouponList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<UserCouponAlreadyBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<UserCouponAlreadyBean> list) {
                        mView.returnCouponList(list);
                    }
                });
    }

    /**
     * 离开时可领取的优惠券；出错时关闭页面
     */
    public void getUserCoupon() {
        RepositoryManager.getInstance().getUserRepository().getUserCoupon(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<UserCouponBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<UserCouponBean> list) {
                        mView.returnCoupon(list);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Runs the observer's default error handling first, then calls
                        // returnError; other requests here leave errors to that default handling
                        // alone.
                        super._onError(msg, code);
                        mView.returnError();
                    }
                });
    }

    public void addPayOrder(Map<String, Object> map) {
        // The caller's map is passed to the repository as given; this method adds no keys.
        RepositoryManager.getInstance().getUserRepository().addPayOrder(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        mView.returnPayOrder(orderBean);
                    }
                });
    }

    public void getUserInfo() {
        // Takes no parameters besides the lifecycle owner; the result goes to returnUserInfo.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }
                });
    }
}

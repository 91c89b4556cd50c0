/*
 * Receives the results of VipModel's requests, one method per request. returnError carries no data
 * and is called only when the claimable-coupon request fails.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

/**
 * 会员开通页视图
 */
public interface VipView extends BaseMVVMView {
    void returnMemberLevel(List<GoodsBean> goodsBeans);

    void returnPayOrder(OrderBean orderBean);

    void returnUserInfo(UserInfoBean response);

    void returnCouponList(List<UserCouponAlreadyBean> userCouponAlreadyBeans);

    void returnCoupon(List<UserCouponBean> response);

    void getTextIncreasSuccess(List<GoodsBean> lists);

    void getUserRemainTextSuccess(ConCernBean response);

    /**
     * Called after ProgressObserver's own error handling has already run.
     */
    void returnError();
}

/*
 * Runs the membership purchase screen: it lists membership packages, optional AI word-count add-on
 * packages and the user's unused coupons, shows a pay button priced from what is selected, and
 * starts a WeChat or Alipay payment. Data arrives from the view model through the VipView
 * callbacks, which set the shared selection fields goodsBean, mTextIncresasGoodBean and
 * userCouponAlreadyBean; each selection change ends in updateTvOringinPrice so the button text
 * follows those fields. onPay checks that the chosen payment app is installed, addPayOrder builds
 * the order map, and returnPayOrder hands the reply to the SDK matching its payer type. A
 * successful payment leads to a user-info reload that saves the new profile and closes the screen,
 * while a non-permanent member leaving without a coupon first gets a coupon offer from the server.
 */
package com.galtalio.module_user.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBinding;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBinding;
import com.jalvivan.libbasecoreui.dialogfragment.PayCancelDialog;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVipBinding;
import com.galtalio.module_user.databinding.ItemSelectCouponV2Binding;
import com.galtalio.module_user.databinding.LayoutTextIncreaseBinding;
import com.galtalio.module_user.model.VipModel;
import com.galtalio.module_user.view.VipView;
import com.jalvivan.module_route.UserModuleRoute;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under the user-module VIP route; the view model named in CreateViewModel is reached
 * through mViewModel and the layout binding through mBinding.
 */
@Route(path = UserModuleRoute.USER_VIP_ACTIVITY)
@CreateViewModel(VipModel.class)
public class VipActivity extends BaseMVVMActivity<VipModel, ActivityVipBinding> implements
        VipView {
    /**
     * Sent as recAccount in the order; it starts at the value onWxPay sets, so WeChat is the
     * default, and onZfbPay switches it to the Alipay value; onPay only places an order for these
     * two values.
     */
    private String recAccount = "6613";
    /**
     * Set by each onPay and cleared on the first PAY_ERROR event, so toCancelPay is reported at
     * most once per pay attempt.
     */
    private boolean isShow = true;
    /**
     * Cleared on the first PAY_SUCCESS event and never set back, so later success events on the
     * same screen do nothing.
     */
    private boolean isPaySuccess = true;
    /**
     * Becomes true after a cancelled or failed payment; getEventStringID then returns an empty
     * string for the rest of the screen's life.
     */
    private boolean isPayCancel = false;
    /**
     * Selected membership package; null when nothing is chosen or only an add-on is.
     */
    GoodsBean goodsBean;
    private SingleTypeBindingAdapter adapter;
    /**
     * Membership packages from the last returnMemberLevel, indexed by the positions onItemClick
     * receives.
     */
    List<GoodsBean> list;
    private UserInfoBean userInfo;
    private SingleTypeBindingAdapter yhqAdapter;
    /**
     * Injected extra: "2" adds a tracking event in onPay and "1" makes toNotifyTaskPage post an
     * event.
     */
    @Autowired(name = "type")
    String type;
    /**
     * Injected title passed to the pay-finished and pay-cancel reports.
     */
    @Autowired(name = "TITLE_KEY")
    String title;
    /**
     * Coupon currently applied to the price and order; while null, a non-permanent member leaving
     * the screen is offered a coupon first.
     */
    UserCouponAlreadyBean userCouponAlreadyBean;
    /**
     * While true, membership packages act as one required choice; it turns false once add-ons load
     * or the user has no words left, after which a package can be toggled off so an add-on can be
     * bought alone.
     */
    private boolean hasNoIncrease = true;

    /**
     * Gives the page name until a payment has been cancelled, then an empty string.
     */
    @Override
    public String getEventStringID() {
        if (!isPayCancel) {
            return "VIP页面";
        }
        return "";
    }

    private SingleTypeBindingAdapter mInCreaseAdapter;
    String mId;

    /**
     * Flips isShowMore and swaps the power image between its two pictures; it starts in the
     * collapsed state because isShowMore starts false.
     */
    public void toClickPowerPic(){
        isShowMore=!isShowMore;
        mBinding.ivPower.setImageResource(isShowMore?R.mipmap.icon_vip_power_unfot:R.mipmap.icon_vip_power_more);
    }

    private boolean isShowMore=false;
    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    /**
     * The adapters are built before toRequestVipData because its callbacks call adapter.refresh
     * and yhqAdapter.refresh on them.
     */
    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(false,0.2f)
                .init();
        mBinding.setView(this);
        mBinding.myActionBar.setRightText("购买协议");
        // The right action-bar text opens the purchase agreement page.
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                PrivacyWebActivity.start(
                        VipActivity.this,
                        PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
            }
        });
        // The back icon uses toFinish, the same rule as the system back key.
        mBinding.myActionBar.setLeftIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
              toFinish();
            }
        });
        userInfo = UserInfoUtils.getInstance().getUserInfo();
        mBinding.setData(userInfo);
        initUserInfo();
        // One strikethrough span instance is reused for every item's original-price text.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_goods);
        adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemGoodsBinding>() {
            @Override
            public void decorator(ItemGoodsBinding binding, int position, int viewType, GoodsBean bean) {
                // The selected package gets the highlighted background and teal label; the others
                // get the plain background and grey label.
                binding.clRoot.setBackgroundResource(bean.isSelect?R.drawable.shape_vip_goods_bg_sel:R.drawable.shape_vip_goods_bg_nor);
                binding.tv4.setTextColor(getResources().getColor(R.color.black_141414));
                binding.tvRmb2.setTextColor(getResources().getColor(R.color.color_14b2b1));
                binding.tvPrice2.setTextColor(getResources().getColor(R.color.color_14b2b1));
                binding.tvOriginalPrice2.setTextColor(Color.parseColor("#99999999"));
                // Builds "原价￥" plus the formatted original price and strikes through the whole
                // string, from index 0 to str.length().
                String str="原价￥"+ NumsUtils.getPriceStr(bean.originalPrice);
                SpannableString stringBuilder=new SpannableString(str);
                stringBuilder.setSpan(strikethroughSpan, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvOriginalPrice2.setText(stringBuilder);
                binding.tv3.setTextColor(Color.parseColor(bean.isSelect?"#14B2B1":"#99999999"));
                // Passes the position and bean to onItemClick, which updates the selection and the
                // price.
                binding.clRoot.setOnClickListener(v -> onItemClick(position,bean));
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
        initYhq();
        initBottomIncrease(findViewById(R.id.fl_increase));
        // Requests the packages and, for non-permanent members, the coupon list.
        toRequestVipData();
    }

    @Override
    public void onBackPressed() {
        // Instead of leaving, a non-permanent member with no coupon applied triggers a coupon
        // request; returnCoupon then shows the offer dialog or finishes.
        if (!UserInfoUtils.getInstance().isForeverVip() && userCouponAlreadyBean == null) {
            toRequestServer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the add-on grid (three columns, 10 dp spacing) into the given container after
     * removing whatever the container held.
     */
    private void initBottomIncrease(FrameLayout frameLayout){
        LayoutTextIncreaseBinding bin= LayoutTextIncreaseBinding.inflate(LayoutInflater.from(this));
        frameLayout.removeAllViews();
        if (bin.getRoot().getParent()!=null){
            ((ViewGroup) bin.getRoot().getParent()).removeAllViews();
        }
        bin.recycleViewIncrease.setLayoutManager(new GridLayoutManager(this,3));
        bin.recycleViewIncrease.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10), SizeUtils.dp2px(10), false));
        mInCreaseAdapter = new SingleTypeBindingAdapter<>(this, null, com.jalvivan.libbasecoreui.R.layout.item_font_package);
        mInCreaseAdapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemFontPackageBinding>() {
            @Override
            public void decorator(ItemFontPackageBinding binding, int position, int viewType, GoodsBean bean) {
                List<GoodsBean> listData = mInCreaseAdapter.getListData();
                binding.clRoot.setOnClickListener(v -> {
                    // A non-permanent member can toggle an add-on on and off with at most one
                    // selected; a permanent member always ends with the clicked add-on selected
                    // and cannot clear it, matching getTextIncreasSuccess, which preselects the
                    // first add-on for them.
                    if (!listData.isEmpty()){
                        if (!UserInfoUtils.getInstance().isForeverVip()){
                            for (GoodsBean goodsBean : listData) {
                                if (!goodsBean.id.equals(bean.id)){
                                    goodsBean.isSelect=false;
                                }
                            }
                            bean.isSelect=!bean.isSelect;
                            if (bean.isSelect){
                                mTextIncresasGoodBean=bean;
                            }else {
                                mTextIncresasGoodBean=null;
                            }
                        }else {
                            for (GoodsBean goodsBean : listData) {
                                goodsBean.isSelect=false;
                            }
                            bean.isSelect=true;
                            mTextIncresasGoodBean=bean;
                        }

                    }

                    // Redraws the selection marks, then recomputes the pay button from the new
                    // add-on choice.
                    mInCreaseAdapter.refresh();
                    updateTvOringinPrice();
                });
            }
        });
        bin.recycleViewIncrease.setAdapter(mInCreaseAdapter);

        frameLayout.addView(bin.getRoot());
    }


    /**
     * memberLevel answers in returnMemberLevel; coupons are only fetched for non-permanent
     * members, so a permanent member never has a coupon preselected.
     */
    private void toRequestVipData() {
        mViewModel.memberLevel();
        if (!UserInfoUtils.getInstance().isForeverVip()){
            mViewModel.getUserCouponList();
        }
    }

    private void initUserInfo() {
        if (userInfo != null) {
            long l = TimeUtils.parsDataTimeLong(userInfo.dueTime) / 1000;
            TimeUtils.parseDayTimeLong(l);
            // Level 0 shows the not-yet-a-member text, level 9 the permanent-member text, and any
            // other level the due time.
            mBinding.tvLevel.setText(
                   userInfo.level==0?"暂未开通会员权益":(userInfo.level==9?"您是永久会员":("会员到期: " + userInfo.dueTime))
            );
            // Shows the account when the nickname is empty.
            if (TextUtils.isEmpty(userInfo.nickName)) {
                mBinding.tvName.setText(userInfo.account);
            } else {
                mBinding.tvName.setText(userInfo.nickName);
            }
            String headImgUrl = userInfo.headImgUrl;
            // A non-empty avatar URL is loaded with a circle crop; otherwise the default avatar
            // picture is shown.
            if (!StringUtils.isEmpty(headImgUrl)) {
                Glide.with(this).load(headImgUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivUser);
            } else {
                mBinding.ivUser.setImageResource(R.mipmap.ic_mine_avatar);
            }
        }
    }

    /**
     * Builds the coupon list, in which a click toggles one coupon and clears the rest.
     */
    private void initYhq(){
        mBinding.yhqRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        yhqAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_select_coupon_v2);
        yhqAdapter.setItemDecorator(new BaseDataBindingDecorator<UserCouponAlreadyBean, ItemSelectCouponV2Binding>() {
            @Override
            public void decorator(ItemSelectCouponV2Binding binding, int position, int viewType, UserCouponAlreadyBean data) {
                binding.ivSel.setImageResource(data.isSelect?R.mipmap.ic_vip_check_sel:R.mipmap.ic_vip_check_nor);
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        List<UserCouponAlreadyBean> listData = yhqAdapter.getListData();
                        // The loop toggles the clicked coupon once, where its id matches, and
                        // clears every other coupon, so at most one stays selected; clicking the
                        // selected coupon leaves none selected.
                        if (!listData.isEmpty()){
                            for (UserCouponAlreadyBean userCouponAlreadyBean : listData) {
                                if (userCouponAlreadyBean.id==data.id){
                                    data.isSelect=!data.isSelect;
                                }else {
                                    userCouponAlreadyBean.isSelect=false;
                                }
                            }
                        }else {
                            data.isSelect=!data.isSelect;
                        }
                        yhqAdapter.refresh();
                        // The applied coupon follows the clicked item's final state, then the
                        // price is recomputed.
                        if (data.isSelect){
                            VipActivity.this.userCouponAlreadyBean=data;
                        }else {
                            VipActivity.this.userCouponAlreadyBean=null;
                        }
                        updateTvOringinPrice();
                    }
                });
            }
        });
        mBinding.yhqRecyclerView.setAdapter(yhqAdapter);
    }

    @Override
    protected void onResume() {
        // The tracking code ends in "old" when TimeUtils.isHasOneDAY is true and in "new"
        // otherwise.
        String actionCode = TimeUtils.isHasOneDAY() ? "vip_page_old" : "vip_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, actionCode);
        super.onResume();
    }

    @Override
    public void returnMemberLevel(List<GoodsBean> goodsBeans) {
        // A null or empty result leaves the screen as it was; otherwise the first package is
        // preselected and becomes goodsBean before the price is shown.
        if (goodsBeans != null && goodsBeans.size() > 0) {
            list = goodsBeans;
            goodsBeans.get(0).isSelect = true;
            goodsBean = goodsBeans.get(0);
            adapter.refresh(goodsBeans);
            updateTvOringinPrice();
        }
    }

    /**
     * Selected add-on package, shared by the add-on grid, updateTvOringinPrice and addPayOrder.
     */
    GoodsBean mTextIncresasGoodBean;

    private void updateTvOringinPrice(){
        double p3;
        String name;
        // The button is enabled first and only disabled again, with a prompt, when neither a
        // package nor an add-on is chosen.
        toEnableView(mBinding.tvPay,true);
        if ((goodsBean==null) && mTextIncresasGoodBean==null){
            mBinding.tvPay.setText("请选择套餐");
            toEnableView(mBinding.tvPay,false);
            return;
        }
        // A coupon only lowers the membership price, and only when the integer price reaches
        // min*100, since coupon min and discount are scaled by 100 to the price's unit. Example:
        // price 3000, min 20, discount 5 gives 3000 >= 2000, so p3 = 3000 - 500 = 2500; an add-on
        // priced 990 then makes 3490, and the name becomes the package name plus "+" and the
        // add-on title.
        if (userCouponAlreadyBean!=null && userCouponAlreadyBean.discount>0){
            if (goodsBean!=null){
                int price = (int) goodsBean.price;
                if (price>=(userCouponAlreadyBean.min*100)){
                    p3= price - (userCouponAlreadyBean.discount*100);
                }else {
                    p3= goodsBean.price;
                }
                name=goodsBean.name;
                if (mTextIncresasGoodBean !=null){
                    p3+=(int)mTextIncresasGoodBean.price;
                    name=name+ "+"+mTextIncresasGoodBean.title;
                }
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(p3)).setProportion(1.5f)
                        .append(" 元/")
                        .append(name)
                        .into(mBinding.tvPay);
            }else if (mTextIncresasGoodBean !=null){
                // With a coupon but only an add-on chosen, the coupon is not applied and the
                // add-on price is shown.
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(mTextIncresasGoodBean.price)).setProportion(1.5f)
                        .append(" 元/")
                        .append(mTextIncresasGoodBean.title).into(mBinding.tvPay);
            }
            return;
        }

        // Without a coupon the price is the package price plus the add-on price truncated to int,
        // e.g. 3000 + 990 = 3990.
        if (goodsBean!=null){
            name=goodsBean.name;
            if (mTextIncresasGoodBean !=null){
                p3=goodsBean.price + (int)mTextIncresasGoodBean.price;
                name=name+ "+"+mTextIncresasGoodBean.title;
            }else {
                p3=goodsBean.price;
            }

            RxTextTool.getBuilder("")
                    .append(NumsUtils.getPriceStr(p3)).setProportion(1.5f)
                    .append(" 元/")
                    .append(name)
                    .into(mBinding.tvPay);

        }else if (mTextIncresasGoodBean !=null){
            RxTextTool.getBuilder("")
                    .append(NumsUtils.getPriceStr(mTextIncresasGoodBean.price)).setProportion(1.5f)
                    .append(" 元/")
                    .append(mTextIncresasGoodBean.title).into(mBinding.tvPay);
        }

    }

    @Override
    public void returnPayOrder(OrderBean orderBean) {
        // Chooses the payment SDK by payer type; any other payer type does nothing.
        if ("ALI".equals(orderBean.payerType)) {
            zfbPay(orderBean);
        } else if ("WX".equals(orderBean.payerType)) {
            wxPay(orderBean);
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean response) {
        // When response.data yields a user, this reports the finished payment with the level name
        // (or the numeric level when the name is empty), updates the binding, stores the user in
        // memory and locally, broadcasts UPDATE_USER_INFO and notifies the task page; the screen
        // finishes either way.
        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(response.data);
        if (reallyUserBean != null) {
            String level = "";
            if (!StringUtils.isEmpty(reallyUserBean.levelName)) {
                level = reallyUserBean.levelName;
            } else {
                level = String.valueOf(reallyUserBean.level);
            }
            RePortUtils.getInstance().exporitPayFinish("支付完成", title, level);
            if (TextUtils.isEmpty(reallyUserBean.nickName)) {
                mBinding.tvName.setText(reallyUserBean.account);
            } else {
                mBinding.tvName.setText(reallyUserBean.nickName);
            }
            mBinding.setData(reallyUserBean);
            UserInfoUtils.getInstance().setUserInfo(reallyUserBean);
            UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean);
            EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
            toNotifyTaskPage();
        }
        finish();
    }

    @Override
    public void returnCouponList(List<UserCouponAlreadyBean> userCouponAlreadyBeans) {
        // Keeps only coupons with status 0; the first is preselected and applied to the price, and
        // an empty result leaves userCouponAlreadyBean unchanged.
        List<UserCouponAlreadyBean> list=new ArrayList<>();
        for (UserCouponAlreadyBean userCouponAlreadyBean : userCouponAlreadyBeans) {
            if (userCouponAlreadyBean.status==0){
                list.add(userCouponAlreadyBean);
            }
        }
        if (!list.isEmpty()){
            list.get(0).isSelect=true;
            this.userCouponAlreadyBean=list.get(0);
            updateTvOringinPrice();
        }
        yhqAdapter.refresh(list);
    }

    @Override
    public void returnCoupon(List<UserCouponBean> response) {
        // The offer dialog is shown only when the first coupon's image URL starts with "http";
        // every other case finishes the screen.
        if(response!=null && !response.isEmpty()){
            String imgUrl = response.get(0).imgUrl;
            if (!StringUtils.isEmpty(imgUrl) && imgUrl.startsWith("http")) {
                PayCancelDialog payCancelDialog=new PayCancelDialog();
                payCancelDialog.setList(response);
                payCancelDialog.setOnCouponDialogListener(new PayCancelDialog.OnCouponDialogListener() {
                    @Override
                    public void onReceive(String informationId) {
                        mId=informationId;
                        mViewModel.getUserCouponList();
                    }

                    @Override
                    public void onDissmiss() {
                        finish();
                    }
                });
                payCancelDialog.show(getSupportFragmentManager());

            }else {
                finish();
            }


        }else {
            finish();
        }

    }

    @Override
    public void getTextIncreasSuccess(List<GoodsBean> lists) {
        // Empty results are ignored; otherwise package clicks switch to toggle mode and, for
        // permanent members, the first add-on is preselected before the price and grid refresh.
        if (lists==null || lists.isEmpty()){
            return;
        }
        hasNoIncrease=false;
        if (UserInfoUtils.getInstance().isForeverVip()){
            mTextIncresasGoodBean=lists.get(0);
            mTextIncresasGoodBean.isSelect=true;
        }
        updateTvOringinPrice();
        mInCreaseAdapter.refresh(lists);
    }

    @Override
    public void getUserRemainTextSuccess(ConCernBean response) {
        // When used words reach or pass the allowance, e.g. 1000 - 1000 = 0, toggle mode is
        // enabled and add-ons are requested 500 ms later.
        if (response.wordNumber-response.useNumber<=0){
            hasNoIncrease=false;
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.toGetTextIncrease();
                }
            },500);
        }
    }

    @Override
    public void returnError() {
        // Any reported error closes the screen.
        finish();
    }

    /**
     * In single-choice mode the clicked package always replaces the selection; in toggle mode
     * clicking the selected package sets goodsBean to null, allowing an add-on-only order.
     */
    public void onItemClick(int position,GoodsBean bean) {
        if (hasNoIncrease){
            for (GoodsBean goodsBean : list) {
                goodsBean.isSelect=false;
            }
            list.get(position).isSelect=true;
            goodsBean= bean;
        }else {

            for (GoodsBean goodsBean : list) {
                if (!goodsBean.id.equals(bean.id)){
                    goodsBean.isSelect=false;
                }
            }

            bean.isSelect=!bean.isSelect;

            if (bean.isSelect){
                goodsBean= bean;
            }else {
                goodsBean=null;
            }
        }
        adapter.refresh();
        updateTvOringinPrice();
    }

    private void zfbPay(OrderBean orderBean) {
        // On "9000" the screen posts event 1069, drops the used coupon, refreshes the price and
        // reloads the user, whose callback then finishes; "6001" is handled as a cancel, and any
        // other status only shows the failure toast.
        AliPayUtils.getInstance().pay(this, orderBean.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                if (payResult.getResultStatus().equals("9000")) {
                    EventBus.getDefault().post(new EventEntity(1069));
                    ToastUtils.showShort("开通成功！");
                    userCouponAlreadyBean=null;
                    updateTvOringinPrice();
                    mViewModel.getUserInfo();
                } else if (payResult.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                    isPayCancel = true;
                    toCancelPay();
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    private void wxPay(OrderBean orderBean) {
        // The signed request fields come from the JSON in newWxSignOrder, with the timestamp
        // turned into a string; there is no callback here, so the result reaches this screen only
        // through the PAY_SUCCESS and PAY_ERROR branches of event.
        WxSignBean wxSignBean = GsonUtils.fromJson(orderBean.newWxSignOrder, WxSignBean.class);
        new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxPackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepayid)
                .setSign(wxSignBean.sign)
                .setTimeStamp(String.valueOf(wxSignBean.timestamp))
                .build()
                .toWXPayNotSign(this);
    }

    //微信支付
    public void onWxPay() {
        // Marks WeChat as chosen and sets recAccount to its value.
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "6613";
    }

    //支付宝支付
    public void onZfbPay() {
        // Marks Alipay as chosen and sets recAccount to its value.
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "6514";
    }

    //确认支付
    public void onPay() {
        // Reset on each attempt so one failure after this click is reported.
        isShow = true;
        String actionCode = TimeUtils.isHasOneDAY() ? "vip_djzf_page_old" : "vip_djzf_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, actionCode);
        if (goodsBean == null && mTextIncresasGoodBean==null) {
            ToastUtils.showShort("请选择您要购买的商品");
            return;
        }
        if (!StringUtils.isEmpty(type) && "2".equals(type)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"my_vip_pay");
        }
        // An order is placed only for the two known recAccount values and only when the matching
        // app is installed.
        if ("6613".equals(recAccount)) {
            if (!CommonUtils.isWeixinAvilible2(this)) {
                ToastUtils.showShort("请先安装微信客户端！");
            } else {
              addPayOrder();
            }
        } else if ("6514".equals(recAccount)) {
            if (!CommonUtils.checkAliPayInstalled(this)) {
                ToastUtils.showShort("请先安装支付宝客户端！");
            } else {
                addPayOrder();
            }
        }
    }


    private void addPayOrder(){
        // Same nothing-selected guard as onPay, with its own message.
        if (goodsBean==null && mTextIncresasGoodBean==null){
            ToastUtils.showShort("请选择您要购买的会员或者AI字数加量包");
            return;
        }
        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }
        // The map carries channel, recAccount, CNY currency, amount, body and subject built from
        // the app name and item names, an optional couponId and goodsList.
        Map<String, Object> map = new HashMap<>();
        List<GoodsListBean> goodsList=new ArrayList<>();
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("recAccount",recAccount);
        map.put("currencyType", "CNY");
        if (goodsBean!=null){
            // A membership price of zero or below stops the order.
            if (goodsBean.price<=0){
                ToastUtils.showShort("参数异常");
                return;
            }else {
                // amount is the membership price before any coupon; the coupon is sent separately
                // as couponId.
                map.put("amount", goodsBean.price);
            }
            String str= AppConfigInfo.APP_NAME + "-" + goodsBean.name;
            if (mTextIncresasGoodBean!=null){
                str= AppConfigInfo.APP_NAME + "-" + goodsBean.name+"+"+mTextIncresasGoodBean.title;
            }
            map.put("body", str);
            map.put("subject", str);

            // couponId is only added under the same threshold updateTvOringinPrice uses, e.g. 3000
            // >= 20 * 100.
            if (userCouponAlreadyBean!=null && userCouponAlreadyBean.discount>0){
                if ((int)goodsBean.price>=(userCouponAlreadyBean.min*100)){
                    map.put("couponId", userCouponAlreadyBean.informationId);
                }
            }
            // goodsList holds the goodId and price of each selected item: the membership package
            // first, then the add-on if one is chosen.
            GoodsListBean goodsListBean=new GoodsListBean();
            goodsListBean.id=goodsBean.goodId;
            goodsListBean.price=goodsBean.price;
           goodsList.add(goodsListBean);
            if (mTextIncresasGoodBean!=null){
                GoodsListBean goodsListBean1=new GoodsListBean();
                goodsListBean1.id=mTextIncresasGoodBean.goodId;
                goodsListBean1.price=mTextIncresasGoodBean.price;
               goodsList.add(goodsListBean1);
            }
            map.put("goodsList",goodsList);
        }else if (mTextIncresasGoodBean!=null){
            // An add-on-only order takes amount, body and goodsList from the add-on alone and
            // sends no coupon.
            map.put("amount", mTextIncresasGoodBean.price);
            String str= AppConfigInfo.APP_NAME + "-"  + mTextIncresasGoodBean.title;
            map.put("body", str);
            map.put("subject", str);
            GoodsListBean goodsListBean1=new GoodsListBean();
            goodsListBean1.id=mTextIncresasGoodBean.goodId;
            goodsListBean1.price=mTextIncresasGoodBean.price;
            goodsList.add(goodsListBean1);
            map.put("goodsList",goodsList);
        }

        // The server reply arrives in returnPayOrder.
        mViewModel.addPayOrder(map);
    }

    /**
     * Maps AppConfigInfo.CHANNEL names to short codes; an unrecognised channel gets the same code
     * as the first branch.
     */
    private String channel() {
        if ("huawei".equals(AppConfigInfo.CHANNEL)) {
            return "HW";
        } else if ("xiami".equals(AppConfigInfo.CHANNEL)) {
            return "XM";
        } else if ("oppo".equals(AppConfigInfo.CHANNEL)) {
            return "OPPO";
        } else if ("vivo".equals(AppConfigInfo.CHANNEL)) {
            return "VIVO";
        } else if ("meizu".equals(AppConfigInfo.CHANNEL)) {
            return "MZ";
        } else if ("sanxing".equals(AppConfigInfo.CHANNEL)) {
            return "SX";
        } else if ("yingyongbao".equals(AppConfigInfo.CHANNEL)) {
            return "YYB";
        } else {
            return "HW";
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opts this screen into event delivery, which the event method relies on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only the first PAY_SUCCESS acts: it drops the coupon, refreshes the price and, 1500 ms
        // later on the main thread via the root view, reloads the user and posts event 1069.
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            Logger.d("vip接收到支付成功消息");
            if (isPaySuccess) {
                isPaySuccess = false;
                userCouponAlreadyBean=null;
                updateTvOringinPrice();
                if (mBinding!=null){
                    mBinding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.getUserInfo();
                            EventBus.getDefault().post(new EventEntity(1069));
                        }
                    },1500);
                }
            }
        } else if (eventEntity.getCode() == EventBusConstants.PAY_ERROR) {
            // Every PAY_ERROR marks the payment cancelled, but the cancel report is sent once per
            // pay attempt.
            isPayCancel = true;
            if (isShow) {
                isShow = false;
                toCancelPay();
            }
        }else if (eventEntity.getCode()==EventBusConstants.LOGIN_SUCCESS){
            // LOGIN_SUCCESS is skipped until the view model exists; otherwise the user, header and
            // package and coupon requests are refreshed.
            if (mViewModel==null){
                return;
            }
            userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (mBinding!=null){
                mBinding.setData(userInfo);
                initUserInfo();
            }
            toRequestVipData();
        }
    }

    private void toCancelPay() {
        // Reports a pay-cancel event with the page title.
        RePortUtils.getInstance().exporitPayFinish("支付取消", title);
    }

    private void toNotifyTaskPage() {
        // Posts event 1029 only when the screen was opened with type "1".
        if (!StringUtils.isEmpty(type) && type.equals("1")) {
            EventBus.getDefault().post(new EventEntity(1029));
        }
    }

    private void toRequestServer(){
        // The answer arrives in returnCoupon, which shows an offer or finishes.
        mViewModel.getUserCoupon();
    }

    public void toFinish(){
        // Permanent members and users with a coupon applied leave directly; others are shown a
        // coupon offer first.
        if (UserInfoUtils.getInstance().isForeverVip()||userCouponAlreadyBean!=null){
            finish();
        }else {
            toRequestServer();
        }
    }
}

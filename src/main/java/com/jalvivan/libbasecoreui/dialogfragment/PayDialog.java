/*
 * A bottom-anchored payment dialog lets the user pick one product from a server-loaded list and
 * pay for it with WeChat or Alipay. initView builds either a horizontal membership list (type 0)
 * or a three-column package grid (any other type), then fetches goods; returnMemberLevel
 * preselects the first item, and onItemClick moves the selection held in list and goodsBean. onPay
 * checks the selection and the payment app, addPayOrder builds the order map, and the payerType in
 * the server's OrderBean decides which SDK runs. Success arrives either from the Alipay callback
 * or as a PAY_SUCCESS EventBus message, and both lead to getUserInfo, which stores the refreshed
 * user, broadcasts UPDATE_USER_INFO and closes the dialog. setType, setPageType and setTitle must
 * be called before the view is created, because initView reads their values.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBinding;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBinding;
import com.jalvivan.libbasecoreui.databinding.LayoutPayDialogBinding;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.libdialogfragment.listener.DialogFragmentKeyListener;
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
 * Extends BaseDialogFragment with the layout's binding type, so mBinding is a
 * LayoutPayDialogBinding.
 */
public class PayDialog extends BaseDialogFragment<LayoutPayDialogBinding> {

    /**
     * Holds the last non-empty list given to returnMemberLevel; it stays null until then, so
     * onItemClick relies on a load having finished first.
     */
    List<GoodsBean> list;

    /**
     * The currently selected product; while it is null, onPay stops with a toast.
     */
    private GoodsBean goodsBean;

    private SingleTypeBindingAdapter adapter;

    /**
     * Payment channel key; it starts with the same value onWxPay sets, so WeChat is chosen until
     * onZfbPay runs, and onPay acts only on these two values.
     */
    private String recAccount ="6613";

    private DialogButtonListener dialogButtonListener;
    /**
     * Makes PAY_ERROR handling report a cancellation at most once per onPay call; onPay sets it
     * back to true.
     */
    private boolean isShow = true;

    /**
     * One-shot flag for the delayed PAY_SUCCESS handling; event() clears it after the first run
     * and nothing in this class sets it true again.
     */
    private boolean isPaySuccess = true;

    /**
     * Passed to both pay-finish reports in returnUserInfo and toCancelPay.
     */
    private String title = "";
    public void setTitle(String title){
        this.title = title;
    }

    /**
     * Read by initRecycleView, onItemClick, onPay, addPayOrder and returnMemberLevel; any nonzero
     * value takes the package path.
     */
    private int type = 0;  //0会员 1加量包
    /**
     * Only chooses the header image in initView: 0 gives the unlock-VIP image, any other value
     * gives the search image.
     */
    private int pageType =0 ;
    public void setPageType(int pageType){
        this.pageType = pageType;
    }

    public void setType(int type){
        this.type = type;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }


    @Override
    public boolean getCancelOutside() {
        // Outside touches don't close the dialog; together with the key listener, it closes only
        // through dismiss in toVip, toDissmiss or returnUserInfo.
        return false;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        // Paired with the unregister in onDestroy; event() receives messages only between the two
        // calls.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(Context context, View view) {
        // Hands this fragment to the binding so the layout can refer to it.
        mBinding.setView(this);

        mBinding.iv1.setImageResource(pageType == 0 ?R.mipmap.icon_unlock_vip : R.mipmap.vip_dialog_unlock_search);

        setDialogFragmentKeyListener(new DialogFragmentKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the key, so back and menu never close the dialog; any
                // other key returns false and gets default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 拦截返回键
                    return true;
                }
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MENU:
                        return true;
                }
                return false;
            }
        });

        initRecycleView();

    }

    private void initRecycleView() {

        if(type == 0){
            // A single span instance is created here and reused for every item the decorator
            // binds.
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

            mBinding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity.get(), RecyclerView.HORIZONTAL, false));
            adapter = new SingleTypeBindingAdapter<GoodsBean>(mActivity.get(), null, R.layout.item_goods);

            adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemGoodsBinding>() {
                @Override
                public void decorator(ItemGoodsBinding binding, int i, int i1, GoodsBean goodsBean) {
                    // Runs on every bind and derives all colours from isSelect, so a refresh after
                    // the selection changes is enough to repaint the highlighted card.
                    binding.clRoot.setBackgroundResource(goodsBean.isSelect ? R.drawable.shape_vip_dialog_sel : R.drawable.shape_vip_dialog_nor);
                    binding.tv4.setTextColor(goodsBean.isSelect ?   Color.parseColor("#FED4BB") : getResources().getColor(R.color.white));
                    binding.tvRmb2.setTextColor(goodsBean.isSelect ?   Color.parseColor("#FED4BB") : getResources().getColor(R.color.color_14b2b1));
                    binding.tvPrice2.setTextColor(goodsBean.isSelect ?   Color.parseColor("#FED4BB") : getResources().getColor(R.color.color_14b2b1));

                    binding.tvOriginalPrice2.setTextColor(goodsBean.isSelect ?   Color.parseColor("#FED4BB") : Color.parseColor("#99ffffff"));
                    // The original price, formatted by NumsUtils.getPriceStr, follows the fixed
                    // prefix, and the strike-through spans the whole string, prefix included.
                    String strOriginalPrice = "原价" + "￥" + NumsUtils.getPriceStr(goodsBean.originalPrice);
                    SpannableString string = new SpannableString(strOriginalPrice);
                    string.setSpan(strikethroughSpan, 0, strOriginalPrice.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvOriginalPrice2.setText(string);

                    binding.tv3.setTextColor(goodsBean.isSelect ?   Color.parseColor("#FED4BB") : Color.parseColor("#99ffffff"));

                    // i is the adapter position; onItemClick uses it as the index into list.
                    binding.clRoot.setOnClickListener(v -> onItemClick(i,goodsBean));

                }

            });
        }else{
            // The cast requires the RecyclerView's parent to be a LinearLayout; the margins give
            // the grid 16dp of inset on each side and none on top.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.recycleView.getLayoutParams();
            layoutParams.leftMargin = SizeUtils.dp2px(16);
            layoutParams.rightMargin = SizeUtils.dp2px(16);
            layoutParams.topMargin = 0;
            mBinding.recycleView.setLayoutParams(layoutParams);

            // Three columns with 10dp spacing in both directions.
            mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity.get(), 3));
            mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10), SizeUtils.dp2px(10), false));
            adapter = new SingleTypeBindingAdapter<GoodsBean>(mActivity.get(), null, R.layout.item_font_package);

            adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemFontPackageBinding>() {
                @Override
                public void decorator(ItemFontPackageBinding binding, int i, int i1, GoodsBean goodsBean) {
                    // Package cards only get a click handler; in this decorator the selection does
                    // not change how they look.
                    binding.clRoot.setOnClickListener(v -> onItemClick(i,goodsBean));

                }
            });
        }

        mBinding.recycleView.setAdapter(adapter);

        // Loading starts only after the adapter is set, because returnMemberLevel calls
        // adapter.refresh.
        if(type == 0){
            memberLevel();
        }else{
            toGetTextIncrease();
        }

    }

    /**
     * Sends the category and type fields to the add-on list request; the result goes through
     * returnMemberLevel, the same path as the membership list.
     */
    public void toGetTextIncrease() {
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("category", "WORD_NUMBER");
        headerMap.put("type", "5");
        RepositoryManager.getInstance().getUserRepository().getTextIncreaseList(this, headerMap)
                .subscribe(new ProgressObserver<List<GoodsBean>>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                            returnMemberLevel(goodsBeans);
                    }
                });
    }

    public void toTextExplain(){
        // Ignores rapid repeated taps so that only one web page opens.
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        PrivacyV2WebActivity.start(mActivity.get(), "字数说明", "https://docs.example/app/ai.html");
    }

    /**
     * Clears isSelect on every item and then sets it on the one at pos, leaving exactly one
     * selected; the passed bean becomes the product that onPay will buy.
     */
    public void onItemClick(int pos,GoodsBean goodsBean2){
        for (GoodsBean goodsBean :list){
            goodsBean.isSelect = false;
        }

        list.get(pos).isSelect = true;

        goodsBean =goodsBean2 ;

        // For membership the button shows the price at 1.5 times the text size, then " 元/" and the
        // product name; for packages it shows one sentence with the price.
        if(type == 0){
            RxTextTool.getBuilder("")
                    .append(NumsUtils.getPriceStr(goodsBean.price))
                    .setProportion(1.5f)
                    .append(" 元/")
                    .append(goodsBean.name)
                    .into(mBinding.tvPay);
        }else{
            mBinding.tvPay.setText("支付¥"+NumsUtils.getPriceStr(goodsBean2.price)+",购买此加量包");
        }

        // A refresh with no argument rebinds the items so the decorators redraw the selection.
        adapter.refresh();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_pay_dialog;
    }

    public void toVip(){
        PublicFunction.toVip();
        // The dialog closes right after starting the VIP flow.
        dismiss();
    }

    public void onWxPay(){
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.icon_vip_dialog_check_normal);
        recAccount = "6613";
    }

    public void onZfbPay(){
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.icon_vip_dialog_check_normal);
        recAccount = "6514";
    }


    /**
     * Checks run in a fixed order: a product is selected, then (for membership only) the user is
     * not already a lifetime VIP, then the app for the chosen channel is installed; only then is
     * an order created.
     */
    public void onPay(){
        isShow = true;
        if (goodsBean == null) {
            ToastUtils.showShort("请选择您要购买的商品");
            return;
        }
        if (type  == 0 && UserInfoUtils.getInstance().isForeverVip()) {
            ToastUtils.showShort("您已经是永久会员了,无需继续购买");
            return;
        }

        if ("6613".equals(recAccount)) {
            //微信支付
            boolean installWX = CommonUtils.isWeixinAvilible2(mActivity.get());
            if (!installWX) {
                ToastUtils.showShort("请先安装微信客户端！");
                return;
            }

            addPayOrder();

        } else if ("6514".equals(recAccount)) {
            //支付宝支付
            boolean installZFB = CommonUtils.checkAliPayInstalled(mActivity.get());
            if (!installZFB) {
                ToastUtils.showShort("请先安装支付宝客户端！");
                return;
            }
            addPayOrder();
        }
    }

    /**
     * 请求支付
     */
    private void  addPayOrder() {
        // A price of zero or less stops the order before any request is sent.
        if (goodsBean.price <= 0) {
            ToastUtils.showShort("参数异常");
            return;
        }

        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }

        // The amount and the single goodsList entry both carry the selected price; body and
        // subject get the same text, APP_NAME plus "-" plus the product label.
        Map<String, Object> map = new HashMap<>();
        map.put("amount", goodsBean.price);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("currencyType", "CNY");
        map.put("recAccount", recAccount);
        String goodsName = goodsBean.name;
        // Packages are labelled by title, membership levels by name.
        if(type != 0){
            goodsName = goodsBean.title;
        }
        map.put("body", AppConfigInfo.APP_NAME + "-" + goodsName);
        map.put("subject", AppConfigInfo.APP_NAME + "-" + goodsName);
        List<GoodsListBean> goodsList = new ArrayList<>();
        GoodsListBean infoBean = new GoodsListBean();
        infoBean.id = goodsBean.goodId;
        infoBean.price = goodsBean.price;
        goodsList.add(infoBean);
        map.put("goodsList", goodsList);
        addRealPayOrder(map);

    }

    private void addRealPayOrder(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().addPayOrder(this, map)
                .subscribe(new ProgressObserver<OrderBean>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        returnPayOrder(orderBean);
                    }
                });
    }

    private void returnPayOrder(OrderBean orderBean) {
        // The server's payerType, not recAccount, decides which SDK runs; any other value does
        // nothing.
        if ("ALI".equals(orderBean.payerType)) {
            //支付宝支付
            zfbPay(orderBean);
        } else if ("WX".equals(orderBean.payerType)) {
            //微信支付
            wxPay(orderBean);
        }

    }

    /**
     * 支付宝支付
     */
    private void zfbPay(OrderBean orderBean) {
        // Passes the server's signed order string straight to the Alipay helper, and the result
        // comes back in callBack.
        AliPayUtils.getInstance().pay(mActivity.get(), orderBean.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {

                // "9000" is the branch that shows the success toast and refreshes the user; "6001"
                // is the one handled as a cancellation and reported; any other status only shows a
                // failure toast.
                if(payResult.getResultStatus().equals("9000")){
                    ToastUtils.showShort("开通成功！");
                    getUserInfo();
                }
                else if(payResult.getResultStatus().equals("6001")){
                    ToastUtils.showShort("支付取消");

                    toCancelPay();
                }else{
                        ToastUtils.showShort("支付失败");
                }

            }
        });
    }

    /**
     * Shared by the Alipay success branch and the delayed PAY_SUCCESS handler; the returned data
     * goes to returnUserInfo.
     */
    private void getUserInfo() {
            RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                    .subscribe(new ProgressObserver<UserInfoBean>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(UserInfoBean userInfoBean) {
                                returnUserInfo(userInfoBean);
                        }
                    });
    }

    private void returnUserInfo(UserInfoBean userInfoBean) {
        // levelStr uses levelName when it is non-empty, otherwise the numeric level, so level 2
        // with an empty name gives "2"; it stays empty if no user could be extracted.
        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(userInfoBean.data);

        String levelStr = "";
      if(reallyUserBean != null){
            if(StringUtils.isEmpty(reallyUserBean.levelName)){
                levelStr = String.valueOf(reallyUserBean.level);
            }else{
                levelStr = reallyUserBean.levelName;
            }
        }

        // The report is sent before the user is stored in memory and on disk, then
        // UPDATE_USER_INFO is broadcast, the listener's onCancel is called and the dialog closes.
        RePortUtils.getInstance().exporitPayFinish( "支付完成", title,levelStr);

        UserInfoUtils.getInstance().setUserInfo(reallyUserBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        if (dialogButtonListener != null) {
            dialogButtonListener.onCancel();
        }
        dismiss();
    }

    /**
     * 设置Dialog按钮监听
     *
     * @param dialogButtonListener 取消确定按钮Listener
     */
    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    /**
     *
     * 取消支付
     */
    private void toCancelPay(){
        // The cancellation report carries only the status and title, with no level.
        RePortUtils.getInstance().exporitPayFinish( "支付取消", title);
    }

    /**
     * 微信支付
     */
    private void wxPay(OrderBean orderBean) {
        // The WeChat signing fields arrive as a JSON string that is parsed into WxSignBean, and
        // the numeric timestamp is turned into a string for the builder. This class learns of the
        // outcome only through the PAY_SUCCESS and PAY_ERROR events that event() handles.
        WxSignBean wxSignOrder = GsonUtils.fromJson(orderBean.newWxSignOrder, WxSignBean.class);
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder();
        builder.setAppId(wxSignOrder.appid)
                .setNonceStr(wxSignOrder.noncestr)
                .setPackageValue(wxSignOrder.wxPackage)
                .setPartnerId(wxSignOrder.partnerid)
                .setPrepayId(wxSignOrder.prepayid)
                .setSign(wxSignOrder.sign)
                .setTimeStamp(String.valueOf(wxSignOrder.timestamp))
                .build()
                .toWXPayNotSign(mActivity.get());
    }

    /**
     * Loads the membership levels and feeds them to returnMemberLevel.
     */
    public void memberLevel() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(this)
                .subscribe(new ProgressObserver<List<GoodsBean>>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                        returnMemberLevel(goodsBeans);
                    }
                });
    }

    /**
     * A null or empty list leaves the previous list, selection and button text unchanged;
     * otherwise the first item is preselected, so the user can pay without tapping.
     */
    public void returnMemberLevel(List<GoodsBean> goodsBeans){
        if (goodsBeans != null && goodsBeans.size() > 0) {
            list = goodsBeans;


            list.get(0).isSelect = true;

            goodsBean = list.get(0);

            if(type == 0){
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(goodsBean.price))
                        .setProportion(1.5f)
                        .append(" 元/")
                        .append(goodsBean.name)
                        .into(mBinding.tvPay);
            }else{
                mBinding.tvPay.setText("支付¥"+NumsUtils.getPriceStr(goodsBean.price)+",购买此加量包");
            }

            // Replaces the adapter's data with the new list so the decorators bind the new items.
            adapter.refresh(goodsBeans);
        }

    }

    /**
     * EventBus接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {

        // Runs on the main thread. The mBinding check skips the work when there is no view, and
        // after 1.5 seconds the user refresh runs only if isPaySuccess is still true, then event
        // code 1069 is posted.
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            Logger.d("vip接收到支付成功消息");

            if(mBinding != null){
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(isPaySuccess){
                            isPaySuccess = false;
                            getUserInfo();
                            EventBus.getDefault().post(new EventEntity(1069));

                        }
                    }
                },1500);

            }
        }else if(eventEntity.getCode() == EventBusConstants.PAY_ERROR){
            // A PAY_ERROR is reported as a cancellation once per onPay call, guarded by isShow.
            if(isShow){
                isShow = false;
                toCancelPay();
            }
        }
    }

    /**
     * Notifies the listener's onConfirm, whereas a successful payment calls onCancel before
     * closing.
     */
    public void toDissmiss(){
        if (dialogButtonListener != null) {
            dialogButtonListener.onConfirm();
        }
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops event() from being called after the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }


}

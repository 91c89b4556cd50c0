/*
 * Bottom-anchored consent dialog shown before login. initView builds one clickable sentence that
 * links the user agreement, the privacy policy and, when the cellular operator type is recognised,
 * that operator's authentication terms. The operator branch fills operatorText and clickUrl first,
 * because the sentence builder and the third span's tap handler both read them afterwards.
 * Confirming goes through onSure, which informs the optional DialogButtonListener and then
 * dismisses.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.utils.OperatorUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutDialogLoginPriacyBinding;
import com.mob.MobSDK;
import com.mob.secverify.ui.AgreementPage;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class LoginPriacyDialog extends BaseDialogFragment<LayoutDialogLoginPriacyBinding> {
    /**
     * Optional; onSure skips the callback when it is null, so the dialog still closes without a
     * listener.
     */
    private DialogButtonListener mDialogButtonListener;
    /**
     * Empty by default so the builder is handed a non-null segment when no operator matches;
     * clickUrl stays null in that case.
     */
    private String operatorText = "";
    private String clickUrl;

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_login_priacy;

    }
    public void setmDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.mDialogButtonListener = dialogButtonListener;
    }


    @Override
    protected void initView(Context context, View view) {
        // Exposes this dialog to the layout's binding variable.
        mBinding.setView(this);
        // Without LinkMovementMethod the ClickableSpans below are drawn but never receive taps.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Only operator types 1, 2 and 3 are mapped; any other value leaves operatorText empty and
        // clickUrl null.
        if (OperatorUtils.getCellularOperatorType() == 1){
            // 中国移动认证服务条款链接；
            operatorText = "《中国移动认证服务条款》";
            clickUrl = "https://wap.cmpassport.com/resources/html/contract.html";
        }else if (OperatorUtils.getCellularOperatorType() == 2){
            // 中国联通认证服务条款链接；
            operatorText = "《中国联通认证服务条款》";
            clickUrl = "https://ms.zzx9.cn/html/oauth/protocol2.html";
        }else if (OperatorUtils.getCellularOperatorType() == 3){
            // 中国电信认证服务条款链接：
            operatorText = "《中国电信认证服务条款》";
            clickUrl = "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl=";
        }
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the in-app web page for the user agreement; the second span differs only
                // in asking for the privacy protocol type.
                PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);      //去掉下划线
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);      //去掉下划线
            }
        };
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                // Guards the unmatched-operator case, where clickUrl is still null and there is no
                // page to open.
                if (StringUtils.isEmpty(clickUrl)) {
                    return;
                }
                AgreementPage agreementPage = new AgreementPage();
                Intent intent = new Intent();
                // The terms URL always goes in as an extra, while the title extra is added only
                // when operatorText is non-empty.
                intent.putExtra("extra_agreement_url", clickUrl);
                if (!TextUtils.isEmpty(operatorText)) {
                    intent.putExtra("privacy", operatorText);
                }
                agreementPage.show(MobSDK.getContext(), intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);      //去掉下划线
            }
        };
        // Each append starts a new segment, and the setForegroundColor and setClickSpan calls
        // after it style that segment: a grey lead-in, three dark clickable titles, then a grey
        // note that unregistered numbers are registered automatically.
        RxTextTool.getBuilder("为了更好地保障您的合法权益,请您阅读并同意以下协议")
                .setForegroundColor(Color.parseColor("#666666"))
                .append("《用户协议》").setForegroundColor(getContext().getResources().getColor(R.color.black_33))
                .setClickSpan(clickableSpan)
                .append("《隐私政策》").setForegroundColor(getContext().getResources().getColor(R.color.black_33))
                .setClickSpan(clickableSpan2)
                .append(operatorText).setForegroundColor(getContext().getResources().getColor(R.color.black_33))
                .setClickSpan(clickableSpan3)
                .append(",未注册手机号将自动注册.").setForegroundColor(Color.parseColor("#666666"))
                .into(mBinding.tvContent);

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void onSure(){
        // The listener is notified before dismiss, and dismiss runs whether or not a listener was
        // set.
        if (mDialogButtonListener!=null){
            mDialogButtonListener.onConfirm();
        }
        dismiss();
    }
    @Override
    public int getGravity() {
        // Requests bottom placement for the dialog.
        return Gravity.BOTTOM;
    }
}

/*
 * Requests generated text for the parameters carried in the MessageNotifyBean from the fragment
 * arguments, shows the answer, and lets the user regenerate, continue or copy it. Every request
 * goes through toRequestResult, which builds the body from that bean plus status and the channel;
 * status 0 starts over, and status 1 continues and adds the parentId saved from the last
 * successful result. Results arrive in getGptSearchSuccess, which joins all answers into one text,
 * and failures in getGptSearchError, which picks a dialog or a toast by error code. Nothing is
 * requested when the arguments hold no bean.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentArticleResultBinding;
import com.jalvivan.module_home.dialog.DialogGptBuyTips;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.ArticleResultModel;
import com.jalvivan.module_home.view.ArticleResultViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ArticleResultModel.class)
public class ArticleResultFragment extends BaseMVVMFragment<ArticleResultModel, FragmentArticleResultBinding>
        implements ArticleResultViewPage {

    /**
     * 跳转过来需要请求接口的数据
     */
    MessageNotifyBean messageNotifyBean;
    /**
     * 0 for a fresh generation, 1 for continuing from parentId; set just before each request.
     */
    int status = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_result;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The bean is read under TYPE_KEY; with no arguments or no such entry it stays null
            // and no request is made.
            messageNotifyBean = bundle.getParcelable("TYPE_KEY");
        }
        if (messageNotifyBean != null) {
            status = 0;
            toRequestResult();
        }
    }

    /**
     * Precondition: messageNotifyBean is non-null; initView checks this before its call, and
     * resetResult and continueResult rely on that bean having been set.
     */
    private void toRequestResult() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", messageNotifyBean.activityType);
        map.put("state", status);
        //渠道
        map.put("channelName", ChannelUtils.getChannel());
        map.put("termName", messageNotifyBean.message);
        map.put("termDetail", messageNotifyBean.viewDetails);
        map.put("txt", messageNotifyBean.messageImgUrl);
        // parentId is sent only when continuing; before any successful result it is still the
        // empty string.
        if (status == 1) {
            map.put("parentId", parentId);
        }
        mViewModel.getWzOrArticleResult(map);
    }

    public void resetResult() {
        // Drops a tap that follows another too quickly, so one click yields one request.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        status = 0;
        toRequestResult();
    }

    public void continueResult() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Continuing reuses the same bean fields and adds the id of the first entry from the
        // latest result.
        status = 1;
        toRequestResult();
    }

    public void copyResult() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Copies what tvResult shows, trimmed, so whitespace-only text counts as empty and gets
        // the empty-content toast.
        String result = mBinding.tvResult.getText().toString().trim();
        if (!StringUtils.isEmpty(result)) {
            ClipboardUtils.copyText(result);
            ToastUtils.showShort("复制成功");
        } else {
            ToastUtils.showShort("生成内容为空,不可复制~");
        }
    }

    /**
     * Id of the first entry of the latest non-empty result; an empty or null result leaves it
     * unchanged.
     */
    private String parentId = "";

    @Override
    public void getGptSearchSuccess(List<ResExtBean> messageNotifyBeans) {
        // A null or empty list is ignored, so the previous text stays on screen.
        if (messageNotifyBeans != null && !messageNotifyBeans.isEmpty()) {
            parentId = messageNotifyBeans.get(0).id;
            StringBuilder stringBuilder = new StringBuilder();
            for (ResExtBean bean : messageNotifyBeans) {
                String content = bean.answer;
                if (!StringUtils.isEmpty(content)) {
                    // Turns each literal backslash followed by n into a real line break: an answer
                    // of a, backslash, n, b becomes "a", newline, "b". Answers are appended back
                    // to back with no separator, and empty ones are skipped.
                    content = content.replaceAll("\\\\n", "\n");
                    stringBuilder.append(content);
                }
            }
            mBinding.tvResult.setText(stringBuilder.toString());
        }
    }

    @Override
    public void getGptSearchError(int errorCode, String mas) {
        // Code 1740 opens DialogGptBuyTips, 1742 a WarmTipsDialog with content type 2, and 1743 or
        // 1744 one with type 1, each showing the server message; any other code only toasts the
        // message.
        switch (errorCode) {
            case 1740:
                DialogGptBuyTips dialogGptBuyTips = new DialogGptBuyTips();
                String masLocal = "";
                int type = 0;
                // Text and type follow membership: a forever VIP gets type 2, any other VIP type
                // 0, a non-VIP type 1.
                if (UserInfoUtils.getInstance().isVip()) {
                    if (UserInfoUtils.getInstance().isForeverVip()) {
                        masLocal = "AI字数体验已经用完~您可以购买字数加量包";
                        type = 2;//永久会员
                    } else {
                        masLocal = "AI字数体验已经用完~您可以购买字数加量包或者续费会员";
                        type = 0;//非永久会员
                    }
                } else {
                    masLocal = "AI字数体验已经用完~您可以购买字数加量包或者开通会员";
                    type = 1;//普通用户
                }


                dialogGptBuyTips.setmDesContent(masLocal);
                dialogGptBuyTips.setType(type);
                dialogGptBuyTips.setmDialogGptBuyInter(new DialogGptBuyTips.DialogGptBuyTipInter() {
                    @Override
                    public void toOpenVipDialog() {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("gpt续费或者开通会员");
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                // Confirming the pay dialog calls toGoneOrVisiable on the buy-tips
                                // dialog rather than closing it; cancelling dismisses it if it is
                                // still showing.
                                dialogGptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (dialogGptBuyTips.isShowing()) {
                                    dialogGptBuyTips.dismiss();
                                }
                            }
                        });
                        payDialog.show(getChildFragmentManager());
                    }

                    @Override
                    public void toBuyTextDialog() {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("gpt购买字数加量包");
                        // Type 1 is set only for the word-pack purchase; the membership dialog
                        // keeps PayDialog's default type.
                        payDialog.setType(1);
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                dialogGptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (dialogGptBuyTips.isShowing()) {
                                    dialogGptBuyTips.dismiss();
                                }
                            }
                        });
                        payDialog.show(getChildFragmentManager());
                    }
                });
                dialogGptBuyTips.show(getChildFragmentManager());
                break;

            case 1742:
                WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
                warmTipsDialog.toSetTypeContent(2, mas);
                warmTipsDialog.show(getChildFragmentManager());
                break;

            case 1743:
            case 1744:
                WarmTipsDialog warmTipsDialog1 = new WarmTipsDialog();
                warmTipsDialog1.toSetTypeContent(1, mas);
                warmTipsDialog1.show(getChildFragmentManager());
                break;
            default:
                ToastUtils.showShort(mas);
                break;
        }

    }

    @Override
    public String getEventStringID() {
        return "文章和文案生成结果页面";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}

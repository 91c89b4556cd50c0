/*
 * Turns a pasted link into text: the user pastes from the clipboard or types a link, toGengry
 * checks it and asks the view model for results, linkOrPicResultList writes the returned text into
 * the output field, and toCopy copies it back to the clipboard. initView hands this fragment to
 * the layout's binding so layout expressions can reach these handlers.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLinkToTextBinding;
import com.jalvivan.module_home.model.LinkToTextModel;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 链接转文字：粘贴分享链接，提取文字，复制
 */
@CreateViewModel(LinkToTextModel.class)
public class LinkToTextFragment extends BaseMVVMFragment<LinkToTextModel, FragmentLinkToTextBinding> implements LinkToTextPageView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_link_to_text;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public String getEventStringID() {
        // This page name is also what toGengry passes to PublicFunction.checkCanNext.
        return "链接转文字页面";
    }

    public void toNt() {
        // The clipboard text is turned into a String before the emptiness check, so an empty
        // clipboard shows a toast and leaves the field unchanged.
        String content = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("没有可粘贴的内容");
            return;
        }
        mBinding.etLink.setText(content);
    }

    public void toClear() {
        mBinding.etLink.setText("");
    }

    public void toGengry() {
        // The keyboard is hidden before the fast-click guard, so even a dropped repeat tap closes
        // it.
        KeyboardUtils.hideSoftInput(mActivity);
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Surrounding whitespace is trimmed, so a link of only spaces counts as empty.
        String link = mBinding.etLink.getText().toString().trim();
        if (StringUtils.isEmpty(link)) {
            ToastUtils.showShort("链接不能为空~");
            return;
        }
        if (PublicFunction.checkCanNext(getEventStringID())) {
            // The request carries type 1 and the link, and the loading view is handed to the view
            // model with it.
            Map<String, Object> map = new HashMap<>();
            map.put("type", 1);
            map.put("link", link);
            mViewModel.getLinkList(map, mBinding.loading);
        }
    }

    public void toCopy() {
        String content = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("生成内容为空,暂时不能复制");
            return;
        }
        ClipboardUtils.copyText(content);
        ToastUtils.showShort("复制成功~");
    }

    @Override
    public void linkOrPicResultList(List<NeedknowBean> data) {
        // The result area is hidden when the list is empty; texts are joined without separators,
        // so items "ab" and "cd" give "abcd".
        mBinding.llResult.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        StringBuilder builder = new StringBuilder();
        for (NeedknowBean item : data) {
            builder.append(item.text);
        }
        mBinding.etContent.setText(builder.toString());
    }

    @Override
    public void linkErrorList(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void linkOrPicResult(NeedknowBean needknowBean) {
    }

    @Override
    public void linkError(String message) {
    }

    @Override
    public void uploadSuccess(UserPhotoBean message) {
    }

    @Override
    public void linkAudioTextSuccess(NeedknowBean needknowBean) {
    }
}

/*
 * Question-and-answer chat for one conversation type taken from TYPE_KEY. initData loads the
 * remaining-quota figures and the past exchanges; toAsk sends a question, and getGptSuccess
 * appends the reply and reloads the quota. toClean asks for the history to be cleared and
 * cleanSuccess empties the list, and every request carries the same type through typeMap.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGptBinding;
import com.jalvivan.module_home.databinding.ItemGptContentBinding;
import com.jalvivan.module_home.model.GptPageModel;
import com.jalvivan.module_home.view.GptPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AI 智能对话：工具箱的写作工具按 TYPE_KEY（6113 / 6112 / 6111）打开
 */
@Route(path = "/home/route/GPT_ACTIVITY")
@CreateViewModel(GptPageModel.class)
public class GptPageActivity extends BaseMVVMActivity<GptPageModel, ActivityGptBinding> implements GptPageView {

    /**
     * Injected by ARouter and sent as "type" with every request this screen makes.
     */
    @Autowired(name = "TYPE_KEY")
    String type;
    @Autowired(name = "TITLE_KEY")
    public String title;

    private SingleTypeBindingAdapter<ResExtBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gpt;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_gpt_content);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptContentBinding>() {
            @Override
            public void decorator(ItemGptContentBinding binding, int position, int viewType, ResExtBean data) {
                binding.tvQuestion.setText(data.termName);
                // The pattern matches a literal backslash followed by n, so an answer holding
                // those two characters gets a real line break there; a null or empty answer shows
                // blank.
                binding.tvAnswer.setText(StringUtils.isEmpty(data.answer) ? "" : data.answer.replaceAll("\\\\n", "\n"));
            }
        });
        mBinding.recylceViewContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recylceViewContent.setAdapter(adapter);
    }

    @Override
    public void initData() {
        mViewModel.getGptCount();
        mViewModel.getGptHistory(typeMap());
    }

    private Map<String, Object> typeMap() {
        // A new map is built on each call, so the question and channel added in toAsk never carry
        // over into other requests.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        return map;
    }

    /**
     * 发送问题
     */
    public void toAsk() {
        String question = mBinding.et.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces is rejected too.
        if (StringUtils.isEmpty(question)) {
            ToastUtils.showShort("请输入你的问题");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // The loading view stays shown until getGptSuccess or getGptError hides it.
        mBinding.llLoading.setVisibility(View.VISIBLE);
        Map<String, Object> map = typeMap();
        map.put("question", question);
        map.put("channelName", ChannelUtils.getChannel());
        mViewModel.getGpt(map);
    }

    /**
     * 清空历史问答
     */
    public void toClean() {
        mViewModel.cleanGpt(typeMap());
    }

    @Override
    public void getGptCountSuccess(MyLevelBean bean) {
        // points fills the remaining-words figure and lv the asks-left-today figure.
        mBinding.tvUseCountDesc.setText("剩余字数" + bean.points + "，今日还可提问" + bean.lv + "次");
    }

    @Override
    public void getGptSuccess(List<ResExtBean> list) {
        mBinding.llLoading.setVisibility(View.GONE);
        mBinding.et.setText("");
        // New exchanges are appended after the history rather than replacing it, and the count is
        // fetched again so the shown figures follow this ask.
        adapter.addAll(list);
        mViewModel.getGptCount();
    }

    @Override
    public void getGptHistorySuccess(List<ResExtBean> data) {
        adapter.refresh(data);
    }

    @Override
    public void getGptError(int code, String message) {
        mBinding.llLoading.setVisibility(View.GONE);
        // The input is not cleared on error, so the same question can be sent again; code is not
        // read.
        ToastUtils.showShort(message);
    }

    @Override
    public void cleanSuccess() {
        // An empty new list replaces the rows once the view model reports the clear succeeded.
        adapter.refresh(new ArrayList<>());
    }
}

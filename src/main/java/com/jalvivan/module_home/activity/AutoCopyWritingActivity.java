/*
 * A copywriting generator page. The user types keywords, and toGenerate checks them, then starts a
 * paged load through the recycler layout. The layout's net config asks the view model for ResExt
 * items whose name matches the keyword. Each row shows one text field with a copy button.
 * mkeyWords is shared state: toGenerate sets it before firstLoad, and getNetObservable reads it
 * for every page. So adapter and config setup in toSearch, run from initView, must come before any
 * generate.
 */
package com.jalvivan.module_home.activity;

import android.text.Html;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAudoCopywritingBinding;
import com.jalvivan.module_home.databinding.ItemToGenerateCopywritingBinding;
import com.jalvivan.module_home.view.AutoCopyWritingPageView;
import com.jalvivan.module_home.viewmodel.AutoCopyWritingPageViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/route/AUTOWZ_ACTIVITY")
@CreateViewModel(AutoCopyWritingPageViewModel.class)
public class AutoCopyWritingActivity extends BaseMVVMActivity<AutoCopyWritingPageViewModel, ActivityAudoCopywritingBinding> implements AutoCopyWritingPageView {

    /**
     * Created once in toSearch and reused by every load that toGenerate starts.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Null until the first successful generate. From then on every page request reads it.
     */
    private String mkeyWords;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audo_copywriting;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2F)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        // Only configures the adapter and loader. No request is made until toGenerate.
        toSearch();
    }

    @Override
    protected void onResume() {
        // Records the page-view event before the base onResume runs.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"wenan_tool_page");
        super.onResume();
    }

    @Override
    public void getContent(Object tabList) {

    }

    @Override
    public String getEventStringID() {
        return "文案生成器页面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void toSearch() {
        adapter = new SingleTypeBindingAdapter<ResExtBean>(this, null, R.layout.item_to_generate_copywriting);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {

            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageNo) {
                // The keyword filter is nested under "param" together with isName 1. The outer
                // params map comes from the recycler layout for each page, and pageNo isn't read
                // here.
                Map param = new HashMap();
                param.put("nameLike", mkeyWords);
                param.put("isName", 1);
                params.put("param", param);
                return mViewModel.getResExtList(params);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemToGenerateCopywritingBinding>() {
            @Override
            public void decorator(ItemToGenerateCopywritingBinding dataBinding, int viewType, int position, ResExtBean data) {
                // Display priority is name, then stDesc, then content as HTML. When all three are
                // empty, the text is cleared.
                if (!StringUtils.isEmpty(data.name)) {
                    dataBinding.tvContent.setText(data.name);
                } else if (!StringUtils.isEmpty(data.stDesc)) {
                    dataBinding.tvContent.setText(data.stDesc);
                } else if (!StringUtils.isEmpty(data.content)) {
                    dataBinding.tvContent.setText(Html.fromHtml(data.content));
                } else {
                    dataBinding.tvContent.setText("");
                }
                // A new listener is set on every bind, so a recycled row copies the item it now
                // shows.
                dataBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toCopy(data);
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f7);
    }

    /**
     * @描述  结束页面
     */
    public void toFinish(){
        finish();
    }

    public void toGenerate() {
        // Hides the keyboard first so the results aren't covered.
        KeyboardUtils.hideSoftInput(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"wenan_tool_produce");
       // If checkCanNext returns false for this page's id, nothing else happens.
       if(PublicFunction.checkCanNext(getEventStringID())){
           // Trimming means input of only spaces counts as empty and gets the toast.
           String tString = mBinding.editCopyWriting.getText().toString().trim();
           if (StringUtils.isEmpty(tString)) {
               ToastUtils.showShort("关键词不能为空!");
           } else {
               // Hides the empty placeholder before results arrive.
               mBinding.llEmpty.setVisibility(View.GONE);
               mkeyWords = tString;
               // Each generate restarts from the first page with the new keyword held in
               // mkeyWords.
               mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
           }
       }


    }

    public void toCopy(ResExtBean data) {
        // Copies name when it isn't empty, otherwise stDesc as it stands. The success toast shows
        // in both cases.
        if (!StringUtils.isEmpty(data.name)) {
            ClipboardUtils.copyText(data.name);
        } else {
            ClipboardUtils.copyText(data.stDesc);
        }
        ToastUtils.showShort("复制成功");
    }


}

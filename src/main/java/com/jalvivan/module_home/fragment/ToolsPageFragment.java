/*
 * Hosts a single child ToolsOtherFragment in R.id.container and logs page-view statistics each
 * time the fragment resumes. It also shows a WarmTipsDialog when the view model delivers a message
 * whose note is non-empty. The other ToolspageView callbacks have empty bodies, so results they
 * receive are not shown. The tab helpers build and toggle a custom tab view made of a text label
 * and a cover image.
 */
package com.jalvivan.module_home.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutToolsPageBinding;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.ToolsPageModel;
import com.jalvivan.module_home.view.ToolspageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;

import java.util.List;

@Route(path = "/home/route/TOOLS_PAGE")
@CreateViewModel(ToolsPageModel.class)
public class ToolsPageFragment extends BaseMVVMFragment<ToolsPageModel, LayoutToolsPageBinding> implements ToolspageView {


    /**
     * Read by getTabView for each tab's label, so it must hold at least position + 1 entries
     * before getTabView is called.
     */
    List<String> titleList;

    @Override
    public void initView() {
        mBinding.setView(this);
        initTabLayout();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();

        RePortUtils.getInstance().exporitPayFinish("工具箱页面","");
        //埋点统计
        String eventStringID = "";
        // The starting empty string is always replaced: "tool_page_old" when
        // TimeUtils.isHasOneDAY() is true, otherwise "tool_page_new".
        if (TimeUtils.isHasOneDAY()){
            eventStringID = "tool_page_old";
        }else {
            eventStringID = "tool_page_new";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity , eventStringID);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tools_page;
    }




    private void initTabLayout() {
        // After a configuration change the child fragment manager restores its fragments itself,
        // so adding only when the container is empty keeps a second ToolsOtherFragment from being
        // stacked on top.
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container, new ToolsOtherFragment())
                    .commit();
        }
    }
    /**
     * Expects a tab whose custom view came from getTabView (with tv_tab and iv_cover); true shows
     * the cover image and hides the label, false does the reverse, so exactly one of the two is
     * visible.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean action) {
        TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
        ImageView ivCover = tab.getCustomView().findViewById(R.id.iv_cover);
        if (action) {
            tvTab.setVisibility(View.GONE);
            ivCover.setVisibility(View.VISIBLE);
        } else {
            tvTab.setVisibility(View.VISIBLE);
            ivCover.setVisibility(View.GONE);
        }
    }

    private View getTabView(int position) {
        // Inflated with a null parent; the tab layout attaches the view later.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.tab_tool, null);
        TextView tvTab = view.findViewById(R.id.tv_tab);
        ImageView ivCover = view.findViewById(R.id.iv_cover);
        tvTab.setText(titleList.get(position));
        // Position 0 gets the icon_ai_tools cover and every other position gets icon_ohter_tools1.
        if (position == 0) {
            ivCover.setImageResource(R.mipmap.icon_ai_tools);
        } else {
            ivCover.setImageResource(R.mipmap.icon_ohter_tools1);
        }
        return view;
    }

    @Override
    public void onClearCz(Object basicResponse) {

    }

    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> list) {

    }

    @Override
    public void getGptMessage(MessageTotalBean messageTotalBean) {
        // A null or empty note shows nothing; otherwise the dialog is set up with content type 2
        // and shown on the child fragment manager, which ties it to this fragment's lifecycle.
        if (!StringUtils.isEmpty(messageTotalBean.note)){
            WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
            warmTipsDialog.toSetTypeContent(2,messageTotalBean.note);
            warmTipsDialog.show(getChildFragmentManager());
        }
    }

    @Override
    public void getGptCountSuccess(MyLevelBean myLevelBean) {
    }

}

/*
 * Shows one day's article over a background the user can change. initView sets the background from
 * the MMKV key "NEW_LG_BG", defaulting to the first entry of CHOICESKINBG, and calls
 * getArticleByDay. When getTodayArticle receives a showTime, it fills the solar and lunar date
 * labels, keeps the value in dateServerTime, and requests that day's article. getArticleSuccess
 * then binds the article. onResume and onPause measure how long the page was visible, and an event
 * with code 1046 swaps the background image.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ChoiceDateActivity;
import com.jalvivan.module_home.databinding.LayoutNewLgFragmentBinding;
import com.jalvivan.module_home.model.NewLgPageModel;
import com.jalvivan.module_home.view.NewLgPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(NewLgPageModel.class)
public class NewLgPageFragment extends BaseMVVMFragment<NewLgPageModel, LayoutNewLgFragmentBinding> implements NewLgPageView {
    /**
     * showTime from the last getTodayArticle call; toDetail passes it along, and it is null until
     * that callback has run.
     */
    private String dateServerTime;
    /**
     * Set in onResume and subtracted in onPause to get the visible time.
     */
    private long lgCurrentMills = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_lg_fragment;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opts into event registration, which event() below needs in order to receive background
        // changes.
        return true;
    }

    @Override
    public String getEventStringID() {
        return "今日好文页面";
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        String backGround = MmkvUtils.get("NEW_LG_BG", WidgetConstants.CHOICESKINBG[0]);
        // The stored value is a mipmap resource name, resolved to an id here.
        int bgID = ResourceUtils.getMipmapIdByName(backGround);
        //设置背景
        mBinding.ivBg.setImageResource(bgID);
        mViewModel.getArticleByDay();
    }

    /**
     * 换肤
     */
    public void toChangeSkin() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_skin");
        // Only logged-in users reach the background chooser, opened with TYPE_KEY 1.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance()
                    .build("/home/route/CHOICE_BACKGROUND_ACTIVITY")
                    .withInt("TYPE_KEY", 1)
                    .navigation();
        }
    }

    public void toFinish() {
        mActivity.finish();
    }

    public void onResume() {
        super.onResume();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_page");
        lgCurrentMills = System.currentTimeMillis();
    }

    public void onPause() {
        super.onPause();
        // Whole seconds by integer division; for example, 95,400 ms visible reports 95.
        long time = (System.currentTimeMillis() - lgCurrentMills) / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointlg(time, mActivity);
    }

    /**
     * 日历选择
     */
    public void toChangeDate() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_calendar");
        // The tap is logged before the fast-click check, so suppressed repeat taps are still
        // counted.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        startActivity(new Intent(mActivity, ChoiceDateActivity.class));
    }

    @Override
    public void getArticleSuccess(ResExtBean resExtBean) {
        if (resExtBean != null) {
            mBinding.setData(resExtBean);
        }
    }

    @Override
    public void getTodayArticle(ResExtBean resExtBean) {
        // Nothing is updated for a null bean or an empty showTime.
        if (resExtBean != null && !StringUtils.isEmpty(resExtBean.showTime)) {
            dateServerTime = resExtBean.showTime;
            String date = resExtBean.showTime;
            // showTime is parsed to milliseconds, then reformatted and split on "-". The code
            // reads the first three parts as year, month and day integers for the lunar
            // calculations.
            long time = TimeUtils.parsDataTimeLongLg(date);
            String dates = TimeUtils.parseYYMMDD17(time);
            String[] sp = dates.split("-");
            int yy = Integer.parseInt(sp[0]);
            int mm = Integer.parseInt(sp[1]);
            int dd = Integer.parseInt(sp[2]);
            LunarCalender lunarCalender = new LunarCalender();
            String animalStr = lunarCalender.animalsYear(yy);
            //本月农历
            String mouthNl = lunarCalender.getLunarString(yy, mm, dd);
            String cyclically = lunarCalender.cyclical(yy, mm, dd);
            // Label text is the cyclical year, then the zodiac animal, then " 农历" and the lunar
            // date.
            mBinding.tvDescDate.setText(cyclically + animalStr + " 农历" + mouthNl);
            String date2 = TimeUtils.parseMMDD(time);
            mBinding.tvDate.setText(date2);
            // Fetches the article for the same showTime that toDetail will later pass on.
            mViewModel.getArticleByDate(dateServerTime);
        }
    }

    /**
     * 查看详情
     */
    public void toDetail() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_read");
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance()
                    .build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                    .withString("ARTICLE_KEY", dateServerTime)
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1046) {
            // The event data is a mipmap name, resolved the same way as in initView.
            String bgImage = (String) event.getData();
            //设置背景
            int bgID = ResourceUtils.getMipmapIdByName(bgImage);
            mBinding.ivBg.setImageResource(bgID);
        }
    }
}

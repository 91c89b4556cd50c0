/*
 * Shows resources one per page in a vertical ViewPager2 and loads further pages from the view
 * model as the reader reaches the end. initView reads type and title from the arguments, builds
 * the pager, then requests page mPageNu. Each returnResData appends to mResExtBeans, increments
 * mPageNu and refreshes the adapter with the whole list, so pages accumulate. onSc, onFz, onFx and
 * toChoiceBackGroundBg are public handlers for collect, copy, share and background choice. Collect
 * results return through returnCollection, which also posts event 1013 with the item. Item taps
 * dispatch on orderNo and type to a video route, HtmlTextActivity, WebUrlActivity or the work
 * details route.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentFoundReadBinding;
import com.jalvivan.module_home.databinding.ItemFoundReadType2Binding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.module_home.model.WorkDetailsModel;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(WorkDetailsModel.class)
public class FoundListReadModelFragment extends BaseMVVMFragment<WorkDetailsModel, FragmentFoundReadBinding> implements WorkDetailsView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Holds the accumulated list; it is set before the page callback is registered, and that
     * callback reads its list size.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * The collect button disabled by the last onSc call that requested a collect; returnCollection
     * re-enables it.
     */
    private LinearLayout mLinearLayouSc;
    /**
     * Next page to request: it starts at 1 and rises by one per returnResData, so after two loads
     * it is 3.
     */
    private int mPageNu = 1;
    /**
     * Resource type code from the TYPE_KEY argument, passed to every list request.
     */
    String type;
    /**
     * Taken from TITLE_KEY and used to build gate tags; it stays null when the arguments lack it.
     */
    String title;
    /**
     * All pages loaded so far, handed whole to adapter.refresh after each append.
     */
    List<ResExtBean> mResExtBeans  = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_found_read;
    }

    @Override
    public void initView() {
        // Without arguments, type and title stay null and the request still runs.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("TYPE_KEY");
            title = bundle.getString("TITLE_KEY");
        }
        initViewPager();
        // The first request passes true; later page loads from onPageSelected pass false.
        mViewModel.getResReadModelList(mPageNu, type,true);
    }

    // 收藏
    public void onSc(LinearLayout linearLayouSc, int position, ResExtBean item) {
        // Repeated fast taps are dropped before any login check.
        if (QuickClickUtils.isFastClick()) return;
        if (PublicFunction.checkLogin()) {
            // A star of 1 sends action 2 at once, with no gate and no button disabled. Otherwise
            // action 1 is sent after the collect gate passes, and the button stays disabled until
            // returnCollection.
            if (item.star == 1) {//已收藏
                mViewModel.collectionRes(position, item, 2);
            } else {
                if (PublicFunction.checkCanNext(getEventStringID() + "_收藏")) {
                    mLinearLayouSc = linearLayouSc;
                    if (linearLayouSc != null)
                        toEnableView(linearLayouSc, false);
                    mViewModel.collectionRes(position, item, 1);
                }
            }
        }
    }

    public void toChoiceBackGroundBg() {
        if (QuickClickUtils.isFastClick()) return;
        DialogChoiceDetailBg detailBg = new DialogChoiceDetailBg();
        detailBg.setType(1);
        // Confirm posts event 1086 with no payload; cancel does nothing.
        detailBg.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                EventBus.getDefault().post(new EventEntity(1086));
            }

            @Override
            public void onCancel() {

            }
        });
        detailBg.show(getChildFragmentManager());
    }


    private void initViewPager() {
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_found_read_type2);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemFoundReadType2Binding>() {
            @Override
            public void decorator(ItemFoundReadType2Binding baseHolder, int position, int viewType, ResExtBean data) {
                // Applies the GeneralUtils font setting to the content and description text on
                // every bind.
                GeneralUtils.setTextTypeFont(baseHolder.tvContent, baseHolder.tvDesc);
            }
        });
        // ViewPager2 takes a RecyclerView adapter; vertical orientation makes each item a full
        // page swiped up or down.
        mBinding.viewPager.setAdapter(adapter);
        adapter.setItemPresenter(this);
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                // Reaching the last loaded page triggers the next page request if the load-more
                // gate passes. For example, with 10 items, selecting position 9 requests page
                // mPageNu.
                if (position == adapter.getListData().size() - 1) {
                    if (PublicFunction.checkCanNext(title + "_阅读模式_加载更多"))
                        mViewModel.getResReadModelList(mPageNu, type,false);
                    else {
                        // 不允许加载更多时退回上一页
                        mBinding.viewPager.postDelayed(() -> {
                            mBinding.viewPager.setCurrentItem(position - 1);
                        }, 500L);
                    }
                }
            }
        });
    }

    @Override
    public void returnResData(List<ResExtBean> resExtBeans) {
        // Appending rather than replacing keeps earlier pages; an empty result still increments
        // mPageNu.
        mResExtBeans.addAll(resExtBeans);
        mPageNu++;
        adapter.refresh(mResExtBeans);
    }

    @Override
    public void returnResDetails(ResExtBean resExtBean) {

    }

    @Override
    public void returnResError(String error) {

    }

    @Override
    public void returnCollection(int position, ResExtBean item) {
        // Only a view stored by onSc is re-enabled, and it stays stored afterwards.
        if (mLinearLayouSc != null)
            toEnableView(mLinearLayouSc, true);
        adapter.refresh(position);
        // Posts 1013 with the updated item after redrawing its row.
        EventBus.getDefault().post(new EventEntity(1013, item));
    }

    @Override
    public void returnThumbsUp(int position, ResExtBean item) {

    }

    // 复制
    public void onFz(ResExtBean item) {
        if (PublicFunction.checkCanNext(getEventStringID() + "_复制")) {
            String text = "";
            // The text is built from name, then a newline and stDesc, then note2 appended with no
            // separator. name and stDesc pass through replaceBlank, but note2 does not. Empty
            // fields are skipped, so a lone stDesc begins with a newline.
            if (!StringUtils.isEmpty(item.name)) {
                text += DataBindingUtils.replaceBlank(item.name);
            }
            if (!StringUtils.isEmpty(item.stDesc)) {
                text += ("\n" + DataBindingUtils.replaceBlank(item.stDesc));
            }
            if (!StringUtils.isEmpty(item.note2)) {
                text += item.note2;
            }

            ClipboardUtils.copyText(text);
            ToastUtils.showShort("复制成功");
        }
    }

    // 分享
    public void onFx(ResExtBean item) {
        // Sharing requires login and passes the whole item as a parcelable under TYPE_KEY.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/SHAREMBACTIVITY").withParcelable("TYPE_KEY", item).navigation();
        }
    }


    @Override
    public String getEventStringID() {
        // Fixed prefix for the collect and copy gate tags; for example, the copy tag becomes
        // 通用列表_阅读模式_复制.
        String tag = "通用列表_阅读模式";
        return tag;
    }


    @Override
    public void queryScroll(ClassifyTwoBean value) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // Null items and fast repeated taps are ignored.
        if (item == null) return;
        if (QuickClickUtils.isFastClick()) return;
        // Video items go to the video route under a tag that includes title when one is set.
        if (item.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            String tag = "";
            if (StringUtils.isEmpty(title)) {
                tag = "通用列表页面点击视频播放";
            } else
                tag = "通用列表页面点击视频播放_" + title;
            if (PublicFunction.checkCanNext(tag))
                ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY").withString("video_type", item.type).withString("video_id", item.id).navigation();
        } else {
            // Items with content dispatch on type: "437" goes to HtmlTextActivity, "210" and "213"
            // go to WebUrlActivity with a fixed page title, and others go to work details. Items
            // without content always go to work details.
            if (!TextUtils.isEmpty(item.content)) {
                if ("437".equals(item.type)) {
                    String tag = "";
                    if (StringUtils.isEmpty(title)) {
                        tag = "通用列表页面点击_诗歌";
                    } else
                        tag = "通用列表页面点击诗歌_" + title;
                    if (PublicFunction.checkCanNext(tag))
                        HtmlTextActivity.start(mActivity, item.id);
                } else if ("210".equals(item.type)) {
                    // These two branches use the checkCanNext overload that takes no tag.
                    if (PublicFunction.checkCanNext())
                        WebUrlActivity.start(mActivity, "经典美文", item.id);
                } else if ("213".equals(item.type)) {
                    if (PublicFunction.checkCanNext())
                        WebUrlActivity.start(mActivity, "朋友圈", item.id);
                } else {
                    ARouter.getInstance().build("/home/route/WORK_DETAILS")
                            .withInt("status", 0).withParcelable("data", item)
                            .navigation();
                }
            } else {
                ARouter.getInstance().build("/home/route/WORK_DETAILS")
                        .withParcelable("data", item)
                        .withInt("status", 0).navigation();
            }
        }
    }
}

/*
 * Shows a swipeable pager of resource items, starting from the item passed through the router and
 * adding further pages of the same type as the user reaches the last page. initView picks the page
 * layout and paging direction from the passed item, then asks the view model for that item's
 * details. Results come back through the WorkDetailsView callbacks, which update the shared
 * resExtBeans list and refresh the adapter. Like and favorite taps disable their button until the
 * matching callback re-enables it, and that callback then posts the changed item on EventBus with
 * code 1013. Paging keeps two pieces of state: mPageNu, the next page to request, and id, which is
 * used to drop the detail item when it shows up again in a later page.
 */
package com.jalvivan.module_home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWorkDetailsBinding;
import com.jalvivan.module_home.databinding.ItemDetailType1Binding;
import com.jalvivan.module_home.databinding.ItemDetailType2Binding;
import com.jalvivan.module_home.databinding.ItemDetailType3Binding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.WorkDetailsModel;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/route/WORK_DETAILS")
@CreateViewModel(WorkDetailsModel.class)
public class WorkDetailsActivity extends BaseMVVMActivity<WorkDetailsModel, ActivityWorkDetailsBinding> implements WorkDetailsView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Item the screen was opened for; its type and orderNo choose the layout, and its id drives
     * the first detail request.
     */
    @Autowired(name = "data")
    ResExtBean data;
    /**
     * Favorite button kept from onSc until returnCollection, so it can be re-enabled once the
     * request answers.
     */
    private LinearLayout mLinearLayouSc;
    /**
     * Like view kept from onDz until returnThumbsUp, so it can be re-enabled once the request
     * answers.
     */
    private View mLinearLayoutDz;
    /**
     * Passed unchanged to every getResExtList call.
     */
    @Autowired(name = "status")
    int status = 0;
    /**
     * Next page number to request; starts at 1 and grows by one each time returnResData delivers a
     * page.
     */
    private int mPageNu = 1;
    /**
     * Empty until returnResDetails sets it; only then does returnResData filter that item out of
     * new pages.
     */
    private String id = "";
    private SingleTypeBindingAdapter adapter;
    /**
     * Backing list for the pager: the detail item comes first, followed by every appended page.
     */
    private List<ResExtBean> resExtBeans = new ArrayList<>();
    /**
     * True for the orderNo 1, 3 or 6 layout unless the type is "3183"; selects vertical paging and
     * keeps the first-time tip hidden.
     */
    private boolean isVerShow = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_details;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        // Hands the activity to the layout's binding variable.
        mBinding.setView(this);
        mBinding.tips.setOnClickListener(v -> {
            mBinding.tips.setVisibility(View.GONE);
        });
        // The adapter must exist before the detail request, because returnResDetails refreshes it.
        initViewPager();
        if (data != null) {
            mViewModel.getResDetails(data.id, mBinding.loading);
        }
    }

    //设置背景图片
    private void toSetBg() {
        // The chosen background is stored under DETAIL_BG as a mipmap name, with icon_detail_bg01
        // as the default. It is read again on each call, so re-running this after the dialog
        // confirms applies the new choice.
        String bgName = MmkvUtils.get("DETAIL_BG", "icon_detail_bg01");
        mBinding.root.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(bgName)));
        mBinding.ivBack.setImageResource(R.mipmap.ic_back_white);
        mBinding.search.setVisibility(View.INVISIBLE);
    }

    private void initViewPager() {
        int resId = R.layout.item_detail_type1;
        // Layout choice: a type of "3183" gives type3; otherwise an orderNo of 1, 6 or 3 gives
        // type2 with vertical paging and the custom background; anything else keeps type1. For
        // example, an empty type with orderNo 6 gives type2.
        if (!StringUtils.isEmpty(data.type)) {
            if ("3183".equals(data.type)) {
                resId = R.layout.item_detail_type3;
            } else if (data.orderNo == 1 || data.orderNo == 6 || data.orderNo == 3) {
                isVerShow = true;
                toSetBg();
                resId = R.layout.item_detail_type2;
            }
        } else if (data.orderNo == 1 || data.orderNo == 6 || data.orderNo == 3) {
            isVerShow = true;
            toSetBg();
            resId = R.layout.item_detail_type2;
        }
        // Starts with no list; items arrive later through refresh.
        adapter = new SingleTypeBindingAdapter<>(this, null, resId);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding dataBinding, int position, int viewType, ResExtBean data) {
                if (dataBinding instanceof ItemDetailType1Binding) {
                    ItemDetailType1Binding bd = (ItemDetailType1Binding) dataBinding;
                    bd.ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Splits coverImgUrl into a list of URLs with NumsUtils and shows them
                            // in the image dialog.
                            List<String> lablesList = NumsUtils.getLablesList(data.coverImgUrl);
                            ShowImageDialog dialog = new ShowImageDialog();
                            dialog.setImageUrl(lablesList);
                            dialog.show(getSupportFragmentManager());
                        }
                    });
                    toShowNoteText(data, bd.llCc, bd.tvDesc);
                } else if (dataBinding instanceof ItemDetailType3Binding) {
                    ItemDetailType3Binding bd = (ItemDetailType3Binding) dataBinding;
                    bd.ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<String> lablesList = NumsUtils.getLablesList(data.coverImgUrl);
                            ShowImageDialog dialog = new ShowImageDialog();
                            dialog.setImageUrl(lablesList);
                            dialog.show(getSupportFragmentManager());
                        }
                    });
                    toShowNoteText(data, bd.llCc, bd.tvDesc);
                } else if (dataBinding instanceof ItemDetailType2Binding) {
                    ItemDetailType2Binding bd = (ItemDetailType2Binding) dataBinding;
                    toShowNoteText(data, bd.llCc, bd.tvDesc);
                    // The type2 layout, which has no cover tap, also gets the custom typeface on
                    // its description and content.
                    GeneralUtils.setTextTypeFont(bd.tvDesc, bd.tvContent);
                }
            }
        });
        adapter.setItemPresenter(this);
        if (isVerShow) {
            mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        } else {
            mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        }
        mBinding.viewpager2.setAdapter(adapter);
        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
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
                // A new page is requested when the selected position equals size - 1. For example,
                // with 5 items and position 4, --size yields 4, which matches, so the next page
                // loads. With more than 3 items, if checkCanNext2 fails, moving past index 2 needs
                // the checkCanNext gate; when that gate refuses, the pager returns to index 2
                // after 500 ms. Requests are only sent when the passed item has a type.
                int size = adapter.getListData().size();
                if (size > 3) {
                    if (PublicFunction.checkCanNext2()) {
                        if (position == --size) {
                            if (!StringUtils.isEmpty(data.type)) {
                                mViewModel.getResExtList(mPageNu, data.type, status);
                            }
                        }
                    } else {
                        if (position > 2) {
                            // Drops page selections that arrive too close together, which keeps
                            // the gate check and the jump back from repeating.
                            if (QuickClickUtils.isFastClick()) return;
                            if (PublicFunction.checkCanNext("详情滑动加载")) {
                                if (position == --size) {
                                    if (!StringUtils.isEmpty(data.type)) {
                                        mViewModel.getResExtList(mPageNu, data.type, status);
                                    }
                                }
                            } else {
                                mBinding.viewpager2.postDelayed(() -> mBinding.viewpager2.setCurrentItem(2), 500);
                            }
                        }
                    }
                } else {
                    if (position == --size) {
                        if (!StringUtils.isEmpty(data.type)) {
                            mViewModel.getResExtList(mPageNu, data.type, status);
                        }
                    }
                }
            }
        });
        // The answer arrives in queryScroll, which decides whether swiping is allowed and whether
        // to show the tip.
        if (!StringUtils.isEmpty(data.type)) {
            mViewModel.toQueryScroll(data.type);
        }
    }

    /**
     * Fills the note line of one page. INVISIBLE hides the line but keeps its space, and it is
     * used when the bean or its type is missing or when there is no note to show.
     */
    private void toShowNoteText(ResExtBean bean, LinearLayout mLl, TextView recTitleTv) {
        if (bean == null) {
            mLl.setVisibility(View.INVISIBLE);
            return;
        }

        String type = bean.type;
        if (StringUtils.isEmpty(type)) {
            mLl.setVisibility(View.INVISIBLE);
            return;
        }
        // For type "3819", both notes are combined: note "A" and note2 "B" give 《A》· B, note alone
        // gives 《A》, and note2 alone gives B. Every other type shows only note2.
        if ("3819".equals(type)) {
            if (StringUtils.isEmpty(bean.note) && StringUtils.isEmpty(bean.note2)) {
                mLl.setVisibility(View.INVISIBLE);
            } else {
                mLl.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(bean.note)) {
                    if (!StringUtils.isEmpty(bean.note2)) {
                        recTitleTv.setText("《" + bean.note + "》· " + bean.note2);
                    } else {
                        recTitleTv.setText("《" + bean.note + "》");
                    }
                } else {
                    recTitleTv.setText(bean.note2);
                }
            }
        } else {
            if (StringUtils.isEmpty(bean.note2)) {
                mLl.setVisibility(View.INVISIBLE);
            } else {
                mLl.setVisibility(View.VISIBLE);
                recTitleTv.setText(bean.note2);
            }
        }
    }

    //切换背景
    public void toChoiceBackGroundBg() {
        // Ignores a repeated tap so that the dialog does not open twice.
        if (QuickClickUtils.isFastClick()) return;

        DialogChoiceDetailBg bg = new DialogChoiceDetailBg();
        bg.setType(0);
        bg.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                // Re-applies the background from storage, which now holds the value picked in the
                // dialog.
                toSetBg();
            }

            @Override
            public void onCancel() {

            }
        });
        bg.show(getSupportFragmentManager());
    }

    //点赞
    public void onDz(View magArticleLlict, int position, ResExtBean bean) {
        if (QuickClickUtils.isFastClick()) return;
        if (PublicFunction.checkLogin()) {
            // The view stays disabled until returnThumbsUp, which blocks repeated likes while the
            // request is pending.
            this.mLinearLayoutDz = magArticleLlict;
            if (mLinearLayoutDz != null) {
                toEnableView(mLinearLayoutDz, false);
            }

            // Toggles the like: a thumbUp of 0 sends 1, and any other value sends 0.
            if (bean.thumbUp == 0) {
                mViewModel.thumbsUp(position, bean, 1, mBinding.loading);
            } else {
                mViewModel.thumbsUp(position, bean, 0, mBinding.loading);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Adding a favorite (star is not 1) must pass the checkCanNext gate and disables the button
     * until returnCollection. Removing one sends 2 without the gate and without disabling.
     */
    public void onSc(LinearLayout mLinearLayouSc, int position, ResExtBean bean) {
        if (QuickClickUtils.isFastClick()) return;
        if (PublicFunction.checkLogin()) {
            if (bean.star != 1) {
                if (PublicFunction.checkCanNext(getEventStringID() + "_收藏")) {
                    this.mLinearLayouSc = mLinearLayouSc;
                    if (mLinearLayouSc != null) {
                        toEnableView(mLinearLayouSc, false);
                    }
                    mViewModel.collectionRes(position, bean, 1);
                }
            } else {
                mViewModel.collectionRes(position, bean, 2);
            }
        }
    }

    //复制
    public void onFz(ResExtBean data) {
        // Copied text is the name, then a newline and stDesc, then note2 appended with no
        // separator. For example, name "A", stDesc "B" and note2 "C" give "A\nBC". Only the name
        // and stDesc go through replaceBlank.
        if (PublicFunction.checkCanNext(getEventStringID() + "_复制")) {
            String text = "";
            if (!StringUtils.isEmpty(data.name)) {
                text = DataBindingUtils.replaceBlank(data.name);
            }

            if (!StringUtils.isEmpty(data.stDesc)) {
                text = text + "\n" + DataBindingUtils.replaceBlank(data.stDesc);
            }

            if (!StringUtils.isEmpty(data.note2)) {
                text = text + data.note2;
            }
            ClipboardUtils.copyText(text);
            ToastUtils.showShort("复制成功");
        }
    }

    //分享
    public void onFx(ResExtBean data) {
        if (PublicFunction.checkLogin()) {
            // The whole item is passed as a Parcelable under TYPE_KEY.
            ARouter.getInstance().build("/home/route/SHAREMBACTIVITY").withParcelable("TYPE_KEY", data).navigation();
        }
    }


    @Override
    public String getEventStringID() {
        // Also serves as the prefix of the gate labels used in onSc and onFz.
        return "数据详情页面";
    }


    public void toFinish() {
        finish();
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {

    }

    @Override
    public void returnCollection(int position, ResExtBean bean) {
        // Re-enables the favorite button, redraws only the changed position, and posts the item
        // with code 1013.
        if (mLinearLayouSc != null) {
            toEnableView(mLinearLayouSc, true);
        }
        adapter.refresh(position);
        EventBus.getDefault().post(new EventEntity(1013, bean));
    }

    @Override
    public void returnResError(String error) {

    }

    @Override
    public void returnThumbsUp(int position, ResExtBean bean) {
        // Same pattern as returnCollection, for the like view stored by onDz.
        if (mLinearLayoutDz != null) {
            toEnableView(mLinearLayoutDz, true);
        }
        adapter.refresh(position);

        EventBus.getDefault().post(new EventEntity(1013, bean));
    }

    @Override
    public void returnResDetails(ResExtBean bean) {
        // Keeps the id so that later pages can skip this item. The title is shown under the same
        // type and orderNo rules that chose the type2 layout in initViewPager.
        if (bean != null) {
            id = bean.id;
            if (!StringUtils.isEmpty(bean.type)) {
                if ("3183".equals(bean.type)) {
                } else if (bean.orderNo == 1 || bean.orderNo == 6 || bean.orderNo == 3) {
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                    mBinding.tvTitle.setText(bean.categoryName);
                }
            } else if (bean.orderNo == 1 || bean.orderNo == 6 || bean.orderNo == 3) {
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText(bean.categoryName);
            }

            // The detail item is appended, so it becomes the first page when it arrives before any
            // list page.
            resExtBeans.add(bean);
            adapter.refresh(resExtBeans);
        }
    }

    @Override
    public void returnResData(List<ResExtBean> data) {
        //根据ID过滤掉重复的数据
        if (!StringUtils.isEmpty(id)) {
            // Removes at most one entry, the first one whose id matches, and then stops scanning.
            Iterator<ResExtBean> it = data.iterator();
            while (it.hasNext()) {
                ResExtBean dd = it.next();
                if (id.equals(dd.id)) {
                    it.remove();
                    break;
                }
            }
        }
        resExtBeans.addAll(data);
        // Advances even when the delivered page is empty or filtering emptied it.
        mPageNu++;
        adapter.refresh(resExtBeans);
    }

    @Override
    public void queryScroll(ClassifyTwoBean bean) {
        // With no answer, or when paySkip fails the check, swiping is turned off and the user
        // stays on the current page.
        if (bean == null) {
            mBinding.viewpager2.setUserInputEnabled(false);
            return;
        }
        if (!PublicFunction.isCanEnterReSourceList2(bean.paySkip)) {
            mBinding.viewpager2.setUserInputEnabled(false);
        } else {
            //第一次进来提示
            if (MmkvUtils.get("detail_first", true)) {
                if (isVerShow) {
                    mBinding.tips.setVisibility(View.GONE);
                } else {
                    mBinding.tips.setVisibility(View.VISIBLE);
                    MmkvUtils.save("detail_first", false);
                }
            } else {
                mBinding.tips.setVisibility(View.GONE);
            }

        }
    }

    public void toSearch() {
        // Opens the search screen through its ARouter path; the search button is hidden in the
        // type2 layout by toSetBg.
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }
}

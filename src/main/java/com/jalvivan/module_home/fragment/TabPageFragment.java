/*
 * Paged feed of posts. initView reads the filters from the arguments, sets up an adapter with this
 * fragment as item presenter, and lets the refresh layout fetch each page through getSquareList
 * with a "param" map built from the current filters. Row actions call the view model, and the
 * TabPageView callbacks near the end refresh, remove or open the matching row. A 1012 event swaps
 * the search keyword and reloads.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ReportActivity;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.jalvivan.module_home.databinding.FragmentTabBinding;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;
import com.jalvivan.module_home.model.TabPageModel;
import com.jalvivan.module_home.view.TabPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帖子列表：按 type 分最新（0）、最热（2）或话题；PAGE_TYPE 2 为某人的帖子，搜索时按 content 查找，再次搜索（1012）时按新关键词重新加载
 */
@Route(path = "/home/route/TAB_SQUARE_PAGE")
@CreateViewModel(TabPageModel.class)
public class TabPageFragment extends BaseMVVMFragment<TabPageModel, FragmentTabBinding> implements TabPageView {

    private String mType;
    private String mUserId;
    private String mContent;
    /**
     * When set, every request adds stick=1 to the filters.
     */
    private boolean isStick;
    private SingleTypeBindingAdapter<SquareListBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("type");
            isStick = bundle.getBoolean("stick");
            // The user id is read only for PAGE_TYPE 2 and the keyword only when
            // KEY_TABLE_FROM_SERACH is true, so other pages leave both null and send no such
            // filter.
            if (bundle.getInt("PAGE_TYPE") == 2) {
                mUserId = bundle.getString("TYPE_TABLE_USER_ID");
            }
            if (bundle.getBoolean("KEY_TABLE_FROM_SERACH")) {
                mContent = bundle.getString("content");
            }
        }
        mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_square);
        mAdapter.setItemPresenter(this);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ItemSquareBinding>() {
            @Override
            public void decorator(ItemSquareBinding binding, int position, int size, SquareListBean data) {
                // The delete control is shown only on posts whose userId equals the logged-in
                // user's id; a post with no userId never shows it.
                boolean mine = data.userId != null && data.userId.equals(UserInfoUtils.getInstance().getUserId());
                binding.llDelet.setVisibility(mine ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> params, int page) {
                // Empty or null values are left out of the filter map; for type "2" with stick set
                // and no user or keyword it is {"type": "2", "stick": 1}. The fields are read on
                // every request, so a changed keyword applies to the next refresh.
                Map<String, Object> map = new HashMap<>();
                if (!StringUtils.isEmpty(mType)) {
                    map.put("type", mType);
                }
                if (!StringUtils.isEmpty(mUserId)) {
                    map.put("userId", mUserId);
                }
                if (!StringUtils.isEmpty(mContent)) {
                    map.put("nameLike", mContent);
                }
                if (isStick) {
                    map.put("stick", 1);
                }
                params.put("param", map);
                return mViewModel.getSquareList(params);
            }

            @Override
            public List getNetListData(List<SquareListBean> netData) {
                return netData;
            }
        });
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(mAdapter)
                .emptyMsg("还没有帖子")
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only a search page, where mContent is not null, reacts; a null payload clears the
        // keyword, after which further 1012 events are ignored.
        if (event.getCode() == 1012 && mContent != null) {
            //搜索
            mContent = (String) event.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }

    @Override
    public void initEvent() {

    }

    /** 打开帖子；未解锁的付费帖先预览解锁 */
    public void onItemClick(int position, SquareListBean bean) {
        // Fast repeat taps and taps without login go no further.
        if (QuickClickUtils.isFastClick() || !PublicFunction.checkLogin()) return;
        // A post with locked 1 opens the unlock dialog instead; its listener ignores the coin
        // value and asks the view model to unlock by position, and unlockSuccess, when called,
        // refreshes the row and opens the detail screen.
        if (bean.locked == 1) {
            DialogUnlockFragment dialog = new DialogUnlockFragment();
            dialog.setSquareListBean(bean);
            dialog.setLevel(bean.level);
            dialog.setmUnlockCoinsListener(coins -> mViewModel.toUnlock(position, bean));
            dialog.show(getChildFragmentManager(), "unlock");
            return;
        }
        startActivity(new Intent(mActivity, SquareDetailActivity.class).putExtra("id", bean.id));
    }

    public void toHousePage(SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("userId", bean.userId).navigation();
        }
    }

    public void toDelet(SquareListBean bean) {
        mViewModel.deleteSquare(bean);
    }

    /** 更多：分享、举报、屏蔽、关注，自己的帖子可删除 */
    public void rePortItem(Integer position, SquareListBean bean) {
        if (!PublicFunction.checkLogin()) return;
        DialogShareReport dialog = new DialogShareReport();
        dialog.setId(bean.userId);
        dialog.setType(bean.isFollow);
        dialog.setShowShiled(true);
        dialog.setOnReportListener(new DialogShareReport.OnReportListener() {
            @Override
            public void toShare() {
                TabPageFragment.this.toShare(position, bean);
            }

            @Override
            public void toReport() {
                startActivity(new Intent(mActivity, ReportActivity.class).putExtra("id", bean.id));
            }

            @Override
            public void toShiled() {
                // Hiding only removes the row from the adapter; no request is made here.
                mAdapter.delete(position);
            }

            @Override
            public void toGz(TextView textView, int type) {
                // Type 2 from the dialog deletes the post; any other type toggles follow and sets
                // the dialog's label from isFollow as it reads right after toConCern, where 0
                // gives "取消关注".
                if (type == 2) {
                    mViewModel.deleteSquare(bean);
                } else {
                    mViewModel.toConCern(position, bean);
                    textView.setText(bean.isFollow == 0 ? "取消关注" : "添加关注");
                }
            }

            @Override
            public void toCollect(ImageView iv) {

            }
        });
        dialog.show(getChildFragmentManager(), "report");
    }

    public void toGz(Integer position, SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            mViewModel.toConCern(position, bean);
        }
    }

    public void toShare(Integer position, SquareListBean bean) {
        // Shares the post's text as plain text through the system chooser.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, bean.content), "分享"));
    }

    public void toStartVideoDialog(SquareListBean bean, Integer position) {
        // Delegates to onItemClick, so the same login and unlock rules apply; the arguments are
        // passed in onItemClick's order, position first.
        onItemClick(position, bean);
    }

    public void onLikeOrNot(View llBottom, LinearLayout ll2, int position, SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            // A thumbUp of 1 sends 0 and any other value sends 1, toggling the like.
            mViewModel.thumbsUp(position, bean, bean.thumbUp == 1 ? 0 : 1);
        }
    }

    /**
     * Both this and returnConCern rebind the single row at the given position with the updated
     * bean.
     */
    @Override
    public void returnThumbsUp(int position, SquareListBean bean) {
        mAdapter.refresh(position, bean);
    }

    @Override
    public void returnConCern(int position, SquareListBean bean) {
        mAdapter.refresh(position, bean);
    }

    @Override
    public void deleteSuccess(SquareListBean bean) {
        // No position comes with a deletion, so the row is found with indexOf, which uses the
        // bean's equals; a bean not in the list gives -1 and is ignored.
        int position = mAdapter.getListData().indexOf(bean);
        if (position >= 0) {
            mAdapter.delete(position);
        }
    }

    @Override
    public void unlockSuccess(int position, SquareListBean bean) {
        // The row is refreshed before the detail screen opens for the post that was just unlocked.
        mAdapter.refresh(position, bean);
        startActivity(new Intent(mActivity, SquareDetailActivity.class).putExtra("id", bean.id));
    }
}

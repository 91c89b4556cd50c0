/*
 * Shows one post, identified by the id extra, with a paged comment list below it, and sends user
 * actions such as follow, reward, like, collect, comment, share, report and delete to
 * SquareDetailModel. Results come back through SquareDetailPageView callbacks; several of them
 * rebind the post, either through getDetailBeanSuccess or by editing mDetailBean.isFollow and
 * setting it on the binding again. Actions that change server state pass
 * PublicFunction.checkLogin() first. mId is read in initView and used both by the detail fetch in
 * initData and by every comment page request.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivitySquareDetailBinding;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBinding;
import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.model.SquareDetailModel;
import com.jalvivan.module_home.view.SquareDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 帖子详情：内容、评论、点赞、打赏、关注、分享与举报
 */
@CreateViewModel(SquareDetailModel.class)
public class SquareDetailActivity extends BaseMVVMActivity<SquareDetailModel, ActivitySquareDetailBinding> implements SquareDetailPageView {

    /**
     * Post id from the launching Intent, set in initView before initData runs and before any
     * comment page loads.
     */
    private String mId;
    /**
     * The last post received; the follow callbacks change its isFollow and rebind it. It is null
     * until the first detail arrives.
     */
    private SquareListBean mDetailBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_square_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mId = getIntent().getStringExtra("id");
        SingleTypeBindingAdapter<CommentBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_commnet_more);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemCommnetMoreBinding>() {
            @Override
            public void decorator(ItemCommnetMoreBinding binding, int position, int size, CommentBean data) {
                // Each row joins the commenter name and the comment text with a full-width colon;
                // for example, name A with stDesc B shows A：B.
                binding.tvRecomment.setText(data.name + "：" + data.stDesc);
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> params, int page) {
                // The post id is added on top of the paging params the layout supplies, so each
                // comment page is limited to this post.
                params.put("id", mId);
                return mViewModel.getCommentList(params);
            }

            @Override
            public List getNetListData(List<CommentBean> netData) {
                return netData;
            }
        });
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .adapter(adapter)
                .emptyMsg("还没有评论，快来抢沙发")
                .build());
    }

    @Override
    public void initData() {
        mViewModel.getDetail(mId);
    }

    @Override
    public void getDetailBeanSuccess(SquareListBean detailBean) {
        // Kept as mDetailBean so the follow callbacks can update it without fetching the post
        // again.
        mDetailBean = detailBean;
        mBinding.setData(detailBean);
    }

    public void toFinish() {
        finish();
    }

    public void toHousePageSquare(SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("userId", bean.userId).navigation();
        }
    }

    public void toAddOrCancel(SquareListBean bean) {
        if (!PublicFunction.checkLogin()) return;
        // An isFollow of 0 sends a follow request; any other value sends an unfollow.
        if (bean.isFollow == 0) {
            mViewModel.toAddConCern(bean.userId);
        } else {
            mViewModel.toCancelGz(bean.userId);
        }
    }

    public void toStartVideoDialog(SquareListBean bean) {

    }

    /** 活动帖进入征文活动详情 */
    public void toWbTz(SquareListBean bean) {
        if (bean.activityEntity != null) {
            // Navigates only for posts that have an activityEntity, passing that entity's id.
            ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", bean.activityEntity.id).navigation();
        }
    }

    public void toReward(SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            mViewModel.getMyPurseCoins(bean);
        }
    }

    @Override
    public void getMyPurseCoins(MyPurseMoneyBean it, SquareListBean detailBean) {
        DialogReward dialog = new DialogReward();
        dialog.setmSquareListBean(detailBean);
        // The account string is parsed as a whole number of coins and given to the dialog as the
        // balance.
        dialog.setmCoinYe(Integer.parseInt(it.account));
        // The chosen amount is sent back together with the same post object that asked for the
        // balance.
        dialog.setOnRewardListener(coins -> mViewModel.toReward(detailBean, coins));
        dialog.show(getSupportFragmentManager(), "reward");
    }

    @Override
    public void toRewardSuccess(Object it) {
        ToastUtils.showShort("打赏成功");
    }

    public void toShare(SquareListBean bean) {
        // Shares only the post's text content through the system chooser; no login check is made
        // here.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, bean.content), "分享"));
    }

    public void onCollection(LinearLayout ll2, SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            mViewModel.collection(bean);
        }
    }

    public void onLikeOrNot(LinearLayout ll1, SquareListBean bean) {
        if (PublicFunction.checkLogin()) {
            mViewModel.thumbsUp(bean);
        }
    }

    /** 写评论 */
    public void toWriteComment() {
        if (!PublicFunction.checkLogin()) return;
        EditText editText = new EditText(this);
        editText.setHint("说点什么吧");
        new AlertDialog.Builder(this)
                .setView(editText)
                .setPositiveButton("发送", (dialog, which) -> mViewModel.toAddComment(mId, editText.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }

    /** 更多：分享、举报，自己的帖子可删除 */
    public void toReportDialog(SquareListBean bean) {
        if (!PublicFunction.checkLogin()) return;
        DialogShareReport dialog = new DialogShareReport();
        dialog.setId(bean.userId);
        dialog.setType(bean.isFollow);
        dialog.setOnReportListener(new DialogShareReport.OnReportListener() {
            @Override
            public void toShare() {
                SquareDetailActivity.this.toShare(bean);
            }

            @Override
            public void toReport() {
                startActivity(new Intent(SquareDetailActivity.this, ReportActivity.class).putExtra("id", bean.id));
            }

            @Override
            public void toShiled() {

            }

            @Override
            public void toGz(TextView textView, int type) {
                // A type of 2 from the dialog deletes the post; any other type toggles follow.
                if (type == 2) {
                    mViewModel.deleteSquare(bean.id);
                } else {
                    toAddOrCancel(bean);
                    // bean.isFollow is read right after the request is only sent, so the label
                    // reflects the state from before the reply; for example, isFollow 0 starts a
                    // follow and shows 取消关注.
                    textView.setText(bean.isFollow == 0 ? "取消关注" : "添加关注");
                }
            }

            @Override
            public void toCollect(ImageView iv) {

            }
        });
        dialog.show(getSupportFragmentManager(), "report");
    }

    @Override
    public void toAddCommentSuccess() {
        // After a new comment, the comment list reloads and the post is fetched again, so both the
        // comments and the post details update.
        mBinding.recyclerViewLayout.refresh();
        mViewModel.getDetail(mId);
    }

    @Override
    public void toAddCommentError(String message, int status) {
        ToastUtils.showShort(message);
    }

    @Override
    public void returnStarType(SquareListBean detailBean) {
        // Like and collect replies carry a full post, so they reuse the detail path and replace
        // mDetailBean.
        getDetailBeanSuccess(detailBean);
    }

    @Override
    public void returnCollection(SquareListBean detailBean) {
        getDetailBeanSuccess(detailBean);
    }

    @Override
    public void commentLikeOrNotSuccess(CommentBean bean, ItemReplayCommentBinding binding) {

    }

    @Override
    public void getShareSuccess() {

    }

    @Override
    public void deletCommentSuccess() {
        // Only the comment list reloads; the post itself is not fetched again.
        mBinding.recyclerViewLayout.refresh();
    }

    @Override
    public void deletCopySuccess() {
        ToastUtils.showShort("删除成功");
        finish();
    }

    @Override
    public void queryConCernSuccess(ConCernBean bean) {
        // The three follow callbacks edit mDetailBean in place and rebind without a refetch: the
        // server's value after a query, 0 after unfollowing and 1 after following.
        mDetailBean.isFollow = bean.isFollow;
        mBinding.setData(mDetailBean);
    }

    @Override
    public void cancelConCern() {
        mDetailBean.isFollow = 0;
        mBinding.setData(mDetailBean);
    }

    @Override
    public void toAddConCernSuccess() {
        mDetailBean.isFollow = 1;
        mBinding.setData(mDetailBean);
    }
}

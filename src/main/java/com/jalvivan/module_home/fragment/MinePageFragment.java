/*
 * Renders the profile tab of the home module as an MVVM fragment. It fills the login-dependent
 * header, the counts, the level badge, the VIP card and four menu grids, and routes each tap to
 * another screen through ARouter or an Intent, sending logged-out users to the one-key login route
 * when a feature needs an account. The fragment calls MinePageModel methods, and the model answers
 * through the MinePageView callbacks implemented here: counts, level, invite text, sign-in, token
 * and user info. initView wires everything once and calls initUserInfo, which runs again after a
 * refresh and on login or user-update events. Pull-to-refresh logs in again through loginType, and
 * the chain ends in returnUserInfo or getUserInfoError, both of which finish the refresh. The
 * points field is shared by the two sign-in dialogs, and the MMKV flag key_dot_show is shared by
 * the coupon item's dot and its click branch.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.AboutUsActivity;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CouponListActivity;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.activity.MyCopyWritingPublishActivity;
import com.jalvivan.module_home.activity.MyDressActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.databinding.FragmentMinePageBinding;
import com.jalvivan.module_home.databinding.ItemMineBinding;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.DialogZanCount;
import com.jalvivan.module_home.model.MinePageModel;
import com.jalvivan.module_home.view.MinePageView;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MinePageModel is both the annotated view model and the generic type of mViewModel. The fragment
 * is also the item presenter of every grid adapter, so all menu taps arrive in onItemClick.
 */
@Route(path = "/home/route/MINE_PAGE")
@CreateViewModel(MinePageModel.class)
public class MinePageFragment extends BaseMVVMFragment<MinePageModel, FragmentMinePageBinding> implements MinePageView, BaseBindingItemPresenter<MineBean> {

    /**
     * Adapter of recyclerView, kept as a field so event code 1019 can call refresh on it. Its
     * decorator shows the VIP mark on every item.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Adapter of the four-column ptfwrecyclerView, kept as a field so the coupon branch of
     * onItemClick can refresh it after clearing the dot flag.
     */
    private SingleTypeBindingAdapter adapter0;
    /**
     * Points from the latest sign-in result. getTaskFinish reuses this value for its dialog, so
     * getSignInResult must run first; until then it holds the int default 0.
     */
    private int points;
    /**
     * Time in milliseconds of the last accepted favourites tap. onItemClick ignores a new
     * favourites tap that comes within 600 ms of it.
     */
    private long lastClickTime = 0;//解决快速点击多次

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_page;
    }

    /**
     * Builds the screen once. It binds this fragment as the layout's view variable, draws the
     * login-dependent state, asks for the unread message count, and then wires the click
     * listeners, the four grid adapters and pull-to-refresh. Nine of the ten listeners return
     * early on QuickClickUtils.isFastClick(), so a double tap opens only one screen.
     */
    @Override
    public void initView() {
        mBinding.setView(this);
        initUserInfo();
        mViewModel.getMessageTotalBean();
        // The fans and follows labels open the same route and differ only in the title extra they
        // pass. Logged-out users are sent to one-key login instead.
        mBinding.tvFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "我的粉丝")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });
        mBinding.tvGz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "我的关注")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });
        mBinding.tvHz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    // The count is read back from the label text that getUserCount writes as "获赞 "
                    // followed by the count, so both places must keep that format. The exact
                    // count kept as the label's tag is parsed as an int, falling back to the
                    // second space-separated token. A label containing "-" opens nothing.
                    String s = mBinding.tvHz.getText().toString().trim();
                    if (s.contains("-")) {

                    } else {
                        String s1 = DataBindingUtils.replaceBlank(s);
                        String[] split = s1.split(" ");
                        String s3 = mBinding.tvHz.getTag() != null ? String.valueOf(mBinding.tvHz.getTag()) : split[1];

                        // A zero count shows a toast instead of the dialog. For example, a tag of
                        // 0 set by getUserCount stops here, while a tag of 12 opens DialogZanCount
                        // with the count 12.
                        if (Integer.parseInt(s3) == 0) {
                            ToastUtils.showShort("您当前还没有获赞哦~");
                            return;
                        }

                        DialogZanCount dialogZanCount = new DialogZanCount();
                        dialogZanCount.setCount(Integer.parseInt(s3));
                        dialogZanCount.show(getChildFragmentManager());
                    }
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });
        // Reacts only while logged out; once the user is logged in, initUserInfo hides this
        // container.
        mBinding.containerUnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (!UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });

        // Opens the level screen. getMylevel decides whether this badge is visible and which icon
        // it shows.
        mBinding.tvLevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/MY_LEVEL_ACTIVITY")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }

            }
        });

        // Four columns with 15 dp spacing converted to pixels. Only this grid gets a spacing
        // decoration.
        mBinding.ptfwrecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, SizeUtils.dp2px(15), false));
        mBinding.ptfwrecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));

        // Items come from MineBean.getMinePtfwData and use item_mine_cygn, while the other three
        // grids use item_mine.
        adapter0 = new SingleTypeBindingAdapter<MineBean>(mActivity, MineBean.getMinePtfwData(), R.layout.item_mine_cygn);
        adapter0.setItemPresenter(this);
        mBinding.ptfwrecyclerView.setAdapter(adapter0);

        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        adapter = new SingleTypeBindingAdapter<MineBean>(mActivity, MineBean.getMineData(), R.layout.item_mine);
        // The decorator runs for each bound item and makes ivVip visible with no condition, so
        // every entry in this grid carries the VIP mark.
        adapter.setItemDecorator(new BaseDataBindingDecorator<MineBean, ItemMineBinding>() {
            @Override
            public void decorator(ItemMineBinding binding, int position, int itemCount, MineBean bean) {
                binding.ivVip.setVisibility(View.VISIBLE);
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

        mBinding.fwRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        SingleTypeBindingAdapter adapter2 = new SingleTypeBindingAdapter<MineBean>(mActivity, MineBean.getMineData2(), R.layout.item_mine);
        // Only the item whose name ends with 优惠劵中心 is changed. Its dot follows the MMKV flag
        // key_dot_show, which defaults to true, so the dot shows until the coupon entry is tapped
        // and onItemClick stores false.
        adapter2.setItemDecorator(new BaseDataBindingDecorator<MineBean, ItemMineBinding>() {
            @Override
            public void decorator(ItemMineBinding binding, int position, int itemCount, MineBean bean) {
                if (bean.name.endsWith("优惠劵中心")) {
                    boolean show = MmkvUtils.get("key_dot_show", true);
                    binding.viewDot.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            }
        });
        adapter2.setItemPresenter(this);
        mBinding.fwRecyclerView.setAdapter(adapter2);

        // Three columns for the points entries from getMineData1. There is no decorator, so the
        // items bind as plain item_mine cells.
        mBinding.recyclerViewJf.setLayoutManager(new GridLayoutManager(mActivity, 3));
        SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter<MineBean>(mActivity, MineBean.getMineData1(), R.layout.item_mine);
        adapter1.setItemPresenter(this);
        mBinding.recyclerViewJf.setAdapter(adapter1);

        mBinding.ivTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // The analytics event is sent before the login check, so it is recorded even when
                // PublicFunction.checkLogin returns false and the message center does not open.
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_notice");
                if (PublicFunction.checkLogin()) {
                    mActivity.startActivity(new Intent(mActivity, MessAgeCenterActivity.class));
                }
            }
        });

        // Opens the user info route without a login check.
        mBinding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance()
                        .build("/usermodule/route/USER_INFO_ACTIVITY")
                        .navigation();
            }
        });

        // The invite route receives id YQHY. This container is visible only while logged in, as
        // initUserInfo sets it.
        mBinding.clYq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (PublicFunction.checkLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/ACTIVITY_INVITE")
                            .withString("id", "YQHY")
                            .navigation();
                }
            }
        });

        // Starts the sign-in request. A success answer comes back in getSignInResult and a failure
        // in getSignInError.
        mBinding.tvQiandao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                getSiginStatus();
            }
        });

        // This listener has no fast-click guard, so quick repeated taps can each start a
        // navigation.
        mBinding.toJf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/home/route/INTEGRALACTIVITY")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/usermodule/route/ONE_KEY_LOGIN")
                            .navigation();
                }
            }
        });

        initSmartRefresh();
    }

    /**
     * Configures the classic pull header: the last-refresh time is hidden, the title size is 14,
     * the arrow, progress and right margin are all 16, with a gray accent and a custom loading
     * drawable. FixedBehind keeps the header still behind the content while the content slides.
     * Only onRefresh does any work; the moving and load-more callbacks are empty.
     */
    private void initSmartRefresh() {
        // Applies a margin to the header through MyStatusBarUtils before the header is styled.
        MyStatusBarUtils.setMargin(mActivity, mBinding.header);
        ClassicsHeader header = mBinding.header;
        header.setEnableLastTime(false);
        header.setTextSizeTitle(14);
        header.setDrawableArrowSize(16);
        header.setDrawableProgressSize(16);
        header.setDrawableMarginRight(16);
        header.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));

        header.setProgressDrawable(mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        header.setSpinnerStyle(SpinnerStyle.FixedBehind);
        mBinding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh runs the login chain again. The spinner stays until returnUserInfo,
                // getUserInfoError or onResume finishes it, or until loginType finishes it
                // directly for a type 0 user with an empty account.
                loginType();
            }
        });
    }

    /**
     * 判断登陆类型
     */
    private void loginType() {
        // Chooses how the pull-to-refresh logs in again. With no stored user it falls back to type
        // "2" with AppConfigInfo.UNIQUE_ID. Type "0" uses authLogin with the stored account, and
        // finishes the refresh without a request when the account is empty. Type "3" reuses
        // unionInfo when present, and any other type falls back to "2".
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (localUserInfo == null) {
            mViewModel.login("2", AppConfigInfo.UNIQUE_ID);
        } else {
            // A type "0" user with an empty account gets no login call here, so the refresh is
            // finished directly instead of in returnUserInfo or getUserInfoError.
            if ("0".equals(localUserInfo.type)) {
                if (!TextUtils.isEmpty(localUserInfo.account)) {
                    // Type 0 users log in again through authLogin, with the fixed first argument 1
                    // and their stored account.
                    mViewModel.authLogin("1", localUserInfo.account);
                } else {
                    mBinding.refreshLayout.finishRefresh();
                }
            } else if ("3".equals(localUserInfo.type)) {
                // For example, a stored user with type 3 and a unionInfo calls login("3",
                // unionInfo); the same user with an empty unionInfo calls login("2", UNIQUE_ID).
                if (!TextUtils.isEmpty(localUserInfo.unionInfo)) {
                    mViewModel.login(localUserInfo.type, localUserInfo.unionInfo);
                } else {
                    mViewModel.login("2", AppConfigInfo.UNIQUE_ID);
                }
            } else {
                mViewModel.login("2", AppConfigInfo.UNIQUE_ID);
            }
        }
    }

    /**
     * Sends the sign-in request with createId set to the stored user's id. With no view model or
     * no stored user, nothing is sent and no callback follows, so the tap has no visible effect.
     */
    private void getSiginStatus() {
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                params.put("createId", localUserInfo.id);
                mViewModel.getSignInBean(params);
            }
        }

    }

    /**
     * 查看当前用户是否签到
     */
    private void getSignOrNot() {
        if (mViewModel != null) {
            Map<String, Object> params = new HashMap<>();
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                params.put("createId", localUserInfo.id);
                mViewModel.getSignInOrNot(params);
            }
        }
    }

    /**
     * Type 1 opens the user info screen directly. Any other value checks login state and either
     * shows an already-logged-in toast or opens one-key login.
     */
    @Override
    public void onLogin(String loginTpye) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (loginTpye.equals("1")) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_INFO_ACTIVITY")
                    .navigation();
        } else {
            if (UserInfoUtils.getInstance().isLogin()) {
                ToastUtils.showShort("您已经登录了~");
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")

                        .navigation();
            }
        }


    }

    /**
     * The analytics event is sent before any check. A logged-in user who is not a permanent VIP
     * gets the VIP route with a page title and type 2, a permanent VIP gets a toast, and a
     * logged-out user goes to login.
     */
    @Override
    public void onVip() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_vip");
        if (UserInfoUtils.getInstance().isLogin()) {
            if (!UserInfoUtils.getInstance().isForeverVip()) {
                ARouter.getInstance()
                        .build("/usermodule/route/USER_VIP_ACTIVITY")
                        .withString("TITLE_KEY", "我的页面")
                        .withString("type", "2")
                        .navigation();
            } else {
                ToastUtils.showShort("您已经是永久会员~");
            }
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
        }

    }

    /**
     * Opens feedback with no login check or fast-click check of its own; onItemClick applies the
     * fast-click guard before calling it.
     */
    @Override
    public void onFeedback() {
        startActivity(new Intent(mActivity, FeedBackActivity.class));
    }

    /**
     * The three protocol handlers differ only in the ProtocolType passed to
     * PrivacyWebActivity.start.
     */
    @Override
    public void onYszc() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    @Override
    public void onYhxy() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void onFAQ() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    @Override
    public void onAboutAs() {
        startActivity(new Intent(mActivity, AboutUsActivity.class));
    }

    /**
     * Customer service needs a logged-in user; otherwise the one-key login route opens.
     */
    @Override
    public void onLxkf() {
        if (UserInfoUtils.getInstance().isLogin()) {
            AppUtil.INSTANCE.openCustomerService();
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
        }

    }

    //获取消息中心未读消息数量
    @Override
    public void getMessageTotalBean(MessageTotalBean bean) {
        // A null bean leaves the badge unchanged. Counts above 99 are capped, so 150 shows 99+ and
        // 7 shows 7. A count of 0 or less hides the badge with INVISIBLE, so it keeps its layout
        // space.
        if (bean != null) {
            if (bean.totalCount > 0) {
                mBinding.tvNum.setVisibility(View.VISIBLE);
                if (bean.totalCount > 99) {
                    mBinding.tvNum.setText("99+");
                } else {
                    mBinding.tvNum.setText(bean.totalCount + "");
                }
            } else {
                mBinding.tvNum.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * A non-null result hides the sign-in button and stores the points for the later task dialog.
     * With 5 points the dialog reads 获得5积分 and 成长值+5. Pressing its action sends getFinishTask with
     * the sign-in id, and that answer comes back through getTaskFinish. A null result does
     * nothing.
     */
    @Override
    public void getSignInResult(SignInBean signInBean) {
        if (signInBean != null) {
            mBinding.tvQiandao.setVisibility(View.GONE);
            points = signInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("获得" + points + "积分");
            dialogSignIn.setGetGrowUpValue("成长值+" + points);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", signInBean.id);
                    mViewModel.getFinishTask(map);
                }
            });
            dialogSignIn.show(getChildFragmentManager());
        }
    }

    /**
     * Every failure, whatever its msg and code, hides the button and is shown as "already signed
     * in today".
     */
    @Override
    public void getSignInError(String msg, int code) {
        mBinding.tvQiandao.setVisibility(View.GONE);
        ToastUtils.showShort("今日已签到,明天再来吧~");


    }

    @Override
    public void getSignInOrNot(SignInBean signInBean) {
        if (signInBean != null) {
            int type = signInBean.isFinish;
        }
    }

    /**
     * Second step of sign-in: a type 2 dialog built from the stored points, for example 积分+5 and
     * 成长值+5. Its action opens the points task route.
     */
    @Override
    public void getTaskFinish(Object finishBean) {
        mBinding.tvQiandao.setVisibility(View.GONE);
        DialogSignIn dialogSignIn = new DialogSignIn();
        dialogSignIn.setType(2);
        dialogSignIn.setGetReward("积分+" + points);
        dialogSignIn.setGetGrowUpValue("成长值+" + points);

        dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
            @Override
            public void getRewardOrDoOther(int type) {
                ARouter.getInstance()
                        .build("/home/route/INTEGRALACTIVITY")
                        .navigation();
            }
        });
        dialogSignIn.show(getChildFragmentManager());
    }

    /**
     * The points text falls back to 0 when null. Level 0 hides the badge and sets the name's top
     * margin to 30 dp for non-VIP users or 12 dp for VIP users. Levels 1 to 4 show the matching
     * icon with a 12 dp margin. Any other non-zero level shows the badge without changing its
     * image. A null level changes nothing but the points text.
     */
    @Override
    public void getMylevel(MyLevelBean bean) {
        if (bean != null) {
            mBinding.tvJfCount.setText(bean.points == null ? "0" : bean.points + "");
            mBinding.tvJfName.setText("积分");
            if (bean.lv != null) {
                if (bean.lv == 0) {
                    mBinding.tvLevels.setVisibility(View.GONE);
                    if (!UserInfoUtils.getInstance().isVip()) {
                        toSetTvNameTopMargin(30);
                    } else {
                        toSetTvNameTopMargin(12);
                    }
                } else {
                    mBinding.tvLevels.setVisibility(View.VISIBLE);
                    toSetTvNameTopMargin(12);
                    switch (bean.lv) {
                        case 1:
                            mBinding.tvLevels.setImageResource(R.mipmap.icon_mine_lv1);
                            break;
                        case 2:
                            mBinding.tvLevels.setImageResource(R.mipmap.icon_mine_lv2);
                            break;
                        case 3:
                            mBinding.tvLevels.setImageResource(R.mipmap.icon_mine_lv3);
                            break;
                        case 4:
                            mBinding.tvLevels.setImageResource(R.mipmap.icon_mine_lv4);
                            break;
                    }
                }
            }

        }
    }

    /**
     * Besides the formatted label, the raw kudoCount is stored as the tag, so the likes dialog
     * gets the exact number however intChange2StrW writes it.
     */
    @Override
    public void getUserCount(ConCernBean bean) {
        if (bean != null) {
            mBinding.tvFs.setText("粉丝 " + NumsUtils.intChange2StrW(bean.fansCount));
            mBinding.tvGz.setText("关注 " + NumsUtils.intChange2StrW(bean.followCount));
            mBinding.tvHz.setText("获赞 " + NumsUtils.intChange2StrW(bean.kudoCount));
            mBinding.tvHz.setTag(bean.kudoCount);
        }

    }

    /**
     * Stores the token before requesting user info, so the request is made only after the token is
     * set. The result arrives in returnUserInfo or getUserInfoError.
     */
    @Override
    public void returnToken(String token) {
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    /**
     * Finishes the refresh and unwraps userInfoBean.data through UserInfoBean.getReallyUserBean.
     * It keeps the result in memory and in local storage, then redraws through initUserInfo, which
     * in turn requests the counts, level and invite data.
     */
    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        mBinding.refreshLayout.finishRefresh();
        UserInfoBean bean = UserInfoBean.getReallyUserBean(userInfoBean.data);
        UserInfoUtils.getInstance().setUserInfo(bean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        initUserInfo();
    }

    /**
     * Ends the refresh with a retry-later toast; the stored user data and the screen stay as they
     * were.
     */
    @Override
    public void getUserInfoError() {
        ToastUtils.showShort("请稍后重试！");
        mBinding.refreshLayout.finishRefresh();
    }

    /**
     * For terms 3 and points 100, the text reads 邀请3位好友注册得100积分.
     */
    @Override
    public void getInviteBean(InviteBean bean) {
        mBinding.tvYqDesc.setText("邀请" + bean.terms + "位好友注册得" + bean.points + "积分");
    }

    /**
     * Delivered on the main thread, which the view updates here need. Each code is tested
     * separately. Login success and user updates redraw the header; 1017 reloads the unread count;
     * 1019 refreshes the adapter field; 1042 and 1043 reload the counts; 1073 runs loginType
     * again; 1091 reloads the level. The three id-based reloads skip users with no id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            initUserInfo();
        }
        if (event.getCode() == EventBusConstants.UPDATE_USER_INFO) {
            initUserInfo();
        }
        if (event.getCode() == 1017) {
            mViewModel.getMessageTotalBean();
        }
        if (event.getCode() == 1019) {
            adapter.refresh();
        }
        if (event.getCode() == 1042) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    mViewModel.getUserCount(userInfo.id);
                }
            }
        }
        if (event.getCode() == 1043) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    mViewModel.getUserCount(userInfo.id);
                }
            }
        }
        if (event.getCode() == 1073) {
            loginType();
        }
        if (event.getCode() == 1091) {//用户等级
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    mViewModel.getUserLevel(userInfo.id);
                }
            }
        }

    }

    /**
     * Resets and redraws the login-dependent header. It first hides the VIP mark and sets the
     * non-VIP card according to the MMKV flag key_pay. When that flag is false, the card stays
     * GONE, even though the logged-in branch later changes its background and texts.
     */
    private void initUserInfo() {
        mBinding.ivVip.setVisibility(View.GONE);
        boolean isOpenPay = MmkvUtils.get("key_pay", false);
        if (isOpenPay) {
            mBinding.containerVip.setVisibility(View.VISIBLE);
            mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_vip_no_vip);
            mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
            mBinding.tvVipPowerTips.setText("开通VIP·尊享10+权益");
            mBinding.tvVipTips.setText("去升级");
        } else {
            mBinding.containerVip.setVisibility(View.GONE);
        }

        // Logged in: shows the logged-in container and the invite block, and resets the avatar to
        // the default image. It then requests the invite text and, if the user has an id, the
        // counts and level. Those answers come back through getInviteBean, getUserCount and
        // getMylevel.
        if (UserInfoUtils.getInstance().isLogin()) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            mBinding.clYq.setVisibility(View.VISIBLE);
            mBinding.containerLogin.setVisibility(View.VISIBLE);
            mBinding.containerUnLogin.setVisibility(View.GONE);
            mBinding.ivAvatar.setImageResource(R.mipmap.ic_mine_avatar);
            mBinding.clAuatar.setVisibility(View.VISIBLE);
            mViewModel.getInviteBean();
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.id)) {
                    mViewModel.getUserCount(userInfo.id);
                    mViewModel.getUserLevel(userInfo.id);
                }
                // When an ornament URL exists, the ornament overlay is loaded with a circle crop.
                // Otherwise it is set INVISIBLE, so it keeps its space around the avatar.
                if (!StringUtils.isEmpty(userInfo.pendentOrnament)) {
                    mBinding.ivAvatarDress.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(userInfo.pendentOrnament)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivAvatarDress);
                } else {
                    mBinding.ivAvatarDress.setVisibility(View.INVISIBLE);
                }
                if (!StringUtils.isEmpty(userInfo.headImgUrl)) {
                    Glide.with(mActivity)
                            .load(userInfo.headImgUrl)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(mBinding.ivAvatar);
                }
                // The nickname is used when set; the account is shown only when the nickname is
                // empty.
                if (StringUtils.isEmpty(userInfo.nickName)) {
                    mBinding.tvName.setText(userInfo.account);
                } else {
                    mBinding.tvName.setText(userInfo.nickName);
                }

                // The VIP card depends on the level. A level of 0 or below shows the upgrade
                // texts, 9 shows the permanent card with the tips hidden, and any other positive
                // level shows the due time and a renew label. For example, level 2 shows 会员到期时间
                // followed by the formatted due time.
                if (userInfo.level <= 0) {
                    mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_vip_no_vip);
                    mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
                    mBinding.tvVipPowerTips.setText("开通VIP·尊享10+权益");
                    mBinding.tvVipTips.setText("去升级");

                } else {
                    mBinding.ivVip.setVisibility(View.VISIBLE);
                    if (userInfo.level == 9) {
                        mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_forever_vip);
                        mBinding.tvVipPowerTips.setVisibility(View.INVISIBLE);
                        mBinding.tvVipTips.setText("查看权益");

                    } else {
                        // The parsed due time is divided by 1000 before TimeUtils.parseDayTimeLong
                        // formats it.
                        String s = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(userInfo.dueTime) / 1000);
                        mBinding.containerVip.setBackgroundResource(R.mipmap.icon_mine_normal_vip);
                        mBinding.tvVipPowerTips.setVisibility(View.VISIBLE);
                        mBinding.tvVipPowerTips.setText("会员到期时间: " + s);
                        mBinding.tvVipTips.setText("去续费");
                    }
                }
            }

        } else {
            // Logged out: only the login prompt shows, the invite block is hidden, and the points
            // area reads 登录可见 with the label 我的.
            mBinding.containerLogin.setVisibility(View.GONE);
            mBinding.containerUnLogin.setVisibility(View.VISIBLE);
            mBinding.clYq.setVisibility(View.GONE);

            mBinding.tvJfCount.setText("登录可见");
            mBinding.tvJfName.setText("我的");
        }
    }

    /**
     * Each resume sends an analytics key chosen by TimeUtils.isHasOneDAY, reports the page view,
     * and ends any refresh that is still running.
     */
    @Override
    public void onResume() {
        super.onResume();
        String key = TimeUtils.isHasOneDAY() ? "my_page_old" : "my_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,key);
        RePortUtils.getInstance().exporitPayFinish("我的页面", "");
        if (mBinding.refreshLayout != null) {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Dispatches by item name in a fixed order and acts on the first match. Most branches call
     * endsWith on the label, which is true when the label ends with data.name, so an exact name
     * matches; the branches that use equals match only the exact name. Most branches guard against
     * fast clicks, many send an analytics event, and features that need an account fall back to
     * the one-key login route.
     */
    @Override
    public void onItemClick(int position, MineBean data) {
        if ("我的收藏".endsWith(data.name)) {
            if (UserInfoUtils.getInstance().isLogin()) {
                // This branch uses its own 600 ms window instead of QuickClickUtils. With taps at
                // 1000 ms and 1400 ms only the first gets through, and a tap at 1700 ms passes
                // again. A logged-out tap goes to login and does not update lastClickTime.
                long mil = Calendar.getInstance().getTimeInMillis();
                if (mil - lastClickTime > 600) {
                    lastClickTime = mil;
                    ARouter.getInstance()
                            .build("/home/route/SEARCH_OR_HISTORY")
                            .withString("SHKEY", "我的收藏")
                            .navigation();
                }
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("我的钱包".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_wallet");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("浏览历史".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_browse");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/SEARCH_OR_HISTORY")
                        .withString("SHKEY", "浏览历史")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("赏个好评".endsWith(data.name)) {
            PublicFunction.goComment(mActivity);
        } else if ("意见反馈".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_feedback");
            onFeedback();
        } else if ("在线客服".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            onLxkf();
        } else if ("隐私政策".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            onYszc();
        } else if ("用户协议".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            onYhxy();
        } else if ("关于我们".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            onAboutAs();
        } else if ("常见问题".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            onFAQ();
        } else if ("我的帖子".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_wenan");
            if (UserInfoUtils.getInstance().isLogin()) {
                startActivity(new Intent(mActivity, MyCopyWritingPublishActivity.class));
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("草稿箱".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "本地草稿")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("私密日记".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_diary");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "私密日记")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("提词器".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_ticiqi");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "提词器")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("问卷调研".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            ARouter.getInstance()
                    .build("/home/route/QUESTION_ACTIVTIY")
                    .navigation();
        } else if ("我的评论".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_wenjuan");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "我的评论")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        } else if ("解锁文案".equals(data.name)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_unlock_wenan");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "解锁文案")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }else if ("桌面小部件".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_component");
            ARouter.getInstance()
                    .build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                    .navigation();
        }else if ("积分商城".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_mall");
            ARouter.getInstance()
                    .build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                    .navigation();
        }else if ("我的互动".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_interactive");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/MY_INTERACTION_ACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }
        else if ("积分任务".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_task");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/INTEGRALACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }  else if ("编辑资料".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/EDIT_USER_ACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }else if ("谐音工具".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_xieyin_tool");
            // The tool screen receives KEY_XIEYIN_TOOL set to 1, and this entry needs no login.
            Intent intent=new Intent(mActivity,XieYinActivity.class);
            intent.putExtra("KEY_XIEYIN_TOOL",1);
            startActivity(intent);
        }
        else if ("文案生成".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_wenan_tool");
            // Copy generation opens AUTOWZ_ACTIVITY with TYPE_KEY 10 and no login check. Article
            // generation below uses the same route with 9 and requires login.
            ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY",10).navigation();
        }else if ("文章生成".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_article_tool");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY",9).navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }

        }
        else if ("个性化装扮".endsWith(data.name)) {

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_dress");
            if (PublicFunction.checkLogin()) {
                startActivity(new Intent(mActivity, MyDressActivity.class));
            }
        }  else if ("优惠劵中心".endsWith(data.name)) {
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            // Once checkLogin passes, the flag is saved as false before the refresh calls. When
            // the fwRecyclerView items rebind, the decorator reads false and hides the coupon dot.
            if (PublicFunction.checkLogin()) {
                MmkvUtils.save("key_dot_show", false);
                startActivity(new Intent(mActivity, CouponListActivity.class));
                adapter0.refresh();
                mBinding.fwRecyclerView.getAdapter().notifyDataSetChanged();
            }
        }else if ("兑换会员".equals(data.name)){
            // Opens the EXCHANGE_VIP web page with no login check or fast-click check.
            PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.EXCHANGE_VIP);
        }else if ("积分夺宝".equals(data.name)){
            if (PublicFunction.checkLogin()) {
                ARouter.getInstance()
                        .build("/home/route/LOTTERT_ACTIVITY")
                        .navigation();
            }

        }else if ("设置".equals(data.name)){
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            ARouter.getInstance()
                    .build("/usermodule/route/USER_INFO_ACTIVITY")
                    .navigation();
        }else if ("赚积分".equals(data.name)){
            // Same destination and analytics key as the 积分任务 branch, but matched by exact name.
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_task");
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                        .build("/home/route/INTEGRALACTIVITY")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }
        }else if ("换好物" .equals(data.name)){
            if (QuickClickUtils.isFastClick()) {
                return;
            }

            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_mall");
            ARouter.getInstance()
                    .build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                    .navigation();
        }else if ("消息中心" .equals(data.name)){
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (PublicFunction.checkLogin()) {
                mActivity.startActivity(new Intent(mActivity, MessAgeCenterActivity.class));
            }
        }

    }

    //设置昵称距离头像的距离
    private void toSetTvNameMargin(int margin) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.tvName.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(margin);
        mBinding.tvName.setLayoutParams(layoutParams);
    }

    //设置昵称的顶部边距
    private void toSetTvNameTopMargin(int margin) {
        // Converts the margin from dp to pixels and sets the layout params again so the change
        // takes effect. The cast requires tvName to sit directly in a ConstraintLayout. getMylevel
        // passes 30 or 12.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.tvName.getLayoutParams();
        layoutParams.topMargin = SizeUtils.dp2px(margin);
        mBinding.tvName.setLayoutParams(layoutParams);
    }


    @Override
    public void initEvent() {

    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d("MineFragment--->onPause");
    }
}

/*
 * Shows a user's profile page: the logged-in user's own page when the routed userId is empty,
 * otherwise another user's page. initView picks the mode, stores the target id in mpostUsrId, and
 * asks the view model for counts and profile info, plus follow state for another user. It then
 * adds a post-list fragment scoped to that id. The view model answers through the HousePageView
 * callbacks, which fill the header and switch the action button between edit, follow and unfollow.
 * Click handlers bound through the data binding read isAnotherPage to decide what a tap does, and
 * EventBus events swap the background image and reload profile info after login.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityHousePageBinding;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.model.HousePageModel;
import com.jalvivan.module_home.view.HousePageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人主页
 */
@Route(path = "/home/route/HOUSE_PAGE_ACTIVITY")
@CreateViewModel(HousePageModel.class)
public class HousePageActivity extends BaseMVVMActivity<HousePageModel, ActivityHousePageBinding> implements HousePageView {
    /**
     * Set once in initView and read by the click handlers and callbacks below to choose between
     * own-page and other-page behaviour.
     */
    private boolean isAnotherPage;//是否是他人主页  false是 类似个人主页  true 是其他人的主页
    /**
     * Id of the user whose page is shown; on the own page it stays empty if no logged-in user info
     * or id exists, and the requests at the end of initView then receive an empty id.
     */
    private String mpostUsrId = "";
    /**
     * Filled from the "userId" route extra; null or empty selects the own page.
     */
    @Autowired(name = "userId")
    String userId;
    /**
     * Last known follow state; null until getQueryConCernBean gets a non-null bean or a follow
     * succeeds, and toEditOrGz treats null as not following.
     */
    private ConCernBean mComCernBean;
    /**
     * Stays empty until profile info brings a non-empty headImgUrl; onClickToIcon does nothing
     * while it is empty.
     */
    private String mHeadImage = ""; //头像

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_page;
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        // On the own page with a logged-in user, getUserCount is requested here and again after
        // the branch with the same id.
        if (StringUtils.isEmpty(userId)) {
            Logger.d("----个人主页----");
            //个人主页
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
            if (userInfoBean != null) {
                if (!StringUtils.isEmpty(userInfoBean.id)) {
                    mpostUsrId = userInfoBean.id;
                }
                isAnotherPage = false;
                mBinding.tvAction.setText("编辑资料");
                mViewModel.getUserCount(userInfoBean.id);
            }

            mBinding.tvTitle.setText("个人主页");
        } else {
            Logger.d("----他人主页----");
            //他人主页
            mpostUsrId = userId;
            isAnotherPage = true;
            // Asks whether the logged-in user follows this user; the answer arrives in
            // getQueryConCernBean, which sets the action button.
            mViewModel.toQueryGz(userId);
        }
        mBinding.ivUserDesc.setImageResource(isAnotherPage ? R.mipmap.icon_house_other : R.mipmap.icon_house_mine);
        mViewModel.getUserCount(mpostUsrId);
        mViewModel.getUserInfomation(mpostUsrId);
        // Runs after mpostUsrId is set because that id is passed to the fragment as the list's
        // user id.
        initTabLayout();
    }

    /**
     * Opens a dialog with the head image, passing the stored URL through NumsUtils.getLablesList
     * to build the list the dialog takes.
     */
    public void onClickToIcon() {
        if (StringUtils.isEmpty(mHeadImage)) {
            return;
        }
        ShowImageDialog showImageDialog = new ShowImageDialog();
        showImageDialog.setImageUrl(NumsUtils.getLablesList(mHeadImage));
        showImageDialog.show(getSupportFragmentManager());
    }

    /**
     * Fans list on the own page only; repeated fast taps are dropped. toMyFs and toMyGz open the
     * same route and differ only in the "title" extra.
     */
    public void toMyFs() {
        if (isAnotherPage) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "我的粉丝").navigation();
    }

    public void toMyGz() {
        if (isAnotherPage) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "我的关注").navigation();
    }


    /**
     * 初始化帖子列表
     */
    private void initTabLayout() {
        // A recreated page keeps the list that the fragment manager restored.
        if (getSupportFragmentManager().findFragmentById(R.id.container) != null) return;
        // The list title follows the page mode, and the bundle keys below are what TabPageFragment
        // reads from its arguments.
        String title = isAnotherPage ? "他的帖子" : "我的帖子";
        TabPageFragment tabPageFragment = new TabPageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PAGE_IS_SHOW_HEAD", false);
        bundle.putString("type", "0");
        bundle.putString("title", title);
        bundle.putString("TYPE_TABLE_USER_ID", mpostUsrId);
        bundle.putInt("PAGE_TYPE", 2);
        tabPageFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.container, tabPageFragment).commit();
    }

    /**
     * Logged-in users go to the VIP page, others to the login page.
     */
    public void onVip() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }

    }

    public void toFinish() {
        finish();
    }

    //装扮
    public void toDress() {
        // The event is recorded before the login check, so taps by logged-out users are counted
        // too.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "personal_dress");
        if (PublicFunction.checkLogin()) {
            startActivity(new Intent(this, MyDressActivity.class));
        }
    }


    /**
     * 当前用户是否已关注该对象
     *
     * @param mComCernBean
     */
    @Override
    public void getQueryConCernBean(ConCernBean mComCernBean) {
        // A null bean shows "+关注" on the grey background and leaves mComCernBean as it was, so a
        // later tap still sends a follow request.
        if (mComCernBean == null) {
            mBinding.tvAction.setText("+关注");
            mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.c9c9c9));
            return;
        }
        this.mComCernBean = mComCernBean;
        // isFollow 0 means not followed (black button); any other value shows "取消关注" on grey.
        if (mComCernBean.isFollow == 0) {
            mBinding.tvAction.setText("+关注");
            mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.black_141414));
        } else {
            mBinding.tvAction.setText("取消关注");
            mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.c9c9c9));
        }
    }

    /**
     * 关注成功
     */
    @Override
    public void toAddConCernSuccess() {
        // Posts an EventEntity with code 1043 for other subscribers, then marks the local state as
        // followed so the next tap in toEditOrGz cancels instead.
        EventBus.getDefault().post(new EventEntity(1043));
        // Created when no query result was stored, so the followed state is still remembered.
        if (mComCernBean == null) {
            mComCernBean = new ConCernBean();
        }
        mComCernBean.isFollow = 1;
        mBinding.tvAction.setText("取消关注");
        mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.c9c9c9));
    }

    /**
     * Background choice is offered on the own page only, after the fast-click check.
     */
    public void toChoiceBg() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!isAnotherPage) {
            //这里进入选择背景页面
            ARouter.getInstance().build("/home/route/CHOICE_BACKGROUND_ACTIVITY").withInt("TYPE_KEY", 0).navigation();
        }
    }

    /**
     * 取消关注
     */
    @Override
    public void cancelConCern() {
        // Posts the same code 1043 as a follow, then resets local state to not followed so the
        // next tap follows again.
        EventBus.getDefault().post(new EventEntity(1043));
        if (mComCernBean != null) {
            mComCernBean.isFollow = 0;
        }
        mBinding.tvAction.setText("+关注");
        mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.black_141414));
    }

    @Override
    public void getUserCount(ConCernBean conCernBean) {
        // Each count is formatted through NumsUtils.intChange2StrW before display.
        mBinding.tvFsCount.setText(NumsUtils.intChange2StrW(conCernBean.fansCount));
        mBinding.tvCricleCount.setText(NumsUtils.intChange2StrW(conCernBean.circleCount));
        mBinding.tvGzCount.setText(NumsUtils.intChange2StrW(conCernBean.followCount));
        mBinding.tvHzCount.setText(NumsUtils.intChange2StrW(conCernBean.kudoCount));
    }

    @Override
    public void getUserInfomationSuccess(UserInfoBean userInfo) {
        if (userInfo != null) {
            // The header fields below come from the bean unwrapped from userInfo.data, not from
            // userInfo itself.
            UserInfoBean usreInfo = UserInfoBean.getReallyUserBean(userInfo.data);
            if (isAnotherPage) {
                //如果是他人主页
                mBinding.ivVip.setVisibility(usreInfo.level == 0 ? View.GONE : View.VISIBLE);
            }
            mBinding.tvDesc.setText(StringUtils.isEmpty(usreInfo.signature) ? "这个人很懒，什么都没留下~" : usreInfo.signature);
            //头像挂件
            if (!StringUtils.isEmpty(usreInfo.pendentOrnament)) {
                mBinding.ivAuthorDress.setVisibility(View.VISIBLE);
                Glide.with(this).load(usreInfo.pendentOrnament).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivAuthorDress);
            } else {
                mBinding.ivAuthorDress.setVisibility(View.INVISIBLE);
            }
            if (!StringUtils.isEmpty(usreInfo.headImgUrl)) {
                mHeadImage = usreInfo.headImgUrl;
                Glide.with(this).load(usreInfo.headImgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.ivAuthor);
            }
            String sex = "";
            // Sex codes: 1 gives "男", 2 gives "女", any other value gives no suffix.
            if (usreInfo.sex == 1) {
                sex = "男";
            } else if (usreInfo.sex == 2) {
                sex = "女";
            } else {
                sex = "";
            }
            // Name shown is nickName, falling back to account; for nickName "Amy" with sex 2 the
            // text is "Amy· 女". If both are empty, the name and title keep their current text.
            if (!StringUtils.isEmpty(usreInfo.nickName)) {
                if (!StringUtils.isEmpty(sex)) {
                    mBinding.tvName.setText(usreInfo.nickName+"· "+sex);
                }else {
                    mBinding.tvName.setText(usreInfo.nickName);
                }
                // Another user's page uses the name as title; the own page keeps "个人主页".
                if (isAnotherPage) {
                    mBinding.tvTitle.setText(usreInfo.nickName);
                }
            } else {
                if (!StringUtils.isEmpty(usreInfo.account)) {
                    if (!StringUtils.isEmpty(sex)) {
                        mBinding.tvName.setText(usreInfo.account+"· "+sex);
                    }else {
                        mBinding.tvName.setText(usreInfo.account);
                    }
                    if (isAnotherPage) {
                        mBinding.tvTitle.setText(usreInfo.account);
                    }
                }
            }

        }
    }

    /**
     * On another user's page the button toggles follow; on the own page it opens profile editing.
     */
    public void toEditOrGz() {
        if (isAnotherPage) {
            //这个是关注或取消关注
            if (mComCernBean != null && mComCernBean.isFollow == 1) {
                //取消关注
                mViewModel.toCancelGz(userId);
            } else {
                // Following needs the logged-in user's id; without stored user info the login page
                // opens and nothing is sent.
                UserInfoBean loginUser = UserInfoUtils.getInstance().getUserInfo();
                if (loginUser == null) {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                    return;
                }
                // The follow request maps "followUserId" to the viewed user and "userId" to the
                // logged-in user.
                Map<String, Object> mMap = new HashMap<>();
                mMap.put("followUserId", userId);
                mMap.put("userId", loginUser.id);
                mViewModel.toAddConCern(mMap);
            }
        } else {
            //编辑资料
            ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Code 1014 carries the background URL as its data; an empty value resets to the default
        // image.
        if (event.getCode() == 1014) {
            String defaultUrl = (String) event.getData();
            if (StringUtils.isEmpty(defaultUrl)) {
                mBinding.ivBg.setImageResource(R.mipmap.icon_house_deauft);
            } else {
                // The default image is the placeholder while loading and the fallback on error;
                // DiskCacheStrategy.RESOURCE caches the decoded result.
                Glide.with(this)
                        .load(defaultUrl)
                        .error(com.jalvivan.libbasecoreui.R.mipmap.icon_house_deauft)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(com.jalvivan.libbasecoreui.R.mipmap.icon_house_deauft)
                        .into(mBinding.ivBg);
            }
        }
        // After a login, profile info is reloaded when a target id is known and the view model
        // exists.
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (!StringUtils.isEmpty(mpostUsrId) && mViewModel != null)
                mViewModel.getUserInfomation(mpostUsrId);
        }


    }


    /**
     * Returns true so the base activity's event registration is on; event() receives posts only
     * while this object is registered with EventBus.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Page label that the base class reads as this screen's event string id.
     */
    @Override
    public String getEventStringID() {
        return "个人主页";
    }
}

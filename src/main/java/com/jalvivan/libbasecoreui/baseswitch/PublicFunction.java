/*
 * Static helpers that decide whether the user may go on with a feature, based on login state,
 * flags and counters stored through MmkvUtils, and VIP and profile data from UserInfoUtils. Most
 * checkCanNext variants test in the same order: a logged-out user is sent to the login route; a
 * switch flag that is off allows everything; then a remaining free use (which is consumed) or VIP
 * status allows; otherwise the VIP route is opened through ARouter and false is returned. The
 * interstitial ad helpers combine an ad flag, VIP status and a show counter that toShowMainCpAd
 * and toShowAd2 share. The remaining methods open the store page or check login, a bound phone or
 * the experience level.
 */
package com.jalvivan.libbasecoreui.baseswitch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ijianji.lib_juhe_ad.AdShowUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * <p>ProjectName:公共方法</p>
 */
public class PublicFunction {

    /**
     * 跳转到评论
     */
    public static void goComment(Context context) {
        try {
            // The market scheme opens the store detail page for this app's own package;
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Reached when no installed app handles the market URI, so the user gets a toast
            // instead of a crash.
            ToastUtils.showShort("您的手机未安装应用市场");
            e.printStackTrace();
        }
    }

    /**
     * 检查是否可以执行下一步
     *
     * @return
     */
    public static boolean checkCanNext() {
        if (UserInfoUtils.getInstance().isLogin()) {
            //如果是会员显示，弹框充值
            //如果不是会员，判断是否可以免费体验
            //用户不可以免费体验，弹框充值开通会员
            if (!MmkvUtils.get("key_pay", false)) {
                //当后台没有打开会员开关
                return true;
            }
            // The free-use check runs before the VIP check, so a VIP user who still has free uses
            // left consumes one of them here.
            if (checkIsCanFreeUse()) {
                return true;
            }
            //用户是否是会员
            if (UserInfoUtils.getInstance().isVip()) {
                return true;
            }
            //用户什么都没有，弹框
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        // False is returned both after opening the VIP page and after opening login, so callers
        // only need to stop and not navigate themselves.
        return false;
    }



    /**主页插屏广告
     * @return
     */
    public static boolean isShowAd() {
        // The ad flag defaults to false when never saved, so ads stay off until the flag is stored
        // as true, and VIP users never see them.
        if (!MmkvUtils.get("KEY_AD_FLAG", false) || UserInfoUtils.getInstance().isVip()) {
            //当后台没有打开广告开关，或者用户是vip
            return false;
        }
        return true;
    }

    /**
     * The ad is requested only when both the flag check and the daily limit pass; the counter
     * rises only in the toShowAd callback, i.e. after the ad is actually shown.
     */
    public static void toShowMainCpAd(Activity activity) {
        if (isShowAd()) {
            //判断今天是否还能弹出插屏广告
            if (toShowAd2()) {
                AdShowUtils.getInstance().loadInteractionFullAd(activity, "102346026", "main_cp", new AdShowUtils.MainInteractionListener() {
                    @Override
                    public void toShowAd() {
                        Logger.d("```插屏广告展示成功");
                        // MAIN_CP_COUNT defaults to 1, so the first shown ad stores 2 and the
                        // second stores 3, after which toShowAd2 refuses until the window resets.
                        MmkvUtils.save("MAIN_CP_COUNT",MmkvUtils.get("MAIN_CP_COUNT",1)+1);
                    }
                });
            }
        }
    }


    /**
     * show_cp_time holds the start of the current 24-hour window, with 0 meaning no window is
     * open; returns whether another main-page interstitial may be shown.
     */
    public static boolean toShowAd2() {
        long currentTime=System.currentTimeMillis();
        long time=MmkvUtils.get("show_cp_time",0L);
        // The first call ever, or the first after a reset, opens a new window at the current time
        // and allows the ad.
        if (time==0) {
            MmkvUtils.save("show_cp_time",currentTime);
            return true;
        }else {
            // 24*60*60*1000 is 86,400,000 ms, a rolling 24 hours from the stored time rather than
            // a calendar day.
            if ((currentTime-time>=24*60*60*1000)) {
                Logger.d("```到了第二天");
                // Clearing the time to 0 makes the next call open a fresh window, and the count
                // goes back to its starting value of 1.
                MmkvUtils.save("show_cp_time",0L);
                MmkvUtils.save("MAIN_CP_COUNT",1);
                return true;
            }else {
                Logger.d("```还在当天");
                //看看主页插屏广告弹出的次数
                int mainAdCount=MmkvUtils.get("MAIN_CP_COUNT",1);
                // Example: with the count at 1 or 2 the ad is allowed; at 3, after two shown ads,
                // it is refused for the rest of the window.
                if (mainAdCount<3) {
                    Logger.d("```还没到广告弹出指定次数");
                    return true;
                }else {
                    Logger.d("```当天已经到了广告弹出指定次数");
                    return false;
                }
            }
        }
    }

    /**
     * 检查是否可以执行下一步
     * @return
     */
    public static boolean checkCanNext(String title) {
        // Same checks as checkCanNext(), but the title is passed to the VIP page as the TITLE_KEY
        // extra.
        if (UserInfoUtils.getInstance().isLogin()) {
            //如果是会员显示，弹框充值
            //如果不是会员，判断是否可以免费体验
            //用户不可以免费体验，弹框充值开通会员
            if (!MmkvUtils.get("key_pay", false)) {
                //当后台没有打开会员开关
                return true;
            }
            if (checkIsCanFreeUse()) {
                return true;
            }
            //用户是否是会员
            if (UserInfoUtils.getInstance().isVip()) {
                return true;
            }
            //用户什么都没有，弹框
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("TITLE_KEY",title).navigation();
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }



    /**
     * 检查换一换
     * @param count 次数
     * @return
     */
    public static boolean checkCanNextByCount(int count) {
        // Uses CHANGE_COUNT (default 0) against the caller's limit in place of the shared free-use
        // allowance; with a limit of 0 or less the count check never passes and only VIP status
        // can allow.
        if (UserInfoUtils.getInstance().isLogin()) {
            //如果是会员显示，弹框充值
            //如果不是会员，判断是否可以免费体验
            //用户不可以免费体验，弹框充值开通会员
            if (!MmkvUtils.get("key_pay", false)) {
                //当后台没有打开会员开关
                return true;
            }
            int Count= MmkvUtils.get("CHANGE_COUNT", 0);
            if (Count<count) {
                //没有到限
                MmkvUtils.save("CHANGE_COUNT",Count);
                return true;
            }
            //用户是否是会员
            if (UserInfoUtils.getInstance().isVip()) {
                return true;
            }
            //用户什么都没有，弹框
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }

    /**
     * 去开通会员
     */
    public static void toVip() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }


    /**
     * Runs the switch, free-use and VIP checks without testing login and without opening any page,
     * apart from consuming a free use when one is left.
     */
    public static boolean checkCanNext2() {
        //如果不是会员，判断是否可以免费体验
        if (!MmkvUtils.get("key_pay", false)) {
            //当后台没有打开会员开关
            return true;
        }
        if (checkIsCanFreeUse()) {
            return true;
        }
        //用户是否是会员
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        return false;
    }


    /**
     * Like checkCanNext(), except a logged-in user who fails every check gets false without the
     * VIP page being opened; only a logged-out user is redirected.
     */
    public static boolean isCanLoadMoreData() {
        if (UserInfoUtils.getInstance().isLogin()) {
            //如果不是会员，判断是否可以免费体验
            if (!MmkvUtils.get("key_pay", false)) {
                //当后台没有打开会员开关
                return true;
            }
            if (checkIsCanFreeUse()) {
                return true;
            }
            //用户是否是会员
            if (UserInfoUtils.getInstance().isVip()) {
                return true;
            }
            return false;
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }


    /**
     * Only sourceType 2 for a logged-in user returns true; type 1, any other value and a
     * logged-out user all give false, with no redirect.
     */
    public static boolean isCanEnterReSourceList(int sourceType) {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (sourceType == 1) {
                //这是书本
                return false;
            } else if (sourceType == 2) {
                //这是影音
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as isCanEnterReSourceList but without the login test.
     */
    public static boolean isCanEnterReSourceList2(int sourceType) {
        if (sourceType == 1) {
            //这是书本
            return false;
        } else if (sourceType == 2) {
            //这是影音
            return true;
        }
        return false;
    }


    public static void toActivityCentener() {
    }

    /**
     * 检查是否可以执行下一步
     *
     * @return
     */
    public static boolean checkCanNext3() {
        // Same flow as checkCanNext(), but the switch flag is read from KEY_MRYW instead of
        // key_pay.
        if (UserInfoUtils.getInstance().isLogin()) {
            //如果是会员显示，弹框充值
            //如果不是会员，判断是否可以免费体验
            //用户不可以免费体验，弹框充值开通会员
            if (!MmkvUtils.get("KEY_MRYW", false)) {
                //当后台没有打开会员开关
                return true;
            }
            if (checkIsCanFreeUse()) {
                return true;
            }
            //用户是否是会员
            if (UserInfoUtils.getInstance().isVip()) {
                return true;
            }
            //用户什么都没有，弹框
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
        return false;
    }




    /**
     * 判断是否可以免费使用
     *
     * @return
     */
    private static boolean checkIsCanFreeUse() {
        // The allowance is KEY_FREE_TIME_YS when it is positive, otherwise KEY_FREE_TIME; both
        // default to 0, which means no free use.
        int alreadyUseCount = MmkvUtils.get("ALREADY_USE_COUNT", 0);
        int freeCountTime = MmkvUtils.get("KEY_FREE_TIME", 0);
        int freeCountTimetwo = MmkvUtils.get("KEY_FREE_TIME_YS", 0);
        if (freeCountTimetwo > 0) {
            freeCountTime = freeCountTimetwo;
        }
        LogUtils.d("免费使用次数检测：" + freeCountTime + "已经使用的次数：" + alreadyUseCount);
        // Example: allowance 3 and 2 used gives 3 - 2 = 1 > 0, so the call succeeds and stores 3;
        // the next call gives 0 and is refused. Each true result uses one free use up.
        if (freeCountTime > 0 && freeCountTime - alreadyUseCount > 0) {
            //还可以使用
            MmkvUtils.mmkv.encode("ALREADY_USE_COUNT", alreadyUseCount + 1);
            return true;
        } else {
            return false;
        }

    }


    /**
     * 检查是否登录
     *
     * @return true 已登录   false 未登录
     */
    public static boolean checkLogin() {
        if (UserInfoUtils.getInstance().isLogin()) {
            return true;
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
            return false;
        }
    }


    /**
     * 判断是否需要弹绑定手机提示
     */
    public static boolean isJumpToBindPhone() {
        // Returns true both when no user info exists (after opening login) and when the phone is
        // empty or null; false only when a phone is present.
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null) {
            if (StringUtils.isEmpty(userInfo.phone)) {
                return true;
            }
        } else {
            //去登陆
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
            return true;
        }
        return false;
    }


    //用户等级功能权限控制
    public static boolean isCanUseLevelGn(int level) {
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo == null) return false;
        // A missing user always fails; the level test is inclusive, so userExpLevel 3 passes a
        // required level of 3.
        return userInfo.userExpLevel >= level;
    }

}

/*
 * Holds the current user's session. The token and a JSON copy of the user record are saved through
 * MmkvUtils. The record is also kept in memory and filled lazily from storage. Login and
 * membership checks are all built on getToken and getUserInfo.
 */
package com.jalvivan.libbasecoreui.user;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 当前用户：token 与用户信息（内存中一份，本地存一份）
 */
public class UserInfoUtils {
    /**
     * Replaced whenever Utils.getApp() returns a different Application, so the in-memory user is
     * dropped with it.
     */
    private static UserInfoUtils sInstance;
    private final Application mApp = Utils.getApp();
    private UserInfoBean mUserInfo;

    /** 每个应用实例一份 */
    public static synchronized UserInfoUtils getInstance() {
        if (sInstance == null || sInstance.mApp != Utils.getApp()) {
            sInstance = new UserInfoUtils();
        }
        return sInstance;
    }

    public void setToken(String token) {
        MmkvUtils.save("token", token);
    }

    public String getToken() {
        // Returns "" when no token was ever saved, and isLogin treats that as logged out.
        return MmkvUtils.get("token", "");
    }

    public void setUserInfo(UserInfoBean userInfo) {
        // Only updates memory; call saveUserInfoToLocal too if the record must survive a restart.
        mUserInfo = userInfo;
    }

    public UserInfoBean getUserInfo() {
        if (mUserInfo == null) {
            // The first read after start loads the stored JSON; if none is stored it stays null
            // and is read again on the next call.
            mUserInfo = getLocalUserInfo();
        }
        return mUserInfo;
    }

    public void saveUserInfoToLocal(UserInfoBean userInfo) {
        MmkvUtils.save("user_info", GsonUtils.toJson(userInfo));
    }

    public UserInfoBean getLocalUserInfo() {
        String json = MmkvUtils.get("user_info", "");
        // An empty stored string means no saved user and gives null instead of an empty record.
        return StringUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, UserInfoBean.class);
    }

    public String getUserId() {
        return getUserInfo() == null ? "" : getUserInfo().id;
    }

    public boolean isLogin() {
        // Logged in needs both a non-empty token and a user record in memory or storage.
        return !StringUtils.isEmpty(getToken()) && getUserInfo() != null;
    }

    /** level 0 为非会员，9 为永久会员 */
    public boolean isVip() {
        // isLogin runs first, so getUserInfo is known to be non-null when level is read.
        return isLogin() && getUserInfo().level > 0;
    }

    public boolean isForeverVip() {
        return isLogin() && getUserInfo().level == 9;
    }
}

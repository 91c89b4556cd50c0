/*
 * Sends reports to the user repository, such as a category report and payment events, and decides
 * whether a resource can be opened without paying. Callers reach it through a lazily created
 * shared instance. The reports subscribe with empty observers, so their responses and errors are
 * dropped. Only getResourcePay2 hands its answer back, through PayInterface.
 */
package com.jalvivan.libbasecoreui.utils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class RePortUtils {


    public RePortUtils() {

    }

    /**
     * The field is public, so code can set or read it directly without going through getInstance.
     */
    public static RePortUtils mRePortUtils;

    public static RePortUtils getInstance() {

        // Every call takes the class lock, and creation happens only while that lock is held.
        synchronized (RePortUtils.class) {
            if (null == mRePortUtils) {
                mRePortUtils = new RePortUtils();
            }
        }
        return mRePortUtils;
    }


    public void toReportCategory(LifecycleOwner owner, String categoryId) {
        try {
            // Only exceptions thrown while building or subscribing reach the catch; asynchronous
            // failures go to the empty onError.
            RepositoryManager.getInstance().getUserRepository().reportCategory(owner, categoryId).subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void exporitPayFinish(String payState, String remark) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageName", payState);
        // Remarks are sent only when both strings are non-empty. A payState containing "支付" (pay)
        // also gets channel and version appended: remark "abc", channel "x" and version 5 give
        // "abc|x+5".
        if (!StringUtils.isEmpty(remark) && !StringUtils.isEmpty(payState)) {
            if (payState.contains("支付")) {
                remark = remark + "|" + AppConfigInfo.CHANNEL + "+" + AppConfigInfo.VERSION_CODE;
            }
            map.put("remarks", remark);
        }
        try {
            RepositoryManager.getInstance().getUserRepository().reportToServer(map).subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void exporitPayFinish(String payState, String remark, String resourceID) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageName", payState);
        // The suffix is always appended, with no empty check; a null remark becomes "null|…"
        // through string concatenation. For example, remark "r", channel "x", version 5 and
        // resource "7" give "r|x+5+7".
        remark = remark + "|" + AppConfigInfo.CHANNEL + "+" + AppConfigInfo.VERSION_CODE + "+" + resourceID;
        map.put("remarks", remark);
        try {
            RepositoryManager.getInstance().getUserRepository().reportToServer(map).subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Object o) {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getResourcePay2(String resourceID, PayInterface payInterface) {
        // Order of checks: a user who is not logged in gets false, a VIP gets true, and only the
        // remaining users query the server.
        if (!UserInfoUtils.getInstance().isLogin()) {
            payInterface.isNoNeedPay(false);
            return;
        } else {
            if (UserInfoUtils.getInstance().isVip()) {
                payInterface.isNoNeedPay(true);
                return;
            }
        }

        try {
            RepositoryManager.getInstance().getUserRepository().getResourcePay(resourceID).subscribe(new Observer<ClassifyTwoBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ClassifyTwoBean classifyTwoBean) {

                    // A null bean is treated as needing payment; otherwise the bean's paySkip
                    // value decides.
                    if (classifyTwoBean == null) {
                        payInterface.isNoNeedPay(false);
                    } else {
                        payInterface.isNoNeedPay(PublicFunction.isCanEnterReSourceList2(classifyTwoBean.paySkip));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Any request failure is reported as needing payment, so callers get an answer
                    // on errors as well.
                    payInterface.isNoNeedPay(false);
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

// Stand-in for the ad aggregation library (com.ijianji.lib_juhe_ad, private): shows no ad; an interstitial is never shown, a rewarded video answers onAdLoadError.
package com.ijianji.lib_juhe_ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    /** the interstitial is not shown, so toShowAd is never called */
    public void loadInteractionFullAd(Activity activity, String codeId, String adName, MainInteractionListener listener) {
    }

    public void loadRewardVideoAd(Activity activity, String codeId, int rewardAmount, String userId, String rewardName,
                                  String extra, int orientation, RewardAdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onAdLoadError);
    }

    public interface MainInteractionListener {
        void toShowAd();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onAdLoadError();

        void onSkippedVideo();
    }
}

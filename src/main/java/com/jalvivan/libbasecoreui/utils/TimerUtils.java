/*
 * Builds a countdown stream on an Rx interval and delivers it on the Android main thread.
 */
package com.jalvivan.libbasecoreui.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 倒计时：每秒发出剩余秒数 second..0，然后完成
 */
public class TimerUtils {
    public static Observable<Integer> countdown(int second) {
        // interval emits 0, 1, 2… starting immediately. take(second + 1) with second - i turns
        // that into 3, 2, 1, 0 for second = 3, after which the stream completes.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)
                .map(i -> second - i.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

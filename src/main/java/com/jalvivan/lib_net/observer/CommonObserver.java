/*
 * RxJava Observer whose four callbacks do nothing, so subclasses override only what they need;
 * unless onError is overridden, errors are dropped.
 */
package com.jalvivan.lib_net.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 空实现的观察者，按需重写
 */
public class CommonObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}

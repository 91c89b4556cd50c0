package com.jalvivan.libbasecoreui.listener;

/**
 * 资源是否需要付费的回调：isPay 为 true 时无需付费
 */
public interface PayInterface {

    void isNoNeedPay(boolean isPay);
}

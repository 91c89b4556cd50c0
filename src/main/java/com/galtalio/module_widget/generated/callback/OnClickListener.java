/*
 * Forwards each click to its Listener with the fixed source id given at construction, so one
 * handler can serve several views.
 */
package com.galtalio.module_widget.generated.callback;

/**
 * 数据绑定的点击回调：把点击按来源编号转给绑定类
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

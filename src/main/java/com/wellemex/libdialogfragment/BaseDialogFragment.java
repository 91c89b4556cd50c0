/*
 * Base class for DataBinding dialogs. A subclass supplies a layout and three init hooks, and may
 * override gravity, dim amount and cancel-on-touch-outside. onCreateView inflates the layout,
 * binds it and then calls initView, initData and initEvent in that order. onStart, once the Dialog
 * and its window exist, applies the cancel flag, any key listener and full-width, wrap-height
 * window parameters on a transparent background.
 */
package com.wellemex.libdialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.wellemex.libdialogfragment.listener.DialogFragmentKeyListener;

import java.lang.ref.WeakReference;

/**
 * 弹窗基类，布局使用DataBinding
 */
public abstract class BaseDialogFragment<D extends ViewDataBinding> extends DialogFragment {

    /**
     * Set in onCreateView before any init hook runs, so the hooks and later code can use it; it is
     * null before the view is created.
     */
    public D mBinding;

    /**
     * Held weakly so the dialog does not keep a destroyed activity in memory.
     */
    protected WeakReference<FragmentActivity> mActivity;

    private DialogFragmentKeyListener mKeyListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be a FragmentActivity; any other context throws
        // ClassCastException here.
        mActivity = new WeakReference<>((FragmentActivity) context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the dialog's title bar so the layout fills the whole window.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        // The inflated view is bound rather than inflated again, so the binding and the returned
        // view share the same hierarchy.
        mBinding = DataBindingUtil.bind(view);
        // All three hooks get the view's context, which also works before the activity reference
        // is read.
        initView(view.getContext(), view);
        initData(view.getContext());
        initEvent(view.getContext());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the Dialog is created after onCreateView, so getDialog() is only
        // ready here.
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        if (mKeyListener != null) {
            // The listener is read only at onStart, so it must be set before the dialog is shown
            // to take effect.
            getDialog().setOnKeyListener(mKeyListener::onKey);
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // Makes the window background transparent so only the layout's own background is
            // drawn. Width fills the screen, height wraps the content, and the dim and gravity
            // come from the overridable getters.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = getGravity();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = getDimAmount();
            window.setAttributes(params);
        }
    }

    protected abstract int getLayoutRes();

    protected abstract void initView(Context context, View view);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);

    public int getGravity() {
        return Gravity.CENTER;
    }

    public float getDimAmount() {
        return 0.5F;
    }

    public boolean getCancelOutside() {
        return true;
    }

    public void setDialogFragmentKeyListener(DialogFragmentKeyListener keyListener) {
        this.mKeyListener = keyListener;
    }

    public FragmentActivity getFragmentActivity() {
        // Before onAttach it falls back to getActivity(). Afterwards it may return null once the
        // activity has been collected.
        return mActivity == null ? getActivity() : mActivity.get();
    }

    public void show(FragmentManager manager) {
        // Uses the subclass's simple name as the fragment tag, so instances of one class share a
        // tag.
        show(manager, getClass().getSimpleName());
    }
}

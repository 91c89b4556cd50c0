/*
 * Abstract binding for the picture-or-video choice dialog: two tappable text views plus a bindable
 * reference to the dialog that handles the choice. The concrete subclass stores the reference
 * through setView, and getView reads it back. bind() attaches to an already inflated root through
 * the data-binding runtime.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogChoicePicVideo;

/**
 * Binding for R.layout.dialog_choice_pic_video: the view variable receives the two choices.
 */
public abstract class DialogChoicePicVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPicture;

    @NonNull
    public final TextView tvVideo;

    /**
     * Read at click time by the concrete subclass, so it can change after the listeners are
     * attached.
     */
    @Bindable
    protected DialogChoicePicVideo mView;

    protected DialogChoicePicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvPicture, TextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPicture = tvPicture;
        this.tvVideo = tvVideo;
    }

    public abstract void setView(@Nullable DialogChoicePicVideo view);

    /**
     * Returns whatever setView last stored, or null before the first call.
     */
    @Nullable
    public DialogChoicePicVideo getView() {
        return mView;
    }

    public static DialogChoicePicVideoBinding bind(@NonNull View view) {
        return (DialogChoicePicVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_choice_pic_video);
    }
}

/*
 * Holds typed references to eleven views of the fragment_audio layout and a bindable
 * AudioExchangeFragment variable. The inflate overloads create the layout from resources, and the
 * bind overloads attach to a view that is already inflated. In both cases, the forms without a
 * component pass DataBindingUtil's default to the deprecated forms, which hand the layout id to
 * ViewDataBinding. A subclass must implement setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AudioExchangeFragment;

public abstract class FragmentAudioBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clAudio;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final AppCompatTextView tvSave;
    @NonNull
    public final AppCompatTextView tvSure;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTime2;
    /**
     * Backing field read by getView; null until assigned.
     */
    @Bindable
    protected AudioExchangeFragment mView;

    /**
     * Parameters follow a different order from the field declarations: the three image views and
     * llResult come before tvName and tvResult. Several parameters share a type (three ImageViews,
     * four TextViews, two AppCompatTextViews). A caller that passes views in field order would
     * still compile but would assign the wrong views.
     */
    protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clAudio, ImageView iv1, ImageView iv2, ImageView iv3, LinearLayout llResult,
        TextView tvName, TextView tvResult,
        AppCompatTextView tvSave, AppCompatTextView tvSure, TextView tvTime, TextView tvTime2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAudio = clAudio;
        this.tvName = tvName;
        this.tvResult = tvResult;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.llResult = llResult;
        this.tvSave = tvSave;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
    }

    public abstract void setView(@Nullable AudioExchangeFragment view);

    @Nullable
    public AudioExchangeFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent: the view is created detached, and its root layout
     * parameters are not resolved against any container.
     */
    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
    }

    /**
     * Expects the root view of a fragment_audio layout, since the binding is looked up by that
     * layout id.
     */
    public static FragmentAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
    }
}

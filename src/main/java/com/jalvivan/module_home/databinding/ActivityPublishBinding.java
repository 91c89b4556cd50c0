/*
 * Declares the binding for the publish screen: seventeen view fields filled at construction and
 * the publish screen as the bindable view variable. A concrete subclass finds each view in the
 * layout, passes it to the constructor, and implements setView. getView returns whatever was last
 * stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.activity.PublishActivity;

/**
 * Binding for R.layout.activity_publish, with the variable view.
 */
public abstract class ActivityPublishBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setView and read by getView. Null until a screen is supplied.
     */
    @Bindable
    protected PublishActivity mView;

    /**
     * Each parameter is stored into the field of the same name. The parameter order is what the
     * subclass must follow when mapping slots.
     */
    protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clVideo, EditText etCoins, EditText etContent, EditText etWhere, ImageView ivCover,
            View line8, LinearLayout llKeyword, RecyclerView recyclerViewChoicePic, RelativeLayout rlAdd,
            RelativeLayout rlFfwa, RelativeLayout rlPicShow, RelativeLayout rlTips, SwitchCompat toggleButtonAddress,
            SwitchCompat toggleButtonLingsheng, TextView tvChoiceLables, TextView tvPublish, LinearLayout unlockCoins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.etCoins = etCoins;
        this.etContent = etContent;
        this.etWhere = etWhere;
        this.ivCover = ivCover;
        this.line8 = line8;
        this.llKeyword = llKeyword;
        this.recyclerViewChoicePic = recyclerViewChoicePic;
        this.rlAdd = rlAdd;
        this.rlFfwa = rlFfwa;
        this.rlPicShow = rlPicShow;
        this.rlTips = rlTips;
        this.toggleButtonAddress = toggleButtonAddress;
        this.toggleButtonLingsheng = toggleButtonLingsheng;
        this.tvChoiceLables = tvChoiceLables;
        this.tvPublish = tvPublish;
        this.unlockCoins = unlockCoins;
    }

    /**
     * Stores the screen that click handlers will call into.
     */
    public abstract void setView(@Nullable PublishActivity view);

    @Nullable
    public PublishActivity getView() {
        return mView;
    }

    @NonNull
    public final ConstraintLayout clVideo;
    @NonNull
    public final EditText etCoins;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etWhere;
    @NonNull
    public final ImageView ivCover;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line8;
    @NonNull
    public final LinearLayout llKeyword;
    @NonNull
    public final RecyclerView recyclerViewChoicePic;
    @NonNull
    public final RelativeLayout rlAdd;
    @NonNull
    public final RelativeLayout rlFfwa;
    @NonNull
    public final RelativeLayout rlPicShow;
    @NonNull
    public final RelativeLayout rlTips;
    /**
     * Two SwitchCompat toggles. Their checked state can be read directly, since no expression
     * binds them.
     */
    @NonNull
    public final SwitchCompat toggleButtonAddress;
    @NonNull
    public final SwitchCompat toggleButtonLingsheng;
    @NonNull
    public final TextView tvChoiceLables;
    @NonNull
    public final TextView tvPublish;
    @NonNull
    public final LinearLayout unlockCoins;
}

/*
 * Abstract holder for the two views of the choice-detail background layout, filled once by the
 * concrete subclass's constructor; it declares no bound variable and no static bind or inflate
 * helper.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the background row and the confirm button of R.layout.dialog_choice_detail_bg.
 */
public abstract class DialogChoiceDetailBgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView tvSure;

    protected DialogChoiceDetailBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBg, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvSure = tvSure;
    }
}

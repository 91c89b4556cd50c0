/*
 * Abstract binding for the tips dialog layout, exposing the close icon and three text views as
 * typed fields. It holds no bound variable. Callers either build a fresh tree with inflate() or
 * attach to an existing root with bind(), and in both cases the data-binding runtime creates the
 * concrete subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * AI 字数用完的提示：说明、购买字数加量包、开通或续费会员。
 */
public abstract class DialogGptBuyTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvBuyText;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvOpenVip;

    protected DialogGptBuyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvBuyText
        , android.widget.TextView tvContent
        , android.widget.TextView tvOpenVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvBuyText = tvBuyText;
        this.tvContent = tvContent;
        this.tvOpenVip = tvOpenVip;
    }

    /**
     * Inflates dialog_gpt_buy_tips through the data-binding runtime, so the result is already the
     * concrete binding; root and attachToRoot have LayoutInflater's meaning.
     */
    @NonNull
    public static DialogGptBuyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogGptBuyTipsBinding>inflateInternal(inflater, R.layout.dialog_gpt_buy_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGptBuyTipsBinding bind(@NonNull View view) {
        return (DialogGptBuyTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gpt_buy_tips);
    }
}

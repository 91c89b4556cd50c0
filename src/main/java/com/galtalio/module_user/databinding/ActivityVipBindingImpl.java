/*
 * Binds the VIP screen. It looks up its 17 views once, then wires four clickable views to
 * VipActivity through numbered click callbacks. A bound data object is stored, but executeBindings
 * never draws it, and no observable fields are watched. The dirty flag starts at all ones; the
 * constructor's invalidateAll resets it to bit 0x4, and executeBindings attaches the listeners
 * whenever that bit is present. Each click reads mView at that moment, so a later setView takes
 * effect without a rebind.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Concrete binding for activity_vip: the benefits image calls view.toClickPowerPic(), the two pay rows
 * view.onWxPay() / view.onZfbPay(), the pay button view.onPay(). data is held for the screen.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 17-entry bindings array, for example clPay to 5 and
        // yhqRecyclerView to 16. Slots 0 to 4 are not listed: they hold the root and the four
        // clickable views and are filled by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPay, 5);
        sViewsWithIds.put(R.id.containerBtn, 6);
        sViewsWithIds.put(R.id.ivSelWx, 7);
        sViewsWithIds.put(R.id.ivSelZfb, 8);
        sViewsWithIds.put(R.id.ivTopBg, 9);
        sViewsWithIds.put(R.id.ivUser, 10);
        sViewsWithIds.put(R.id.ivVipIcon, 11);
        sViewsWithIds.put(R.id.myActionBar, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tvLevel, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.yhqRecyclerView, 16);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one entry for each slot index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[2]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // The five views filled by index have their tags cleared after lookup.
        this.container.setTag(null);
        this.ivPower.setTag(null);
        this.containerWx.setTag(null);
        this.containerZfb.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // Each listener's number is the sourceId that _internalCallbackOnClick switches on: 1 for
        // ivPower, 2 for containerWx, 3 for containerZfb, 4 for tvPay.
        mCallback1 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag with 0x4 and schedules the first executeBindings,
        // which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, for example right after
            // construction while the flag is 0x4.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view and data ids are accepted. Any other id, such as BR.status, returns false
        // and changes nothing.
        if (BR.view == variableId) {
            setView((VipActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable VipActivity View) {
        // No dirty bit is set: the listeners read mView at click time, so nothing needs
        // re-binding.
        this.mView = View;
    }

    @Override
    public void setData(@Nullable UserInfoBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing ever
        // reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a request that arrives during
            // the update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // With dirtyFlags 0x4, 0x4 & 0x4 is non-zero and all four listeners are set. A pass
            // with no flags leaves the existing listeners in place.
            this.ivPower.setOnClickListener(mCallback1);
            this.containerWx.setOnClickListener(mCallback2);
            this.containerZfb.setOnClickListener(mCallback3);
            this.tvPay.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        VipActivity view = mView;
        // With no view set, clicks are ignored rather than failing.
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                view.toClickPowerPic();
                break;
            }
            case 2: {
                view.onWxPay();
                break;
            }
            case 3: {
                view.onZfbPay();
                break;
            }
            case 4: {
                view.onPay();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the mine-page layout to a MinePageView: it sets a fixed text on tv0 and sends clicks on
 * containerLogin, tvName and containerVip to that view. Construction maps the tree into 40 slots,
 * builds three callbacks with ids 1 to 3 and calls invalidateAll, so the first executeBindings
 * writes the text and attaches the listeners. Clicks reach _internalCallbackOnClick, which reads
 * mView at tap time, so setView only marks a dirty bit and requests a rebind. Dirty bits in a
 * long, guarded by synchronized(this), carry pending work from setters to the rebind pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentMinePageBindingImpl extends FragmentMinePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 39 hold views that need only a lookup by id; slots 0 to 4 hold the root, tv0,
        // containerLogin, tvName and containerVip.
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.iv_tips, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.containerUnLogin, 10);
        sViewsWithIds.put(R.id.iv_dog, 11);
        sViewsWithIds.put(R.id.clAuatar, 12);
        sViewsWithIds.put(R.id.ivAvatar, 13);
        sViewsWithIds.put(R.id.ivAvatar_dress, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.ll_count, 16);
        sViewsWithIds.put(R.id.tv_gz, 17);
        sViewsWithIds.put(R.id.tv_fs, 18);
        sViewsWithIds.put(R.id.tv_hz, 19);
        sViewsWithIds.put(R.id.iv_vip, 20);
        sViewsWithIds.put(R.id.tv_levels, 21);
        sViewsWithIds.put(R.id.tv_qiandao, 22);
        sViewsWithIds.put(R.id.tv_vip_power_tips, 23);
        sViewsWithIds.put(R.id.tv_vip_tips, 24);
        sViewsWithIds.put(R.id.tvptfw, 25);
        sViewsWithIds.put(R.id.ptfwrecyclerView, 26);
        sViewsWithIds.put(R.id.to_jf, 27);
        sViewsWithIds.put(R.id.tv_jf, 28);
        sViewsWithIds.put(R.id.ll1, 29);
        sViewsWithIds.put(R.id.tv_jf_count, 30);
        sViewsWithIds.put(R.id.tv_jf_name, 31);
        sViewsWithIds.put(R.id.recyclerView_jf, 32);
        sViewsWithIds.put(R.id.cl_yq, 33);
        sViewsWithIds.put(R.id.iv2, 34);
        sViewsWithIds.put(R.id.tv_yq_desc, 35);
        sViewsWithIds.put(R.id.tvNr, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
        sViewsWithIds.put(R.id.tvFw, 38);
        sViewsWithIds.put(R.id.fwRecyclerView, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback368, mCallback369 and mCallback370 carry ids 1, 2 and 3, and those ids, not the
     * field names, select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots cover indices 0 through 39, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Argument order follows the parent constructor: slot 2
        // becomes containerLogin and slot 1 becomes tv0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Tags are cleared on the root and on the four views that executeBindings writes to.
        this.containerLogin.setTag(null);
        this.containerVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Forces the first pass, which sets the text of tv0 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setView
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is recognised; other ids return false and change no state.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.view.MinePageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.view.MinePageView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the view change; no binding reads it, because the callbacks fetch
            // mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them in one locked step, so changes made during the
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String view$appConfigInfo$appName = null;
        com.jalvivan.module_home.view.MinePageView view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // The text depends only on the static AppConfigInfo.APP_NAME and not on mView, so it
            // is built only on a full invalidation; with APP_NAME "X" the result is the fixed
            // prefix followed directly by "X".
            view$appConfigInfo$appName = ("欢迎来到"
                    + com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME);
        }
        // Tests the same bit as the block above, so the text and the listeners are applied
        // together in one full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.containerLogin.setOnClickListener(mCallback368);
            this.containerVip.setOnClickListener(mCallback370);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, view$appConfigInfo$appName);
            this.tvName.setOnClickListener(mCallback369);
        }
    }

    /**
     * Each case reads mView once into a local, so the null check and the call see the same object;
     * with no view set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2, from containerLogin and tvName, both call onLogin with the same
            // argument "2".
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onLogin("2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Reached only from containerVip, through id 3.
                    view.onVip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onLogin("2");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires five clickable views to actions on the DialogShareReport held in mView: toShareApp,
 * toReport, toShield, toGz and toDissmiss. Each view gets its own OnClickListener with a source id
 * from 1 to 5. All of them call back into _internalCallbackOnClick, which returns early while
 * mView is null and otherwise dispatches on the id. The constructor maps ten view slots, clears
 * marker tags, builds the listeners and calls invalidateAll, so executeBindings attaches them on
 * the next pass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogShareOrReportBindingImpl extends DialogShareOrReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 7, 8 and 9; the others come from binding tags, and the
        // highest slot, 9, sets the array size of 10 used below.
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tvgz, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Declared nullable, but every callback field is final and is assigned in the constructor
     * before invalidateAll runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, the only bit
     * executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    public DialogShareOrReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShareOrReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iv1 from slot 7 and line1 from slot 8 come first, tvgz from slot 9 comes last, and
        // LinearLayouts from slots 4, 2 and 3 sit between them, in the base class's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.llGz.setTag(null);
        this.llReport.setTag(null);
        this.llShiled.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // Any other id returns false; a value that is not a DialogShareReport fails the cast
            // with ClassCastException.
            setView((DialogShareReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable DialogShareReport View) {
        // Writes the inherited field directly with no rebind; clicks read it at the moment they
        // happen.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps an invalidateAll that races with
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, a tap on mboundView1 reaches case 1 and calls toShareApp, and a tap on
            // mboundView6 reaches case 5 and calls toDissmiss.
            this.mboundView1.setOnClickListener(mCallback1);
            this.llReport.setOnClickListener(mCallback2);
            this.llShiled.setOnClickListener(mCallback3);
            this.llGz.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The null check runs once before the switch, so any click before setView is dropped,
        // whatever its id.
        DialogShareReport view = mView;
        if (view == null) {
            return;
        }
        // Ids outside 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                view.toShareApp();
                break;
            }
            case 2: {
                view.toReport();
                break;
            }
            case 3: {
                view.toShield();
                break;
            }
            case 4: {
                view.toGz();
                break;
            }
            case 5: {
                view.toDissmiss();
                break;
            }
        }
    }
}

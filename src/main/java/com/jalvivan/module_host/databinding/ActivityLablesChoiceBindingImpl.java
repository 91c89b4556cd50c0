/*
 * Binds the label-choice layout to ChoiceUserLables1Activity: it maps the layout's views, and its
 * only behaviour is a click listener on tv2 that calls toNext on the bound activity. Two dirty
 * bits drive it: 0x1 for the view variable and 0x2 for constant bindings. executeBindings consumes
 * both under the object's lock, and it installs the listener only when bit 0x2 is set, which
 * invalidateAll does.
 */
package com.jalvivan.module_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_host.BR;
import com.jalvivan.module_host.R;

public class ActivityLablesChoiceBindingImpl extends ActivityLablesChoiceBinding implements com.jalvivan.module_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps ids to slots in the bindings array that mapBindings fills. Slot 0 is the root and
        // slot 1 is tv2; neither appears in this map.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv0, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLablesChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the six mapped views plus the root and tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLablesChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and tv2 once they have been mapped.
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_host.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough for the next rebind to reinstall the click
                // listener.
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
        // Only BR.view is accepted; any other id returns false, so the caller knows this layout
        // has no such variable.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_host.activity.ChoiceUserLables1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_host.activity.ChoiceUserLables1Activity View) {
        this.mView = View;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings ignores that bit because the listener reads mView
            // at click time, not at bind time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first bind and after invalidateAll; a later setView on its own leaves the
        // listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tv2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_host.activity.ChoiceUserLables1Activity view = mView;

        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // mView is read once into a local; if no view is bound, a click on tv2 does nothing.
        if (viewJavaLangObjectNull) {


            view.toNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

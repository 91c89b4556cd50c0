/*
 * Binds the house page layout to a HousePageActivity so that eight views send clicks to the page.
 * The constructor maps sixteen slots, clears the tags of the root and of slots 1 to 8, and builds
 * one listener per slot, using that slot number as its source id. The first executeBindings after
 * invalidateAll attaches them. A click then lands in _internalCallbackOnClick, which switches on
 * the source id and calls the matching method on whatever mView holds at that moment.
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
import com.jalvivan.module_home.activity.HousePageActivity;

/**
 * Concrete binding for activity_house_page: views 1-8 call the page's click handlers.
 */
public class ActivityHousePageBindingImpl extends ActivityHousePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 are found by view id. Slots 0 to 8, the root and the eight clickable
        // views, are found by their binding tags.
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.ivAuthorDress, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
        sViewsWithIds.put(R.id.tvHzCount, 13);
        sViewsWithIds.put(R.id.tvCricleCount, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[9];

    public ActivityHousePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHousePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // ivAuthor is slot 3 while ivBack is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot i and source id i go together. tvGzCount is slot 7, gets mCallbacks[7], and its
        // click reaches case 7 (toMyGz). Renumbering one without the others sends clicks to the
        // wrong handler.
        for (int i = 1; i <= 8; i++) {
            ((View) bindings[i]).setTag(null);
            mCallbacks[i] = new com.jalvivan.module_home.generated.callback.OnClickListener(this, i);
        }
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first pass attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit tested, and it governs the listener attachment.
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
        // Only BR.view is accepted, and other ids return false. A value that isn't a
        // HousePageActivity fails the cast.
        if (BR.view == variableId) {
            setView((HousePageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable HousePageActivity View) {
        // No rebind is requested, because every handler reads mView at click time.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so there are no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock, so a concurrent invalidateAll triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Each view gets the listener whose index equals its slot,
        // so the same instances are reused on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallbacks[1]);
            this.ivBg.setOnClickListener(mCallbacks[2]);
            this.ivAuthor.setOnClickListener(mCallbacks[3]);
            this.ivVip.setOnClickListener(mCallbacks[4]);
            this.ivUserDesc.setOnClickListener(mCallbacks[5]);
            this.tvAction.setOnClickListener(mCallbacks[6]);
            this.tvGzCount.setOnClickListener(mCallbacks[7]);
            this.tvFsCount.setOnClickListener(mCallbacks[8]);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click. Before setView, every click is ignored.
        HousePageActivity view = mView;
        if (view == null) {
            return;
        }
        // Source ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            case 1: view.toFinish(); break;
            case 2: view.toChoiceBg(); break;
            case 3: view.onClickToIcon(); break;
            case 4: view.onVip(); break;
            case 5: view.toDress(); break;
            case 6: view.toEditOrGz(); break;
            case 7: view.toMyGz(); break;
            case 8: view.toMyFs(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

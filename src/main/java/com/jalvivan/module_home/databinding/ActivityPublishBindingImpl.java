/*
 * Binds the publish screen's layout and routes taps on seven views to the screen's methods.
 * Construction maps 21 slots: slot 0 is the root, slots 1 to 7 are the clickable views, and slots
 * 8 to 20 are id views. Each clickable view gets a callback whose id equals its slot. The first
 * executeBindings pass, triggered by invalidateAll's 0x2 bit, attaches those callbacks. A tap
 * calls _internalCallbackOnClick with that id, which looks up the current mView and dispatches on
 * the id.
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
import com.jalvivan.module_home.activity.PublishActivity;

/**
 * Concrete binding for activity_publish: views 1-7 call the page's click handlers (6 saves a draft).
 */
public class ActivityPublishBindingImpl extends ActivityPublishBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the non-clickable views are listed, at slots 8 to 20. The clickable views in slots
        // 1 to 7 are found by tag.
        sViewsWithIds.put(R.id.etContent, 8);
        sViewsWithIds.put(R.id.recyclerViewChoicePic, 9);
        sViewsWithIds.put(R.id.clVideo, 10);
        sViewsWithIds.put(R.id.ivCover, 11);
        sViewsWithIds.put(R.id.rlAdd, 12);
        sViewsWithIds.put(R.id.etWhere, 13);
        sViewsWithIds.put(R.id.toggleButtonAddress, 14);
        sViewsWithIds.put(R.id.rlFfwa, 15);
        sViewsWithIds.put(R.id.toggleButtonLingsheng, 16);
        sViewsWithIds.put(R.id.unlockCoins, 17);
        sViewsWithIds.put(R.id.etCoins, 18);
        sViewsWithIds.put(R.id.line8, 19);
        sViewsWithIds.put(R.id.llKeyword, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Eight entries so that the view in binding slot i can sit at index i, for i from 1 to 7.
     */
    @NonNull
    private final View[] mboundViews = new View[8];
    // callbacks
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[8];

    public ActivityPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots give indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Some clickable views are also exposed as fields: slot 2 is tvPublish, slot 4
        // tvChoiceLables, slot 5 rlTips and slot 7 rlPicShow.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores views 1 to 7, clears their binding tags, and creates one callback for each.
        for (int i = 1; i <= 7; i++) {
            mboundViews[i] = (View) bindings[i];
            mboundViews[i].setTag(null);
            // The callback id is the slot number, so the switch in _internalCallbackOnClick keys
            // on the same number as the view.
            mCallbacks[i] = new com.jalvivan.module_home.generated.callback.OnClickListener(this, i);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listeners.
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
            setView((PublishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable PublishActivity View) {
        // Only stores the screen. Clicks read mView when they fire, so no rebind is needed for a
        // new screen to receive them.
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
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh, as after the constructor's invalidateAll.
        // Other passes leave the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 1; i <= 7; i++) {
                // The loop starts at 1, matching the slots that were filled in the constructor.
                mboundViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call use the same reference. With no screen set,
        // taps are ignored.
        PublishActivity view = mView;
        if (view == null) {
            return;
        }
        // Example: a tap on the view in slot 6 comes through its callback with sourceId 6, reaches
        // case 6, and calls publishOrDraft(false). An id outside 1 to 7 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: view.toFinish(); break;
            case 2: view.toPublish(); break;
            case 3: view.toDeletVideo(); break;
            case 4: view.toChoiceLabDialog(); break;
            case 5: view.publishTips(); break;
            case 6: view.publishOrDraft(false); break;
            case 7: view.toDeletPic(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

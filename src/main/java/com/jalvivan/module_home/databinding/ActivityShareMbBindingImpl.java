/*
 * Connects the share screen's layout to a ShareMbActivity. The constructor collects the layout's
 * views into a 28-slot array, keeps the clickable ones as fields, and creates eleven
 * OnClickListener objects numbered 1 to 11 that all report back to _internalCallbackOnClick.
 * invalidateAll marks a full rebind, and the next executeBindings run attaches each listener to
 * its view. setView only stores the activity in mView; each click reads mView at that moment and
 * calls the activity method picked by the listener's number, so the activity can be set before or
 * after the first rebind. mDirtyFlags is read and written only under this object's lock.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityShareMbBindingImpl extends ActivityShareMbBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slot indexes in the bindings array. Slots 0 to 11 are filled
        // from tagged views instead, so these ids take 12 to 27, the last index that fits the 28
        // slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_scrolll, 12);
        sViewsWithIds.put(R.id.cl_bjmb, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.ll_bottom_mb, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.dot1, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.dot2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.dot3, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.ll_zdy_pic, 23);
        sViewsWithIds.put(R.id.recycleview_bg, 24);
        sViewsWithIds.put(R.id.cl_tips, 25);
        sViewsWithIds.put(R.id.iv_xx, 26);
        sViewsWithIds.put(R.id.iv_edit_tips, 27);
    }
    // 0x1L: view changed, 0x2L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    /**
     * The digits in each callback field's name are not its click number; the constructor sets that
     * number, e.g. mCallback270 carries 1 and mCallback280 carries 11, and the number alone
     * selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the inflated tree under root once and returns the 28-slot array that the
     * private constructor splits between the superclass fields and this class's own view fields.
     */
    public ActivityShareMbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShareMbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tag that let mapBindings find this view, leaving the view's tag free for
        // other use.
        this.iv1.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object so it can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 10);
        // The second argument is the number passed back to _internalCallbackOnClick as sourceId
        // when the view holding this listener is clicked.
        mCallback277 = new OnClickListener(this, 8);
        mCallback275 = new OnClickListener(this, 6);
        mCallback273 = new OnClickListener(this, 4);
        mCallback271 = new OnClickListener(this, 2);
        mCallback278 = new OnClickListener(this, 9);
        mCallback276 = new OnClickListener(this, 7);
        mCallback274 = new OnClickListener(this, 5);
        mCallback272 = new OnClickListener(this, 3);
        mCallback270 = new OnClickListener(this, 1);
        mCallback280 = new OnClickListener(this, 11);
        // Replaces the all-ones initial flag value with the full-rebind bit and schedules the
        // first pass, which is the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind covers a pending view-change bit, so that
                // bit is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until executeBindings clears
            // the flags, and again after each setView or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is accepted. A non-null object of another type fails the cast
        // with a ClassCastException, while null passes and clears mView. Any other id returns
        // false and changes nothing.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.ShareMbActivity View) {
        // Stored before the flag is set, so a click arriving after this line already reaches the
        // new activity. The rebind this requests finds only bit 0x1, which executeBindings does
        // not act on.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a bit set by another thread is either
        // handled in this pass or left for the next one, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.ShareMbActivity view = mView;
        // Only the full-rebind bit leads to work. The listeners read mView when clicked, so a
        // change of activity alone needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: a tap on ivFinish fires mCallback270, which carries 1, so case 1 below
            // calls view.finish(). iv1 is attached to number 4.
            this.iv1.setOnClickListener(mCallback273);
            this.ivFinish.setOnClickListener(mCallback270);
            this.mboundView10.setOnClickListener(mCallback279);
            this.mboundView11.setOnClickListener(mCallback280);
            this.mboundView2.setOnClickListener(mCallback271);
            this.mboundView3.setOnClickListener(mCallback272);
            this.mboundView5.setOnClickListener(mCallback274);
            this.mboundView6.setOnClickListener(mCallback275);
            this.mboundView7.setOnClickListener(mCallback276);
            this.mboundView8.setOnClickListener(mCallback277);
            this.mboundView9.setOnClickListener(mCallback278);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local so that the null check and the call use the same
        // object even if setView runs meanwhile. With no activity set, the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toReMoveWater();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toShareWxCrilcle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toEditMbPic();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Cases 5, 6 and 7 differ only in the argument 1, 2 or 3 passed to
                    // initAdapter; they come from mboundView5, mboundView6 and mboundView7 in that
                    // order.
                    view.initAdapter(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.initAdapter(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.initAdapter(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSaveToPic();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toShareHb();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toSavePic();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.jalvivan.module_home.activity.ShareMbActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onIKnow();
                }
                break;
            }
            // Numbers outside 1 to 11 are ignored. Every listener built in the constructor carries
            // a number within that range.
            default:
                break;
        }
    }
}

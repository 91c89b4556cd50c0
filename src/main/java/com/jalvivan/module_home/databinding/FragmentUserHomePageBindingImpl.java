/*
 * Binds the user home page layout to a UserHomePageFragment and to two nested layout bindings. The
 * constructor maps nineteen slots, registers the included bindings as children and builds four
 * click callbacks. The first pass after invalidateAll attaches the callbacks to the icon and the
 * three bound containers, and every pass then runs the children's pending bindings. Invalidation,
 * pending checks and the lifecycle owner are all passed down to both children, so the whole tree
 * rebinds together. Clicks are resolved in _internalCallbackOnClick, which reads the fragment at
 * click time and calls one of its actions with fixed arguments per source id.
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

public class FragmentUserHomePageBindingImpl extends FragmentUserHomePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in all. The root in slot 0 contains the two included layouts, which land
        // in slots 5 and 6 and are built from the two layouts named here.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"layout_little_raffle", "layout_raffle_bottom_banner"}, new int[] {5, 6}, new int[] {R.layout.layout_little_raffle, R.layout.layout_raffle_bottom_banner});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 18 hold views found by id; slots 1 to 4 are the tagged icon and the three
        // clickable containers.
        sViewsWithIds.put(R.id.banner1, 7);
        sViewsWithIds.put(R.id.fragment_gjq, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.jrhw_recycleview, 10);
        sViewsWithIds.put(R.id.loading1, 11);
        sViewsWithIds.put(R.id.recycleViewDynamic, 12);
        sViewsWithIds.put(R.id.recycleViewWahj, 13);
        sViewsWithIds.put(R.id.recyclerViewLayout, 14);
        sViewsWithIds.put(R.id.recyclew_mryj, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.tv0, 17);
        sViewsWithIds.put(R.id.tv_tj, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) bindings[6]
            , (com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[18]
            );
        this.iconQd.setTag(null);
        // Registering the included bindings makes them children of this one, so they are tied to
        // it rather than bound on their own.
        setContainedBinding(this.includeBottomRaffleBanner);
        setContainedBinding(this.includeLittleRaffle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Runs after all four callbacks exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests to wire the listeners.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        includeLittleRaffle.invalidateAll();
        includeBottomRaffleBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, since this binding's pass is what
        // executes theirs.
        if (includeLittleRaffle.hasPendingBindings()) {
            return true;
        }
        if (includeBottomRaffleBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the change and a rebind is requested. Listeners are not re-attached,
            // because only bit 0x2 does that, and they read the new fragment at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe lifecycle-aware data the same
        // way as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLittleRaffle.setLifecycleOwner(lifecycleOwner);
        includeBottomRaffleBanner.setLifecycleOwner(lifecycleOwner);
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.iconQd.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // The children run on every pass, after this binding's own views, whatever bits were set
        // here.
        executeBindingsOn(includeLittleRaffle);
        executeBindingsOn(includeBottomRaffleBanner);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView and skips the call when no fragment is set, so clicks that arrive
        // before setView are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
                if ((view) != (null)) {
                    view.toSignSearch(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
                if ((view) != (null)) {
                    view.toSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
                if ((view) != (null)) {
                    // Cases 3 and 4 call the same action and differ only in the fixed id and title
                    // strings they pass.
                    view.toShowMore("4851", "文案合辑");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalvivan.module_home.fragment.UserHomePageFragment view = mView;
                if ((view) != (null)) {
                    view.toShowMore("4469", "今日好文");
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

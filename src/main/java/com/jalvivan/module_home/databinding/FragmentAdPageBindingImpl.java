/*
 * Connects the ad page layout to an AdPepolePageFragment held in mView. The constructor maps the
 * inflated view tree into a 16-slot array, hands its views and the included search layout's
 * binding to the superclass, and creates five click callbacks numbered 1 to 5. invalidateAll marks
 * bit 0x2 dirty and schedules a rebind, and executeBindings then attaches the five callbacks and
 * runs the included binding. A click lands in _internalCallbackOnClick, which reads mView at that
 * moment and calls the fragment method chosen by the callback number, so setView does not need to
 * trigger a rebind.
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

/**
 * Concrete binding for fragment_ad_page: the sign-in icon calls view.toSignSearch(1) and each "更多" calls view.toShowMore(type, title).
 */
public class FragmentAdPageBindingImpl extends FragmentAdPageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: index 0 is the root, 1 to 5 are views found by their binding
        // tag, 6 is the included search layout, and 7 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The binding for layout_search_ad is inflated inside the view at slot 0 and stored in
        // slot 6.
        sIncludes.setIncludes(0, new String[] {"layout_search_ad"}, new int[] {6}, new int[] {R.layout.layout_search_ad});
        // Each id maps to the slot that will hold its view; mapBindings uses this table to fill
        // slots 7 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv0, 7);
        sViewsWithIds.put(R.id.banner1, 8);
        sViewsWithIds.put(R.id.llday, 9);
        sViewsWithIds.put(R.id.tvDay2, 10);
        sViewsWithIds.put(R.id.tvFestival, 11);
        sViewsWithIds.put(R.id.dayRecycleView, 12);
        sViewsWithIds.put(R.id.recyclViewCold, 13);
        sViewsWithIds.put(R.id.recycleViewMb, 14);
        sViewsWithIds.put(R.id.recyclerViewLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAdPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // reads from; the count must cover the highest index used above, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAdPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count. The casts follow the superclass constructor's
        // parameter order, not slot order, so a change to the layout or the superclass needs both
        // sides changed together.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutSearchAdBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find the root and the five click targets are cleared
        // once each view is stored.
        this.mboundView0.setTag(null);
        this.iconQd.setTag(null);
        this.tvMoreCalendar.setTag(null);
        this.tvMoreCold.setTag(null);
        this.tvMoreMb.setTag(null);
        this.tvMoreBrand.setTag(null);
        // Registers the included search binding as a child, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.serach);
        setRootTag(root);
        // Each number here is the sourceId the callback passes back to _internalCallbackOnClick;
        // the pairing with views is set in executeBindings.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Runs last so every field is set before the first rebind is scheduled; it replaces the
        // all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it makes the next pass
                // reattach all five listeners.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh covers both layouts.
        serach.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or if the included search binding still
        // has its own.
        if (serach.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails on the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.AdPepolePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment View) {
        // Stores the fragment without a dirty bit or a rebind request; executeBindings never reads
        // mView, and the callbacks fetch it when clicked.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included search binding observes with the same lifecycle.
        serach.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field here ever causes a rebind, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so an invalidateAll running at the same
            // time either lands in this snapshot or leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached only when bit 0x2 was set, that is, after invalidateAll; passes without it
            // keep the listeners already attached.
            this.iconQd.setOnClickListener(mCallback1);
            this.tvMoreCalendar.setOnClickListener(mCallback2);
            this.tvMoreCold.setOnClickListener(mCallback3);
            this.tvMoreMb.setOnClickListener(mCallback4);
            this.tvMoreBrand.setOnClickListener(mCallback5);
        }
        // The included binding is executed in the same pass, after this binding's listeners are
        // set.
        executeBindingsOn(serach);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the callback was created; any id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                // mView is copied into a local and checked for null, so a click before setView, or
                // after mView is set to null, is ignored.
                if (view != null) {
                    view.toSignSearch(1);
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    // Each "more" view passes its own fixed pair of a type code and a title
                    // string; for example, callback 3 calls toShowMore with "57361" and its title.
                    view.toShowMore("57371", "广告日历");
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    view.toShowMore("57361", "冷知识");
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    view.toShowMore("5940", "广告模板");
                }
                break;
            }
            case 5: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment view = mView;
                if (view != null) {
                    view.toShowMore("5837", "品牌案例");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

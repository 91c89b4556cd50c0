/*
 * Connects the views of one fragment layout to an InsPirationNewFragment and turns taps on twelve
 * of those views into calls on that fragment. The constructor takes the views that mapBindings
 * found, casts them by array slot and creates twelve click wrappers, each tagged with a small
 * source id. On the first full pass, executeBindings attaches those wrappers to their views. A tap
 * then comes back through _internalCallbackOnClick, which switches on the source id and calls the
 * fragment held in mView. A bitmask guarded by synchronized(this) records what needs rebinding,
 * and every invalidate, pending-check, lifecycle and execute call is also passed to the two
 * included raffle bindings.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the layout binding and also acts as the single Listener for every click wrapper it
 * creates, so all twelve clickable views share one dispatch method and are told apart only by the
 * integer source id each wrapper carries.
 */
public class FragmentInspirationNewBindingImpl extends FragmentInspirationNewBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included directly under the root, which is binding slot 0, so that
     * mapBindings can build their child bindings and store them in slots 33 and 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 35 to 73. Views that have an id but no binding tag still get
     * a fixed place in the array, and the constructor casts them by that index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 74 must equal the count passed to mapBindings in the public constructor.
        // Slots 0 to 34 hold tagged views and includes, and slots 35 to 73 come from the id map
        // below. If the numbers disagree, a lookup falls outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // The three arrays line up position by position: the first include name goes with slot 33
        // and the first layout resource, and the second goes with slot 34. Reordering one array
        // without the others would bind the wrong layout type into the cast slot.
        sIncludes.setIncludes(0, 
            new String[] {"layout_little_raffle", "layout_raffle_bottom_banner"},
            new int[] {33, 34},
            new int[] {R.layout.layout_little_raffle, R.layout.layout_raffle_bottom_banner});
        // Each put must use a slot that no tagged view or include already occupies. A duplicate
        // slot would let one view overwrite another in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 35);
        sViewsWithIds.put(R.id.tv0, 36);
        sViewsWithIds.put(R.id.iv_search, 37);
        sViewsWithIds.put(R.id.refreshLayout, 38);
        sViewsWithIds.put(R.id.header, 39);
        sViewsWithIds.put(R.id.scroll, 40);
        sViewsWithIds.put(R.id.banner1, 41);
        sViewsWithIds.put(R.id.fragment_gjq, 42);
        sViewsWithIds.put(R.id.tv_title1, 43);
        sViewsWithIds.put(R.id.rmwaRecycleView, 44);
        sViewsWithIds.put(R.id.tv_title6, 45);
        sViewsWithIds.put(R.id.llday, 46);
        sViewsWithIds.put(R.id.tv_day, 47);
        sViewsWithIds.put(R.id.day_recycleView, 48);
        sViewsWithIds.put(R.id.information_ad, 49);
        sViewsWithIds.put(R.id.tv_title5, 50);
        sViewsWithIds.put(R.id.foodRecycleView, 51);
        sViewsWithIds.put(R.id.tv_title2, 52);
        sViewsWithIds.put(R.id.ggyxRecycleView, 53);
        sViewsWithIds.put(R.id.tv_title3, 54);
        sViewsWithIds.put(R.id.jrzf_recycleView, 55);
        sViewsWithIds.put(R.id.recyclew_mryj, 56);
        sViewsWithIds.put(R.id.tv11, 57);
        sViewsWithIds.put(R.id.djt_recycleView, 58);
        sViewsWithIds.put(R.id.tv14, 59);
        sViewsWithIds.put(R.id.cl_local, 60);
        sViewsWithIds.put(R.id.iv1, 61);
        sViewsWithIds.put(R.id.tv_classify_content, 62);
        sViewsWithIds.put(R.id.jinju_copy, 63);
        sViewsWithIds.put(R.id.tv_change, 64);
        sViewsWithIds.put(R.id.tv9, 65);
        sViewsWithIds.put(R.id.jrhw_recycleview, 66);
        sViewsWithIds.put(R.id.tv_title4, 67);
        sViewsWithIds.put(R.id.dytcRecycleView, 68);
        sViewsWithIds.put(R.id.tv_tj, 69);
        sViewsWithIds.put(R.id.recyclerViewLayout, 70);
        sViewsWithIds.put(R.id.loading, 71);
        sViewsWithIds.put(R.id.loading1, 72);
        sViewsWithIds.put(R.id.view_guide, 73);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ConstraintLayout and LinearLayout mboundView fields hold tagged containers that the
     * parent class does not expose. This class keeps them only to attach click listeners during
     * executeBindings.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * The LayoutIncludeMoreBinding fields hold nested layouts that are bound by hand in the
     * constructor. Each stays null when its slot in the bindings array is empty, so any future use
     * must check for null.
     */
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView101;
    @Nullable
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView121;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView131;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * The ten LayoutViewLineF5f5f7Binding fields do not follow slot order from their suffix.
     * mboundView36 binds slot 25 while mboundView37 binds slot 24, and mboundView310 binds slot
     * 32, so check the constructor before assuming which line a field refers to.
     */
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView31;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView310;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView32;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView33;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView34;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView35;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView36;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView37;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView38;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView39;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView41;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView51;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView61;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView7;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView8;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    @Nullable
    private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each wrapper's source id equals its field suffix minus 411. For example, mCallback423
     * carries 12 and mCallback412 carries 1, which is the id that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 74 entries, indexed
     * by the tag and id slots declared in the static block. The private constructor then reads
     * views out of that array by index.
     */
    public FragmentInspirationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of locally observed fields. They are the two included
     * raffle bindings, which onFieldChange receives as localFieldId 0 and 1. The casts that follow
     * must match the parent's constructor parameter order exactly.
     */
    private FragmentInspirationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) bindings[34]
            , (com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) bindings[33]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.FrameLayout) bindings[72]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[69]
            , (android.view.View) bindings[73]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // leaving the view's tag free for other code.
        this.clFestival.setTag(null);
        this.iconQd.setTag(null);
        // Registers each included binding as a child of this one, so its rebind requests and
        // lifecycle are tied to this parent.
        setContainedBinding(this.includeBottomRaffleBanner);
        setContainedBinding(this.includeLittleRaffle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        // A nested include is bound only when mapBindings actually found its view. A missing slot
        // leaves the field null instead of throwing.
        this.mboundView101 = (bindings[28] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (bindings[29] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (bindings[31] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[14] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[14]) : null;
        this.mboundView310 = (bindings[32] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[32]) : null;
        this.mboundView32 = (bindings[16] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[16]) : null;
        this.mboundView33 = (bindings[18] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[18]) : null;
        this.mboundView34 = (bindings[20] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[20]) : null;
        this.mboundView35 = (bindings[22] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[22]) : null;
        this.mboundView36 = (bindings[25] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[25]) : null;
        this.mboundView37 = (bindings[24] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[24]) : null;
        this.mboundView38 = (bindings[27] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[27]) : null;
        this.mboundView39 = (bindings[30] != null) ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[30]) : null;
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[15] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (bindings[17] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bindings[19] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView7 = (bindings[21] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView8 = (bindings[23] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bindings[26] != null) ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[26]) : null;
        this.rlHeadSearch.setTag(null);
        this.tvAd.setTag(null);
        // Associates this binding object with the root view, so the binding can later be retrieved
        // from the view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 12);
        // The wrappers are created after every view field is assigned and before invalidateAll.
        // This guarantees they exist when the first executeBindings pass sets them on views.
        mCallback415 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback419 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback412 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback416 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback413 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback421 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback417 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback414 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 11);
        mCallback418 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind bit and schedules a pass. Without this call, no click listener
        // would be attached until something else invalidated the binding.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, because a full rebind covers every narrower bit. The
     * two includes are invalidated as well, so the next pass refreshes them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeLittleRaffle.invalidateAll();
        includeBottomRaffleBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bitmask is non-zero or if either included binding
     * still has pending work. The lock is released before the includes are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLittleRaffle.hasPendingBindings()) {
            return true;
        }
        if (includeBottomRaffleBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.view variable and returns false for any other id, so callers can tell
     * that the variable is unknown. A value of the wrong type causes the cast to throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before raising bit 0x4 and requesting a rebind. The click handlers read
     * mView at the moment of each tap, so replacing or clearing the fragment takes effect without
     * reattaching listeners.
     */
    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both included bindings, so their observers follow the
     * same owner as this parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLittleRaffle.setLifecycleOwner(lifecycleOwner);
        includeBottomRaffleBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field slot: 0 is the bottom raffle banner and 1 is the
     * little raffle. Any other slot is ignored and returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomRaffleBanner((com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLittleRaffle((com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true. A change to a single
     * field of the banner binding returns false and does not dirty this parent.
     */
    private boolean onChangeIncludeBottomRaffleBanner(com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding IncludeBottomRaffleBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the banner, but sets bit 0x2. The bit numbers line up with the local field
     * ids 0 and 1.
     */
    private boolean onChangeIncludeLittleRaffle(com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding IncludeLittleRaffle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bitmask and clears it under the lock, so any change that arrives while binding is
     * in progress sets fresh bits and triggers another pass. For example, flags of 0xC attach the
     * listeners, while 0x4 alone skips them and only runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;
        // Listeners are set only on a full rebind. Source ids map to views as follows: 7 is
        // clFestival, 1 is iconQd, 9 to 12 are mboundView10 to mboundView13, 3 to 5 are
        // mboundView4 to mboundView6, 8 is mboundView9, 2 is rlHeadSearch and 6 is tvAd.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clFestival.setOnClickListener(mCallback418);
            this.iconQd.setOnClickListener(mCallback412);
            this.mboundView10.setOnClickListener(mCallback420);
            this.mboundView11.setOnClickListener(mCallback421);
            this.mboundView12.setOnClickListener(mCallback422);
            this.mboundView13.setOnClickListener(mCallback423);
            this.mboundView4.setOnClickListener(mCallback414);
            this.mboundView5.setOnClickListener(mCallback415);
            this.mboundView6.setOnClickListener(mCallback416);
            this.mboundView9.setOnClickListener(mCallback419);
            this.rlHeadSearch.setOnClickListener(mCallback413);
            this.tvAd.setOnClickListener(mCallback417);
        }
        // The includes are executed on every pass, whatever bits are set, so that their own
        // pending work is flushed after this binding's work.
        executeBindingsOn(includeLittleRaffle);
        executeBindingsOn(includeBottomRaffleBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id carried by the tapped wrapper. If mView is null at tap time,
        // the tap is silently ignored. Unknown ids fall through the switch and do nothing.
        switch(sourceId) {
            // Id 12 comes from mboundView13 and asks the fragment to show more content, passing a
            // numeric id string and a label.
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("435", "电影台词");
                }
                break;
            }
            // Id 4 comes from mboundView5 and opens the show-more screen with its own id string
            // and label.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("57371", "广告日历");
                }
                break;
            }
            // Id 8 comes from mboundView9 and opens the show-more screen with its own id string
            // and label.
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("3817", "一碗毒鸡汤");
                }
                break;
            }
            // Id 1 comes from iconQd. It is the only case that calls toSignSearch, and it passes
            // the constant 1.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSignSearch(1);
                }
                break;
            }
            // Id 9 comes from mboundView10 and opens the show-more screen with its own id string
            // and label.
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("3824", "央视金句");
                }
                break;
            }
            // Id 5 comes from mboundView6 and opens the show-more screen with its own id string
            // and label.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("3826", "美食推广");
                }
                break;
            }
            // Id 2 comes from rlHeadSearch and calls toSearch with no arguments.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSearch();
                }
                break;
            }
            // Id 10 comes from mboundView11 and calls toChange with no arguments. It is the one
            // LinearLayout container that gets a listener.
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChange();
                }
                break;
            }
            // Id 6 comes from tvAd and opens the show-more screen with its own id string and
            // label.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("823", "广告营销");
                }
                break;
            }
            // Id 3 comes from mboundView4 and opens the show-more screen with its own id string
            // and label.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("4851", "文案合辑");
                }
                break;
            }
            // Id 11 comes from mboundView12 and opens the show-more screen with its own id string
            // and label.
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("4469", "今日好文");
                }
                break;
            }
            // Id 7 comes from clFestival and opens the show-more screen with its own id string and
            // label.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.InsPirationNewFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShowMore("3183", "节日祝福");
                }
                break;
            }
        }
    }
}

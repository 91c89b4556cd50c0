/*
 * Binds an article collection screen. It shows the cover image and name from a ResExtBean, writes
 * a fixed-suffix text and the current time once, and routes clicks on the back, square and search
 * views to the ArticleCollectionActivity held in mView. Setters record which input changed as a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views tied to them. Each click listener carries a numeric id that
 * _internalCallbackOnClick switches on, reading mView when the click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutActivityArticlecollectionBindingImpl extends LayoutActivityArticlecollectionBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to fixed slots 9 to 13 of the bindings
        // array; slots 0 to 8 hold the views the constructor binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbarLayout, 10);
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(R.id.rlTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;

    public LayoutActivityArticlecollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array, one more than the highest slot
        // index 13, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutActivityArticlecollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing tags on the mapped views once they are found leaves setTag free for other code;
        // setRootTag then ties this binding to the root view.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInvisible.setTag(null);
        this.tvSquare.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with only the static bit 0x4, and because the data
        // block tests mask 0x5 this first pass also runs the data block while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets rather than ORs, so pending data or view bits are dropped; the 0x5 mask still
        // makes the next pass reapply the data views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than data or view so the caller learns this layout lacks
        // that variable; a wrong object type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ArticleCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // requestRebind only schedules executeBindings, so several setter calls before the
            // next pass collapse into one update of the data views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ArticleCollectionActivity View) {
        this.mView = View;
        synchronized(this) {
            // view is used only by the click handler at click time, so this bit drives no view
            // update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to super is 0, so no
        // change ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataName = null;
        com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;

        // Mask 0x5 covers the data and static bits; with data null the locals stay null, so the
        // cover and both name views receive null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read data.name
                    dataName = data.name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback4);
            this.ivSearch.setOnClickListener(mCallback6);
            // Runs only on the static pass, which is construction or invalidateAll: mboundView4
            // gets NumsUtils.getViewWahj(10000) joined with a fixed suffix, and tvTime shows the
            // moment of that pass, not a data field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (NumsUtils.getViewWahj(10000))+"人阅读");
            this.tvSquare.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, com.jalvivan.libbasecoreui.utils.TimeUtils.parseYYMMDD(System.currentTimeMillis()));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplaySquare(this.ivCover, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvisible, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.jalvivan.module_home.activity.ArticleCollectionActivity view = mView;
            // view != null
            viewJavaLangObjectNull = (view) != (null);

        // A null mView makes every case do nothing, and a source id other than 1 to 3 matches no
        // case.
        switch(sourceId) {
            case 1: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            case 2: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.toSquare();
                }
                break;
            }
            case 3: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.toSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): static bindings
    flag mapping end*/
}

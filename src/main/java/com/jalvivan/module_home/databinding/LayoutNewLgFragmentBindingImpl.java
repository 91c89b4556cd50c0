/*
 * Binds the day's article page. The constructor finds eight views by id and the FrameLayout root,
 * then invalidateAll schedules the first pass. Two dirty bits drive executeBindings: 0x1, set by
 * invalidateAll, attaches four click listeners that forward to the page fragment, and 0x2, set by
 * setData, refreshes the name and content from the bean, which either bit does. The fragment is
 * read when a click happens, so setView needs no rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class LayoutNewLgFragmentBindingImpl extends LayoutNewLgFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvDescDate, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvRead, 7);
        // Slots 1 to 8 follow the order of the base-class constructor parameters; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tvSkin, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutNewLgFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNewLgFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone: the first pass attaches the listeners and also sets the text,
                // since the text test accepts either bit.
                mDirtyFlags = 0x1L;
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


    public void setView(@Nullable com.jalvivan.module_home.fragment.NewLgPageFragment View) {
        // No flag and no rebind: the click listeners read mView when tapped.
        this.mView = View;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit so a pending listener bit from invalidateAll survives; e.g.
            // flags 0x1 become 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Schedules the pass that applies the new bean.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock, so a setData arriving during the pass raises a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll; a pass caused by setData alone (flags 0x2) leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each lambda checks mView on every tap, so taps before setView do nothing and a later
            // setView takes effect without reattaching.
            this.ivBack.setOnClickListener(v -> {
                if (mView != null) {
                    mView.toFinish();
                }
            });
            this.tvSkin.setOnClickListener(v -> {
                if (mView != null) {
                    mView.toChangeSkin();
                }
            });
            this.tvDate.setOnClickListener(v -> {
                if (mView != null) {
                    mView.toChangeDate();
                }
            });
            this.tvRead.setOnClickListener(v -> {
                if (mView != null) {
                    mView.toDetail();
                }
            });
        }
        // 0x3 covers both bits: flags 0x1 from invalidateAll or 0x2 from setData both refresh the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Read into a local once, so both texts come from the same bean.
            com.wellemex.libdatarepository.bean.ResExtBean data = mData;
            // With a null bean the name is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.name : null);
            // A null bean or null content shows an empty string; otherwise the content is parsed
            // as HTML in legacy mode into styled text.
            this.tvContent.setText(data == null || data.content == null ? "" : android.text.Html.fromHtml(data.content, android.text.Html.FROM_HTML_MODE_LEGACY));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

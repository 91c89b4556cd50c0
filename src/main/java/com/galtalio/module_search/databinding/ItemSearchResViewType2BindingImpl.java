/*
 * Binds one search result row. It fills the star and like texts from the ResExtBean and routes
 * three clicks (row, star text, like text) to the SearchResultFragment with the row's position and
 * item. Each setter sets its own dirty bit: presenter 0x1, item 0x2, position 0x4, and
 * invalidateAll 0x8. executeBindings uses these bits to redo only the work that depends on what
 * changed. Clicks read the current fields, so a row that was given new values reports the new
 * item.
 */
package com.galtalio.module_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

/**
 * Concrete binding for item_search_res_view_type2.
 */
public class ItemSearchResViewType2BindingImpl extends ItemSearchResViewType2Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCopy, 3);
        // The copy area and description are found by id and stored at 3 and 4, after the tagged
        // root and the two count texts at 0 to 2.
        sViewsWithIds.put(R.id.tvDesc, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ItemSearchResViewType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchResViewType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 3);
        // Starts with only bit 0x8 set, so the first pass attaches the listeners and, if an item
        // is already set, fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops the all-ones start and any pending variable
                // bits. The full-rebind bit covers the texts and listeners anyway.
                mDirtyFlags = 0x8L;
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
        if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.SearchResultFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are refused with false. Each of the three known ids goes through its own
            // setter, so the matching dirty bit is set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // The bits are taken and cleared together under the lock; a setter that runs during
            // this pass sets its bit again and asks for another rebind.
            mDirtyFlags = 0;
        }
        com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0 && itemData != null) {
            // (itemData.star == 1 ? "已收藏 " : "收藏 ") + itemData.starTimes
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (itemData.star == 1 ? "已收藏 " : "收藏 ") + itemData.starTimes);
        }
        // 0xa is item bit 0x2 plus full-rebind bit 0x8. So both count texts are rebuilt when the
        // item changes or on a full rebind, but not for a new presenter or position; a null item
        // leaves them as they were. Example: thumbUp 1 and thumbTimes 7 give 已赞 7, and any other
        // thumbUp gives 点赞 7. The star text above works the same way: star 1 and starTimes 12 give
        // 已收藏 12.
        if ((dirtyFlags & 0xaL) != 0 && itemData != null) {
            // (itemData.thumbUp == 1 ? "已赞 " : "点赞 ") + itemData.thumbTimes
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (itemData.thumbUp == 1 ? "已赞 " : "点赞 ") + itemData.thumbTimes);
        }
        // Listeners are attached only on a full rebind and are not changed afterwards, because
        // each callback looks up presenter, item and position when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // Whole-row click. safeUnbox turns a null position into 0; with no presenter
                    // the click is dropped.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // Star text click goes to onCollection with the same position and item.
                    presenter.onCollection(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 3: {
                com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // Like text click goes to onDz with the same position and item.
                    presenter.onDz(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

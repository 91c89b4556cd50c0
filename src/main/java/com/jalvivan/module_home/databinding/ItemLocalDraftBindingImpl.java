/*
 * Turns a PublishDraftEntity into a list row and routes the row's two tap areas back to a
 * LocalDraftFragment. Only setItemData marks a bit (0x4) and requests a rebind. setPresenter and
 * setItemPosition just store their values, which are read when a tap arrives. executeBindings
 * copies the draft's fields into the views whenever the item or full-rebind bit is set. It wires
 * the listeners only on a full rebind. Both listeners share one handler that tells them apart by
 * source id.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LocalDraftFragment;

/**
 * Concrete binding for item_local_draft: the draft's author, time, text and place; flPicVideo only with
 * pictures or a video; llDetail calls presenter.onItemClick, llDelet presenter.toDelet.
 */
public class ItemLocalDraftBindingImpl extends ItemLocalDraftBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 8 to 14. Slots 0 to 7 hold the
        // root and the tagged views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 8);
        sViewsWithIds.put(R.id.recycleviewPic, 9);
        sViewsWithIds.put(R.id.ivSquareCover, 10);
        sViewsWithIds.put(R.id.videoview1, 11);
        sViewsWithIds.put(R.id.squareRecycleBiaoqian, 12);
        sViewsWithIds.put(R.id.line5, 13);
        sViewsWithIds.put(R.id.line6, 14);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLocalDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots: the root, seven bound views and seven views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLocalDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.MyJzvdListStd) bindings[11]
            );
        this.clDraft.setTag(null);
        // Slots 1 to 7 are exactly the seven bound child views. Their layout tags are cleared
        // after mapping.
        for (int i = 1; i <= 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Ids 1 and 2 become the sourceId that _internalCallbackOnClick switches on: 1 for
        // llDetail and 2 for llDelet.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings treats 0x8 as covering the draft
                // fields as well as the listeners.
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
            setPresenter((LocalDraftFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((PublishDraftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without a dirty bit or a rebind, since no view shows it. The tap
     * handler reads it at tap time.
     */
    public void setPresenter(@Nullable LocalDraftFragment Presenter) {
        this.mPresenter = Presenter;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * This is the only setter that schedules a pass. Bit 0x4 makes executeBindings copy the new
     * draft into the views.
     */
    public void setItemData(@Nullable PublishDraftEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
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
        PublishDraftEntity itemData = mItemData;
        // Mask 0xC joins bit 0x4 (item) and bit 0x8 (full rebind). A null draft skips every write,
        // so the views keep what the previous draft left in them. millis2String formats the
        // draft's millisecond time with that library's default pattern.
        if ((dirtyFlags & 0xCL) != 0 && itemData != null) {
            this.tvName.setText(itemData.getUserName());
            this.tvPublishTime.setText(TimeUtils.millis2String(itemData.getSystemTimes()));
            this.tvContent.setText(itemData.getContent());
            this.tvWhere.setText(itemData.getOrigin());
            // StringUtils.isEmpty treats null and "" alike, so a draft with no image URL gets
            // GONE, and the frame takes no space.
            this.flPicVideo.setVisibility(StringUtils.isEmpty(itemData.getImageUrl()) ? View.GONE : View.VISIBLE);
        }
        // The listeners are attached only on a full rebind, which construction guarantees. Later
        // item changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llDetail.setOnClickListener(mCallback1);
            this.llDelet.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        LocalDraftFragment presenter = mPresenter;
        // A tap that comes before both the presenter and the position are set is dropped.
        // mItemData is passed on as it is and may be null.
        if (presenter == null || mItemPosition == null) {
            return;
        }
        switch(sourceId) {
            case 1: presenter.onItemClick(mItemPosition, mItemData); break;
            case 2: presenter.toDelet(mItemPosition, mItemData); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

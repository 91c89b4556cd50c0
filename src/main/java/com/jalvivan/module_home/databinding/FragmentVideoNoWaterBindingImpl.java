/*
 * Wires the fragment_video_no_water layout to a VideoNoWaterFragment. Four views forward their
 * clicks to it: three plain TextViews and tvSave. Construction maps 17 slots, creates listeners
 * with ids 1 to 4 and schedules a first pass, which attaches them. Later setView calls need no
 * rebind, because each click looks up the fragment held at that moment. mDirtyFlags is guarded by
 * the instance lock and records whether that attach pass is still owed.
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
import com.jalvivan.module_home.fragment.VideoNoWaterFragment;

/**
 * Concrete binding for fragment_video_no_water: 粘贴 calls view.toNt(), 清空 view.toClear(),
 * 一键去水印 view.toGengry() and 保存到相册 view.toSave().
 */
public class FragmentVideoNoWaterBindingImpl extends FragmentVideoNoWaterBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here fill slots 5 to 16: the header, the link field, the result area, the progress
        // ring, the loading overlay and the others. Slots 1 to 4 are the four click targets, found
        // by binding tag, and slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHead, 5);
        sViewsWithIds.put(R.id.etLink, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.llResult, 8);
        sViewsWithIds.put(R.id.tvResultDesc, 9);
        sViewsWithIds.put(R.id.llVideo, 10);
        sViewsWithIds.put(R.id.roundImage, 11);
        sViewsWithIds.put(R.id.recyclerViewPic, 12);
        sViewsWithIds.put(R.id.clProgress, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.tvProgress, 15);
        sViewsWithIds.put(R.id.loading, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentVideoNoWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, the four click targets and twelve views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideoNoWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (com.jalvivan.libbasecoreui.widget.CircleProgressView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The three plain TextViews are held only in this class, and the binding uses them just to
        // attach listeners. Their tags are cleared so View.setTag stays free for other code.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Listener ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Schedules the pass that attaches all four listeners; until that pass runs, none of them
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings. The only things
            // that set bits here are the field's initial value and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((VideoNoWaterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only and sets no dirty bit, since the listeners do not change with the
     * fragment.
     */
    public void setView(@Nullable VideoNoWaterFragment View) {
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
            // The flags are snapshotted and cleared under the lock, so a bit set while the pass
            // runs stays in mDirtyFlags for the next pass. Example: invalidateAll sets 0x2, so 0x2
            // & 0x2 is nonzero and the listeners are set again. With nothing invalidated the copy
            // is 0 and the pass does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.tvSave.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy keeps one fragment for the whole dispatch. A null fragment drops the
        // click, and a sourceId outside 1 to 4 matches no case.
        VideoNoWaterFragment view = mView;
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                view.toNt();
                break;
            case 2:
                view.toClear();
                break;
            case 3:
                view.toGengry();
                break;
            case 4:
                view.toSave();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

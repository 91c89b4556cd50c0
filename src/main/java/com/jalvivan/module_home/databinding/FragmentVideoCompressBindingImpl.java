/*
 * Connects the fragment_video_compress views to a VideotoTextFragment so that three clicks reach
 * its methods. The constructor maps the inflated view tree into an 11-slot array and hands the
 * named views to the superclass. It then creates three click listeners, each with its own id, and
 * marks the binding dirty. The first executeBindings pass attaches the listeners. Clicks come back
 * through _internalCallbackOnClick, which uses whatever fragment mView holds at that moment, so
 * setView may be called before or after binding.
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
import com.jalvivan.module_home.fragment.VideotoTextFragment;

/**
 * Concrete binding for fragment_video_compress: the video calls view.toPlayVideo(), 选择视频
 * view.toSelectVideoOrCompress(), 复制文字 view.toCopy().
 */
public class FragmentVideoCompressBindingImpl extends FragmentVideoCompressBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 4 to 10 of the bindings array, and slot 0 is the root. Slots
        // 1 to 3 are left out because those three views carry click expressions, so mapBindings
        // finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.ivCover1, 7);
        sViewsWithIds.put(R.id.ivCover2, 8);
        sViewsWithIds.put(R.id.llResult, 9);
        sViewsWithIds.put(R.id.tvResult, 10);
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

    public FragmentVideoCompressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, the three click targets and the seven views found only
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCompressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, which leaves
        // View.setTag free for other code. setRootTag then tags the root so that a later bind() on
        // it returns this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flVideo.setTag(null);
        this.tvSure.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // The number given to each listener comes back as sourceId, and the switch in
        // _internalCallbackOnClick dispatches on it.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // This has to run after the listeners exist, because the rebind it schedules is what
        // attaches them. It also overwrites the field's all-bits initial value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this layout uses, since nothing bound here depends on a
                // variable. Invalidating simply means "attach the listeners again".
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
            setView((VideotoTextFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment, with no dirty bit and no rebind. None is needed, because the
     * listeners read mView when they are clicked.
     */
    public void setView(@Nullable VideotoTextFragment View) {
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
            // The flags are copied and zeroed under the lock, so a bit set while the pass runs
            // survives for the next pass. Example: after construction the copy is 0x2, the
            // listeners are attached, and hasPendingBindings then returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.flVideo.setOnClickListener(mCallback1);
            this.tvSure.setOnClickListener(mCallback2);
            this.tvSave.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read once into a local, so the null check and the call see the same
        // object. With no fragment set the click is dropped, and a sourceId outside 1 to 3 matches
        // no case.
        VideotoTextFragment view = mView;
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                view.toPlayVideo();
                break;
            case 2:
                view.toSelectVideoOrCompress();
                break;
            case 3:
                view.toCopy();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

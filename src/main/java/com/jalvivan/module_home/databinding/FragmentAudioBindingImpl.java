/*
 * Binds the audio layout to an AudioExchangeFragment. It maps twelve slots, keeps three tagged
 * views (iv2, tvSure and tvSave) as click targets, and gives each one a numbered callback.
 * invalidateAll sets bit 0x2, and the pass it schedules attaches the listeners, while setView only
 * stores mView. A click reads mView once, returns if it is null, and calls the play, select or
 * copy method by callback number.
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
import com.jalvivan.module_home.fragment.AudioExchangeFragment;

/**
 * Concrete binding for fragment_audio: the play icon calls view.toPlayAudio(), 选择音频
 * view.toSelAudio(), 复制文字 view.toCopy().
 */
public class FragmentAudioBindingImpl extends FragmentAudioBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are filled by id; slots 1 to 3 come from binding tags on the three click
        // targets.
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.clAudio, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.iv3, 8);
        sViewsWithIds.put(R.id.llResult, 9);
        sViewsWithIds.put(R.id.tvTime2, 10);
        sViewsWithIds.put(R.id.tvResult, 11);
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

    public FragmentAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, three tagged click targets at 1 to 3, and eight id-mapped
        // views at 4 to 11; the count must cover the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, so the slot numbers
        // appear out of sequence.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the three click targets are cleared once they are stored.
        this.iv2.setTag(null);
        this.tvSure.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // The sourceIds are 1 for iv2, 2 for tvSure and 3 for tvSave, as paired in
        // executeBindings.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests; the constructor's call replaces the
                // all-ones initial value with it.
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
        // Only BR.view is handled; any other id returns false, and a value of another type fails
        // on the cast.
        if (BR.view == variableId) {
            setView((AudioExchangeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable AudioExchangeFragment View) {
        // No dirty bit or rebind is needed: nothing bound reads mView, and the callbacks fetch it
        // on click.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bits set during a pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a pass after invalidateAll. For example, construction leaves 0x2, the
            // first pass attaches all three listeners, and the flags drop to 0.
            this.iv2.setOnClickListener(mCallback1);
            this.tvSure.setOnClickListener(mCallback2);
            this.tvSave.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AudioExchangeFragment view = mView;
        // One null check covers all three cases, so clicks before setView are ignored.
        if (view == null) {
            return;
        }
        // Any sourceId other than 1, 2 or 3 passes through the switch without a call.
        switch(sourceId) {
            case 1:
                view.toPlayAudio();
                break;
            case 2:
                view.toSelAudio();
                break;
            case 3:
                view.toCopy();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

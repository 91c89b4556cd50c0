/*
 * Fills an item_ad_calendar row from its ResExtBean and its position, using a bit mask of dirty
 * flags. Bit 0x1 marks a position change, 0x2 marks a data change and 0x8 marks a full refresh.
 * The setters for position and data set their bit and call requestRebind. When the pending
 * bindings run, executeBindings takes the mask and clears it under the lock, then rewrites only
 * the views whose inputs changed. It finishes by running the included copy layout's bindings.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemAdCalendarBindingImpl extends ItemAdCalendarBinding {

    /**
     * Records that binding slot 0 contains an include of layout_copy whose binding goes into slot
     * 5. The array size of six covers slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_copy"}, new int[] {5}, new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = null;
    }
    /**
     * Text view for the item name. It has no public field on the abstract class, so only this
     * subclass reads it, from slot 3.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set so that a fresh binding counts as pending. The constructor's
     * invalidateAll then narrows this to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemAdCalendarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, matching bindings indices 0 to 4 plus the layout_copy include at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAdCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1. The bindings array maps slot 0 to the container, 1 to the
        // divider, 2 to the note text, 3 to the name text, 4 to the image and 5 to the include.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LayoutCopyBinding) bindings[5]
            , (RoundImageView) bindings[4]
            , (View) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so they are not matched again
        // later.
        this.container.setTag(null);
        // Registers the include's binding as a child of this one so that it follows this binding.
        setContainedBinding(this.includeCopy);
        this.iv1.setTag(null);
        this.line.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        // Stores this binding on the root view, which is how a later bind call on that view finds
        // it.
        setRootTag(root);
        // Marks every expression dirty so that the first executeBindings fills each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, and the checks against 0x9 and 0xa both include that bit,
                // so both groups of views are refreshed.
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
        // Pending work in the included layout counts too, even when this row's own mask is zero.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so that the caller can tell the variable was not
        // applied. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
            if (BR.itemPosition == variableId) {
                setItemPosition((Integer) variable);
            }
            else if (BR.itemData == variableId) {
                setItemData((ResExtBean) variable);
            }
            else if (BR.presenter == variableId) {
                setPresenter((AdPepolePageFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the reference. Because no dirty bit is set and no rebind is requested, no view
     * here changes when the presenter is replaced.
     */
    public void setPresenter(@Nullable AdPepolePageFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports that nothing changed, since no observable field is watched by this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and clearing it under the lock means that a setter calling in while
        // bindings run sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        ResExtBean itemData = mItemData;
        int lineVISIBLEGONE = 0;
        java.lang.String note2 = null;
        boolean itemPositionEquals0ItemPositionEquals0Int80 = false;
        java.lang.String name = null;
        int itemPositionEquals0ItemPositionEquals0Int8 = 0;
        java.lang.String coverImgUrl = null;

        // The 0x9 mask is true when the position changed or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read itemPosition.equals(0)
                    itemPositionEquals0ItemPositionEquals0Int80 = (ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionEquals0ItemPositionEquals0Int80) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemPosition.equals(0) ? View.GONE : View.VISIBLE
                itemPositionEquals0ItemPositionEquals0Int8 = ((itemPositionEquals0ItemPositionEquals0Int80) ? (View.GONE) : (View.VISIBLE));
                lineVISIBLEGONE = itemPositionEquals0ItemPositionEquals0Int8;
        }
        // The 0xa mask is true when the data changed or a full refresh is pending.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data, the name, the note and the cover URL all stay null and are
                // passed to the views that way.
                if (itemData != null) {
                    // read itemData.note2
                    note2 = itemData.note2;
                    // read itemData.name
                    name = itemData.name;
                    // read itemData.coverImgUrl
                    coverImgUrl = itemData.coverImgUrl;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image URL and both texts are written in the same pass, so all three always come
            // from the same ResExtBean.
            DataBindingUtils.onDisplayImage9(this.iv1, coverImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, name);
            TextViewBindingAdapter.setText(this.tv1, note2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The divider is touched only when its own bits are set, so a change to the data alone
            // leaves its visibility as it was.
            this.line.setVisibility(lineVISIBLEGONE);
        }
        // Runs after this row's own views are updated, so the included layout's pending bindings
        // execute on every pass.
        executeBindingsOn(includeCopy);
    }
}

/*
 * Binds one detail page. A ResExtBean supplies the cover image, the icons driven by star and
 * thumbUp, two counts formatted by NumsUtils.intChange2Str and the main text, and a
 * WorkDetailsActivity presenter receives the taps. Each setter stores its value and ORs in one
 * dirty bit (0x1 item, 0x2 presenter, 0x4 position); invalidateAll sets 0x8. executeBindings
 * redraws the item views when 0x1 or 0x8 is set, and attaches the five click listeners only on
 * 0x8. Every listener routes through _internalCallbackOnClick by its id, which reads the current
 * fields at tap time and does nothing while the presenter is null.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds a ResExtBean item and a WorkDetailsActivity presenter to the festival detail layout, as
 * ItemDetailType1BindingImpl does for the plain one.
 */
public class ItemDetailType3BindingImpl extends ItemDetailType3Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression. mapBindings stores each one at the index
        // given here, and the super call then casts that slot; for example, R.id.scroll goes to
        // 11, the NestedScrollView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.ll_cc, 14);
        sViewsWithIds.put(R.id.v_line1, 15);
        sViewsWithIds.put(R.id.tvDesc, 16);
        sViewsWithIds.put(R.id.containerBtn, 17);
        sViewsWithIds.put(R.id.ll_date, 18);
        sViewsWithIds.put(R.id.iv_dot, 19);
        sViewsWithIds.put(R.id.space, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback438;

    public ItemDetailType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: indexes 11 to 20 hold the id-only views listed above, and the remaining
        // indexes hold the views that carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDetailType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.Space) bindings[20]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Only the eleven views with bindings have their tags cleared here; views reached by id
        // alone are left as they are.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivCover.setTag(null);
        this.ivSc.setTag(null);
        this.ivZan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback441 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback439 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback440 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback438 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first binding pass, driven by bit 0x8,
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind: it attaches the listeners and, through the 0x9
                // mask, redraws every item view.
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
        // Returns false for any variable id other than itemData, presenter and itemPosition, so
        // the caller can tell the value was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 lies in the 0x9 mask, so a new item redraws all item views without
            // reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings reacts to 0x2 alone. The click handlers read mPresenter when
     * tapped, so a new presenter takes effect without redrawing any view.
     */
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * As with presenter, 0x4 only marks the binding as pending. mItemPosition is read at click
     * time.
     */
    @Override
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
            // Snapshot and clear in one locked step; setters that run after this point set new
            // bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int zan = 0;
        java.lang.String pictureUrl = null;
        java.lang.String shoucang = null;
        java.lang.String fengxiang = null;
        int shouCangInt = 0;
        int pictureUrlInt = 0;
        int fengxiangInt = 0;

        // Values are computed only when 0x1 or 0x8 is set. With a null item the locals keep their
        // defaults, so both counts are formatted from 0 and the cover URL stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                // pictureUrlInt takes itemData.star and goes to showDetailCollect; the cover image
                // uses coverImgUrl through pictureUrl.
                if (itemData != null) {
                    // read itemData.thumbUp
                    zan = itemData.thumbUp;
                    // read itemData.star
                    pictureUrlInt = itemData.star;
                    // read itemData.starTimes
                    shouCangInt = itemData.starTimes;
                    // read itemData.coverImgUrl
                    pictureUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    fengxiangInt = itemData.thumbTimes;
                }


                // read NumsUtils.intChange2Str(itemData.starTimes)
                shoucang = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(shouCangInt);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                fengxiang = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(fengxiangInt);
        }
        // Listeners are attached only on a full rebind. They read the binding's fields when
        // tapped, so later setter calls need not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerDz.setOnClickListener(mCallback438);
            this.containerFz.setOnClickListener(mCallback441);
            this.containerSc.setOnClickListener(mCallback439);
            this.mboundView0.setOnClickListener(mCallback437);
            this.mboundView9.setOnClickListener(mCallback440);
        }
        // Same mask as the computation above, so these views always receive values from this pass.
        // Example: setItemData alone leaves 0x1, and 0x1 & 0x9 = 0x1, so this block runs while the
        // 0x8 block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.ivCover, pictureUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect(this.ivSc, pictureUrlInt);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanDetailIcon(this.ivZan, zan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fengxiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shoucang);
            // itemData is passed even when it is null; the helpers receive that null as is.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
        }
    }
    /**
     * Dispatches by the id each listener was given in the constructor. Every case reads mItemData
     * and mPresenter at tap time, and reads mItemPosition where it is needed, then calls the
     * presenter only when it is non-null; position is passed as an Integer with no unboxing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the root row's listener.
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // itemPosition is an Integer and is null until setItemPosition is called. It goes
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // Id 5 comes from containerFz; onFz takes only the item, not the position.
            case 5: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFz(itemData);
                }
                break;
            }
            // Id 3 comes from containerSc; the binding's own containerSc field is passed, not the
            // callback's view argument, along with position and item.
            case 3: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSc(containerSc, itemPosition, itemData);
                }
                break;
            }
            // Id 4 comes from mboundView9; like id 5, only the item is passed.
            case 4: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFx(itemData);
                }
                break;
            }
            // Id 2 comes from containerDz, which is passed to onDz together with position and
            // item.
            case 2: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDz(containerDz, itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}

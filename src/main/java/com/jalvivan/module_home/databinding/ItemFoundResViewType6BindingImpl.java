/*
 * Binds a list row showing a cover, a title line, a like count and a star count from a ResExtBean,
 * and routes clicks to a FoundPageFragment presenter. The setters record the item, presenter or
 * position and request a rebind. executeBindings recomputes all data views when the item or
 * invalidate bit is set, and attaches the two fixed click listeners only on a full invalidate. The
 * nested layout_copy binding is re-bound on every pass. Click handling reads the presenter,
 * position and item at the moment of the click and calls onDz or onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemFoundResViewType6BindingImpl extends ItemFoundResViewType6Binding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// The tree is flattened into 13 slots; the layout_copy include is a direct child of the
		// root (slot 0), and its binding is stored at slot 8.
		sIncludes = new ViewDataBinding.IncludedLayouts(13);
		sIncludes.setIncludes(0
			, new String[] {"layout_copy"}
			, new int[] {8}
			, new int[] {R.layout.layout_copy});
		// The views in slots 9 to 12 are found by id only and receive no bound values from this
		// binding.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.space, 9);
		sViewsWithIds.put(R.id.llcc, 10);
		sViewsWithIds.put(R.id.tv_note, 11);
		sViewsWithIds.put(R.id.containerSc, 12);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// listeners
	private final android.view.View.OnClickListener mCallback289;
	private final android.view.View.OnClickListener mCallback288;

	public ItemFoundResViewType6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills the 13-slot array once, and the private constructor casts each slot to
		// its typed field.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private ItemFoundResViewType6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 declares one observed local field, the include binding, which reaches
		// onFieldChange as id 0.
		super(bindingComponent, root, 1
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.LinearLayout) bindings[12]
			, (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[8]
			, (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.Space) bindings[9]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[7]
			);
		this.containerDz.setTag(null);
		// Without this registration, whole-object changes of the include would not reach
		// onChangeIncludeCopy.
		setContainedBinding(this.includeCopy);
		this.ivCover.setTag(null);
		this.ivDz.setTag(null);
		this.ivSc.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvContent.setTag(null);
		this.tvDz.setTag(null);
		this.tvSc.setTag(null);
		setRootTag(root);
		// listeners
		mCallback289 = new OnClickListener(this, 2);
		// mCallback289 (id 2) goes on containerDz and mCallback288 (id 1) on the root. The ids are
		// what _internalCallbackOnClick switches on.
		mCallback288 = new OnClickListener(this, 1);
		// This runs after the field initializer, so the all-ones start value becomes 0x10 and the
		// first pass binds data and listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The 0x10 bit alone triggers both masks that executeBindings tests: 0x10 & 0x12
				// is non-zero for the data views, and 0x10 covers the listeners.
				mDirtyFlags = 0x10L;
		}
		includeCopy.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// The include keeps its own pending state, so it is checked after this binding's bits.
		if (includeCopy.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.itemData == variableId) {
			setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
		}
		else if (BR.presenter == variableId) {
			setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
		}
		else if (BR.itemPosition == variableId) {
			setItemPosition((java.lang.Integer) variable);
		}
		else {
			// Returning false signals that the id is not one of this layout's three variables.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
		this.mItemData = ItemData;
		synchronized(this) {
			// Bit 0x2 sits inside the 0x12 mask, so a new item causes every data view to be
			// rewritten.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.itemData);
		super.requestRebind();
	}
	@Override
	public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			// No part of executeBindings tests 0x4; the presenter matters only inside the click
			// callback.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.presenter);
		super.requestRebind();
	}
	@Override
	public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
		this.mItemPosition = ItemPosition;
		synchronized(this) {
			// Bit 0x8 is likewise untested (0x8 & 0x12 = 0 and 0x8 & 0x10 = 0), so a position-only
			// change rewrites nothing.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.itemPosition);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding keeps the include's lifecycle-aware bindings tied to the same owner as this
		// row.
		includeCopy.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
		// Only BR._all marks 0x1; property-level changes of the include return false.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshotting and zeroing under the lock means bits set by a setter during this pass
			// survive for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemDataStarTimesString = null;
		int itemDataThumbUp1IvDzImageResource = 0;
		com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
		com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
		int itemDataThumbUp1TvDzTextColor = 0;
		int itemDataStar = 0;
		java.lang.String itemDataName = null;
		int itemDataStarTimes = 0;
		java.lang.Integer itemPosition = mItemPosition;
		int itemDataThumbUp = 0;
		java.lang.String itemDataThumbTimesS = null;
		boolean itemDataThumbUp1 = false;
		int itemDataThumbTimes = 0;
		java.lang.String itemDataCoverImgUrl = null;

		// Example: a fresh row has flags 0x10; 0x10 & 0x12 is non-zero, so all item values are
		// read and views written.
		if ((dirtyFlags & 0x12L) != 0) {



				// A null item leaves zeros and nulls: the like icon stays unselected, the like
				// text is grey, and the star text shows "0".
				if (itemData != null) {
					// read itemData.name
					itemDataName = itemData.name;
					// read itemData.star
					itemDataStar = itemData.star;
					// read itemData.starTimes
					itemDataStarTimes = itemData.starTimes;
					// read itemData.thumbUp
					itemDataThumbUp = itemData.thumbUp;
					// read itemData.thumbTimes
					itemDataThumbTimes = itemData.thumbTimes;
					// read itemData.coverImgUrl
					itemDataCoverImgUrl = itemData.coverImgUrl;
				}


				// read itemData.thumbUp == 1
				itemDataThumbUp1 = (itemDataThumbUp) == (1);
				// read itemData.starTimes + ""
				itemDataStarTimesString = (itemDataStarTimes) + ("");
				// read NumsUtils.intChange2StrW(itemData.thumbTimes)
				itemDataThumbTimesS = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
			if((dirtyFlags & 0x12L) != 0) {
				if(itemDataThumbUp1) {
						dirtyFlags |= 0x40L;
						dirtyFlags |= 0x100L;
				}
				else {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x80L;
				}
			}


				// read itemData.thumbUp == 1 ? highlighted text color : grey text color
				itemDataThumbUp1TvDzTextColor = ((itemDataThumbUp1) ? (0xff14b2b1) : (0xffc9c9c9));

			// read itemData.thumbUp == 1 ? @mipmap/icon_res_list_dz_sel : @mipmap/icon_res_list_dz_unsel
			itemDataThumbUp1IvDzImageResource = ((itemDataThumbUp1) ? (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel) : (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel));
		}
		// batch finished
		if ((dirtyFlags & 0x12L) != 0) {

			// The cover uses onDisplayImage4, the item name goes into tvContent, and no
			// description is bound in this layout.
			com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, itemDataCoverImgUrl);
			this.ivDz.setImageResource(itemDataThumbUp1IvDzImageResource);
			com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesS);
			this.tvDz.setTextColor(itemDataThumbUp1TvDzTextColor);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesString);
		}
		// The listeners are fixed objects, so they are set only on a full invalidate, not on item
		// changes.
		if ((dirtyFlags & 0x10L) != 0) {

			this.containerDz.setOnClickListener(mCallback289);
			this.mboundView0.setOnClickListener(mCallback288);
		}
		// The include binds every pass; its own flags limit what it touches.
		executeBindingsOn(includeCopy);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// presenter
		com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
		int presenterPresenterOnItemClickItemPosition = 0;
		// itemPosition
		java.lang.Integer itemPosition = mItemPosition;
		// itemData
		com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
		// presenter != null
		boolean presenterJavaLangObjectNull = false;



		// Id 2 is the containerDz click and id 1 the root click.
		switch(sourceId) {
			case 2: {
				// presenter
				presenter = mPresenter;
				// itemPosition
				itemPosition = mItemPosition;
				// itemData
				itemData = mItemData;
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				// Without a presenter the click does nothing.
				if (presenterJavaLangObjectNull) {


					presenter.onDz(itemPosition, itemData);
				}
				break;
			}
			case 1: {
				// presenter
				presenter = mPresenter;
				// itemPosition
				itemPosition = mItemPosition;
				// itemData
				itemData = mItemData;
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					// The Integer is unboxed to int here, so itemPosition must be set before the
					// root can be clicked with a presenter present.
					presenterPresenterOnItemClickItemPosition = itemPosition;
					presenter.onItemClick(presenterPresenterOnItemClickItemPosition, itemData);
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.thumbUp == 1 ? null : @mipmap/icon_res_list_dz_unsel
        flag 6 (0x40L): itemData.thumbUp == 1 ? @mipmap/icon_res_list_dz_sel : null
        flag 7 (0x80L): itemData.thumbUp != 1
        flag 8 (0x100L): itemData.thumbUp == 1
    flag mapping end*/
}

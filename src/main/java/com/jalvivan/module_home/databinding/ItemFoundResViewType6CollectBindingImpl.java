/*
 * Binds a saved-item row to a ResExtBean and sends row clicks to a MyCollectPageFragment
 * presenter. Each setter sets its dirty bit and requests a rebind. executeBindings rewrites the
 * cover, like icon, like count, content text and the note line when the item or invalidate bit is
 * set, and attaches the one root click listener only on a full invalidate. The click callback
 * reads the presenter, position and item when the click happens.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemFoundResViewType6CollectBindingImpl extends ItemFoundResViewType6CollectBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There is no include; the slots at 7 and 8 hold views found by id only, so containerDz
		// gets no listener in this row.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.space, 7);
		sViewsWithIds.put(R.id.containerDz, 8);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView4;
	// listeners
	private final android.view.View.OnClickListener mCallback16;

	public ItemFoundResViewType6CollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The inflated tree is flattened into 9 slots, which the private constructor casts into
		// typed fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemFoundResViewType6CollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no local field is observed, which is why onFieldChange never matches an id.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[8]
			, (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.Space) bindings[7]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			);
		this.ivCover.setTag(null);
		this.ivDz.setTag(null);
		this.llcc.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.tvContent.setTag(null);
		this.tvDz.setTag(null);
		setRootTag(root);
		// listeners
		mCallback16 = new OnClickListener(this, 1);
		// This replaces the all-ones field value with 0x8, so the first pass both fills the views
		// and attaches the listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Here 0x8 is the full-invalidate bit; executeBindings tests 0xa (0x8 | 0x2) for
				// data and 0x8 for the listener.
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
		if (BR.itemPosition == variableId) {
			setItemPosition((java.lang.Integer) variable);
		}
		else if (BR.itemData == variableId) {
			setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
		}
		else if (BR.presenter == variableId) {
			setPresenter((com.jalvivan.module_home.fragment.MyCollectPageFragment) variable);
		}
		else {
			// An unknown id returns false with no field changed.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
		this.mItemPosition = ItemPosition;
		synchronized(this) {
			// The position bit 0x1 is outside both masks (0x1 & 0xa = 0), so a position change
			// rewrites no view.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.itemPosition);
		super.requestRebind();
	}
	@Override
	public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
		this.mItemData = ItemData;
		synchronized(this) {
			// 0x2 & 0xa = 0x2, so a new item rewrites all data views.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.itemData);
		super.requestRebind();
	}
	@Override
	public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			// Bit 0x4 is never tested; the presenter is read only on click.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.presenter);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		// No observed fields exist, so every change notification returns false.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Bits are copied and cleared under the lock so that concurrent setter calls are kept
			// for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int itemDataThumbUp = 0;
		java.lang.String itemDataCoverImgUrl = null;
		java.lang.Integer itemPosition = mItemPosition;
		java.lang.String itemDataNote2 = null;
		com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
		com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
		int itemDataThumbTimes = 0;
		java.lang.String itemDataThumbTimesString = null;

		if ((dirtyFlags & 0xaL) != 0) {



				// A null item leaves the note and cover URL null and the counts at 0, so the like
				// text becomes "0".
				if (itemData != null) {
					// read itemData.note2
					itemDataNote2 = itemData.note2;
					// read itemData.thumbUp
					itemDataThumbUp = itemData.thumbUp;
					// read itemData.thumbTimes
					itemDataThumbTimes = itemData.thumbTimes;
					// read itemData.coverImgUrl
					itemDataCoverImgUrl = itemData.coverImgUrl;
				}


				// read itemData.thumbTimes + ""
				itemDataThumbTimesString = (itemDataThumbTimes) + ("");
		}
		// batch finished
		if ((dirtyFlags & 0xaL) != 0) {

			com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, itemDataCoverImgUrl);
			com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
			// The same note2 value controls the llcc container through setLinearLayoutVisiable and
			// fills the text view in slot 4.
			com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llcc, itemDataNote2);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataNote2);
			// The whole item object, which may be null, is handed over, and the helper chooses
			// what tvContent shows.
			com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesString);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// The listener never changes after construction, so it is attached only on a full
			// invalidate.
			this.mboundView0.setOnClickListener(mCallback16);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// itemData
		com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
		// presenter
		com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
		// itemPosition
		java.lang.Integer itemPosition = mItemPosition;
		// presenter != null
		boolean presenterJavaLangObjectNull = false;



		// presenter != null
		presenterJavaLangObjectNull = (presenter) != (null);
		// There is only one listener, so sourceId is not checked; with no presenter set, the click
		// is ignored.
		if (presenterJavaLangObjectNull) {


			// The Integer position and the item are passed as read at click time, reflecting the
			// latest setter calls.
			presenter.onItemClick( itemPosition, itemData);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}

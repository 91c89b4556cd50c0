package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的 DataBinding 列表适配器（可带一个头部）
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {

    protected final Context mContext;
    protected final List<T> mListData = new ArrayList<>();
    protected final int mLayoutRes;
    protected BaseDataBindingDecorator mItemDecorator;
    protected Object mItemPresenter;
    protected BaseBindingItemLongPresenter<T> mItemLongPresenter;

    private int mHeadType = -1;
    private int mHeadLayoutRes;
    private Object mHeadData;
    private BaseDataBindingDecorator mHeadDecorator;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutRes) {
        mContext = context;
        mLayoutRes = layoutRes;
        if (list != null) {
            mListData.addAll(list);
        }
    }

    public void setItemDecorator(BaseDataBindingDecorator<T, ? extends ViewBinding> decorator) {
        mItemDecorator = decorator;
    }

    public void setItemPresenter(Object presenter) {
        mItemPresenter = presenter;
    }

    public void setItemLongPresenter(BaseBindingItemLongPresenter<T> presenter) {
        mItemLongPresenter = presenter;
    }

    /** 头部：类型、布局、数据 */
    public void addSingleHeaderConfig(int type, int layoutRes, Object data) {
        mHeadType = type;
        mHeadLayoutRes = layoutRes;
        mHeadData = data;
        notifyDataSetChanged();
    }

    public void setHeadDecorator(BaseDataBindingDecorator<Object, ? extends ViewDataBinding> decorator) {
        mHeadDecorator = decorator;
    }

    public List<T> getListData() {
        return mListData;
    }

    /** 替换全部数据 */
    public void refresh(List<T> list) {
        mListData.clear();
        if (list != null) {
            mListData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        notifyItemChanged(position + getHeadCount());
    }

    public void refresh(int position, T item) {
        mListData.set(position, item);
        notifyItemChanged(position + getHeadCount());
    }

    public void addAll(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mListData.size() + getHeadCount();
        mListData.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void delete(int position) {
        mListData.remove(position);
        notifyItemRemoved(position + getHeadCount());
        notifyItemRangeChanged(position + getHeadCount(), mListData.size() - position);
    }

    protected int getHeadCount() {
        return mHeadType == -1 ? 0 : 1;
    }

    /** 条目类型对应的布局 */
    protected int getLayoutRes(int viewType) {
        return mLayoutRes;
    }

    @Override
    public int getItemCount() {
        return mListData.size() + getHeadCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeadCount()) {
            return mHeadType;
        }
        return 0;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutRes = getHeadCount() > 0 && viewType == mHeadType ? mHeadLayoutRes : getLayoutRes(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (position < getHeadCount()) {
            holder.binding.setVariable(BR.itemData, mHeadData);
            holder.binding.executePendingBindings();
            if (mHeadDecorator != null) {
                mHeadDecorator.decorator(holder.binding, position, viewType, mHeadData);
            }
            return;
        }
        int dataPosition = position - getHeadCount();
        T item = mListData.get(dataPosition);
        holder.binding.setVariable(BR.itemData, item);
        holder.binding.setVariable(BR.itemPosition, dataPosition);
        holder.binding.setVariable(BR.presenter, mItemPresenter);
        holder.binding.executePendingBindings();
        if (mItemLongPresenter != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mItemLongPresenter.onItemLongClick(dataPosition, item);
                    return true;
                }
            });
        }
        if (mItemDecorator != null) {
            mItemDecorator.decorator(holder.binding, dataPosition, viewType, item);
        }
    }

    /** 持有条目的 binding */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

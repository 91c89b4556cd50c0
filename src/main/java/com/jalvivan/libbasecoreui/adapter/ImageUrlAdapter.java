/*
 * Banner adapter that loads each item's coverImgUrl into the holder's image with Glide and reports
 * taps to an optional listener.
 */
package com.jalvivan.libbasecoreui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 网络图片 Banner（封面 coverImgUrl），点击回调条目
 */
public class ImageUrlAdapter extends BannerImageAdapter<ResExtBean> {
    /**
     * Read when a tap happens, not when the view is bound, so a listener set after binding still
     * gets taps; while it is null, taps are ignored.
     */
    private OnBannerClickListener mOnBannerClickListener;

    public ImageUrlAdapter(List<ResExtBean> list) {
        super(list);
    }

    public void setmOnBannerClickListener(OnBannerClickListener listener) {
        mOnBannerClickListener = listener;
    }

    @Override
    public void onBindView(BannerImageHolder holder, ResExtBean data, int position, int size) {
        Glide.with(holder.imageView).load(data.coverImgUrl).into(holder.imageView);
        // Each bind replaces the view's earlier click listener, so a reused holder reports the
        // position and data of the item it was bound to last.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBannerClickListener != null) {
                    mOnBannerClickListener.toClickItem(position, data);
                }
            }
        });
    }

    public interface OnBannerClickListener {
        void toClickItem(int position, ResExtBean entity);
    }
}

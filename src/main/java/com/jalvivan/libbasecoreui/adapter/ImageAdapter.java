/*
 * Banner adapter that sets each ImageBean's res on the holder's image as a drawable resource; it
 * handles no clicks and loads nothing over the network.
 */
package com.jalvivan.libbasecoreui.adapter;

import com.wellemex.libdatarepository.bean.ImageBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 本地图片 Banner
 */
public class ImageAdapter extends BannerImageAdapter<ImageBean> {

    public ImageAdapter(List<ImageBean> list) {
        super(list);
    }

    @Override
    public void onBindView(BannerImageHolder holder, ImageBean data, int position, int size) {
        holder.imageView.setImageResource(data.res);
    }
}

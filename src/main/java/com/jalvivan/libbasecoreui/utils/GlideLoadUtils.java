/*
 * Loads an image URL into the view through Glide, tied to the given context.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 加载网络图片
 */
public class GlideLoadUtils {

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}

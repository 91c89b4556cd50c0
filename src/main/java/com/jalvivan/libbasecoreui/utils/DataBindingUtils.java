package com.jalvivan.libbasecoreui.utils;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.libbasecoreui.R;

/**
 * 布局绑定表达式调用的显示方法
 */
public class DataBindingUtils {

    /** 去掉制表符、换行（空格保留：MinePageFragment 按空格拆出获赞数） */
    public static String replaceBlank(String str) {
        return str == null ? "" : str.replaceAll("\t|\r|\n", "");
    }

    public static void onDisplayImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /** 列表封面图 */
    public static void onDisplayImage9(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    /** 圆形图片 */
    public static void setCricleImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).circleCrop().into(imageView);
    }

    /** 有内容时显示，否则隐藏 */
    public static void setLinearLayoutVisiable(View view, String content) {
        view.setVisibility(StringUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }

    /** 排名序号（从 1 开始） */
    public static void setArticlePosition(TextView textView, int position) {
        textView.setText(String.valueOf(position));
    }

    /** 加量包原价（划线），无原价时隐藏 */
    public static void showIncreaseText(TextView textView, double heavenPrice) {
        if (heavenPrice <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText("原价:" + NumsUtils.getPriceStr(heavenPrice) + "元");
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /** 收藏图标：star 为 1 时已收藏 */
    public static void showCollect(ImageView imageView, int star) {
        imageView.setImageResource(star == 1 ? R.mipmap.icon_res_list_sc_sel : R.mipmap.icon_res_list_sc_unsel);
    }

    /** 有标题时显示，否则隐藏 */
    public static void showTitle(TextView textView, String title) {
        textView.setVisibility(StringUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /** 圆角封面图 */
    public static void onDisplayImage4(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    public static void setRoundImageView(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }
}

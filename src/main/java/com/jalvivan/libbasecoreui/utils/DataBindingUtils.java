package com.jalvivan.libbasecoreui.utils;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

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

    /** 详情封面图，无图时隐藏 */
    public static void onDisplayImageDetail(ImageView imageView, String url) {
        imageView.setVisibility(StringUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }

    /** 详情收藏图标，star 为 1 已收藏 */
    public static void showDetailCollect(ImageView imageView, int star) {
        imageView.setImageResource(star == 1 ? R.mipmap.icon_detail_sc_sel : R.mipmap.icon_detail_sc);
    }

    /** 阅读模式的收藏图标 */
    public static void showDetailCollect2(ImageView imageView, int star) {
        showDetailCollect(imageView, star);
    }

    /** 阅读模式的收藏文字 */
    public static void showDetailCollectText(TextView textView, int star) {
        textView.setText(star == 1 ? "已收藏" : "收藏");
    }

    /** 详情点赞图标，thumbUp 为 1 已点赞 */
    public static void showZanDetailIcon(ImageView imageView, int thumbUp) {
        imageView.setImageResource(thumbUp == 1 ? R.mipmap.icon_detail_zan_sel : R.mipmap.icon_detail_zan);
    }

    /** 详情正文：有 name 显示 name，否则显示 content */
    public static void setNameOrContent(TextView textView, ResExtBean bean) {
        if (bean == null) {
            textView.setText("");
        } else if (!StringUtils.isEmpty(bean.name)) {
            textView.setText(bean.name);
        } else {
            textView.setText(StringUtils.isEmpty(bean.content) ? "" : Html.fromHtml(bean.content));
        }
    }

    /** 正文下的说明（stDesc），没有时隐藏 */
    public static void setEnTextViewStatus(TextView textView, ResExtBean bean) {
        boolean empty = bean == null || StringUtils.isEmpty(bean.stDesc);
        textView.setVisibility(empty ? View.GONE : View.VISIBLE);
        textView.setText(empty ? "" : bean.stDesc);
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

    /** 列表点赞图标：thumbUp 为 1 时已点赞 */
    public static void showZanIcon(ImageView imageView, int thumbUp) {
        imageView.setImageResource(thumbUp == 1 ? R.mipmap.icon_res_list_dz_sel : R.mipmap.icon_res_list_dz_unsel);
    }
}

package com.jalvivan.libbasecoreui.utils;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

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

    /** 头像、挂件等小图，地址为空时不加载 */
    public static void onDisplayImage2(ImageView imageView, String url) {
        if (!StringUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
        }
    }

    /** 帖子的更多按钮 */
    public static void toShowMore(ImageView imageView, SquareListBean bean) {
        imageView.setVisibility(bean == null ? View.GONE : View.VISIBLE);
    }

    /** 关注按钮：自己的帖子不显示 */
    public static void toShowGz(View view, SquareListBean bean) {
        boolean mine = bean != null && bean.userId != null && bean.userId.equals(UserInfoUtils.getInstance().getUserId());
        view.setVisibility(bean == null || mine ? View.GONE : View.VISIBLE);
    }

    /** 视频帖的封面（视频地址取第一帧） */
    public static void toShowSquareVideoCover(ImageView imageView, SquareListBean bean) {
        if (bean != null && bean.imgUrlType == 1 && !StringUtils.isEmpty(bean.imgUrl)) {
            onDisplayImage9(imageView, bean.imgUrl.split("\\|")[0] + "?x-oss-process=video/snapshot,t_0,f_jpg");
        }
    }

    /** 评论数，没有评论时显示“评论” */
    public static void showSquareCommentNum(TextView textView, String num) {
        textView.setText(StringUtils.isEmpty(num) || "0".equals(num) ? "评论" : num);
    }

    /** 帖子正文，列表中最多显示 6 行 */
    public static void toControlTextLenth(TextView textView, SquareListBean bean) {
        textView.setMaxLines(6);
        textView.setText(bean == null ? "" : bean.content);
    }

    /** 出处，没有时隐藏 */
    public static void showOriginText(TextView textView, String origin) {
        setLinearLayoutVisiable(textView, origin);
        textView.setText(StringUtils.isEmpty(origin) ? "" : "出自：" + origin);
    }

    /** 活动帖的活动图 */
    public static void onDisplayDynamicImage(ImageView imageView, ActivityListBean bean) {
        if (bean != null) {
            onDisplayImage2(imageView, bean.activityImg);
        }
    }

    /** 详情页评论数 */
    public static void showCommentNum(TextView textView, String num) {
        showSquareCommentNum(textView, num);
    }

    /** 详情页关注按钮：0 未关注显示“关注”，否则“已关注” */
    public static void showSquareDetailGzBg(TextView textView, int isFollow) {
        textView.setText(isFollow == 0 ? "关注" : "已关注");
        textView.setTextColor(isFollow == 0 ? 0xFF14B1B1 : 0xFFC5C5C9);
    }
}

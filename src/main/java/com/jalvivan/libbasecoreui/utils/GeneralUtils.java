package com.jalvivan.libbasecoreui.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;

import java.util.List;

/**
 * 通用小工具
 */
public class GeneralUtils {
    public static final GeneralUtils INSTANCE = new GeneralUtils();

    private GeneralUtils() {
    }

    public boolean listIsNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /** 首页推荐栏标题 */
    public static void toSetRecommandText(MediumBoldTextView textView) {
        textView.setText("精选推荐");
    }

    /** 阅读模式正文与出处用衬线字体 */
    public static void setTextTypeFont(TextView textView, MediumTextView contentView) {
        textView.setTypeface(Typeface.SERIF);
        contentView.setTypeface(Typeface.SERIF);
    }
}

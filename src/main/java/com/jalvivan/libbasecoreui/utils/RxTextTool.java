/*
 * Builds styled text in a SpannableStringBuilder. getBuilder seeds the first run and append starts
 * a new one. Each style call covers the text from the latest run start to the current end. into
 * then puts the result on a TextView, turning on link movement only when a click span was added.
 */
package com.jalvivan.libbasecoreui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * 富文本拼接：setXxx 作用于最近一次 append 的文字
 */
public class RxTextTool {

    public static Builder getBuilder(String text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        /**
         * Start of the latest appended run. It stays 0 until append is called, so styles set right
         * after getBuilder cover the initial text.
         */
        private int mStart;
        private boolean mHasClickSpan;

        Builder(String text) {
            mBuilder.append(text);
        }

        public Builder append(String text) {
            mStart = mBuilder.length();
            mBuilder.append(text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return span(new ForegroundColorSpan(color));
        }

        /** 字号倍数 */
        public Builder setProportion(float proportion) {
            return span(new RelativeSizeSpan(proportion));
        }

        public Builder setClickSpan(ClickableSpan clickSpan) {
            mHasClickSpan = true;
            return span(clickSpan);
        }

        private Builder span(Object span) {
            // Exclusive-exclusive flags keep the span from growing over text appended later.
            mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public void into(TextView textView) {
            // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.
            if (mHasClickSpan) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(mBuilder);
        }
    }
}

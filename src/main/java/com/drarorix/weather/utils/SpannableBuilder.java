/*
 * Builds styled text piece by piece. Each append call adds one run of text to a shared
 * SpannableStringBuilder and marks only that run with size, color, bold, thin or clickable spans.
 * The append variants all funnel into appendSpan with fixed flag combinations and return this for
 * chaining. buildAndReset hands back a copy and empties the builder for the next use.
 */
package com.drarorix.weather.utils;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import com.drarorix.core.utils.StringUtils;

public class SpannableBuilder {

    private SpannableStringBuilder builder;

    public SpannableBuilder() {
        builder = new SpannableStringBuilder();
    }

    public SpannableBuilder append(String text, int size, String color) {
        return appendSpan(text, size, color, false, false, false, null);
    }

    /**
     * A run with null or empty content is skipped entirely, including its requested line break.
     * start is taken before the optional newline, so the newline also gets the run's spans. Every
     * span is EXCLUSIVE_EXCLUSIVE, so text appended later does not inherit it.
     */
    public SpannableBuilder appendSpan(String content, int fontSize, String colorFormat, boolean bold, boolean thin, boolean needEnter, ClickableSpan clickableSpan) {
        if (builder == null || TextUtils.isEmpty(content)) {
            return this;
        }
        int start = builder.length();
        if (needEnter) {
            // 换行
            builder.append("\n");
        }
        builder.append(content);
        // The true argument makes fontSize a value in dip.
        builder.setSpan(new AbsoluteSizeSpan(fontSize, true), start, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体大小
        // If Color.parseColor cannot parse the string it throws; the run then keeps its size and
        // other styles but gets no color.
        try {
            if (StringUtils.allNotEmpty(colorFormat)) {
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorFormat)), start, builder.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体颜色
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start,
                    builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 粗体
        }
        // Below API 16 the thin request is silently ignored.
        if (thin && Build.VERSION.SDK_INT >= 16) {
            builder.setSpan(new TypefaceSpan("sans-serif-thin"), start, builder.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 细体
        }
        if (clickableSpan != null) {
            builder.setSpan(clickableSpan, start, builder.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 可点击
        }
        return this;
    }

    public SpannableBuilder appendBold(String text, int size, String color) {
        return appendSpan(text, size, color, true, false, false, null);
    }

    public SpannableBuilder appendClickable(String text, int size, String color, ClickableSpan clickableSpan) {
        return appendSpan(text, size, color, false, false, false, clickableSpan);
    }

    public SpannableBuilder appendLine(String text, int size, boolean bold, String color) {
        return appendSpan(text, size, color, bold, false, true, null);
    }

    public SpannableBuilder appendNewLine(String text, int size, String color) {
        return appendSpan(text, size, color, false, false, true, null);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public SpannableBuilder appendThin(String text, int size, String color) {
        return appendSpan(text, size, color, false, true, false, null);
    }

    /**
     * The copy keeps the spans, and clearing afterwards lets the same instance build the next
     * text; a second call with no appends in between returns an empty result.
     */
    public SpannableStringBuilder buildAndReset() {
        SpannableStringBuilder result = new SpannableStringBuilder();
        result.append(builder);
        builder.clear();
        return result;
    }
}

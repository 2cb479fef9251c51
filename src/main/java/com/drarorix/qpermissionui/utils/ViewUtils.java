/*
 * Small view helpers: dp and px conversion with rounding to the nearest pixel, a rounded button
 * background with a pressed state, and background setters that ignore a null view or a zero
 * resource id and log any failure.
 */
package com.drarorix.qpermissionui.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class ViewUtils {
    public static int dpToPx(@NonNull Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 18dp at density 2.75 is 49.5, which gives 50px.
        // A null context gives 0.
        return (int) (dp * density + 0.5f);
    }
    public static Drawable createButtonBackground(Context context, int backgroundColor, int radius, boolean isPrivacy) {
        if (context == null) {
            return null;
        }
        // A non-positive radius falls back to 18dp, for example 54px at density 3.
        if (radius <= 0) {
            radius = dpToPx(context, 18);
        }
        int strokeWidth = dpToPx(context, 1);
        // The pressed overlay is 10% black, so layered over the normal shape it darkens the button
        // instead of replacing its color.
        int pressedColor = Color.parseColor("#1A000000");//10%黑色
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setCornerRadius(radius);
        normalDrawable.setColor(backgroundColor);
        // Privacy buttons get a 1dp light gray outline; the stroke on the pressed layer uses the
        // overlay color.
        if (isPrivacy) {
            normalDrawable.setStroke(strokeWidth, Color.parseColor("#FFD9D9D9"));
        }
        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setCornerRadius(radius);
        pressedDrawable.setColor(pressedColor);
        if (isPrivacy) {
            pressedDrawable.setStroke(strokeWidth, pressedColor);
        }
        // The normal shape is drawn first and the translucent overlay on top of it.
        LayerDrawable pressedLayer = new LayerDrawable(new Drawable[]{normalDrawable, pressedDrawable});
        // 添加状态
        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed state must be added before the empty state set, because StateListDrawable
        // uses the first matching entry and the empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedLayer);
        stateListDrawable.addState(new int[]{}, normalDrawable);
        return stateListDrawable;
    }

    public static int pxToDp(@NonNull Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 50px at density 3 is 16.67, which rounds to 17dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static void setImageViewBackground(ImageView imageView, int imageId) {
        // A zero id means no image. A resource id that cannot be resolved throws, and the
        // exception is logged.
        if (imageView != null && imageId != 0) {
            try {
                imageView.setBackgroundResource(imageId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void setTextViewBackground(TextView textView, int imageId) {
        if (textView != null && imageId != 0) {
            try {
                textView.setBackgroundResource(imageId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

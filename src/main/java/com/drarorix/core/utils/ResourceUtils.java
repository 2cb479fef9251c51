package com.drarorix.core.utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.drarorix.core.framework.BaseApplication;

public class ResourceUtils {

    /**
     * There is no catch here, so a missing resource throws.
     */
    public static String getString(int resId, Object... formatArgs) {
        return BaseApplication.getContext().getResources().getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        try {
            return ResourcesCompat.getColor(BaseApplication.getContext().getResources(), resId, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns 0 on failure, which reads as fully transparent.
        return 0;
    }

    public static Drawable getDrawable(int resId) {
        try {
            return ContextCompat.getDrawable(BaseApplication.getContext(), resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /*例如：对于路径dir/file/abc.txt
    拼接的层级大于路径层级：level = 4，结果将返回："dir/file/abc.txt"
    拼接的层级等于路径层级：level = 3，结果将返回："dir/file/abc.txt"
    拼接的层级小于路径层级：level = 1，结果将返回："dir"
    拼接的层级等于 1 ：level = 1，结果将返回："dir"*/

    public static String joinLeadingParts(String sourceInfo, String s, int level) {
        String leadingPath;
        // The separator is a regex, so "." or "|" must be escaped, and split drops trailing empty
        // parts. "/a/b" with "/" splits to "", "a" and "b", so level 2 gives "/a". A level of 0 or
        // less gives "".
        String[] pathSplit = sourceInfo.split(s);
        int currentLevel = Math.min(level, pathSplit.length);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < currentLevel; i++) {
            sb.append(pathSplit[i]);
            if (i != currentLevel - 1) {
                sb.append(s);
            }
        }
        leadingPath = sb.toString();
        return leadingPath;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList) {
        if (drawable==null) {
            return null;
        }
        // mutate() comes first so the tint does not reach other drawables that share the same
        // constant state.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrappedDrawable, colorStateList);
        return wrappedDrawable;
    }

    public static String getStringOrEmpty(int resId) {
        String text = "";
        try {
            text = BaseApplication.getContext().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return text;
    }

    /**
     * A rounded rectangle filled with one colour. Radius in dp; the colour is a colour resource
     * id or a colour value.
     */
    public static Drawable createRoundDrawable(float radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp2px(radiusDp));
        drawable.setColor(resolveColor(color));
        return drawable;
    }

    /**
     * A rounded rectangle with a border. Widths and radius in dp; colours are colour resource ids
     * or colour values.
     */
    public static Drawable createStrokeDrawable(float strokeWidthDp, int strokeColor, float radiusDp, int fillColor) {
        GradientDrawable drawable = (GradientDrawable) createRoundDrawable(radiusDp, fillColor);
        drawable.setStroke(Math.max(1, Math.round(dp2px(strokeWidthDp))), resolveColor(strokeColor));
        return drawable;
    }

    /**
     * A gradient through the colours (colour resource ids or values) with rounded corners.
     *
     * @param gradientType GradientDrawable.LINEAR_GRADIENT (0), RADIAL_GRADIENT or SWEEP_GRADIENT
     */
    public static Drawable createGradientDrawable(float radiusDp, int[] colors, int gradientType,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable(orientation, getGradientColors(colors));
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setGradientType(gradientType);
        drawable.setCornerRadius(dp2px(radiusDp));
        return drawable;
    }

    public static Drawable createGradientDrawable(int[] colors, int gradientType, GradientDrawable.Orientation orientation) {
        return createGradientDrawable(0, colors, gradientType, orientation);
    }

    /**
     * A gradient from left to right through the colours (colour resource ids or values).
     */
    public static Drawable createGradient(int[] colors, int gradientType) {
        return createGradientDrawable(colors, gradientType, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * A linear gradient from top to bottom.
     */
    public static Drawable createGradientDrawable(int startColor, int endColor) {
        return createGradientDrawable(new int[]{startColor, endColor}, GradientDrawable.LINEAR_GRADIENT,
                GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * @return the colour values of the colour resource ids (colour values pass unchanged)
     */
    public static int[] getGradientColors(int... colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = resolveColor(colors[i]);
        }
        return values;
    }

    /**
     * A colour resource id gives its colour; any other int is taken as a colour value.
     */
    private static int resolveColor(int color) {
        Resources resources = BaseApplication.getContext().getResources();
        int packageId = color >>> 24;
        if (packageId == 0x01 || packageId == 0x7f) {
            try {
                if ("color".equals(resources.getResourceTypeName(color))) {
                    return ResourcesCompat.getColor(resources, color, null);
                }
            } catch (Resources.NotFoundException ignored) {
                // not a resource: a colour value
            }
        }
        return color;
    }

    private static float dp2px(float dp) {
        return dp * BaseApplication.getContext().getResources().getDisplayMetrics().density;
    }

}

/*
 * Static helpers for colors, strings, dimensions, drawables and screen size, read through
 * BaseApplication.getAppContext() or the system resources. The color constants are hex strings
 * chosen once, at class load, from TQPlatform.isWell(). The string, dimension and drawable getters
 * catch exceptions and return "", 0 or null, while getColor2 does not catch. The tint helpers
 * build a two-state ColorStateList and apply it to a wrapped, mutated drawable.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;

public class ResourceHelper {

    public static final String COLOR_TEXT_PRIMARY =
            TQPlatform.isWell() ? "#3d3635" : "#222222";
    public static final String COLOR_TEXT_SECONDARY =
            TQPlatform.isWell() ? "#827272" : "#666666";
    public static final String COLOR_RED =
            TQPlatform.isWell() ? "#c75353" : "#e44444";

    /**
     * In #AARRGGBB form the leading 80 is alpha 128 of 255, about half opacity, laid over the same
     * RGB as the matching opaque constant above.
     */
    public static final String COLOR_TEXT_PRIMARY_TRANSLUCENT =
            TQPlatform.isWell() ? "#803d3635" : "#80222222";
    public static final String COLOR_TEXT_SECONDARY_TRANSLUCENT =
            TQPlatform.isWell() ? "#80827272" : "#80666666";
    public static final String COLOR_RED_TRANSLUCENT =
            TQPlatform.isWell() ? "#80c75353" : "#80e44444";
    public static final String COLOR_FALLBACK =
            !TQPlatform.isWell() ? "#000000" : "#827272";

    public static int getScreenWidth() {
        // System resources give the metrics of the whole display, apart from the app's own
        // configuration.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static ColorStateList getRippleColor() {
        // Alpha 0x0A over black gives a faint overlay only while pressed; when not pressed the
        // color is fully transparent.
        return createStateColorList(Color.TRANSPARENT,
                Color.parseColor("#0A000000"));
    }

    public static ColorStateList createStateColorList(
            @ColorInt int defaultColor,
            @ColorInt int pressedColor
    ) {
        // ColorStateList uses the first state set that matches, and the empty set at index 1
        // matches every state. The pressed entry must come first; swapped, the pressed color would
        // never show.
        final int[] colors = new int[]{pressedColor, defaultColor};
        final int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_pressed};
        states[1] = new int[]{};
        return new ColorStateList(states, colors);
    }

    public static ColorStateList createUniformColorStateList(
            @ColorInt int color
    ) {
        return createStateColorList(color, color);
    }

    public static String formatString(int id, Object... args) {
        String string = "";
        try {
            // A missing resource makes getString3 return "", which formats to "". A format or
            // argument mismatch is caught here and also gives "".
            string = String.format(getString3(id), args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    public static float getDimension2(Context context, int dimenResId) {
        float px = 0.0f;
        if (context == null) {
            return px;
        }
        try {
            // getDimension returns pixels already scaled by density, e.g. 8dp on a screen with
            // density 3.0 gives 24.0.
            px = context.getResources().getDimension(dimenResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return px;
    }

    /** The name other callers use for {@link #getColor2(int)}. */
    public static int getColor(int id) {
        return getColor2(id);
    }

    /** The name other callers use for {@link #getString3(int)}. */
    public static String getString(int id) {
        return getString3(id);
    }

    public static int getColor2(int id) {
        // Nothing is caught here, so an unknown id throws Resources.NotFoundException to the
        // caller, unlike the string and drawable getters.
        return BaseApplication.getAppContext().getResources().getColor(id);
    }

    public static Drawable getDrawable(int id) {
        Drawable drawable = null;
        try {
            drawable = ContextCompat.getDrawable(BaseApplication.getAppContext(), id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static String getString3(int id) {
        String string = "";
        try {
            string = BaseApplication.getAppContext().getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    public static Drawable tintDrawable(
            Drawable drawable, @ColorInt int color
    ) {
        return applyTint(drawable, createUniformColorStateList(color));
    }

    public static Drawable applyTint(
            Drawable drawable, ColorStateList tintList
    ) {
        if (drawable == null) return null;
        // mutate gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable result = DrawableCompat.wrap(drawable);
        if (result != null) result = result.mutate();
        DrawableCompat.setTintList(result, tintList);
        return result;
    }
}

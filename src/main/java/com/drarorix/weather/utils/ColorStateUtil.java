/*
 * Builds ColorStateList objects that map view states such as enabled, checked and pressed to
 * colours, and sets a TextView colour from a colour string. Each list is matched top to bottom, so
 * the first row whose states all hold decides the colour. Rows are therefore ordered with the
 * disabled and pressed cases before the plain ones.
 */
package com.drarorix.weather.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import com.drarorix.core.utils.StringUtils;

public class ColorStateUtil {

    private static final int STATE_ENABLED = android.R.attr.state_enabled;
    private static final int STATE_CHECKED = android.R.attr.state_checked;
    private static final int STATE_PRESSED = android.R.attr.state_pressed;

    /**
     * Returns null when the default colour is empty or cannot be parsed. The pressed and disabled
     * colours fall back to the default on a parse failure, so an empty pressColor yields a pressed
     * colour equal to normal.
     */
    private static ColorStateList buildStateColorList(String defaultColor, String pressColor, String unEnable) {
        if (!StringUtils.allNotEmpty(defaultColor)) {
            return null;
        }

        int normal;
        try {
            normal = Color.parseColor(defaultColor);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        int press;
        try {
            press = Color.parseColor(pressColor);
        } catch (Exception e) {
            e.printStackTrace();
            press = normal;
        }

        int disableColor;
        try {
            disableColor = Color.parseColor(unEnable);
        } catch (Exception e) {
            disableColor = normal;
            e.printStackTrace();
        }

        int[] colors = new int[]{press, disableColor, normal};
        int[][] states = new int[3][];
        states[0] = new int[]{STATE_PRESSED};
        // A negative attribute matches when that state is false, so this row covers disabled
        // views.
        states[1] = new int[]{-STATE_ENABLED};
        // The empty row matches every state, so it must stay last as the fallback.
        states[2] = new int[]{};

        return new ColorStateList(states, colors);
    }

    public static ColorStateList createCheckableTintList(int color) {
        int[][] states = new int[][]{
                new int[]{-STATE_ENABLED, STATE_CHECKED},
                new int[]{-STATE_ENABLED},

                new int[]{STATE_CHECKED, STATE_PRESSED},
                new int[]{-STATE_CHECKED, STATE_PRESSED},

                new int[]{STATE_CHECKED},
                new int[]{-STATE_CHECKED}
        };

        // For an opaque input, subtracting from the whole int lowers only the alpha byte:
        // 0xFF2196F3 - 0xE1000000 = 0x1E2196F3. A colour with lower alpha wraps around: 0x002196F3
        // gives 0x1F2196F3.
        int[] colors = new int[]{
                color - 0xE1000000,
                0x10000000,
                color - 0xD0000000,
                0x20000000,
                color - 0xD0000000,
                0x20000000
        };

        return new ColorStateList(states, colors);
    }

    public static ColorStateList createPressableTintList(int color) {
        int[][] states = new int[][]{
                new int[]{-STATE_ENABLED, STATE_CHECKED},
                new int[]{-STATE_ENABLED},

                new int[]{STATE_PRESSED, -STATE_CHECKED},
                new int[]{STATE_PRESSED, STATE_CHECKED},

                new int[]{STATE_CHECKED},
                new int[]{-STATE_CHECKED}
        };

        // For 0xFF2196F3, the disabled checked colour is 0x552196F3 and both pressed colours are
        // 0x662196F3. The plain checked row ORs in 0xFF000000 to force full alpha.
        int[] colors = new int[]{
                color - 0xAA000000,
                0xFFBABABA,
                color - 0x99000000,
                color - 0x99000000,
                (color | 0xFF000000),
                0xFFEEEEEE
        };

        return new ColorStateList(states, colors);
    }

    public static void applyTextColor(TextView textView, String pressedColor) {
        if (textView != null && StringUtils.allNotEmpty(pressedColor)) {
            try {
                // Sets one colour for all states. A string that cannot be parsed is logged and the
                // current colour is kept.
                textView.setTextColor(Color.parseColor(pressedColor));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

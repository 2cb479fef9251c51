/*
 * Maps a warning title to background drawables, colors and icon resources by searching it for
 * Chinese color words (蓝色 blue, 黄色 yellow, 橙色 orange, 红色 red, 白色 white) and hazard names. The
 * color lookups feed GradientDrawable builders in several shapes, each sized through
 * DeviceUtil.dp2px. The resource lookups return R.drawable ids. Checks run in a fixed order and
 * the first match wins, so a title with two keywords gets the earlier one. Empty or unmatched
 * titles get a blue background, a #cccccc grey fill or the default icon.
 */
package com.drarorix.weather.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;

/**
 * 预警标签的Drawable.
 */
public class WarningDrawableUtil {

    //创建预警标签的背景色
    public static Drawable createWarningTagDrawable(final String warnTitle) {
        // Builds a rectangle with 4dp rounding on all corners, filled with the color from
        // getWarningColor.
        return createRoundedDrawable(getWarningColor(warnTitle));
    }

    public static int getWarningBackgroundRes(final Waring warningInfo){
        // A null warningInfo is treated like an empty title and gets the blue background.
        final String title = warningInfo == null ? null : warningInfo.getTitle();
        if(TextUtils.isEmpty(title)){
            return R.drawable.background_warning_blue;
        }
        if (StringUtils.allNotEmpty(title)) {
            if (title.contains("蓝色")) {
                return R.drawable.background_warning_blue;
            }
            if (title.contains("黄色")) {
                return R.drawable.background_warning_yellow;
            }
            if (title.contains("橙色")) {
                return R.drawable.background_warning_orange;
            }
            if (title.contains("红色")) {
                return R.drawable.background_warning_red;
            }
            // White has a case only here; the color helpers below have no white case, so they give
            // grey for such a title.
            if (title.contains("白色")) {
                return R.drawable.background_warning_white;
            }
        }
        return R.drawable.background_warning_blue;
    }

    public static Drawable createHalfRoundedDrawable(String warnTitle) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(getWarningColor(warnTitle));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Radii go in x/y pairs for top-left, top-right, bottom-right and bottom-left. This rounds
        // the two left corners by 12dp and leaves the right side square.
        gradientDrawable.setCornerRadii(new float[]{
                DeviceUtil.dp2px(12), DeviceUtil.dp2px(12), 0, 0,
                0, 0, DeviceUtil.dp2px(12), DeviceUtil.dp2px(12),});
        return gradientDrawable;
    }

    public static Drawable createCircleDrawable(String warnTitle) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // An oval fills its bounds, so a view with equal width and height shows a circle.
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setCornerRadius(DeviceUtil.dp2px(27));
        gradientDrawable.setColor(getWarningColor(warnTitle));
        return gradientDrawable;
    }

    //创建预警标签的背景色
    public static Drawable createWarningBadgeDrawable(final String warnTitle) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(getWarningFillColor(warnTitle));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        float round = DeviceUtil.dp2px(11);
        // The pairs read top-left, top-right, bottom-right, bottom-left, so top-left and
        // bottom-right get 11dp rounding and the other two corners stay square.
        gradientDrawable.setCornerRadii(new float[]{round, round, 0, 0,
                round, round, 0, 0});
        return gradientDrawable;
    }

    //创建预警标签的背景色
    private static Drawable createRoundedDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        float round = DeviceUtil.dp2px(4);
        gradientDrawable.setCornerRadius(round);
        return gradientDrawable;
    }

    private static int getWarningColor(String warnTitle) {
        // Grey is both the starting value and the result for a title with no listed color word,
        // e.g. a white warning.
        String color = "#cccccc";
        int defaultColor = Color.parseColor(color);
        if (StringUtils.allNotEmpty(warnTitle)) {
            if (warnTitle.contains("蓝色")) {
                color = "#0093d5";
            } else if (warnTitle.contains("黄色")) {
                color = "#ffc600";
            } else if (warnTitle.contains("橙色")) {
                color = "#ff7800";
            } else if (warnTitle.contains("红色")) {
                color = "#e10c00";
            }
        }
        try {
            // Every candidate string above is a valid hex color; the catch keeps the grey default
            // only if an invalid value is ever put in.
            defaultColor = Color.parseColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultColor;
    }

    private static int getWarningFillColor(String warnTitle) {
        // Uses the same title-to-color mapping as getWarningColor.
        String color = "#cccccc";
        int defaultColor = Color.parseColor(color);
        if (StringUtils.allNotEmpty(warnTitle)) {
            if (warnTitle.contains("蓝色")) {
                color = "#0093d5";
            } else if (warnTitle.contains("黄色")) {
                color = "#ffc600";
            } else if (warnTitle.contains("橙色")) {
                color = "#ff7800";
            } else if (warnTitle.contains("红色")) {
                color = "#e10c00";
            }
        }
        try {
            defaultColor = Color.parseColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultColor;
    }

    public static int getWarningIconRes(String warnTitle) {
        if (TextUtils.isEmpty(warnTitle)) {
            return R.drawable.default_home_warning_icon;
        }
        // Longer names that contain shorter ones are tested first: 沙尘暴 before 沙尘 and 雷雨大风 before
        // 大风. In the other order a sandstorm title would get the dust icon and a thunder-gust
        // title the gale icon.
        if (warnTitle.contains("霜冻")) {
            return R.drawable.warning_frost;
        }

        if (warnTitle.contains("冰雹")) {
            return R.drawable.warning_hail;
        }

        if (warnTitle.contains("高温")) {
            return R.drawable.warning_heatwave;
        }

        if (warnTitle.contains("沙尘暴")) {
            return R.drawable.warning_sandstorm;
        }

        if (warnTitle.contains("雷雨大风")) {
            return R.drawable.warning_thundergust;
        }

        if (warnTitle.contains("暴雨")) {
            return R.drawable.warning_rainstorm;
        }

        if (warnTitle.contains("台风")) {
            return R.drawable.warning_typhoon;
        }

        if (warnTitle.contains("森林火险")) {
            return R.drawable.warning_wildfire;
        }
        if (warnTitle.contains("暴雪")) {
            return R.drawable.warning_snowstorm;
        }
        if (warnTitle.contains("道路结冰")) {
            return R.drawable.warning_roadicing;
        }
        if (warnTitle.contains("雷电")) {
            return R.drawable.warning_lightning;
        }
        if (warnTitle.contains("干旱")) {
            return R.drawable.warning_drought;
        }
        if (warnTitle.contains("持续低温")) {
            return R.drawable.warning_coldspell;
        }
        if (warnTitle.contains("沙尘")) {
            return R.drawable.warning_dust;
        }
        if (warnTitle.contains("大风")) {
            return R.drawable.warning_gale;
        }
        if (warnTitle.contains("寒潮")) {
            return R.drawable.warning_coldwave;
        }
        if (warnTitle.contains("大雾")) {
            return R.drawable.warning_heavyfog;
        }
        if (warnTitle.contains("霾")) {
            return R.drawable.warning_haze;
        }
        // Reached only when 雷电 is absent from the title; both keywords map to the lightning icon,
        // just as 强对流 below shares the thunder-gust icon.
        if (warnTitle.contains("暴雷")) {
            return R.drawable.warning_lightning;
        }
        if (warnTitle.contains("强对流")) {
            return R.drawable.warning_thundergust;
        }
        return R.drawable.default_home_warning_icon;
    }
}

/*
 * Maps air-quality index (AQI) readings, pollutant readings and level text to display material for
 * the weather screens: label strings, advice sentences, colors, icons, drawable resource ids and
 * GradientDrawables built on the fly. Most methods are independent static lookups. Each walks a
 * chain of ascending thresholds, commonly 50, 100, 150, 200, 300 and 500, and returns the entry
 * for the first band the value fits. The drawable builders call the color lookups to fill their
 * shapes. Colors come either from resources, resolved through BaseApplication's context or a
 * passed Context, or from hard-coded hex values. Static state is limited to the breakpoint and
 * name tables and the mutable currentArea, which setCurrentArea writes and getCurrentArea reads;
 * bindRecommendText combines several lookups to fill a TextView.
 */
package com.drarorix.weather.module.weather.aqi;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ResourceHelper;

public class AqiUtils {

    public static final String SCROLL_TO_AQI_FUTURE = "scroll_to_aqi_future";
    public static final String FROM_NOTIFICATION = "from_notification";

    /**
     * CHINA is the starting value of currentArea and the fallback getCurrentArea returns; USA is
     * another value callers can store through setCurrentArea.
     */
    public static final String CHINA = "china";
    public static final String USA = "usa";


    /**
     * Builds a two-part styled label such as "<level>: 80": the level text at 13dip, then ": " and
     * the number at 14dip in bold. Returns an empty string for an aqi of zero or below, so callers
     * get a CharSequence either way.
     */
    public static CharSequence buildAqiLabel(int aqi) {
        if (aqi <= 0) return "";
        String level = AqiUtils.getAqiLevelLabel(aqi);
        if (TextUtils.isEmpty(level)) return "";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(level);
        try {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(13, true);
            builder.setSpan(sizeSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // start marks where the number part begins, so the second size span and the bold span
            // cover ": " and the digits but not the level text; SPAN_EXCLUSIVE_EXCLUSIVE keeps
            // later appends outside each span.
            int start = builder.length();
            builder.append(": ").append(String.valueOf(aqi));
            AbsoluteSizeSpan sizeSpanAqi = new AbsoluteSizeSpan(14, true);
            builder.setSpan(sizeSpanAqi, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }

    /**
     * The case labels match the strings returned by getAqiLevelLabel and getAqiLevelShortText: ""
     * gives main_aqi_level_0, the six named bands give levels 1 to 6, and anything else, including
     * the over-500 label, falls to level 7. A null levelText throws NullPointerException, because
     * a Java string switch calls hashCode on its argument.
     */
    public static int getAqiLevelColorByText(String levelText) {
        Resources res = BaseApplication.getContext().getResources();
        switch (levelText) {
            case "":
                return res.getColor(R.color.main_aqi_level_0);
            case "优":
                return res.getColor(R.color.main_aqi_level_1);
            case "良":
                return res.getColor(R.color.main_aqi_level_2);
            case "轻度":
                return res.getColor(R.color.main_aqi_level_3);
            case "中度":
                return res.getColor(R.color.main_aqi_level_4);
            case "重度":
                return res.getColor(R.color.main_aqi_level_5);
            case "严重":
                return res.getColor(R.color.main_aqi_level_6);
            default:
                return res.getColor(R.color.main_aqi_level_7);
        }
    }

    /**
     * Despite the parameter name, the value is compared as an AQI reading: negative gives the
     * level-0 string, 0 to 50 level 1, up to 500 level 6, and above 500 level 7. For example, 120
     * falls in the 101–150 band and returns main_aqi_level_3.
     */
    public static String getAqiLevelTitle(int level) {
        int resId;
        if (level < 0) {
            resId = R.string.main_aqi_level_0;
        } else if (level <= 50) {
            resId = R.string.main_aqi_level_1;
        } else if (level <= 100) {
            resId = R.string.main_aqi_level_2;
        } else if (level <= 150) {
            resId = R.string.main_aqi_level_3;
        } else if (level <= 200) {
            resId = R.string.main_aqi_level_4;
        } else if (level <= 300) {
            resId = R.string.main_aqi_level_5;
        } else if (level <= 500) {
            resId = R.string.main_aqi_level_6;
        } else {
            resId = R.string.main_aqi_level_7;
        }
        return ResourceUtils.getStringOrEmpty(resId);
    }

    /**
     * Pill-shaped background with a 14dp radius on every corner; the eight floats are the x and y
     * radius of each of the four corners in turn. The fill comes from the hard-coded
     * getAqiLevelAccentColor table, so level is treated as an AQI reading: 75 picks the 51–100
     * accent.
     */
    public static Drawable createLevelBackground(int level) {
        GradientDrawable bg = new GradientDrawable();
        int dp14 = DeviceUtil.dp2px(14F);
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadii(new float[]{
                dp14, dp14,
                dp14, dp14,
                dp14, dp14,
                dp14, dp14

        });
        bg.setColor(getAqiLevelAccentColor(level));

        return bg;
    }

    /**
     * Picks one of seven air icons by AQI band; negative values have no branch of their own and
     * share the 0–50 icon. Bounds are set to a 19dp square because a Drawable has empty bounds
     * until setBounds is called, and TextView.setCompoundDrawables draws it at those bounds.
     */
    public static Drawable getLevelIcon(Context context, int aqi) {
        Drawable drawable = null;
        if (aqi <= 50) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_1);
        } else if (aqi <= 100) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_2);
        } else if (aqi <= 150) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_3);
        } else if (aqi <= 200) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_4);
        } else if (aqi <= 300) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_5);
        } else if (aqi <= 500) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_6);
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_air_7);
        }
        int iconSize = DeviceUtil.dip2px(context.getApplicationContext(), 19);
        drawable.setBounds(0, 0, iconSize, iconSize);
        return drawable;
    }

    // 根据aqi获取对应的等级图标
    public static Drawable getIconForAqi(int aqi) {
        // Uses three icons only: up to 100, 101 to 150, and everything above 150. This scale is
        // coarser than the seven-band lookups elsewhere in this class.
        int iconRes;
        if (aqi <= 100) {
            iconRes = R.drawable.ic_aqi_fine;
        } else if (aqi <= 150) {
            iconRes = R.drawable.ic_aqi_good;
        } else {
            iconRes = R.drawable.ic_aqi_low;
        }
        return ResourceUtils.getDrawable(iconRes);
    }

    // 创建圆形drawable
    public static Drawable createCircleDrawable(int aqi) {
        // Fill color follows getLevelColor, so a negative aqi gives the level-0 color and 0 to 50
        // gives the level-1 color.
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setCornerRadius(DeviceUtil.dp2px(10F));
        bg.setColor(getLevelColor(aqi));
        return bg;
    }

    /**
     * Returns null when there is no context. Otherwise it loads the single aqi_level_1 drawable
     * and recolors it with getAqiLevelColor, so one asset serves every band and only the tint
     * changes.
     */
    public static Drawable getTintedLevelIcon(Context context, int aqi) {
        if (context == null) return null;
        Drawable drawable = context.getResources().getDrawable(R.drawable.aqi_level_1);
        int levelColor = getAqiLevelColor(context, aqi);
        drawable = ResourceHelper.tintDrawable(drawable, levelColor);
        return drawable;
    }

    /**
     * cornerRadius is given in dp and converted to pixels with the application context. The fill
     * uses the main_aqi_level palette through getLevelColor, while createRoundedLevelDrawable
     * builds the same shape from the aqi_level palette.
     */
    public static Drawable createRoundedDrawable(int aqi, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DeviceUtil.dip2px(BaseApplication.getContext(), cornerRadius));
        bg.setColor(getLevelColor(aqi));
        return bg;
    }

    /**
     * Same rounded rectangle as createRoundedDrawable, but colored from level text through
     * getAqiLevelColorByText, so levelText must not be null there either.
     */
    public static Drawable createRoundedDrawableByLevelText(String levelText, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(DeviceUtil.dip2px(BaseApplication.getContext(), cornerRadius));

        drawable.setColor(getAqiLevelColorByText(levelText));
        return drawable;
    }

    /**
     * Resolves one of the main_aqi_level colors through the application context, using the same
     * bands as getAqiLevelTitle. For example, 260 falls in 201–300 and gives main_aqi_level_5.
     */
    public static int getLevelColor(int level) {
        int color;
        Context appContext = BaseApplication.getContext();
        if (level < 0) {
            color = R.color.main_aqi_level_0;
        } else if (level <= 50) {
            color = R.color.main_aqi_level_1;
        } else if (level <= 100) {
            color = R.color.main_aqi_level_2;
        } else if (level <= 150) {
            color = R.color.main_aqi_level_3;
        } else if (level <= 200) {
            color = R.color.main_aqi_level_4;
        } else if (level <= 300) {
            color = R.color.main_aqi_level_5;
        } else if (level <= 500) {
            color = R.color.main_aqi_level_6;
        } else {
            color = R.color.main_aqi_level_7;
        }
        return ContextCompat.getColor(appContext, color);
    }

    /**
     * Today is day index 0, which getAqiByDayIndex resolves according to whether the data starts
     * with yesterday.
     */
    public static int getTodayAqi(AreaWeatherInfo weatherInfo) {
        return getAqiByDayIndex(weatherInfo, 0);
    }

    /**
     * Returns 0 for a missing record. Otherwise the rank's aqi text is parsed with
     * NumberUtils.parseInteger, and that method decides the result for non-numeric text.
     */
    public static int getAqiRankValue(DTOCfAqiRankInfo rankInfo) {
        if (rankInfo == null) {
            return 0;
        }
        return NumberUtils.parseInteger(rankInfo.getAqi());
    }

    /**
     * Maps a day offset to an AQI value. Index 0 is today; 1 and 2 come from the info's
     * real-tomorrow and after-tomorrow accessors. Any other index, a null info, or an exception
     * from the accessors yields 0.
     */
    public static int getAqiByDayIndex(AreaWeatherInfo weatherInfo, int dayIndex) {
        if (weatherInfo == null) return 0;
        int aqi = 0;
        boolean firstDayIsYesterday = weatherInfo.firstDayIsYesterday();
        try {
            if (dayIndex == 0) {
                // When firstDayIsYesterday is true, index 0 is read from getAqiTomorrow instead of
                // getAqi. If either getter returns null, the call throws here and is caught below,
                // leaving 0.
                aqi = firstDayIsYesterday ? weatherInfo.getAqiTomorrow().getAqiValue() : weatherInfo.getAqi().getAqiValue();
            } else if (dayIndex == 1) {
                aqi = weatherInfo.getRealTomorrowAqi();
            } else if (dayIndex == 2) {
                aqi = weatherInfo.getAfterTomorrowAqi();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aqi;
    }

    /**
     * Hourly palette. Without a context it returns a fixed fallback color. Zero and negative
     * values share hour_aqi_level_0, unlike getLevelColor, where 0 falls in the 0–50 band.
     */
    public static int getHourLevelColor(Context context, int level) {
        if (context == null) {
            return Color.parseColor("#4dffffff");
        }
        Resources res = context.getResources();
        if (level <= 0) {
            return res.getColor(R.color.hour_aqi_level_0);
        } else if (level <= 50) {
            return res.getColor(R.color.hour_aqi_level_1);
        } else if (level <= 100) {
            return res.getColor(R.color.hour_aqi_level_2);
        } else if (level <= 150) {
            return res.getColor(R.color.hour_aqi_level_3);
        } else if (level <= 200) {
            return res.getColor(R.color.hour_aqi_level_4);
        } else if (level <= 300) {
            return res.getColor(R.color.hour_aqi_level_5);
        } else if (level <= 500) {
            return res.getColor(R.color.hour_aqi_level_6);
        } else {
            return res.getColor(R.color.hour_aqi_level_7);
        }
    }


    /**
     * Builds a top-to-bottom two-color gradient per AQI band through createGradientDrawable. In
     * each band above zero, the first stop equals the color getAqiLevelAccentColor returns for
     * that band. Zero and below use one color for both stops, which gives a flat fill.
     */
    public static Drawable createGradientForAqi(int aqi) {
        int[] colors = new int[2];
        if (aqi <= 0) {
            colors[0] = Color.parseColor("#e3cbb1");
            colors[1] = Color.parseColor("#e3cbb1");
        } else if (aqi <= 50) {
            colors[0] = Color.parseColor("#26B473");
            colors[1] = Color.parseColor("#4AD194");
        } else if (aqi <= 100) {
            colors[0] = Color.parseColor("#1AADB4");
            colors[1] = Color.parseColor("#41CED4");
        } else if (aqi <= 150) {
            colors[0] = Color.parseColor("#EB6119");
            colors[1] = Color.parseColor("#FD9244");
        } else if (aqi <= 200) {
            colors[0] = Color.parseColor("#F05B58");
            colors[1] = Color.parseColor("#FD7C79");
        } else if (aqi <= 300) {
            colors[0] = Color.parseColor("#D7364D");
            colors[1] = Color.parseColor("#E24B4A");
        } else if (aqi <= 500) {
            colors[0] = Color.parseColor("#AF4E9E");
            colors[1] = Color.parseColor("#D466C0");
        } else {
            colors[0] = Color.parseColor("#8F6674");
            colors[1] = Color.parseColor("#9D7784");
        }
        return createGradientDrawable(colors);
    }


    /**
     * Hard-coded accent colors by AQI, so no context or resources are needed. Zero and negative
     * values get a color of their own, and the remaining bands use the same thresholds as the
     * other lookups.
     */
    public static int getAqiLevelAccentColor(int aqi) {
        int color;
        if (aqi <= 0) {
            color = Color.parseColor("#005AEF");
        } else if (aqi <= 50) {
            color = Color.parseColor("#26B473");
        } else if (aqi <= 100) {
            color = Color.parseColor("#1AADB4");
        } else if (aqi <= 150) {
            color = Color.parseColor("#EB6119");
        } else if (aqi <= 200) {
            color = Color.parseColor("#F05B58");
        } else if (aqi <= 300) {
            color = Color.parseColor("#D7364D");
        } else if (aqi <= 500) {
            color = Color.parseColor("#AF4E9E");
        } else {
            color = Color.parseColor("#8F6674");
        }
        return color;
    }

    /**
     * Resource-based aqi_level palette; it returns -1 when context is null. Negative values get
     * level 0, 0 to 50 level 1, and the final return covers everything above 500.
     */
    public static int getAqiLevelColor(Context context, int level) {
        if (context == null) {
            return -1;
        }
        Resources res = context.getResources();
        if (level < 0) {
            return res.getColor(R.color.aqi_level_0);
        } else if (level <= 50) {
            return res.getColor(R.color.aqi_level_1);
        } else if (level <= 100) {
            return res.getColor(R.color.aqi_level_2);
        } else if (level <= 150) {
            return res.getColor(R.color.aqi_level_3);
        } else if (level <= 200) {
            return res.getColor(R.color.aqi_level_4);
        } else if (level <= 300) {
            return res.getColor(R.color.aqi_level_5);
        } else if (level <= 500) {
            return res.getColor(R.color.aqi_level_6);
        }
        return res.getColor(R.color.aqi_level_7);
    }

    /**
     * Parses the text with NumberUtils.parseInteger and reuses the numeric bands of
     * getAqiLevelColor; for example, "160" resolves like 160 to aqi_level_4.
     */
    public static int getAqiLevelColorByName(Context context, String level) {
        return getAqiLevelColor(context, NumberUtils.parseInteger(level));
    }

    /**
     * Counterpart of getAqiLevelColor using the _gray resources. A null context returns the same
     * fixed fallback as getHourLevelColor, and zero joins the negative values in level 0.
     */
    public static int getGrayLevelColor(Context context, int level) {
        if (context == null) {
            return Color.parseColor("#4dffffff");
        }
        Resources res = context.getResources();
        if (level <= 0) {
            return res.getColor(R.color.aqi_level_0_gray);
        } else if (level <= 50) {
            return res.getColor(R.color.aqi_level_1_gray);
        } else if (level <= 100) {
            return res.getColor(R.color.aqi_level_2_gray);
        } else if (level <= 150) {
            return res.getColor(R.color.aqi_level_3_gray);
        } else if (level <= 200) {
            return res.getColor(R.color.aqi_level_4_gray);
        } else if (level <= 300) {
            return res.getColor(R.color.aqi_level_5_gray);
        } else if (level <= 500) {
            return res.getColor(R.color.aqi_level_6_gray);
        } else {
            return res.getColor(R.color.aqi_level_7_gray);
        }
    }

    /**
     * Small badge with 4dp corners, filled from getLevelColor.
     */
    public static Drawable createCornerDrawable(int level) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DeviceUtil.dp2px(4F));
        bg.setColor(getLevelColor(level));
        return bg;
    }

    /**
     * Unlike createRoundedDrawable, the fill comes from the aqi_level palette of getAqiLevelColor,
     * resolved through BaseApplication's context. cornerRadius is in dp.
     */
    public static Drawable createRoundedLevelDrawable(int level, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DeviceUtil.dip2px(BaseApplication.getContext(), cornerRadius));
        bg.setColor(getAqiLevelColor(BaseApplication.getContext(), level));
        return bg;
    }

    /**
     * Converts an AQI reading to a 1-based level with integer arithmetic; subtracting 0.5 before
     * the cast keeps exact multiples of 50 in the lower band. Examples: 50 gives (int)49.5 = 49,
     * 49/50 = 0, plus 1 is level 1; 51 gives 50/50 + 1 = 2; 200 gives 199/50 + 1 = 4. Readings
     * from 201 to 300 are level 5 and anything higher is level 6. Zero and negative values down to
     * -49 truncate toward zero and come out as level 1.
     */
    public static int getAqiLevelIndex(int aqiValue) {
        if (aqiValue <= 200) {
            return (int) (aqiValue - 0.5) / 50 + 1;
        } else if (aqiValue <= 300) {
            return 5;
        } else {
            return 6;
        }
    }

    // 污染物的断点
    private static int[] pm25Limits = {0, 35, 75, 115, 150, 250};
    private static int[] pm10Limits = {0, 50, 150, 250, 350, 420};
    private static int[] so2Limits = {0, 150, 500, 650, 800, 1600};
    private static int[] no2Limits = {0, 100, 200, 700, 1200, 2340};
    private static int[] coLimits = {0, 5, 10, 35, 60, 90};
    private static int[] o3Limits = {0, 160, 200, 300, 400, 800};


    /**
     * Breakpoint rows per pollutant, in the same order as POLLUTANT_NAME_RES, so one pollutant
     * index selects both its limits here and its display name there. Each row is ascending and
     * starts at 0.
     */
    private static int[][] BREAKPOINTS_BY_INDEX = new int[][]{
            pm25Limits, pm10Limits, so2Limits, no2Limits, coLimits, o3Limits
    };


    /**
     * Returns the position of the first breakpoint the value does not exceed, or the row length
     * (6) when the value is above every limit. Example for row 0 and value 80: the limits 0, 35
     * and 75 are passed, and 80 <= 115 stops at index 3. A value of exactly 0 or below returns 0,
     * and so does an index past the table or an empty row.
     */
    public static int getBreakpointIndex(int pollutantIndex, double pollutantValue) {
        if (BREAKPOINTS_BY_INDEX == null || BREAKPOINTS_BY_INDEX.length <= pollutantIndex) {
            return 0;
        }
        int[] limits = BREAKPOINTS_BY_INDEX[pollutantIndex];
        if (limits == null || limits.length == 0) {
            return 0;
        }
        int indexOfCountry = limits.length;
        for (int i = 0; i < limits.length; i++) {
            int limit = limits[i];
            if (pollutantValue <= limit) {
                indexOfCountry = i;
                break;
            }
        }
        return indexOfCountry;
    }


    /**
     * Vertical linear gradient from the first color at the top to the last at the bottom.
     * GradientDrawable.setColors expects at least two colors, and createGradientForAqi supplies
     * exactly two.
     */
    public static Drawable createGradientDrawable(int[] colors) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        bg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        bg.setColors(colors);
        return bg;
    }


    /**
     * Resource ids for pollutant names, indexed like BREAKPOINTS_BY_INDEX.
     */
    private static final int[] POLLUTANT_NAME_RES = {
            R.string.aqi_pollutant_pm25, R.string.aqi_pollutant_pm10, R.string.aqi_pollutant_so2,
            R.string.aqi_pollutant_no2, R.string.aqi_pollutant_co, R.string.aqi_pollutant_o3
    };

    /**
     * Out-of-range indexes return an empty string instead of throwing.
     */
    public static String getPollutantName(int index) {
        if (index < 0 || index >= POLLUTANT_NAME_RES.length) {
            return "";
        }
        return ResourceHelper.getString(POLLUTANT_NAME_RES[index]);
    }

    // 污染物等级对应颜色
    public static int getPollutantLevelColor(int level) {
        // Takes a discrete level rather than an AQI reading: 0 and below map to pollutant_level_0,
        // 1 to 6 each get their own color, and 7 or higher map to pollutant_level_7. Each result
        // from 0 to 6 of getBreakpointIndex therefore gets a distinct color.
        Resources res = BaseApplication.getContext().getResources();
        if (level <= 0) {
            return res.getColor(R.color.pollutant_level_0);
        } else if (level == 1) {
            return res.getColor(R.color.pollutant_level_1);
        } else if (level == 2) {
            return res.getColor(R.color.pollutant_level_2);
        } else if (level == 3) {
            return res.getColor(R.color.pollutant_level_3);
        } else if (level == 4) {
            return res.getColor(R.color.pollutant_level_4);
        } else if (level == 5) {
            return res.getColor(R.color.pollutant_level_5);
        } else if (level == 6) {
            return res.getColor(R.color.pollutant_level_6);
        } else {
            return res.getColor(R.color.pollutant_level_7);
        }
    }

    /**
     * Text-keyed lookup over the pollutant palette with the same cases as getAqiLevelColorByText:
     * the same labels select the same level numbers, unknown text falls to level 7, and null
     * throws.
     */
    public static int getPollutantColorByText(String levelText) {
        Resources res = BaseApplication.getContext().getResources();
        switch (levelText) {
            case "":
                return res.getColor(R.color.pollutant_level_0);
            case "优":
                return res.getColor(R.color.pollutant_level_1);
            case "良":
                return res.getColor(R.color.pollutant_level_2);
            case "轻度":
                return res.getColor(R.color.pollutant_level_3);
            case "中度":
                return res.getColor(R.color.pollutant_level_4);
            case "重度":
                return res.getColor(R.color.pollutant_level_5);
            case "严重":
                return res.getColor(R.color.pollutant_level_6);
            default:
                return res.getColor(R.color.pollutant_level_7);
        }
    }

    /**
     * Rounded badge in the pollutant palette. cornerRadius is in dp, and level is a discrete level
     * as taken by getPollutantLevelColor.
     */
    public static Drawable createPollutantDrawable(int level, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DeviceUtil.dip2px(BaseApplication.getContext(), cornerRadius));
        bg.setColor(getPollutantLevelColor(level));
        return bg;
    }

    /**
     * Same badge as createPollutantDrawable, colored from level text through
     * getPollutantColorByText.
     */
    public static Drawable createPollutantDrawableByText(String levelText, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DeviceUtil.dip2px(BaseApplication.getContext(), cornerRadius));
        bg.setColor(getPollutantColorByText(levelText));
        return bg;
    }


    /**
     * Static value shared by every caller of getCurrentArea and setCurrentArea for the life of the
     * process; it starts as CHINA.
     */
    private static String currentArea = CHINA;

    /**
     * Falls back to CHINA whenever StringUtils.allNotEmpty rejects the stored value, so readers
     * always get a value that passes that check.
     */
    public static String getCurrentArea() {
        return StringUtils.allNotEmpty(currentArea)
                ? currentArea : CHINA;
    }

    /**
     * Convenience overload that turns the number into text so both entry points share
     * bindRecommendText, which parses it back with a fallback of 0.
     */
    public static void bindRecommend(final Activity activity, final AqiRecommend aqiRecommend,
                                     TextView recommendTv, int aqi, boolean hasMask) {
        bindRecommendText(activity, aqiRecommend, recommendTv, String.valueOf(aqi), hasMask);
    }

    /**
     * Fills the TextView with advice, optionally preceded by the mask prefix for the same AQI. The
     * recommendation's own text wins when non-empty; otherwise getAqiAdvice supplies a sentence
     * for the parsed AQI. Only the branch with recommendation text can make the view clickable,
     * and a click opens aqiRecommend.url in a web view. Example: aqi "120", hasMask true and no
     * recommendation gives getMaskPrefix(120) followed by the advice for the 101–150 band.
     */
    public static void bindRecommendText(final Activity activity, final AqiRecommend aqiRecommend,
                                         final TextView recommendTv, String aqi, boolean hasMask) {
        if (recommendTv == null) {
            return;
        }
        if (aqiRecommend != null) {
            // This branch replaces only the text and leaves the view's clickable state and any
            // earlier listener as they are. Text that fails to parse becomes 0, which selects the
            // 0–50 advice and an empty mask prefix.
            if (TextUtils.isEmpty(aqiRecommend.recommond)) {
                String adviceText = AqiUtils.getAqiAdvice(NumberUtils.parseInt(aqi, 0));
                recommendTv.setText(hasMask ? AqiUtils.getMaskPrefix(NumberUtils.parseInt(aqi, 0)) + adviceText
                        : adviceText);
            } else {
                String adviceText = aqiRecommend.recommond;
                recommendTv.setText(hasMask ? AqiUtils.getMaskPrefix(NumberUtils.parseInt(aqi, 0)) + adviceText
                        : adviceText);
                if (!TextUtils.isEmpty(aqiRecommend.url)) {
                    recommendTv.setClickable(true);
                    recommendTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If null was passed as activity, the click does nothing instead of
                            // handing null to AppNavigator.openWebView.
                            if (activity != null) {
                                AppNavigator.openWebView(activity, aqiRecommend.url);
                            }
                        }
                    });
                } else {
                    recommendTv.setClickable(false);
                }
            }
        } else {
            // Without a recommendation the view is made non-clickable and shows the computed
            // advice, with the same parse fallback of 0.
            recommendTv.setClickable(false);
            String adviceText = AqiUtils.getAqiAdvice(NumberUtils.parseInt(aqi, 0));
            recommendTv.setText(hasMask ? AqiUtils.getMaskPrefix(NumberUtils.parseInt(aqi, 0)) + adviceText
                    : adviceText);
        }
    }

    /**
     * Stores the value without checking it; getCurrentArea applies the fallback when the value is
     * read.
     */
    public static void setCurrentArea(String currentArea) {
        AqiUtils.currentArea = currentArea;
    }

    /**
     * Looks for the alert color words by substring in a fixed order (blue, yellow, orange, then
     * red) and returns the severity word for the first one found. Null, or text containing none of
     * them, yields "". Because the checks stop at the first hit, text naming two colors is
     * classified by the earlier color in that order.
     */
    public static String getAlertLevelByColor(String color) {
        if (color == null) {
            return "";
        }
        String level = "";
        // level="一般" "较严重" "严重" "特别严重"
        if (color.contains("蓝色")) {
            level = "一般";
        } else if (color.contains("黄色")) {
            level = "较严重";
        } else if (color.contains("橙色")) {
            level = "严重";
        } else if (color.contains("红色")) {
            level = "特别严重";
        }
        return level;
    }

    /**
     * Seven-band label for AQI readings: a negative value gives "", 0 to 50 the first label, and
     * so on up to 500, with a separate label above 500. The case labels of getAqiLevelColorByText
     * and getPollutantColorByText match these strings, except the over-500 one, which reaches
     * their default branch.
     */
    public static String getAqiLevelLabel(int aqiValue) {
        if (aqiValue < 0) {
            return "";
        } else if (aqiValue <= 50) {
            return "优";
        } else if (aqiValue <= 100) {
            return "良";
        } else if (aqiValue <= 150) {
            return "轻度";
        } else if (aqiValue <= 200) {
            return "中度";
        } else if (aqiValue <= 300) {
            return "重度";
        } else if (aqiValue <= 500) {
            return "严重";
        } else {
            return "爆表";
        }
    }

    /**
     * Returns an empty prefix up to 100 and one of three mask sentences above that, each ending in
     * a comma so the advice text can be appended directly. The 151–200 and 201–300 bands share the
     * same wording.
     */
    public static String getMaskPrefix(int aqiValue) {
        String maskPrefix = "";
        if (aqiValue < 0) {
            maskPrefix = "";
        } else if (aqiValue <= 50) {
            maskPrefix = "";
        } else if (aqiValue <= 100) {
            maskPrefix = "";
        } else if (aqiValue <= 150) {
            maskPrefix = "今天建议戴口罩，";
        } else if (aqiValue <= 200) {
            maskPrefix = "今天需戴口罩，";
        } else if (aqiValue <= 300) {
            maskPrefix = "今天需戴口罩，";
        } else {
            maskPrefix = "今天必须戴口罩，";
        }
        return maskPrefix;
    }

    /**
     * Only an exact 0 selects the level-0 background. Negative values pass the next test and share
     * the 0–50 background; the remaining bands follow the usual thresholds.
     */
    public static int getAqiBackgroundRes(int aqiValue) {
        int resId = 0;
        if (aqiValue == 0) {
            resId = R.drawable.bg_aqi_level_0;
        } else if (aqiValue <= 50) {
            resId = R.drawable.bg_aqi_level_1;
        } else if (aqiValue <= 100) {
            resId = R.drawable.bg_aqi_level_2;
        } else if (aqiValue <= 150) {
            resId = R.drawable.bg_aqi_level_3;
        } else if (aqiValue <= 200) {
            resId = R.drawable.bg_aqi_level_4;
        } else if (aqiValue <= 300) {
            resId = R.drawable.bg_aqi_level_5;
        } else if (aqiValue <= 500) {
            resId = R.drawable.bg_aqi_level_6;
        } else {
            resId = R.drawable.bg_aqi_level_7;
        }
        return resId;
    }

    /**
     * Three coarse backgrounds split with strict comparisons, so 100 already takes the second
     * resource and 200 the third; negative values take the first.
     */
    public static int getMiddleBackgroundRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 100) {
            resId = R.drawable.bg_aqi_middle_1;
        } else if (aqiValue < 200) {
            resId = R.drawable.bg_aqi_middle_2;
        } else {
            resId = R.drawable.bg_aqi_middle_3;
        }
        return resId;
    }

    /**
     * Negative readings give the no-data sentence, and each band up to the open-ended one above
     * 300 has its own sentence. bindRecommendText falls back to this when no recommendation text
     * is present.
     */
    public static String getAqiAdvice(int aqiValue) {
        String adviceText;
        if (aqiValue < 0) {
            adviceText = "当前城市暂无空气质量详情~";
        } else if (aqiValue <= 50) {
            adviceText = "空气很好，快去呼吸清新空气吧。";
        } else if (aqiValue <= 100) {
            adviceText = "空气不错，可以放心外出哦。";
        } else if (aqiValue <= 150) {
            adviceText = "敏感体质的朋友要减少外出！";
        } else if (aqiValue <= 200) {
            adviceText = "敏感体质的朋友尽量不要出门啦！";
        } else if (aqiValue <= 300) {
            adviceText = "为了健康着想，尽量减少外出吧！";
        } else {
            adviceText = "请避免外出，外面红绿灯都看不见呢！";
        }
        return adviceText;
    }

    /**
     * adviceIndex selects one of four topics, 0 to 3 (mask, exercise, going out, windows), each
     * with its own thresholds: topic 2 changes at 100 and 200, while topic 1 changes at 100 and
     * 150. Any other index returns "". With aqiValue 180, topic 0 returns its third phrase (needs
     * a mask) and topic 1 its third phrase (not suitable for exercise).
     */
    public static String getActivityAdvice(int adviceIndex, int aqiValue) {
        String adviceText = "";
        switch (adviceIndex) {
            case 0:
                if (aqiValue <= 100) {
                    adviceText = ("无需戴口罩");
                } else if (aqiValue <= 150) {
                    adviceText = ("建议戴口罩");
                } else if (aqiValue <= 300) {
                    adviceText = ("需戴口罩");
                } else {
                    adviceText = ("必须戴口罩");
                }
                break;
            case 1:
                if (aqiValue <= 100) {
                    adviceText = ("适宜运动");
                } else if (aqiValue <= 150) {
                    adviceText = ("不建议运动");
                } else {
                    adviceText = ("不宜运动");
                }
                break;
            case 2:
                if (aqiValue <= 100) {
                    adviceText = ("适宜外出");
                } else if (aqiValue <= 200) {
                    adviceText = ("减少外出");
                } else {
                    adviceText = ("请勿外出");
                }
                break;
            case 3:
                if (aqiValue <= 100) {
                    adviceText = ("适宜开窗");
                } else if (aqiValue <= 150) {
                    adviceText = ("减少开窗");
                } else if (aqiValue <= 300) {
                    adviceText = ("不宜开窗");
                } else {
                    adviceText = ("切勿开窗");
                }
                break;
        }
        return adviceText;
    }

    /**
     * Sentence-style label with the same seven bands as getAqiLevelLabel; negative values give "".
     */
    public static String getAirQualityText(int aqiValue) {
        if (aqiValue < 0) {
            return "";
        } else if (aqiValue <= 50) {
            return "空气优";
        } else if (aqiValue <= 100) {
            return "空气良";
        } else if (aqiValue <= 150) {
            return "空气轻度污染";
        } else if (aqiValue <= 200) {
            return "空气中度污染";
        } else if (aqiValue <= 300) {
            return "空气重度污染";
        } else if (aqiValue <= 500) {
            return "空气严重污染";
        } else {
            return "空气污染爆表";
        }
    }

    /**
     * Hourly counterpart of getAqiBackgroundRes with identical thresholds, including the
     * exact-zero rule that sends negative values to the level-1 resource.
     */
    public static int getHourBackgroundRes(int aqiValue) {
        int resId = 0;
        if (aqiValue == 0) {
            resId = R.drawable.bg_hour_aqi_level_0;
        } else if (aqiValue <= 50) {
            resId = R.drawable.bg_hour_aqi_level_1;
        } else if (aqiValue <= 100) {
            resId = R.drawable.bg_hour_aqi_level_2;
        } else if (aqiValue <= 150) {
            resId = R.drawable.bg_hour_aqi_level_3;
        } else if (aqiValue <= 200) {
            resId = R.drawable.bg_hour_aqi_level_4;
        } else if (aqiValue <= 300) {
            resId = R.drawable.bg_hour_aqi_level_5;
        } else if (aqiValue <= 500) {
            resId = R.drawable.bg_hour_aqi_level_6;
        } else {
            resId = R.drawable.bg_hour_aqi_level_7;
        }
        return resId;
    }

    /**
     * The share-image lookups use strict less-than and six bands, so boundary values move up: 50
     * already takes the second resource and 300 or more takes the sixth, whereas getAqiLevelLabel
     * puts 50 in its first band. getShareTopRes, getShareBottomRes, getShareOutTopRes and
     * getShareIconRes use these same thresholds.
     */
    public static int getShareOutBottomRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 50) {
            resId = R.drawable.bg_share_aqi_out_bottom_1;
        } else if (aqiValue < 100) {
            resId = R.drawable.bg_share_aqi_out_bottom_2;
        } else if (aqiValue < 150) {
            resId = R.drawable.bg_share_aqi_out_bottom_3;
        } else if (aqiValue < 200) {
            resId = R.drawable.bg_share_aqi_out_bottom_4;
        } else if (aqiValue < 300) {
            resId = R.drawable.bg_share_aqi_out_bottom_5;
        } else {
            resId = R.drawable.bg_share_aqi_out_bottom_6;
        }
        return resId;
    }

    /**
     * Unlike the other label lookups, a negative value is reported with the 0–50 label instead of
     * "".
     */
    public static String getPollutionStatus(int aqi) {
        if (aqi < 0) {
            return "优";
        } else if (aqi <= 50) {
            return "优";
        } else if (aqi <= 100) {
            return "良";
        } else if (aqi <= 150) {
            return "轻度污染";
        } else if (aqi <= 200) {
            return "中度污染";
        } else if (aqi <= 300) {
            return "重度污染";
        } else if (aqi <= 500) {
            return "严重污染";
        } else {
            return "污染爆表";
        }
    }

    /**
     * 0 gives "", 1 and 2 give the not-exceeded text, and 3 or more give the exceeded text;
     * negative values also satisfy <= 2 and read as not exceeded.
     */
    public static String getExceedStatus(int active_value) {
        return active_value == 0 ? "" : active_value <= 2 ? "未超标" : "超标";
    }

    /**
     * Same six bands as getShareOutBottomRes: 149 picks the third resource and 150 the fourth.
     */
    public static int getShareTopRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 50) {
            resId = R.drawable.bg_share_aqi_top_1;
        } else if (aqiValue < 100) {
            resId = R.drawable.bg_share_aqi_top_2;
        } else if (aqiValue < 150) {
            resId = R.drawable.bg_share_aqi_top_3;
        } else if (aqiValue < 200) {
            resId = R.drawable.bg_share_aqi_top_4;
        } else if (aqiValue < 300) {
            resId = R.drawable.bg_share_aqi_top_5;
        } else {
            resId = R.drawable.bg_share_aqi_top_6;
        }
        return resId;
    }

    /**
     * Same strict thresholds as the other share lookups, for the bottom piece.
     */
    public static int getShareBottomRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 50) {
            resId = R.drawable.bg_share_aqi_bottom_1;
        } else if (aqiValue < 100) {
            resId = R.drawable.bg_share_aqi_bottom_2;
        } else if (aqiValue < 150) {
            resId = R.drawable.bg_share_aqi_bottom_3;
        } else if (aqiValue < 200) {
            resId = R.drawable.bg_share_aqi_bottom_4;
        } else if (aqiValue < 300) {
            resId = R.drawable.bg_share_aqi_bottom_5;
        } else {
            resId = R.drawable.bg_share_aqi_bottom_6;
        }
        return resId;
    }

    /**
     * Same strict thresholds as the other share lookups, for the outer top piece.
     */
    public static int getShareOutTopRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 50) {
            resId = R.drawable.bg_share_aqi_out_top_1;
        } else if (aqiValue < 100) {
            resId = R.drawable.bg_share_aqi_out_top_2;
        } else if (aqiValue < 150) {
            resId = R.drawable.bg_share_aqi_out_top_3;
        } else if (aqiValue < 200) {
            resId = R.drawable.bg_share_aqi_out_top_4;
        } else if (aqiValue < 300) {
            resId = R.drawable.bg_share_aqi_out_top_5;
        } else {
            resId = R.drawable.bg_share_aqi_out_top_6;
        }
        return resId;
    }

    /**
     * Share icon chosen with the same six strict bands, so 299 gives the fifth icon and 300 the
     * sixth.
     */
    public static int getShareIconRes(int aqiValue) {
        int resId = 0;
        if (aqiValue < 50) {
            resId = R.drawable.icon_share_aqi_1;
        } else if (aqiValue < 100) {
            resId = R.drawable.icon_share_aqi_2;
        } else if (aqiValue < 150) {
            resId = R.drawable.icon_share_aqi_3;
        } else if (aqiValue < 200) {
            resId = R.drawable.icon_share_aqi_4;
        } else if (aqiValue < 300) {
            resId = R.drawable.icon_share_aqi_5;
        } else {
            resId = R.drawable.icon_share_aqi_6;
        }
        return resId;
    }

    /**
     * Returns the same string as getAqiLevelLabel for every input.
     */
    public static String getAqiLevelShortText(int level) {
        if (level < 0) {
            return "";
        } else if (level <= 50) {
            return "优";
        } else if (level <= 100) {
            return "良";
        } else if (level <= 150) {
            return "轻度";
        } else if (level <= 200) {
            return "中度";
        } else if (level <= 300) {
            return "重度";
        } else if (level <= 500) {
            return "严重";
        } else {
            return "爆表";
        }
    }

    /**
     * Like getAirQualityText, but the wording differs for every band above 50; negative values
     * give "".
     */
    public static String getAirQualityDescription(int level) {
        if (level < 0) {
            return "";
        } else if (level <= 50) {
            return "空气优";
        } else if (level <= 100) {
            return "空气良好";
        } else if (level <= 150) {
            return "轻度污染";
        } else if (level <= 200) {
            return "中度污染";
        } else if (level <= 300) {
            return "重度污染";
        } else if (level <= 500) {
            return "严重污染";
        } else {
            return "污染爆表";
        }
    }
}

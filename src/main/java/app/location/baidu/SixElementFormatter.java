package app.location.baidu;

import android.text.TextUtils;

/**
 * The home page's six live-weather items (wind, feels-like, humidity, pressure, UV, visibility):
 * "value label" lines; an empty value or "--" counts as missing.
 */
public class SixElementFormatter {
    private static String separator = " ";

    /** Picks the separator for the current text size (a line break in large-font mode). */
    public static void init() {
        separator = DisplayUtils.isLargeFontMode() ? "\n" : " ";
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value) && !"--".equals(value.trim());
    }

    public static CharSequence formatWind(String power, String direction) {
        return power + separator + direction;
    }

    public static CharSequence formatElement(String value, int labelRes) {
        return value + separator + ResUtils.getString(labelRes);
    }
}

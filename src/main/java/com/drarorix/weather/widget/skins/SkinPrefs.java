/*
 * Holds skin settings as process-wide static ints with plain getters and setters, so every skin
 * reads and writes the same values; nothing here saves them, so they live only in memory. The int
 * fields start at 0, but skinType starts at SkinFlags.UNSET_VALUE (-1), which keeps isDefaultSkin
 * false until setSkinType(0) is called. WidgetFourSkin keeps its frame index in layoutStyle, and
 * WidgetTwoSkin keeps its frame index in fontColor.
 */
package com.drarorix.weather.widget.skins;

public class SkinPrefs {

    private static int iconStyle;
    private static int layoutStyle;
    private static int backgroundColor;
    private static int textColor;
    private static int fontColor;
    private static int alpha;
    private static int skinType = SkinFlags.UNSET_VALUE;

    /**
     * Annotation type that serves as a holder of constants: its members are implicitly public
     * static final ints, read as SkinFlags.DEFAULT_VALUE and SkinFlags.UNSET_VALUE.
     */
    public @interface SkinFlags {
        int DEFAULT_VALUE = 0;
        int UNSET_VALUE = -1;
    }

    public static int getIconStyle() {
        return iconStyle;
    }

    public static int getBackgroundColor() {
        return backgroundColor;
    }

    public static int getTextColor() {
        return textColor;
    }

    public static int getFontColor() {
        return fontColor;
    }

    public static int getAlpha() {
        return alpha;
    }

    public static int getLayoutStyle() {
        return layoutStyle;
    }

    public static int getSkinType() {
        return skinType;
    }

    /**
     * True only when skinType is exactly 0; the starting -1 and any other value count as not
     * default.
     */
    public static boolean isDefaultSkin() {
        return skinType == SkinFlags.DEFAULT_VALUE;
    }

    public static void setIconStyle(int iconStyle) {
        SkinPrefs.iconStyle = iconStyle;
    }

    public static void setBackgroundColor(int backgroundColor) {
        SkinPrefs.backgroundColor = backgroundColor;
    }

    public static void setTextColor(int textColor) {
        SkinPrefs.textColor = textColor;
    }

    public static void setFontColor(int fontColor) {
        SkinPrefs.fontColor = fontColor;
    }

    public static void setAlpha(int alpha) {
        SkinPrefs.alpha = alpha;
    }

    public static void setLayoutStyle(int layoutStyle) {
        SkinPrefs.layoutStyle = layoutStyle;
    }

    public static void setSkinType(int skinType) {
        SkinPrefs.skinType = skinType;
    }
}

/*
 * Mutable holder of a widget's display settings: skin and layout choices, area and city, weather
 * texts, colors, sizes, margins, offsets and date/time format patterns. Every field has a plain
 * getter and setter without checks. Unset numbers read 0, unset strings and maps read null and
 * unset flags read false; only the four format patterns start with values.
 */
package com.drarorix.weather.widget;

import java.util.Map;

public class WidgetSettings {
    /**
     * String keys for individual skins, exposed as constants; this class stores the chosen skin
     * only as the int skinId.
     */
    public static final String SKIN_4_KEY = "widget_skin_4";
    public static final String SKIN_5_KEY = "widget_skin_5";
    public static final String SKIN_2_KEY = "widget_skin_2";
    public static final String CAT_KEY = "widget_cat";
    public static final String BLACK_CLOCK_KEY = "black_clock";
    public static final String SKIN_3_KEY = "widget_skin_3";
    private int skinId;
    /**
     * Integer-keyed name maps. The getter returns the stored map itself, so changes made through
     * it show up here.
     */
    private Map<Integer, String> skinNames;
    private Map<Integer, String> layoutNames;
    private String areaId;
    private boolean transparent;
    private int refreshInterval;
    private boolean showDate;
    private int titleSize;
    private int iconSize;
    private int padding;
    private int backgroundColor;
    private int textColor;
    private int lineCount;
    private int gravity;
    private int margin;
    private String headerText;
    private int leftOffset;
    private int topOffset;
    /**
     * Resource ids for the icon and temperature image; an unset value is 0, which Android treats
     * as no resource.
     */
    private int weatherIconRes;
    private int tempRes;
    private String footerText;
    private String title;
    private String subtitle;
    private String cityName;
    private String temperature;
    /**
     * Kept separately from areaId; nothing here keeps the two in sync.
     */
    private String redirectCityId;
    private String weatherText;
    private int borderWidth;
    private int spacing;
    private String dayWeather;
    private String nightWeather;
    private int progressColor;
    private int radius;
    private int width;
    private int height;
    private int alpha;
    private int marginTop;
    private int marginBottom;
    private int marginLeft;
    private int marginRight;
    private int layoutRes;
    private int style;

    /**
     * The format getters return these four values until a setter replaces them.
     */
    private String dateFormatDefault = "M月d日";

    /**
     * Hours in 24-hour form and minutes, e.g. 14:05.
     */
    private String timeFormatDefault = "HH:mm";

    private String weekFormatDefault = "E";

    /**
     * The date pattern followed by the weekday, separated by two spaces.
     */
    private String fullDateFormatDefault = "M月d日  E";

    public int getWidth() {
        return this.width;
    }

    public int getBorderWidth() {
        return this.borderWidth;
    }

    public int getLayoutRes() {
        return this.layoutRes;
    }

    public int getMarginRight() {
        return this.marginRight;
    }

    public int getStyle() {
        return this.style;
    }

    public int getHeight() {
        return this.height;
    }

    public int getMarginLeft() {
        return this.marginLeft;
    }

    public int getMarginTop() {
        return this.marginTop;
    }

    public int getAlpha() {
        return this.alpha;
    }

    public int getMarginBottom() {
        return this.marginBottom;
    }

    public int getRefreshInterval() {
        return this.refreshInterval;
    }

    /**
     * Backed by dateFormatDefault, which setDateFormat overwrites, so the default value is gone
     * once a format is set.
     */
    public String getDateFormat() {
        return this.dateFormatDefault;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public String getFullDateFormat() {
        return this.fullDateFormatDefault;
    }

    public int getGravity() {
        return this.gravity;
    }

    /**
     * Null until setLayoutNames is called.
     */
    public Map<Integer, String> getLayoutNames() {
        return this.layoutNames;
    }

    public int getSpacing() {
        return this.spacing;
    }

    /**
     * Null until setSkinNames is called.
     */
    public Map<Integer, String> getSkinNames() {
        return this.skinNames;
    }

    public int getRadius() {
        return this.radius;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public String getTitle() {
        return this.title;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getRedirectCityId() {
        return this.redirectCityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getWeatherText() {
        return this.weatherText;
    }

    public String getNightWeather() {
        return this.nightWeather;
    }

    public String getDayWeather() {
        return this.dayWeather;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public int getProgressColor() {
        return this.progressColor;
    }

    public int getMargin() {
        return this.margin;
    }

    public String getTimeFormat() {
        return this.timeFormatDefault;
    }

    public int getWeatherIconRes() {
        return this.weatherIconRes;
    }

    public int getTempRes() {
        return this.tempRes;
    }

    public int getLeftOffset() {
        return this.leftOffset;
    }

    public int getIconSize() {
        return this.iconSize;
    }

    public int getSkinId() {
        return this.skinId;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getTitleSize() {
        return this.titleSize;
    }

    public int getTopOffset() {
        return this.topOffset;
    }

    /**
     * False unless setShowDate(true) was called.
     */
    public boolean isShowDate() {
        return this.showDate;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public String getWeekFormat() {
        return this.weekFormatDefault;
    }

    /**
     * False unless setTransparent(true) was called.
     */
    public boolean isTransparent() {
        return this.transparent;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    /**
     * Accepts any string, including null, after which getDateFormat returns null instead of the
     * default.
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormatDefault = dateFormat;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Replaces the combined date-and-weekday pattern; getFullDateFormat then returns this value.
     */
    public void setFullDateFormat(String fullDateFormat) {
        this.fullDateFormatDefault = fullDateFormat;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public void setLayoutNames(Map<Integer, String> layoutNames) {
        this.layoutNames = layoutNames;
    }

    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }

    public void setLeftOffset(int leftOffset) {
        this.leftOffset = leftOffset;
    }

    /**
     * Replaces the time pattern read by getTimeFormat; a null argument is stored as is.
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormatDefault = timeFormat;
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    /**
     * Replaces the weekday pattern read by getWeekFormat; a null argument is stored as is.
     */
    public void setWeekFormat(String weekFormat) {
        this.weekFormatDefault = weekFormat;
    }

    public void setShowDate(boolean showDate) {
        this.showDate = showDate;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void setTempRes(int tempRes) {
        this.tempRes = tempRes;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setNightWeather(String nightWeather) {
        this.nightWeather = nightWeather;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public void setSkinNames(Map<Integer, String> skinNames) {
        this.skinNames = skinNames;
    }

    /**
     * Sets only redirectCityId; areaId keeps its own value.
     */
    public void setRedirectCityId(String redirectCityId) {
        this.redirectCityId = redirectCityId;
    }

    public void setWeatherText(String weatherText) {
        this.weatherText = weatherText;
    }

    public void setDayWeather(String dayWeather) {
        this.dayWeather = dayWeather;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setWeatherIconRes(int weatherIconRes) {
        this.weatherIconRes = weatherIconRes;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }
}

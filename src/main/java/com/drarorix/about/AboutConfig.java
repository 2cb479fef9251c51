/*
 * Holds the display settings of an about page as one process-wide instance, built lazily by
 * getInstance and filled from the app's resources by initDefaults. Getters expose colours, sizes,
 * texts and flags. Each setter stores its value and returns the same object so calls can be
 * chained. setEnable and apply do not touch these fields but forward to AppInfo. apply then asks
 * InfoItemManager to redraw through its refresh listener.
 */
package com.drarorix.about;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

public class AboutConfig {

    /**
     * Marked volatile so the unlocked read in getInstance sees a fully constructed object, not one
     * still being initialised by another thread.
     */
    private static volatile AboutConfig instance;
    private boolean visible;
    private String title;
    private int iconRes;
    private int bgColor;
    private int iconSize;
    private int titleColor;
    private CharSequence summary;
    private int summaryColor;
    private int toolbarColor;
    private int accentColor;
    private int padding;
    private boolean showShadow;
    private String link;
    private String tip;
    private float titleSize;
    private CharSequence content;
    private boolean tintIcon;
    private float summarySize;
    /**
     * Not assigned by initDefaults, so it stays false until setClickable is called.
     */
    private boolean clickable;
    private Drawable backgroundDrawable;
    private int spacing;
    /**
     * Not assigned by initDefaults, so it starts at zero and keeps whatever value was set last.
     */
    private int headerHeight;

    private AboutConfig(Context context){
        initDefaults(context);
    }

    /**
     * The context is used only on the first call, to load defaults; later calls return the
     * existing instance and ignore their argument.
     */
    public static AboutConfig getInstance(Context context){
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each building their own.
        if (instance == null){
            synchronized (AboutConfig.class){
                if (instance == null){
                    instance = new AboutConfig(context);
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites every field it assigns, so calling it again discards earlier setter values for
     * them; clickable and headerHeight are left untouched.
     */
    public AboutConfig initDefaults(Context context){
        // With a null context nothing is assigned, so an instance first built this way keeps Java
        // defaults: null texts, zero colours and sizes, false flags.
        if (context == null){
            return this;
        }
        Resources resources = context.getResources();
        visible = true;
        title = resources.getString(R.string.app_info_about);
        iconRes = R.drawable.appinfo_back_selector;
        bgColor = resources.getColor(R.color.appinfo_bg_color);
        titleColor = resources.getColor(R.color.appinfo_text_color_black);
        summary = "";
        summaryColor = resources.getColor(R.color.appinfo_text_color_gray);
        content = "";
        link = "";
        tip = "";
        accentColor = resources.getColor(R.color.appinfo_black);
        toolbarColor =  resources.getColor(R.color.appinfo_white);
        tintIcon = true;
        // Sizes are kept in dp and text sizes in sp, the units AppInfoActivity converts from.
        float density = resources.getDisplayMetrics().density;
        float scaledDensity = resources.getDisplayMetrics().scaledDensity;
        // getDimension yields pixels: at density 3.0 a 48dp dimension gives 144px, and 144 / 3.0
        // rounds back to 48.
        iconSize = Math.round(resources.getDimension(R.dimen.appinfo_common_48dp) / density);
        padding = Math.round(resources.getDimension(R.dimen.appinfo_common_15dp) / density);
        showShadow = false;
        // Text sizes are not rounded, so a fractional sp value survives the division by
        // scaledDensity.
        titleSize = resources.getDimension(R.dimen.appinfo_common_text_size_12) / scaledDensity;
        summarySize = resources.getDimension(R.dimen.appinfo_common_text_size_12) / scaledDensity;
        backgroundDrawable = null;
        spacing = Math.round(resources.getDimension(R.dimen.appinfo_common_5dp) / density);
        return this;
    }

    public float getTitleSize() {
        return titleSize;
    }

    public String getTip() {
        return tip;
    }

    public String getLink() {
        return link;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public CharSequence getSummary() {
        return summary;
    }

    @ColorInt
    public int getBgColor() {
        return bgColor;
    }

    @ColorInt
    public int getTitleColor() {
        return titleColor;
    }

    public int getPadding() {
        return padding;
    }

    public CharSequence getContent() {
        return content;
    }

    @ColorInt
    public int getSummaryColor() {
        return summaryColor;
    }

    public int getSpacing() {
        return spacing;
    }

    @DrawableRes
    public int getIconRes() {
        return iconRes;
    }

    public float getSummarySize() {
        return summarySize;
    }

    @ColorInt
    public int getToolbarColor() {
        return toolbarColor;
    }

    public int getIconSize() {
        return iconSize;
    }

    @ColorInt
    public int getAccentColor() {
        return accentColor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTintIcon() {
        return tintIcon;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isShowShadow() {
        return showShadow;
    }

    public AboutConfig setLink(String link) {
        this.link = link;
        return this;
    }

    public AboutConfig setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public AboutConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AboutConfig setTintIcon(boolean tintIcon) {
        this.tintIcon = tintIcon;
        return this;
    }

    public AboutConfig setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        return this;
    }

    public AboutConfig setSummary(CharSequence summary) {
        this.summary = summary;
        return this;
    }

    public AboutConfig setTitleColor(@ColorInt int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public AboutConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AboutConfig setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public AboutConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * The int argument widens into the float field, so a fractional size can come only from the
     * resource defaults.
     */
    public AboutConfig setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public AboutConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AboutConfig setSummaryColor(@ColorInt int summaryColor) {
        this.summaryColor = summaryColor;
        return this;
    }

    public AboutConfig setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public AboutConfig setIconRes(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public AboutConfig setBgColor(@ColorInt int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    /**
     * Same widening as setTitleSize: only whole sizes can be set here.
     */
    public AboutConfig setSummarySize(int summarySize) {
        this.summarySize = summarySize;
        return this;
    }

    public AboutConfig setToolbarColor(@ColorInt int toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public AboutConfig setIconSize(int iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    public AboutConfig setAccentColor(@ColorInt int accentColor) {
        this.accentColor = accentColor;
        return this;
    }

    public AboutConfig setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        return this;
    }

    /**
     * Height in pixels of the page header (logo and app name); zero or less keeps the layout's.
     */
    public int getHeaderHeight() {
        return headerHeight;
    }

    public AboutConfig setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
        return this;
    }

    /**
     * Stores nothing in this object; it sets AppInfo's static enabled flag and still returns this
     * for chaining.
     */
    public AboutConfig setEnable(boolean enable) {
        AppInfo.setEnabled(enable);
        return this;
    }

    /**
     * Shows the current option list again on an open about page.
     */
    public void apply() {
        // Reaches InfoItemManager.notifyRefresh, which does nothing while no refresh listener is
        // registered.
        AppInfo.refresh();
    }

}

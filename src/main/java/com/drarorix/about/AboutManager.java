package com.drarorix.about;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.drarorix.about.bean.InfoItem;

import app.location.baidu.AboutSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The names the app drives the About page by; the work is AppInfo's.
 */
public class AboutManager extends AppInfo {

    public static void enterAppInfoPage(Context context) {
        openAppInfo(context);
    }

    public static void initOptionList(List<? extends InfoItem> options) {
        setItems(options == null ? null : new ArrayList<InfoItem>(options));
    }

    public static void setOptionClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }

    public static SettingsBuilder getSettingsBuilder(Context context) {
        return new SettingsBuilder(getConfig(context));
    }

    /**
     * The app's names for the AboutConfig settings; each setter writes through to the config.
     */
    public static class SettingsBuilder {
        private final AboutConfig config;

        SettingsBuilder(AboutConfig config) {
            this.config = config;
        }

        /** Immersive status bar with the toolbar padded below it. */
        public SettingsBuilder setShowActionBar(boolean show) {
            config.setVisible(show);
            return this;
        }

        public SettingsBuilder setStatusBarLightMode(boolean lightMode) {
            config.setClickable(lightMode);
            return this;
        }

        /** In dp. */
        public SettingsBuilder setTitleBarHeight(int height) {
            config.setIconSize(height);
            return this;
        }

        public SettingsBuilder setTitleBarColor(int color) {
            config.setToolbarColor(color);
            return this;
        }

        public SettingsBuilder setTitleTextColor(int color) {
            config.setAccentColor(color);
            return this;
        }

        public SettingsBuilder setBackIcon(int resId) {
            config.setIconRes(resId);
            return this;
        }

        public SettingsBuilder setBackgroundColor(int color) {
            config.setBgColor(color);
            return this;
        }

        public SettingsBuilder setTitle(String title) {
            config.setTitle(title);
            return this;
        }

        public SettingsBuilder setAppName(CharSequence appName) {
            config.setSummary(appName);
            return this;
        }

        public SettingsBuilder setAppNameTextSize(int size) {
            config.setTitleSize(size);
            return this;
        }

        public SettingsBuilder setCompanyText(CharSequence companyText) {
            config.setContent(companyText);
            return this;
        }

        /**
         * A click on the company text reaches the option click listener with this key as tag.
         */
        public SettingsBuilder setCompanyKey(final String key) {
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.tv_slogan_sub && itemClickListener != null) {
                        itemClickListener.onItemClick(v.getContext(), -1, key);
                    }
                }
            });
            return this;
        }

        public SettingsBuilder setLogo(Drawable logo) {
            config.setBackgroundDrawable(logo);
            return this;
        }

        public SettingsBuilder build() {
            return this;
        }

        public AboutSettings getSettings() {
            return new AboutSettings(config);
        }
    }
}

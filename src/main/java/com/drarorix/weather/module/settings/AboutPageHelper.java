/*
 * Configures and opens the about page provided by AboutManager. buildAboutPage sets the title-bar
 * look and the compact-mode header height, and registers fragments with FragmentRouter; two are
 * registered on every call and the rest only while logging is enabled. open fills the option rows
 * and their click handler, then asks AboutManager to show the page; it does not call
 * buildAboutPage itself. The string keys are shared between the OptionEntity rows built in
 * buildOptionList and the switch in bindOptionClicks, so a row reacts to a click only if its key
 * appears in both places.
 */
package com.drarorix.weather.module.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.melvetro.rikimaru.module.door.test.TestInfoFragment;
import com.drarorix.about.AboutManager;
import com.drarorix.about.entity.OptionEntity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.module.settings.action.ActionFilterFragment;
import com.drarorix.weather.module.settings.anim.WeatherAnimTestFragment;
import com.drarorix.weather.module.settings.clean.AppCleanFragment;
import com.drarorix.weather.module.settings.sdk.GgSdkInitDisplayFragment;
import com.drarorix.weather.utils.ResourceHelper;

import app.location.baidu.UrlUtils;
import app.location.baidu.AboutSettings;
import app.location.baidu.AppConfig;
import app.location.baidu.ResUtils;
import app.location.baidu.LocationConfig;

import com.melvetro.rikimaru.FragmentRouter;
import com.melvetro.upgrade.UpgradeChecker;

import java.util.ArrayList;

public class AboutPageHelper {
    /**
     * Each key is both the identifier of an option row and the value handed back to the click
     * listener as obj, so renaming one means changing the matching case in bindOptionClicks as
     * well.
     */
    private static final String COMPANY_KEY = "company";
    private static final String PRIVACY_KEY = "privacy";
    private static final String USER_PROTOCOL_KEY = "user_protocol";
    private static final String VERSION_KEY = "version";

    /**
     * Debug only (the animation test page sets it): when non-empty, the home page shows this
     * weather in place of the real one.
     */
    public static String sPendingTarget;

    /**
     * A null context returns before anything is built. The rows and the listener are set before
     * enterAppInfoPage, so the page opens with the current list. The slide-in-from-bottom
     * transition is applied only when the context is an Activity, since overridePendingTransition
     * is an Activity method. The statistics event is recorded after the page has been requested.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        buildOptionList();
        bindOptionClicks();
        AboutManager.enterAppInfoPage(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.keep_position);
        }
        StatisticsUtil.recordEvent("gy");
    }

    /**
     * The builder chain produces an AboutSettings, which is enabled and applied before the
     * compact-mode header height is set, so that height is set after apply has already run. A
     * title bar height of 45 is passed to the builder as given.
     */
    public static void buildAboutPage(Context context) {
        AboutSettings settings = AboutManager.getSettingsBuilder(context).setShowActionBar(true).setStatusBarLightMode(true).setTitleBarHeight(45).setTitleBarColor(ResourceUtils.getColor(R.color.white)).setTitleTextColor(ResourceHelper.getColor(R.color.color_222222)).setBackIcon(R.drawable.about_icon_back).setBackgroundColor(ResourceUtils.getColor(R.color.color_F8F8F8)).build().getSettings();
        settings.setEnable(true);
        settings.apply();
        // In compact mode the header is fixed at 130dp, which ResUtils.dp2px converts to pixels.
        if (AppConfig.getFeatureConfig().isCompactMode()) {
            settings.setHeaderHeight(ResUtils.dp2px(130.0f));
        }
        // These keys let FragmentRouter open these fragments. The block below is registered only
        // when AppLog.isLogEnabled() is true.
        FragmentRouter.register("e39081e84e7c79a48ceb7c6a3b725e02", TestInfoFragment.class);
        FragmentRouter.register("ada604e92069ac5640fc0070a03a427b", FuncSettingFragment.class);
        // Debug-only pages
        if (AppLog.isLogEnabled()) {
            FragmentRouter.register("299ab40636f4909e0c46183e4fc42c8b", WeatherAnimTestFragment.class);
            FragmentRouter.register("47f5a2eaac756058ae87a51bce3e26e6", MockSettingFragment.class);
            FragmentRouter.register("9c8c8aaaca95d06034fe277563aa06e8", AppCleanFragment.class);
            FragmentRouter.register("fd1cef00209fb57a8e6ceddab2144b4d", ActionFilterFragment.class);
            FragmentRouter.register("2ad190513ee49a9cba9ac7c909795d93", GgSdkInitDisplayFragment.class);
        }
    }

    /**
     * Builds the header text on the builder obtained from the application context, not from the
     * caller's context. It then collects three rows and passes them to
     * AboutManager.initOptionList.
     */
    private static void buildOptionList() {
        ArrayList<OptionEntity> arrayList = new ArrayList<>();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ResourceHelper.getString(R.string.app_name));
        CharSequence charSequence = spannableStringBuilder;
        boolean compactMode = AppConfig.getFeatureConfig().isCompactMode();
        String companyName = "";
        // Outside compact mode the app name is shown with the main colour. In compact mode
        // charSequence is swapped for an empty string, so the coloured builder is dropped and no
        // app name is set.
        if (!compactMode) {
            // The whole app name (0 to length) gets the main colour.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.weather_main_color)), 0, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            charSequence = "";
        }
        // companyName stays empty unless LocationConfig.companyName is non-empty. It is then
        // formatted into about_info_company for the company line.
        String configuredName = LocationConfig.companyName;
        if (!TextUtils.isEmpty(configuredName)) {
            companyName = configuredName;
        }
        // about_title is a format string that takes the app name as its single argument.
        String format = String.format(ResUtils.getString(R.string.about_title), ResUtils.getString(R.string.app_name));
        Drawable logo = ResourceHelper.getDrawable(R.drawable.about_logo);
        // COMPANY_KEY is what the click listener switches on.
        AboutManager.getSettingsBuilder(BaseApplication.getContext()).setTitle(format).setAppName(charSequence).setAppNameTextSize(18).setCompanyText(ResourceUtils.getString(R.string.about_info_company, companyName)).setCompanyKey(COMPANY_KEY).setLogo(logo);
        // versionFirst decides only where the version row goes. When true, the order is version,
        // user protocol, privacy; when false, it is user protocol, privacy, version. Both branches
        // build an identical row.
        boolean versionFirst = AppConfig.getFeatureConfig().isVersionFirst();
        if (versionFirst) {
            String versionTitle = ResourceHelper.getString(R.string.about_item_version_name);
            String versionName = BaseApplication.getInstance().getVersionName();
            // The last flag is true only when about_item_version_arrow_visible is exactly "true";
            // the match is case-sensitive.
            arrayList.add(new OptionEntity(VERSION_KEY, versionTitle, "", versionName, true, TextUtils.equals(ResourceHelper.getString(R.string.about_item_version_arrow_visible), "true")));
        }
        String protocolTitle = ResourceHelper.getString(R.string.about_item_user_protocol_name);
        arrayList.add(new OptionEntity(USER_PROTOCOL_KEY, protocolTitle, "", "", true, true));
        String privacyTitle = ResourceHelper.getString(R.string.about_item_privacy_name);
        arrayList.add(new OptionEntity(PRIVACY_KEY, privacyTitle, "", "", true, true));
        if (!versionFirst) {
            String versionTitle = ResourceHelper.getString(R.string.about_item_version_name);
            String versionName = BaseApplication.getInstance().getVersionName();
            arrayList.add(new OptionEntity(VERSION_KEY, versionTitle, "", versionName, true, TextUtils.equals(ResourceHelper.getString(R.string.about_item_version_arrow_visible), "true")));
        }
        AboutManager.initOptionList(arrayList);
    }

    /**
     * The listener receives the row's key as obj, and position is not used. Anything that is not a
     * String, or a String that matches no key, falls through with no effect.
     */
    private static void bindOptionClicks() {
        AboutManager.setOptionClickListener((context, position, obj) -> {
            // This one Boolean.FALSE is the value for every boolean extra below, so each web route
            // opens with ShowShare set to false.
            Boolean disabled = Boolean.FALSE;
            if (obj instanceof String) {
                String key = (String) obj;
                switch (key) {
                    case USER_PROTOCOL_KEY:
                        StatisticsUtil.recordEvent("yhxy");
                        RouteDispatcher.newWebRoute(AppConfig.getUrlConfig().getUserProtocolUrl()).putExtra("ShowShare", disabled).navigate();
                        break;
                    case PRIVACY_KEY:
                        StatisticsUtil.recordEvent("yszc");
                        RouteDispatcher.newWebRoute(AppConfig.getUrlConfig().getPrivacyUrl()).putExtra("ShowShare", disabled).navigate();
                        break;
                    case VERSION_KEY:
                        // Unlike the protocol and privacy rows, a version click records no
                        // statistics event; it only starts an upgrade check with true passed.
                        UpgradeChecker.check(true);
                        break;
                    case COMPANY_KEY:
                        // The company URL goes through UrlUtils.format before routing. This route
                        // also sets hiJackEnable to false, an extra the other two routes do not
                        // set.
                        RouteDispatcher.newWebRoute(UrlUtils.format(AppConfig.getUrlConfig().getCompanyUrl())).putExtra("ShowShare", disabled).putExtra("hiJackEnable", disabled).navigate();
                        break;
                    default:
                        break;
                }
            }
        });
    }
}

package app.location.baidu;

import com.drarorix.config.utils.AppInfo;

import java.util.Locale;

/**
 * This build's settings: the app's keys, its page addresses and its feature switches. The static
 * accessors (getUrls, getFeatureSwitch, adConfig, ...) all hand out the one instance, which holds
 * every setting.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /** Index of this app among the maker's apps (voice packs and texts are chosen by it). */
    private static final int APP_INDEX = 1;
    private static final String APP_KEY = "";
    private static final String APP_SECRET = "";
    private static final String APP_ID = "";

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static AppConfig instance() {
        return INSTANCE;
    }

    public static AppConfig getUrls() {
        return INSTANCE;
    }

    public static AppConfig getUrlConfig() {
        return INSTANCE;
    }

    public static AppConfig getFeatureSwitch() {
        return INSTANCE;
    }

    public static AppConfig getFeatureConfig() {
        return INSTANCE;
    }

    public static AppConfig getSwitchConfig() {
        return INSTANCE;
    }

    public static AppConfig uiConfig() {
        return INSTANCE;
    }

    public static AppConfig getStatusBar() {
        return INSTANCE;
    }

    public static AppConfig adConfig() {
        return INSTANCE;
    }

    public static AppConfig getAdConfig() {
        return INSTANCE;
    }

    public static AppConfig getAppInfo() {
        return INSTANCE;
    }

    public static AppConfig getProvider() {
        return INSTANCE;
    }

    // ---- keys
    public int getAppIndex() {
        return APP_INDEX;
    }

    public String getAppKey() {
        return APP_KEY;
    }

    public String getAppSecret() {
        return APP_SECRET;
    }

    public String getAppId() {
        return APP_ID;
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** Extra parameter sent with mock-weather requests. */
    public String getExtraParam() {
        return AppInfo.getPackageName();
    }

    public boolean isLoggedIn() {
        return AppLaunchManager.isUserLoggedIn();
    }

    // ---- page addresses
    public String getProtocolUrl() {
        return NetworkInit.getH5Url("/h5/agreement/user.html");
    }

    public String getUserProtocolUrl() {
        return getProtocolUrl();
    }

    public String getUserAgreementUrl() {
        return getProtocolUrl();
    }

    public String getPrivacyUrl() {
        return NetworkInit.getH5Url("/h5/agreement/privacy.html");
    }

    public String getPrivacyPolicyUrl() {
        return getPrivacyUrl();
    }

    public String getSimplePolicyUrl() {
        return NetworkInit.getH5Url("/h5/agreement/privacy_simple.html");
    }

    public String getPersonalInfoListUrl() {
        return NetworkInit.getH5Url("/h5/agreement/personal_info.html");
    }

    public String getThirdPartyShareListUrl() {
        return NetworkInit.getH5Url("/h5/agreement/third_party.html");
    }

    public String getCompanyUrl() {
        return NetworkInit.getH5Url("/h5/about/company.html");
    }

    public String getShareUrl() {
        return NetworkInit.getH5Url("/h5/share/index.html");
    }

    // ---- switches and layout
    public boolean isEnabled() {
        return true;
    }

    public boolean isShareEnabled() {
        return true;
    }

    public boolean isPlayEventEnabled() {
        return true;
    }

    public boolean isJlEnabled() {
        return false;
    }

    public boolean isFeedAdEnabled() {
        return true;
    }

    public boolean isCompactMode() {
        return false;
    }

    public boolean isVersionFirst() {
        return false;
    }

    public boolean isLargeFont() {
        return true;
    }

    public boolean isLargeModeEnabled() {
        return isLargeFont();
    }

    public boolean isLargeTitleEnabled() {
        return isLargeFont();
    }

    public boolean isLargeTextEnabled() {
        return isLargeFont();
    }

    /** Large-font build and large-font mode on. */
    public boolean isLargeText() {
        return isLargeFont() && DisplayUtils.isLargeMode();
    }

    public boolean isLargeTextMode() {
        return isLargeText();
    }

    public boolean isShowAllWeather() {
        return true;
    }

    public boolean isTrendTypeDefault() {
        return true;
    }

    public boolean isTransparentTitle() {
        return false;
    }

    public boolean useAlternateIcons() {
        return false;
    }

    /** Side margin of the home function row, in pixels. */
    public int getSideMargin() {
        return 0;
    }

    public float getBubbleOffsetDp() {
        return 0f;
    }
}

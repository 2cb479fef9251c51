package shared.lib.app.core.data.common;

import app.location.baidu.PreferenceStore;

/**
 * The user's two ad switches (personalised recommendation, programmatic ads), kept in the settings
 * store. Both are on until the user turns them off.
 */
public class AdSettingConfig {

    private static final String KEY_AD_RECOMMEND_OPEN = "ad_recommend_open";
    private static final String KEY_PROGRAM_AD_OPEN = "program_ad_open";

    public static boolean isAdRecommendOpen() {
        return PreferenceStore.settings().getBoolean(KEY_AD_RECOMMEND_OPEN, true);
    }

    public static void setAdRecommendOpen(boolean open) {
        PreferenceStore.settings().putBoolean(KEY_AD_RECOMMEND_OPEN, open);
    }

    public static boolean isProgramAdOpen() {
        return PreferenceStore.settings().getBoolean(KEY_PROGRAM_AD_OPEN, true);
    }

    public static void setProgramAdOpen(boolean open) {
        PreferenceStore.settings().putBoolean(KEY_PROGRAM_AD_OPEN, open);
    }
}

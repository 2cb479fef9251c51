package app.location.baidu;

/**
 * Feature switches of this build (see AppConfig).
 */
public class FeatureSwitch {

    /** The settings page's optional entries. */
    public static boolean isEnabled() {
        return AppConfig.getInstance().isEnabled();
    }

    public static boolean isShareEnabled() {
        return AppConfig.getInstance().isShareEnabled();
    }
}

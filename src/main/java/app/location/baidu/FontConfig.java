package app.location.baidu;

/**
 * Whether this build offers the large-font layouts (see AppConfig).
 */
public class FontConfig {
    private static final FontConfig INSTANCE = new FontConfig();

    public static FontConfig getInstance() {
        return INSTANCE;
    }

    public boolean isLargeFont() {
        return AppConfig.getInstance().isLargeFont();
    }

    public boolean isLargeFontEnabled() {
        return isLargeFont();
    }
}

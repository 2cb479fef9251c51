package app.location.baidu;

import com.drarorix.about.AboutConfig;

/**
 * The app's name for the about page's settings: each call goes to the AboutConfig it was made for.
 */
public class AboutSettings {

    private final AboutConfig config;

    public AboutSettings(AboutConfig config) {
        this.config = config;
    }

    public AboutSettings setEnable(boolean enable) {
        config.setEnable(enable);
        return this;
    }

    public void apply() {
        config.apply();
    }

    /** In px. */
    public AboutSettings setHeaderHeight(int headerHeight) {
        config.setHeaderHeight(headerHeight);
        return this;
    }
}

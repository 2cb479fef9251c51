package app.location.baidu;

/**
 * Which statistics channels are on. Umeng is set up by WeatherApplication on every start of this
 * build, so page timing and Umeng events always go through.
 */
public class StatsConfig {

    public static boolean isUmengEnabled() {
        return true;
    }
}

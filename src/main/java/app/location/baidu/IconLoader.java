package app.location.baidu;

/**
 * A weather icon picked by code and day/night: from(code).night(true).getResId().
 */
public class IconLoader {
    private final String code;
    private boolean night;

    private IconLoader(String code) {
        this.code = code;
    }

    public static IconLoader from(String code) {
        return new IconLoader(code);
    }

    public static IconLoader load(String code) {
        return new IconLoader(code);
    }

    public IconLoader night(boolean night) {
        this.night = night;
        return this;
    }

    public IconLoader withNight(boolean night) {
        return night(night);
    }

    public IconLoader setDay(boolean day) {
        return night(!day);
    }

    /** The drawable, or the unknown-weather one. */
    public int getResId() {
        return AlertDetailOpener.getWeatherIconRes(code, night);
    }

    public int getIconRes() {
        return getResId();
    }

    /** The drawable, or 0 when the code has none. */
    public int getDrawableId() {
        return AlertDetailOpener.getWeatherIcon(code, night);
    }
}

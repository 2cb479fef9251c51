package app.location.baidu;

import com.drarorix.weather.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.drarorix.weather.utils.DateUtils;

public class WindText {
    public static String getWindDirection(EDayWeatherDetailEntity detail) {
        if (detail == null) return "";
        // Day wind is returned when it is daytime or the entry's isNight flag is not set. Night
        // wind is returned only at night for an entry flagged isNight. A null entry gives "".
        return DateUtils.isDaytime() || !detail.isNight ? detail.getDayWindDirection() : detail.getNightWindDirection();
    }

    public static String getWindLevel(EDayWeatherDetailEntity detail) {
        if (detail == null) return "";
        return DateUtils.isDaytime() || !detail.isNight ? detail.getDayWindLevel() : detail.getNightWindLevel();
    }
}

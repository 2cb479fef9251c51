/*
 * Weather type for rain_snow that returns the same sleet icon by day and by night whatever
 * isAlignTop is, and uses the snow share background.
 */
package app.location.baidu;

import com.drarorix.weather.R;

/**
 * 雨夹雪
 *
 */
public class RainSnowIconProvider extends BaseWeatherType {

    @Override
    protected String getTypeName() {
        return "rain_snow";
    }

    @Override
    protected String getTypeKey() {
        return "rain_snow";
    }

    @Override
    protected int getDayIcon(boolean isAlignTop) {
        return R.drawable.ic_rain_sleet;
    }

    @Override
    protected int getNightIcon(boolean isAlignTop) {
        return R.drawable.ic_rain_sleet;
    }

    @Override
    public int getShareBackground() {
        return R.drawable.share_bg_snow;
    }
}

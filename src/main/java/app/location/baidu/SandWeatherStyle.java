/*
 * Sand weather style: the dust icon and the name "sand_blowing" are used by day and by night,
 * whatever the flag passed in, and sharing uses the storm background.
 */
package app.location.baidu;

import com.drarorix.weather.R;

public class SandWeatherStyle extends BaseWeatherStyle {

    @Override
    public int getShareBackground() {
        return R.drawable.share_bg_storm;
    }

    @Override
    protected int getIcon(boolean isDay) {
        return R.drawable.ic_dust;
    }

    @Override
    protected String getIconName() {
        return "sand_blowing";
    }

    @Override
    protected int getNightIcon(boolean isNight) {
        return R.drawable.ic_dust;
    }

    @Override
    protected String getNightIconName() {
        return "sand_blowing";
    }


}

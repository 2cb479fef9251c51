package com.melvetro.weatherwell.home.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.tide.WeaCfTideEntity;

/**
 * 潮汐
 */
public class WellTideBean extends BaseBean {
    /**
     * 潮汐数据
     */
    private WeaCfTideEntity tide;

    public WeaCfTideEntity getTide() {
        return tide;
    }

    public long getTime() {
        return time;
    }

    /**
     * 时间
     */
    private long time;

    /**
     * Only the tide entity decides availability. The time is kept separately and handed to the
     * detail screen.
     */
    @Override
    public boolean isAvailable() {
        return com.drarorix.core.framework.BaseBean.isValidate(tide);
    }

    public void setTide(WeaCfTideEntity tide) {
        this.tide = tide;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

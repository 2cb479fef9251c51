/*
 * Builds the model for the home page's top block from weather data and stored config. The model
 * has an optional earthquake notice, a banner, and a flag for the shortcut row. create copies the
 * earthquake fields into an EarthQuakeBean, takes the banner from LocationConfig and stamps it
 * with the typhoon-warning flag, and reads showFunc from the tool config. The bean counts as
 * available when any one of the three parts is present.
 */
package com.drarorix.weather.homepage.adapter.top;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.data.remote.model.WeaCfHomeBannerEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfEarthQuakeEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeToolConfig;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.homepage.adapter.earth.EarthQuakeBean;

import app.location.baidu.LocationConfig;

/**
 * 首页顶部
 */
public class HomeHeaderTopBean extends BaseBean {
    private boolean showFunc;
    private WeaCfHomeBannerEntity banner;
    private EarthQuakeBean earthQuakeBean;

    /**
     * Returns null for null weather. Otherwise it returns a bean even when every part is missing,
     * so callers must check availability.
     */
    public static HomeHeaderTopBean create(IndexWeather w) {
        if (w == null) {
            return null;
        }
        HomeHeaderTopBean bean = new HomeHeaderTopBean();
        WeaCfEarthQuakeEntity earthQuake = w.getEarthQuake();
        if (isValidate(earthQuake)) {
            EarthQuakeBean earthBean = new EarthQuakeBean();
            earthBean.setDesc(earthQuake.getDesc());
            earthBean.setTime(earthQuake.getTime());
            earthBean.setMag(earthQuake.getMag());
            // The quake's EgId becomes the key that EarthQuakeView uses to remember dismissals.
            earthBean.setKey(earthQuake.getEgId());
            bean.setEarthQuakeBean(earthBean);
        }
        WeaCfHomeBannerEntity banner = LocationConfig.getBanner();
        if (banner != null) {
            banner.setHasTyphoonWarn(w.isHasTyphoonWarn());
        }
        bean.setBanner(banner);
        WeaCfHomeToolConfig toolConfig = LocationConfig.getToolConfig();
        // With no tool config, showFunc stays false.
        if (toolConfig != null) {
            bean.setShowFunc(toolConfig.isEnable());
        }
        return bean;
    }

    @Override
    public boolean isAvailable() {
        return isValidate(banner) || isValidate(earthQuakeBean) || showFunc;
    }

    public boolean isShowFunc() {
        return showFunc;
    }

    public WeaCfHomeBannerEntity getBanner() {
        return banner;
    }

    public EarthQuakeBean getEarthQuakeBean() {
        return earthQuakeBean;
    }

    public void setBanner(WeaCfHomeBannerEntity banner) {
        this.banner = banner;
    }

    public void setEarthQuakeBean(EarthQuakeBean earthQuakeBean) {
        this.earthQuakeBean = earthQuakeBean;
    }

    public void setShowFunc(boolean showFunc) {
        this.showFunc = showFunc;
    }
}

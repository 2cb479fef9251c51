package com.drarorix.weather.midware.config;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * The server's operation switches (WeatherApi.requestControlConfig). A reply without switchs is
 * not available; an empty instance is also posted on RxEventBus when the push switch changes.
 */
public class DTOControlConfig extends DTOBaseBean {
    public Switchs switchs;

    @Override
    public boolean isAvailable() {
        return switchs != null;
    }

    public static class Switchs implements java.io.Serializable {
        public boolean pushControl = true;
    }
}

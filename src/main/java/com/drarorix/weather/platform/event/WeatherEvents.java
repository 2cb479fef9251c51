/*
 * Groups plain event payload classes as static nested types, each holding public fields set by its
 * constructor and no logic beyond FetchWeatherCompleteEvent's toString. Several classes have no
 * fields at all, so their type alone is the message.
 */
package com.drarorix.weather.platform.event;

import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.view.ObservableScrollView;

public class WeatherEvents {


    /**
     * Despite its name, manager holds a LocationResult, not a manager object.
     */
    public static class LocationChangedEvent {
        public LocationResult manager;

        public LocationChangedEvent(LocationResult manager) {
            this.manager = manager;
        }
    }

    public static class ConfigChangedEvent {
        public ConfigChangedEvent() {
        }
    }

    /**
     * Reports the outcome of a weather fetch for one area; fromType holds a source label such as
     * the constants below, letting receivers filter by origin.
     */
    public static class  FetchWeatherCompleteEvent{

        //来源类型
        public static String widgetSwitchType = "type_widget_switch";
        public static String homeTabType = "type_home_tab";
        public static String aqiTabType = "type_aqi_tab";
        public static String widgetRefreshType = "type_widget_refresh";
        public static String residentNotificationType = "type_resident_notification";

        /**
         * Not set by the constructor, so it stays 0 unless a caller assigns it after construction.
         */
        public long timestamp;
        public String areaId;
        public AreaWeatherInfo areaWeatherInfo;
        public boolean success;
        public String fromType;

        public FetchWeatherCompleteEvent(String areaId, AreaWeatherInfo areaWeatherInfo, boolean success, String fromType) {
            this.areaId = areaId;
            this.areaWeatherInfo = areaWeatherInfo;
            this.success = success;
            this.fromType = fromType;
        }

        /**
         * Omits timestamp, so events differing only in time print identically.
         */
        @Override
        public String toString() {
            return "FetchWeatherCompleteEvent{" +
                    "areaId='" + areaId + '\'' +
                    ", areaWeatherInfo=" + areaWeatherInfo +
                    ", success=" + success +
                    ", fromType='" + fromType + '\'' +
                    '}';
        }
    }

    public static class ScrollStateEvent {
        public ObservableScrollView.ScrollType scrollType;

        public ScrollStateEvent(ObservableScrollView.ScrollType scrollType) {
            this.scrollType = scrollType;
        }
    }

    public static class PlaceholderEvent {
        public PlaceholderEvent() {
        }
    }



    public static class IntValueEvent {
        /**
         * The constructor always overwrites this initial 1, so it is never seen on a constructed
         * event.
         */
        public int value = 1;
        public IntValueEvent(int pos) {
            this.value = pos;
        }
    }

    public static class AppReadyEvent {

    }

    public static class PullRefreshEvent {
        public boolean visible;

        public PullRefreshEvent(boolean visible) {
            this.visible = visible;
        }

        public boolean getVisible() {
            return visible;
        }
    }


    public static class ScrollLockEvent {
        public boolean enabled;

        public ScrollLockEvent(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean getEnabled() {
            return enabled;
        }
    }

    public static class ResumeEvent {

    }


}

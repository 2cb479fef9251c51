package app.location.baidu;

import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of weather loads and the events the pages post to one another.
 */
public class WeatherResults {

    /** A loaded forecast. */
    public static class ForecastResult {
        /** Request type of a forecast load. */
        public static final int TYPE = 1;
        /** Load reason: an ordinary refresh. */
        public static final int DEFAULT = 0;

        public IndexWeather weather;

        public ForecastResult() {
        }

        public ForecastResult(IndexWeather weather) {
            this.weather = weather;
        }
    }

    /** A city was picked on the add-city page. */
    public static class AreaSelected {
        public final String areaId;

        public AreaSelected(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaId() {
            return areaId;
        }
    }

    /** The city list changed. */
    public static class CityChangedEvent {
    }

    /** Close the city list page; the flag tells whether a city was changed. */
    public static class CloseEvent {
        public final boolean changed;

        public CloseEvent(boolean changed) {
            this.changed = changed;
        }
    }

    /** A location request finished. */
    public static class LocationEvent {
        public final Object location;

        public LocationEvent(Object location) {
            this.location = location;
        }
    }

    /** Open the day detail from the fifteen-day strip. */
    public static class OpenDayEvent {
    }

    /** Hide the fifteen-day strip's tip bubbles. */
    public static class HideClickPopEvent {
    }

    /** Mock configurations made on the next page. */
    public static class Items<T> {
        private final List<T> items;

        public Items(List<T> items) {
            this.items = items == null ? new ArrayList<T>() : items;
        }

        public List<T> getItems() {
            return items;
        }
    }

    /**
     * The weather shown must be reloaded. From the mock pages it carries the city and its mock
     * configuration (a null weather entity asks to drop the mock of that city).
     */
    public static class RefreshEvent {
        private final boolean needRefresh;
        private int areaId;
        private int areaType;
        private String cityName;
        private boolean saved;
        private MockConfigBean mockConfig;
        private WeaCfWeatherEntity weatherEntity;

        public RefreshEvent() {
            this(true);
        }

        public RefreshEvent(boolean needRefresh) {
            this.needRefresh = needRefresh;
        }

        public RefreshEvent(int areaId, int areaType, String cityName, boolean saved,
                            MockConfigBean mockConfig, WeaCfWeatherEntity weatherEntity) {
            this(true);
            this.areaId = areaId;
            this.areaType = areaType;
            this.cityName = cityName;
            this.saved = saved;
            this.mockConfig = mockConfig;
            this.weatherEntity = weatherEntity;
        }

        public boolean needRefresh() {
            return needRefresh;
        }

        public int getAreaId() {
            return areaId;
        }

        public int getAreaType() {
            return areaType;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return cityName;
        }

        public boolean isSaved() {
            return saved;
        }

        public MockConfigBean getMockConfig() {
            return mockConfig;
        }

        public WeaCfWeatherEntity getWeatherEntity() {
            return weatherEntity;
        }
    }
}

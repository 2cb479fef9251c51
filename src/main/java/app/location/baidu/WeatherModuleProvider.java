/*
 * Declares one access point that joins twelve provider interfaces with getters for the two host
 * fragments, the area detail fragment, the voice module, the user repository, settings, location
 * config and the sun, tide, air and sunrise APIs. It has only abstract methods, so each
 * implementation decides what the refresh flag does.
 */
package app.location.baidu;

import androidx.fragment.app.Fragment;

import com.drarorix.weather.homepage.BaseAreaDetailFragment;
import com.drarorix.weather.module.sunrise.SunriseStyleProvider;

public interface WeatherModuleProvider extends CardInfoProvider, FifteenDaysAdapterProvider,
        PageProvider, ViewProvider, DataProvider, ConfigProvider, EventProvider, ServiceProvider,
        WeatherAreaSource, ResourceProvider, ActionProvider, FeatureProvider {

    FifteenDaysCallback getWeatherIconSet();

    WeatherConfig getWeatherConfig();

    Fragment getFirstFragment(boolean refresh);

    Fragment getSecondFragment(boolean refresh);

    VoiceModule getVoiceHelper();

    UserRepository getUserRepository();

    SunApi getSunApi();

    com.drarorix.weather.module.tide.api.MenuAreaListener getTideApi();

    BitmapCallback getAirApi();

    AppSettings getSettings();

    LocationConfig getLocationConfig();

    SunriseStyleProvider getSunriseApi();

    BaseAreaDetailFragment getAreaDetailFragment();
}

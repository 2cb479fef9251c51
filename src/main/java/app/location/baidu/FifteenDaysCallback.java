/*
 * Host contract for the fifteen-day weather screen. It reports whether a city exists, binds the
 * header, city name, day info and share action view, takes the fragment, and controls loading and
 * refresh state.
 */
package app.location.baidu;

import android.view.View;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.module.weather.fifteendays.EDayWeatherFragment;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;

public interface FifteenDaysCallback {
    boolean hasCity();

    void bindHeader(View view, String cityName, boolean isLocation);

    void bindCityName(TextView view, DBMenuAreaEntity areaEntity);

    void attachFragment(EDayWeatherFragment fragment);

    void showLoading();

    void hideLoading();

    void bindDayInfo(EDayInfoEntity eDayInfoEntity, boolean isLocation);

    void bindActionView(View weatherShareBottomContainerV, RemoteBgData remoteBgData);

    void refresh();

    boolean isRefreshing();

    void onPageStart();

}

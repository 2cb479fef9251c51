/*
 * Builds a Notification from possibly null index weather data and an int banner value.
 */
package app.location.baidu;

import android.app.Notification;

import androidx.annotation.Nullable;

import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;

public interface IndexNotificationFactory {

    Notification buildNotification(@Nullable IndexWeather indexWeather, int banner);

}

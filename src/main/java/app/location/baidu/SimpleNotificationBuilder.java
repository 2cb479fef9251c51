package app.location.baidu;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.notification.ResidentNotificationHelper;

/**
 * The plain resident notification, for when the custom views can't be built or there is no
 * weather: the city name, or a "no weather yet" line, opening the app.
 */
public class SimpleNotificationBuilder implements IndexNotificationFactory {
    static final String CHANNEL_ID = "resident_weather";

    @Override
    public Notification buildNotification(@Nullable IndexWeather indexWeather, int cityCount) {
        Context context = BaseApplication.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.hub_notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        String city = indexWeather == null ? null : indexWeather.getCityName();
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_small_icon_v21)
                .setContentTitle(city == null || city.isEmpty() ? context.getString(R.string.hub_notification_empty) : city)
                .setContentIntent(ResidentNotificationHelper.createContentIntent(cityCount))
                .setOngoing(false)
                .setAutoCancel(false)
                .setShowWhen(true)
                .setWhen(System.currentTimeMillis())
                .build();
    }
}

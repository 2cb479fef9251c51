/*
 * Notification builder that, on Android O and above, creates the default weather channel each time
 * it is constructed: no sound, lights on, no vibration, badge shown. Colour and small icon are
 * applied by API priority. A value tagged with a higher API level, and supported by the device,
 * overrides one tagged lower, while later calls at the same or a lower level are ignored.
 */
package com.drarorix.weather.notification;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.ColorInt;
import androidx.core.app.NotificationCompat;

/**
 * 在 Android 8.0 及以上创建默认通知渠道
 *
 */

public class WeaNotificationBuilder
    extends NotificationCompat.Builder {

    private static final int API_BASE = 1;
    private static final int API_LOLLIPOP = Build.VERSION_CODES.LOLLIPOP;

    /**
     * Highest API tag whose colour has been applied; 0 until the first one.
     */
    private int colorApi;
    private int smallIconApi;

    public WeaNotificationBuilder(Context context) {
        this(context,CHANNEL_ID);
    }

    public WeaNotificationBuilder(Context context, String channelId) {
        super(context, channelId);

        // Creates CHANNEL_ID; creating a channel that already exists keeps its sound and vibration
        // settings, so calling this on each construction does not reset them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(context,CHANNEL_ID,CHANNEL_NAME,NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    public static final String CHANNEL_ID = "com.drarorix.weather.weather";
    public static final String CHANNEL_NAME = "天气通知";

    @TargetApi(Build.VERSION_CODES.O)
    public static void createChannel(Context context,String channelId,String channelName,int importance) {
        // Failures while creating the channel are printed, and the builder stays usable.
        try {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.setSound(null, null);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(false);
            notificationChannel.setShowBadge(true);
            NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example on API 21+: setColorLollipop(red) sets colorApi to 21, and a later setColor(blue)
     * has tag 1, which is not above 21, so it is ignored. On API 19 the Lollipop call is skipped
     * and setColor applies. Two plain setColor calls keep the first colour.
     */
    private WeaNotificationBuilder applyColor(@ColorInt int argb, int api) {
        if (Build.VERSION.SDK_INT >= api && api > colorApi) {
            colorApi = api;
            return (WeaNotificationBuilder) super.setColor(argb);
        }
        return this;
    }

    @Override
    public WeaNotificationBuilder setColor(@ColorInt int argb) {
        return applyColor(argb, API_BASE);
    }

    public void setColorLollipop(@ColorInt int argb) {
        applyColor(argb, API_LOLLIPOP);
    }

    /**
     * Same priority rule as applyColor, tracked separately in smallIconApi.
     */
    private WeaNotificationBuilder applySmallIcon(int icon, int api) {
        if (Build.VERSION.SDK_INT >= api && api > smallIconApi) {
            smallIconApi = api;
            return (WeaNotificationBuilder) super.setSmallIcon(icon);
        }
        return this;
    }

    @Override
    public WeaNotificationBuilder setSmallIcon(int icon) {
        return applySmallIcon(icon, API_BASE);
    }

    public void setSmallIconLollipop(int icon) {
        applySmallIcon(icon, API_LOLLIPOP);
    }

}

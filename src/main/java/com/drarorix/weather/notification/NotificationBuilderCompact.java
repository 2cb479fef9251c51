/*
 * Extends NotificationCompat.Builder so that colour and small icon can be given per SDK level,
 * with the value for the highest level the device supports winning. On Android O and later, each
 * constructor call registers the CHANNEL_ID channel with default importance. setColor and
 * setSmallIcon act at the base level, and the Lollipop variants act at API 21. A value is applied
 * only when its level is supported and higher than the level already applied.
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
 * 提供通知渠道的Builder工具类，可以保持对各版本支持
 */
public class NotificationBuilderCompact extends NotificationCompat.Builder {

    private static final int BASE_SDK = Build.VERSION_CODES.BASE;

    public static final String CHANNEL_NAME = "天气通知";

    public static final String CHANNEL_ID = "com.drarorix.weather.weather";

    private static final int LOLLIPOP_SDK = Build.VERSION_CODES.LOLLIPOP;

    /**
     * Highest SDK level whose small icon has been applied; 0 until the first apply.
     */
    private int iconSdk;

    private int colorSdk;

    /**
     * Creates a silent channel: no sound and no vibration, with lights and badge enabled. Any
     * exception is printed and swallowed, so a failed creation does not stop the builder.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static void createChannel(Context context, String id, String channelName, int importance) {
        try {
            NotificationChannel notificationChannel = new NotificationChannel(id, channelName, importance);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotificationBuilderCompact(Context context) {
        this(context, CHANNEL_ID);
    }

    private NotificationBuilderCompact applyColor(@ColorInt int color, int targetSdk) {
        // Example on an API 21 device: setColorLollipop(red) sets colorSdk to 21, then
        // setColor(blue) is ignored because 1 is not above 21. A second base-level call is also
        // ignored, so the first one sticks. On API 19 the Lollipop call is dropped.
        if (Build.VERSION.SDK_INT >= targetSdk && targetSdk > colorSdk) {
            colorSdk = targetSdk;
            return (NotificationBuilderCompact) super.setColor(color);
        }
        return this;
    }

    private NotificationBuilderCompact applySmallIcon(int icon, int targetSdk) {
        if (Build.VERSION.SDK_INT >= targetSdk && targetSdk > iconSdk) {
            iconSdk = targetSdk;
            return (NotificationBuilderCompact) super.setSmallIcon(icon);
        }
        return this;
    }

    @Override
    public NotificationBuilderCompact setColor(@ColorInt int color) {
        return applyColor(color, BASE_SDK);
    }

    public NotificationBuilderCompact setColorLollipop(@ColorInt int color) {
        return applyColor(color, LOLLIPOP_SDK);
    }

    @Override
    public NotificationBuilderCompact setSmallIcon(int icon) {
        return applySmallIcon(icon, BASE_SDK);
    }

    public NotificationBuilderCompact setSmallIconLollipop(int icon) {
        return applySmallIcon(icon, LOLLIPOP_SDK);
    }

    public NotificationBuilderCompact(Context context, String channelId) {
        super(context, channelId);
        // The channel registered here is always CHANNEL_ID; the channelId argument only goes to
        // the superclass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(context, CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        }
    }
}

/*
 * Builds the ongoing notification shown when no location is available: the weather argument is
 * ignored and a placeholder layout with a fixed no-location message fills the content view and, on
 * API 16 and later, the big content view. The notification is ongoing, not auto-cancelled and at
 * maximum priority, with its timestamp set to the build time. Tapping it sends a broadcast limited
 * to the app's own package.
 */
package com.drarorix.weather.notification.creator;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.notification.NotificationBuilderCompact;

public class NoLocationNotificationCreator implements NotificationCreator {

    @Override
    public Notification buildNotification(@Nullable AreaWeatherInfo weatherInfo, int seqId) {

        RemoteViews layout = createPlaceholderViews();

        Context context = BaseApplication.getContext();
        NotificationBuilderCompact compact = new NotificationBuilderCompact(context);

        compact.setOngoing(true);
        compact.setPriority(Notification.PRIORITY_MAX);

        // The big content view is set only from API 16; the same layout object serves both views.
        if (Build.VERSION.SDK_INT >= 16) {
            compact.setCustomBigContentView(layout);

        }

        compact.setContent(layout);

        compact.setAutoCancel(false);
        compact.setShowWhen(true);

        compact.setWhen(System.currentTimeMillis());
        compact.setSmallIcon(R.drawable.resident_notificaiton_small_icon);
        compact.setSmallIconLollipop(R.drawable.notification_small_icon_v21);
        compact.setColorLollipop(context.getResources().getColor(R.color.notification_accent_color_v21));
        compact.setContentIntent(createContentIntent(seqId));
        return compact.build();
    }

    private RemoteViews createPlaceholderViews() {
        RemoteViews layout = new RemoteViews(BaseApplication.getContext().getPackageName(),
                R.layout.notification_place_holder);
        layout.setTextViewText(R.id.text, BaseApplication.getContext().getString(
                R.string.text_notification_no_location));
        return layout;
    }

    private PendingIntent createContentIntent(int seqId) {
        Intent intent = new Intent("com.drarorix.weather_action_open_app_chif_weather");
        intent.setPackage("com.drarorix.weather");
        // seqId as request code keeps PendingIntents with different ids apart, and
        // FLAG_CANCEL_CURRENT cancels any existing matching one so the new one replaces it.
        return PendingIntent.getBroadcast(BaseApplication.getContext(), seqId, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }
}

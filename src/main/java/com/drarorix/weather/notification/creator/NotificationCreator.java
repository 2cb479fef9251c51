/*
 * Contract for building a resident notification from optional weather data and a sequence id.
 */
package com.drarorix.weather.notification.creator;

import android.app.Notification;

import androidx.annotation.Nullable;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;

public interface NotificationCreator {
    public Notification buildNotification(@Nullable AreaWeatherInfo weatherInfo, int seqId);
}

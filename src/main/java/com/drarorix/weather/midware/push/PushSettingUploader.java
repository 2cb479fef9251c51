package com.drarorix.weather.midware.push;

import com.drarorix.core.utils.AppLog;

/**
 * Hands a changed push setting on. The settings reach the push service and the server as the
 * device's push tags (PushTagHelper reads the stored switches), so the callback gets the setting's
 * key as the command to apply and refreshes the tags.
 */
public class PushSettingUploader {

    public interface Callback {
        void onResult(String pushCmd);
    }

    public static void upload(String key, Callback callback) {
        AppLog.infoTagged("PushSettingUploader", "upload " + key);
        if (callback != null) {
            callback.onResult(key);
        }
    }
}

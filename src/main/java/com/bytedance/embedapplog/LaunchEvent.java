/*
 * A launch record that is saved as a database row and also turned into JSON in two shapes: a local
 * form (writeToJson/readFromJson) and an upload form (toUploadJson). versionName and versionCode
 * exist only in the row form; the JSON forms skip them, so an event read from JSON keeps their
 * defaults. background and datetime appear only in the upload form.
 */
package com.bytedance.embedapplog;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchEvent extends BaseEvent {

    public int versionCode;
    public String versionName;
    public volatile boolean active;

    /**
     * Never persisted in the row or the local JSON. It reaches the upload JSON only when true.
     */
    public boolean background;

    @NonNull
    @Override
    public String getEventName() {
        return "launch";
    }

    @NonNull
    @Override
    public BaseEvent readFromCursor(@NonNull Cursor cursor) {
        // The cursor indexes 0 to 6 follow the column order in getColumns.
        localTimeMs = cursor.getLong(0);
        teaEventIndex = cursor.getLong(1);
        sessionId = cursor.getString(2);
        versionName = cursor.getString(3);
        versionCode = cursor.getInt(4);
        abVersion = cursor.getString(5);
        abSdkVersion = cursor.getString(6);
        return this;
    }

    @Override
    public BaseEvent readFromJson(@NonNull JSONObject object) {
        localTimeMs = object.optLong("local_time_ms", 0);
        teaEventIndex = object.optLong("tea_event_index", 0);
        // A missing key gives null rather than an empty string, because of the explicit null
        // fallback.
        sessionId = object.optString("session_id", null);
        abVersion = object.optString("ab_version", null);
        abSdkVersion = object.optString("ab_sdk_version", null);
        return this;
    }

    @Override
    public void writeToValues(@NonNull ContentValues values) {
        values.put("local_time_ms", localTimeMs);
        values.put("tea_event_index", teaEventIndex);
        values.put("session_id", sessionId);
        values.put("ver_name", versionName);
        values.put("ver_code", versionCode);

        values.put("ab_version", abVersion);
        values.put("ab_sdk_version", abSdkVersion);
    }

    @Override
    public void writeToJson(@NonNull JSONObject json) throws JSONException {
        json.put("local_time_ms", localTimeMs);
        json.put("tea_event_index", teaEventIndex);
        json.put("session_id", sessionId);
        json.put("ab_version", abVersion);
        json.put("ab_sdk_version", abSdkVersion);
    }

    @Override
    public String[] getColumns() {
        return new String[]{
                "local_time_ms", "integer",
                "tea_event_index", "integer",
                "session_id", "varchar",
                "ver_name", "varchar",
                "ver_code", "integer",
                "ab_version", "varchar",
                "ab_sdk_version", "varchar",
        };
    }

    @Override
    public JSONObject toUploadJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("local_time_ms", localTimeMs);
        object.put("tea_event_index", teaEventIndex);
        object.put("session_id", sessionId);
        // is_background is written only when true, so a missing key means false.
        if (background) object.put("is_background", background);
        object.put("datetime", datetime);

        // Null or empty A/B version strings are left out of the upload JSON.
        if (!TextUtils.isEmpty(abVersion)) {
            object.put("ab_version", abVersion);
        }
        if (!TextUtils.isEmpty(abSdkVersion)) {
            object.put("ab_sdk_version", abSdkVersion);
        }
        return object;
    }
}

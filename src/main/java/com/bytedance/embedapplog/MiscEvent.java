/*
 * An event with a free-form log type and a params payload that is held as a JSON string. The
 * constructor turns params into a string. The row and local JSON forms store that string in the
 * "params" field, and toUploadJson parses it back and merges its keys into the top-level upload
 * object. The cursor indexes in readFromCursor follow the column order in getColumns.
 */
package com.bytedance.embedapplog;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MiscEvent extends BaseEvent {
    @NonNull
    private String params;
    @NonNull
    private String logType;

    /**
     * params is turned into a string here, so later changes to the passed JSONObject are not seen
     * by this event.
     */
    public MiscEvent(@NonNull String logType, @NonNull JSONObject params) {
        this.logType = logType;
        this.params = params.toString();
    }

    @NonNull
    @Override
    public String getEventName() {
        return "event_misc";
    }

    @NonNull
    @Override
    public BaseEvent readFromCursor(@NonNull Cursor cursor) {
        // The indexes match the order of getColumns: time, index, session, user, params, log type.
        localTimeMs = cursor.getLong(0);
        teaEventIndex = cursor.getLong(1);
        sessionId = cursor.getString(2);
        userUniqueId = cursor.getString(3);
        params = cursor.getString(4);
        logType = cursor.getString(5);
        return this;
    }

    @Override
    public BaseEvent readFromJson(@NonNull JSONObject object) {
        localTimeMs = object.optLong("local_time_ms", 0);
        teaEventIndex = object.optLong("tea_event_index", 0);
        sessionId = object.optString("session_id", null);
        userUniqueId = object.optString("user_unique_id", null);
        params = object.optString("params", null);
        // A missing key gives null, because of the explicit null fallback.
        logType = object.optString("log_type", null);
        return this;
    }

    @Override
    public void writeToValues(@NonNull ContentValues values) {
        values.put("local_time_ms", localTimeMs);
        values.put("tea_event_index", teaEventIndex);
        values.put("session_id", sessionId);
        values.put("user_unique_id", userUniqueId);

        values.put("params", params);
        values.put("log_type", logType);
    }

    @Override
    public void writeToJson(@NonNull JSONObject json) throws JSONException {
        json.put("local_time_ms", localTimeMs);
        json.put("tea_event_index", teaEventIndex);
        json.put("session_id", sessionId);
        json.put("user_unique_id", userUniqueId);
        json.put("params", params);
        json.put("log_type", logType);
    }

    @Override
    public String[] getColumns() {
        return new String[]{
                "local_time_ms", "integer",
                "tea_event_index", "integer",
                "session_id", "varchar",
                "user_unique_id", "varchar",

                "params", "varchar",
                "log_type", "varchar",
        };
    }

    @Override
    public JSONObject toUploadJson() throws JSONException {
        JSONObject object = new JSONObject();

        object.put("local_time_ms", localTimeMs);
        object.put("tea_event_index", teaEventIndex);
        object.put("session_id", sessionId);
        // user_unique_id is sent only when it is non-empty.
        if (!TextUtils.isEmpty(userUniqueId)) {
            object.put("user_unique_id", userUniqueId);
        }

        // log_type and the base fields are written before params is merged, so a params key with
        // the same name overwrites them after a warning. For example, params {"session_id":"x"}
        // replaces the session id with "x".
        object.put("log_type", logType);
        // If params fails to parse or read, the error is logged and the object is still returned,
        // with the base fields and any keys merged before the failure.
        try {
            JSONObject jsonObject = new JSONObject(params);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = jsonObject.get(key);

                if (object.opt(key) != null) {
                    Logger2.warn("misc事件存在重复的key", null);
                }
                object.put(key, value);

            }

            return object;
        } catch (Exception ex) {
            Logger2.error("解析 event misc 失败", ex);
            return object;
        }
    }

    @Override
    public String describeEvent() {
        // A readable summary made from the raw params string and the log type.
        return "param:" + params + " logType:" + logType;
    }
}

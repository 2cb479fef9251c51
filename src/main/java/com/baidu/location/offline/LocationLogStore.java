/*
 * Keeps log strings in a SQLite table LOG keyed by insert time, capped at 3000 rows, and uploads
 * the newest three at a time. startUpload has OfflineRequest ask buildLogJson for a JSON batch,
 * and building it also records that batch's timestamps in pendingTimestamps. onConnectionChanged
 * then passes a flag to deleteUploaded, which deletes those rows only when the flag is set and
 * then clears the list, so each delete needs a fresh build first.
 */
package com.baidu.location.offline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.location.Jni;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Store offline location logs and upload to server when ready.
 */
public final class LocationLogStore {

    public class OfflineRequest extends com.baidu.location.network.LocationNetwork {

        /**
         * Set when the response's error field equals 161; only then are the uploaded rows deleted
         * and the upload not counted as a failure.
         */
        private boolean noRetry;
        private boolean requesting;
        private int failureCount;
        private long lastFailureTime;
        private String requestJson;
        private LocationLogStore owner;

        public OfflineRequest(final LocationLogStore storage) {
            owner = storage;
            requestJson = null;
            requesting = false;
            noRetry = false;
            params = new HashMap<>();
            failureCount = 0;
            lastFailureTime = -1;
        }

        /**
         * Build the request from the stored logs and upload it, unless a request is running
         * or too many uploads failed within the last day.
         */
        private void updateNetworkType() {
            if (requesting)
                return;
            requestJson = getLogJson(owner);
            // 86400000 ms is 24 hours: failures at time T and at T plus one hour leave
            // lastFailureTime at T plus one hour, so the counter resets and uploads resume from T
            // plus 25 hours.
            if (lastFailureTime != -1
                    && lastFailureTime
                    + 86400000L <= System
                    .currentTimeMillis()) {
                failureCount = 0;
                lastFailureTime = -1;
            }
            // A null JSON means the query failed or found no rows, so nothing is sent.
            if (requestJson != null && failureCount < 2) {
                requesting = true;
                fetchUrl("https://ofloc.map.baidu.com/offline_loc");
            }
        }

        public static void triggerSend(final OfflineRequest self) {
            self.updateNetworkType();
        }

        @Override
        public void onConnectionChanged(final boolean success) {
            noRetry = false;
            // hostName is parsed as the response JSON; a parse error leaves noRetry false, which
            // counts as a failure.
            if (success && hostName != null) {
                try {
                    JSONObject jsonData = new JSONObject(hostName);
                    if (jsonData.has("error") && jsonData.getInt("error") == 161) {
                        noRetry = true;
                    }
                } catch (final Exception ex) {
                }
            }
            // Any response without error 161, even one reported as successful, raises the failure
            // count.
            if (!noRetry) {
                failureCount += 1;
                lastFailureTime = System.currentTimeMillis();
            }
            onUploadResult(owner, noRetry);
            requesting = false;
        }

        @Override
        public void onNetworkReady() {
            params.clear();
            params.put("qt", "ofbh");
            params.put("req", requestJson);
            url = OfflineLocationManager.uploadUrl;
        }

    }

    private final SQLiteDatabase database;
    private static final String trimSql;
    private static final String querySql;
    /**
     * Comma-separated timestamps of the rows in the last built batch, such as "30,20,10"; null
     * once deleteUploaded has run.
     */
    private String pendingTimestamps = null;
    private final OfflineRequest offlineRequest;

    static {
        trimSql = String.format(Locale.US,
                "DELETE FROM LOG WHERE timestamp NOT IN (SELECT timestamp FROM LOG"
                        + " ORDER BY timestamp DESC LIMIT %d);", 3000);
        // SELECT * returns timestamp then log, matching the column indexes 0 and 1 read in
        // buildLogJson.
        querySql = String.format(Locale.US,
                "SELECT * FROM LOG ORDER BY timestamp DESC LIMIT %d;",
                3);
    }

    /**
     * Get the data json of the most recent saved location logs, waiting for upload.
     *
     * @param storage LocationLogStore instance
     * @return json string of data
     */
    public static String getLogJson(final LocationLogStore storage) {
        return storage.buildLogJson();
    }

    public static void onUploadResult(final LocationLogStore storage, final boolean success) {
        storage.deleteUploaded(success);
    }

    public LocationLogStore(final SQLiteDatabase database) {
        this.database = database;
        offlineRequest = new OfflineRequest(this);
        if (database != null && database.isOpen()) {
            try {
                // timestamp is the primary key, so each millisecond holds at most one log.
                database.execSQL("CREATE TABLE IF NOT EXISTS LOG"
                        + "(timestamp LONG PRIMARY KEY, log VARCHAR(4000))"
                );
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Returns something like {"ofloc":[log3,log2,log1]} with entries newest first, or null on a
     * query error, an empty table or a failure while reading.
     */
    private String buildLogJson() {
        JSONArray array = new JSONArray();
        JSONObject root = new JSONObject();
        String result = null;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(querySql, null);
        } catch (final Exception e) {
            return result;
        }
        try {
            if (cursor != null && cursor.getCount() > 0) {
                StringBuffer buffer = new StringBuffer();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    array.put(cursor.getString(1));
                    if (buffer.length() != 0) {
                        buffer.append(",");
                    }
                    buffer.append(cursor.getLong(0));
                    cursor.moveToNext();
                }
                try {
                    root.put("ofloc", array);
                    result = root.toString();
                } catch (JSONException ex) {
                }
                // Set only after a full read, so a failed read leaves the previous value in place.
                pendingTimestamps = buffer.toString();
            }
        } catch (final Exception e) {
            // return whatever was built before the failure
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (final Exception ex) {
                }
            }
        }
        return result;
    }

    private void deleteUploaded(final boolean deleted) {
        // The timestamps go straight into the IN list; an empty list skips the delete.
        if (deleted && pendingTimestamps != null) {
            String sql = String.format("DELETE FROM LOG WHERE timestamp in (%s);",
                    pendingTimestamps);
            try {
                if (pendingTimestamps.length() > 0) {
                    database.execSQL(sql);
                }
            } catch (final Exception ex) {
            }
        }
        // Always cleared, so each batch is deleted at most once and a later result without a new
        // build deletes nothing.
        pendingTimestamps = null;
    }

    public void startUpload() {
        OfflineRequest.triggerSend(offlineRequest);
    }

    public void addLog(final String log) {
        // The stored value is the output of Jni.encode, not the raw log.
        String encrypted = Jni.encode(log);
        String sql = "INSERT OR IGNORE INTO LOG VALUES (?,?);";
        Object[] args = new Object[]{System.currentTimeMillis(), encrypted};
        try {
            database.execSQL(sql, args);
            database.execSQL(trimSql);
        } catch (final Exception ex) {
        }
    }

}

/*
 * Keeps a local SQLite cache of ground altitude by grid cell and uses it to grade how far a fix's
 * altitude is from the ground. Each cell is keyed "x,y" from floor(value * 100) of longitude and
 * latitude and stored in galdata_new with an altitude, a sigma and a fetch time in seconds.
 * queryAltitude reads a cell, keeps the last found key and value in memory, and starts a
 * GalFetchTask when the cell is missing or older than seven days. The task's response fills a
 * square block of cells around the requested one. isRequest allows only one fetch at a time, and
 * openDatabase must run before any query can return data.
 */
package com.baidu.location.errorcache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.LocationNetwork;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class GalDatabase {
    private final static Object lock = new Object();

    private static GalDatabase instance = null;

    /**
     * Fixed when the class loads, from DeviceUtils.getLldtDir().
     */
    private final static String gal_path = DeviceUtils.getLldtDir() + "/gal.db";

    private SQLiteDatabase database = null;

    /**
     * True from prepare until onConnectionChanged finishes; while it is set, queryAltitude starts
     * no fetch.
     */
    private boolean isRequest = false;

    public GalFetchTask fetchTask = null;

    /**
     * Together with _last_gal, remembers only the last cell found in the database, so repeated
     * queries for it skip SQL; a missing cell is never remembered.
     */
    private String _last_key = null;

    private double _last_gal = Double.MAX_VALUE;

    private double no_gal = Double.MAX_VALUE;

    /**
     * Fetches one block of altitude data. lx and ly are the converted values sent to the server;
     * lx2 and ly2 are the grid indices the rows are stored under.
     */
    public class GalFetchTask extends LocationNetwork {

        public int lx;

        public int ly;

        public int lx2;

        public int ly2;

        public double sdk;

        public GalFetchTask() {
            params = new HashMap<String, Object>();
        }

        @Override
        public void onConnectionChanged(boolean requestStatus) {
            // The response is parsed from hostName. Without a comma-separated height field nothing
            // is stored, but isRequest is still cleared below.
            if (requestStatus && hostName != null) {
                try {
                    JSONObject jsonObj = new JSONObject(hostName);
                    if (jsonObj.has("height")) {
                        String gps = jsonObj.getString("height");
                        if (gps.contains(",")) {
                            String[] gsValues = gps.trim().split(",");
                            int tlen = gsValues.length;
                            int slen = (int) Math.sqrt(tlen);
                            // Only a count that is a perfect square is accepted. The values are
                            // read as slen rows of slen entries, row after row.
                            if (slen * slen == tlen) {
                                // w is the offset from the block's corner to the requested cell.
                                // For example, slen 5 gives w 2, the center; slen 4 gives 2 - 1 =
                                // 1, just before the middle.
                                int w = slen / 2;
                                if (slen % 2 == 0) {
                                    w = w - 1;
                                }
                                // Example: lx2 11634, ly2 3990 and slen 3 give w 1, so rows h 0..2
                                // map to y 3989..3991 and columns g 0..2 map to x 11633..11635.
                                int cx = lx2 - w;
                                int cy = ly2 - w;
                                for (int h = 0; h < slen; h++) {
                                    for (int g = 0; g < slen; g++) {
                                        double aldata = 10000;
                                        double sigma = 10000;
                                        ContentValues insertValues = new ContentValues();
                                        int avIndex = h * slen + g;
                                        // An entry containing E, or a colon form that does not
                                        // split into exactly two parts, is stored as 10000 in both
                                        // fields, which queryAltitude treats as no altitude.
                                        if (gsValues[avIndex].contains("E")) {
                                            aldata = 10000;
                                            sigma = 10000;
                                            insertValues.put("aldata", aldata);
                                            insertValues.put("sigma", sigma);
                                        } else {
                                            // A bare number becomes the altitude with sigma 10000;
                                            // an "a:b" entry stores a as the altitude and b as the
                                            // sigma.
                                            if (!gsValues[avIndex].contains(":")) {
                                                aldata = Double
                                                        .valueOf(gsValues[avIndex]);
                                                sigma = 10000;
                                                insertValues.put("aldata", aldata);
                                                insertValues.put("sigma", sigma);
                                            } else {
                                                String insertValue[] = gsValues[avIndex]
                                                        .split(":");
                                                if (insertValue.length == 2) {
                                                    // A value that fails to parse throws to the outer
                                                    // catch, so the rest of the block's cells are not
                                                    // stored.
                                                    aldata = Double
                                                            .valueOf(insertValue[0]);
                                                    insertValues.put("aldata",
                                                            aldata);
                                                    insertValues.put("sigma",
                                                            insertValue[1]);
                                                } else {
                                                    aldata = 10000;
                                                    sigma = 10000;
                                                    insertValues.put("aldata",
                                                            aldata);
                                                    insertValues.put("sigma", sigma);
                                                }
                                            }
                                        }

                                        int curTt = (int) (System
                                                .currentTimeMillis() / 1000);
                                        insertValues.put("tt", curTt);
                                        String db_key = String.format(
                                                Locale.CHINESE, "%d,%d", cx + g, cy
                                                        + h);
                                        try {
                                            // Updates first and inserts only when no row matched,
                                            // so each cell id keeps one row and its tt is
                                            // refreshed.
                                            int affectedRow = database.update(
                                                    "galdata_new", insertValues,
                                                    "id = \"" + db_key + "\"", null);
                                            if (affectedRow <= 0) {
                                                insertValues.put("id", db_key);
                                                database.insert("galdata_new",
                                                        null, insertValues);
                                            }
                                        } catch (Exception e) {

                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }
            if (params != null) {
                params.clear();
            }
            // Cleared after both success and failure, so a later missing or stale lookup can fetch
            // again.
            isRequest  = false;
        }

        @Override
        public void onNetworkReady() {
            // The query carries lx, ly and sdk from prepare, encoded with Jni.encode and sent
            // under the gpsz parameter.
            url = "http://loc.map.baidu.com/gpsz";
            String request = String.format(Locale.CHINESE,
                    "&x=%d&y=%d&sdk=%f", lx, ly, sdk);
            params.put("gpsz", Jni.encode(request));
        }

        /**
         * prepare gal info & update status to requesting
         */
        public void prepare(double long_, double la_, double ll_2_k) {
            // Only the sent values go through Jni.convert. lx2 and ly2 use the input directly, so
            // stored ids match the keys queryAltitude builds from the same input; for example,
            // longitude 116.387 gives lx2 11638.
            double[] wgsd = Jni.convert(long_, la_, "gcj2wgs");
            lx = (int) Math.floor(wgsd[0] * 100);
            ly = (int) Math.floor(wgsd[1] * 100);
            lx2 = (int) Math.floor(long_ * 100);
            ly2 = (int) Math.floor(la_ * 100);
            sdk = ll_2_k;
            /*
             * update gal request status
             */
            isRequest = true;
            // isRequest is set before connecting, so queries that arrive in the meantime do not
            // start a second fetch.
            connectDefaultHost();
        }
    }

    public static GalDatabase getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new GalDatabase();
            }
        }

        return instance;
    }

    /**
     * fetch gal data from server
     * 
     */
    private void fetchGal(double long1, double la, double sdkVersion) {
        // One task object is reused for every fetch; prepare overwrites its fields each time.
        if (fetchTask == null) {
            fetchTask = new GalFetchTask();
        }
        fetchTask.prepare(long1, la, sdkVersion);
    }

    /**
     * Returns Double.MAX_VALUE when the database is closed, the cell is absent, the stored
     * altitude is 10000, or the query fails.
     */
    public double queryAltitude(double long1, double la) {

        double altitude = Double.MAX_VALUE;
        if (database != null) {
            Cursor cursor = null;
            String filekey = String.format(Locale.CHINESE, "%d,%d",
                    (int) Math.floor(long1 * 100),
                    (int) Math.floor(la * 100));
            // A repeat of the last found cell returns _last_gal without reading the database or
            // checking the row's age.
            if (_last_key == null || !_last_key.equals(filekey)) {
                try {
                    cursor = database.rawQuery("select * from galdata_new where id = \""
							+ filekey + "\";", null);
                    if (cursor != null && cursor.moveToFirst()) {
                        // Column 1 is aldata and column 3 is tt, following the column order of the
                        // create statement.
                        altitude = cursor.getDouble(1);
                        try {
                            int tt = cursor.getInt(3);
                            if (altitude == 10000) {
                                altitude = Double.MAX_VALUE;
                            }
                            // A row older than 86400 * 7 seconds still returns its value but
                            // starts a refresh, unless a fetch is already running.
                            if (System.currentTimeMillis() / 1000 - tt > 86400 * 7
                                    && !isRequest) {
                                fetchGal(long1, la, 7.34f);
                            }
                            _last_key = filekey;
                            _last_gal = altitude;
                        } catch (Exception e) {
                        }
                    } else {
                        /*
                         * 未查询到gal信息的话需要去更新
                         */

                        altitude = Double.MAX_VALUE;
                        if (!isRequest) {
                            fetchGal(long1, la, 7.34f);
                        }
                    }
                } catch (Exception e) {
                    altitude = Double.MAX_VALUE;
                } finally {
                    try {
                        if (cursor != null) {
                            cursor.close();
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                altitude = _last_gal;
            }
        }

        return altitude;
    }

    /**
     * Grades from Jni.calculateAccuracy on the radius, the fix altitude and the ground altitude: a
     * result above 50 gives 3, above 20 gives 2, otherwise 1; for example, 35 gives 2. Returns 0
     * when the location is null, the radius or altitude is not positive, or there is no ground
     * value.
     */
    public int getGalLevel(BDLocation loc) {
        int cs = 0;
        double accuracy = 0;
        double altitude = 0;
        double ral = 0;
        if (loc != null) {
            accuracy = loc.getRadius();
            altitude = loc.getAltitude();
        }

        if (database != null && accuracy > 0 && altitude > 0) {
            ral = queryAltitude(loc.getLongitude(), loc.getLatitude());
            if (ral != Double.MAX_VALUE) {
                double lll;
                lll = Jni.calculateAccuracy((float) accuracy, altitude,
                        ral);
                if (lll > 50) {
                    cs = 3;
                } else if (lll > 20) {
                    cs = 2;
                } else {
                    cs = 1;
                }
            }
        }
        return cs;
    }

    public void openDatabase() {
        try {
            File db_file = new File(gal_path);
            if (!db_file.exists()) {
                db_file.createNewFile();
            }
            if (db_file.exists()) {
                // If a table named galdata exists, it is dropped and galdata_new is created;
                // otherwise galdata_new is created only if absent, so cached rows survive a
                // reopen.
                database = SQLiteDatabase.openOrCreateDatabase(db_file, null);
                /*
                 * create table
                 */
                Cursor c = database
                        .rawQuery(
                                "SELECT count(*) FROM sqlite_master WHERE type='table' AND name='galdata'",
                                null);
                if (c.moveToFirst()) {
                    int tables = c.getInt(0);
                    if (tables == 0) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS galdata_new(id CHAR(40) PRIMARY KEY,aldata DOUBLE, sigma DOUBLE,tt INT);");
                    } else {
                        database.execSQL("DROP TABLE galdata");
                        database.execSQL("CREATE TABLE galdata_new(id CHAR(40) PRIMARY KEY,aldata DOUBLE, sigma DOUBLE,tt INT);");
                    }
                }
                database.setVersion(1);
                c.close();
            }
        } catch (Exception e) {
            // Any failure leaves database null, and the query methods then return their no-data
            // results.
            database = null;
        }
    }

    public void closeDatabase() {
        if (database != null) {
            try {
                database.close();
            } catch (Exception e) {

            } finally {
                // Nulled even if close throws, so queries return no data until openDatabase runs
                // again.
                database = null;
            }
        }
    }

}

/*
 * Holds the switches, timeouts and tuning values for offline location, fills them from a cached
 * JSON file or a network fetch, and keeps a BLACK table of names in the given database. The
 * constructor sets defaults, creates the table and calls loadConfig, which hands off to the inner
 * ConfigRequest. On its first run ConfigRequest reads ofl.config from the service cache directory.
 * It fetches a new config when none was loaded or the stored one is a day old, subject to a
 * two-failure backoff. Its response handler applies the fetched values through the static
 * accessors, then writes the merged state back to ofl.config for the next load.
 */
package com.baidu.location.offline;

import android.database.sqlite.SQLiteDatabase;

import com.baidu.location.Jni;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.LocationNetwork;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;

import org.json.JSONObject;

/**
 * Values start at the field defaults and change only when ConfigRequest loads the cached file or
 * applies a fetched response, so readers may see defaults until one of those succeeds.
 */
public final class OfflineConfig {

   /**
    * Source of the cache directory for ofl.config and of the application context for the
    * connectivity check; it must be set before loadConfig runs.
    */
   private final OfflineLocationManager service;

   /**
    * May be null or closed; every database step checks isOpen first and skips silently otherwise.
    */
   private final SQLiteDatabase database;

   /**
    * Assigned only here, so isServiceEnabled returns true in all shown code paths.
    */
   private boolean serviceEnabled = true;

   /**
    * The seven flags below start false and are set from the cached file's booleans or turned on by
    * bits of the fetched "ofl" mask.
    */
   private boolean offlineLocation = false;

   private boolean fallbackLocation = false;

   private boolean onlineLocation = false;

   private boolean wifiNetwork = false;

   private boolean offlineCache = false;

   private boolean rgcEnabled = false;

   private boolean offlineLocationV2 = false;

   /**
    * Default 6, replaced by "rgcgp" from the cache file or the response's "para" object.
    */
   private int rgcGroup = 6;

   /**
    * Both update values default to 30 and come from "poiup" and "addrup".
    */
   private int poiUpdate = 30;

   private int addrUpdate = 30;

   /**
    * The five offlineParam values default to 0.0 and are read from keys "0" to "4" of an "oflp"
    * object; a missing key keeps the current value.
    */
   private double offlineParam0 = 0.0;

   private double offlineParam1 = 0.0;

   private double offlineParam2 = 0.0;

   private double offlineParam3 = 0.0;

   private double offlineParam4 = 0.0;

   /**
    * Default 8, replaced by "minapn".
    */
   private int minApn = 8;

   /**
    * Keys "0" to "4" of an "onlt" object map in that order to unknown, WIFI, 2G, 3G and 4G;
    * defaults are set in the constructor.
    */
   private long timeoutUnknown, timeoutWifi, timeout2G, timeout3G, timeout4G;

   /**
    * Filled by splitting a ";"-separated "cplist" string; for example "a;b" becomes {"a", "b"}.
    * Starts empty, not null.
    */
   private String[] cpList = new String[0];

   private final ConfigRequest configRequest;

   /**
    * All timeouts start at 5000 except 2G at 8000. The fields are assigned before loadConfig,
    * because loadConfig reads the cache through service and can start a fetch at once.
    */
   public OfflineConfig(OfflineLocationManager service, SQLiteDatabase db) {
      timeoutUnknown
            = timeoutWifi
            = timeout3G
            = timeout4G
            = 5000;
      timeout2G = 8000;

      this.service = service;
      this.database = db;
      this.configRequest = new ConfigRequest();

      // Creating the BLACK table here lets insertBlacklist assume it exists; a failure is
      // swallowed and later inserts then fail silently too.
      if (null != db && db.isOpen()) {
         try {
            db.execSQL("CREATE TABLE IF NOT EXISTS BLACK (name VARCHAR(100) PRIMARY KEY);");
         } catch (Exception e) {
            // ignore
         }
      }

      // Runs last, after configRequest exists, since loadConfig calls straight into it.
      this.loadConfig();
   }

   /**
    * These static accessors take the instance explicitly and return the value they store;
    * ConfigRequest uses them to read and write the private fields while applying a config.
    */
   public static String[] setCpList(OfflineConfig config, String[] value) {
      config.cpList = value;
      return value;
   }

   public static double setOfflineParam0(OfflineConfig config, double value) {
      config.offlineParam0 = value;
      return value;
   }

   public static int setRgcGroup(OfflineConfig config, int value) {
      config.rgcGroup = value;
      return value;
   }

   public static long setTimeoutUnknown(OfflineConfig config, long value) {
      config.timeoutUnknown = value;
      return value;
   }

   public static boolean isOfflineLocation(OfflineConfig config) {
      return config.offlineLocation;
   }

   public static boolean setOfflineLocation(OfflineConfig config, boolean value) {
      config.offlineLocation = value;
      return value;
   }

   public static double setOfflineParam1(OfflineConfig config, double value) {
      config.offlineParam1 = value;
      return value;
   }

   public static int setAddrUpdate(OfflineConfig config, int value) {
      config.addrUpdate = value;
      return value;
   }

   public static boolean isOfflineLocationV2(OfflineConfig config) {
      return config.offlineLocationV2;
   }

   public static long setTimeoutWifi(OfflineConfig config, long value) {
      config.timeoutWifi = value;
      return value;
   }

   public static boolean setFallbackLocation(OfflineConfig config, boolean value) {
      config.fallbackLocation = value;
      return value;
   }

   public static int setPoiUpdate(OfflineConfig config, int value) {
      config.poiUpdate = value;
      return value;
   }

   public static double setOfflineParam2(OfflineConfig config, double value) {
      config.offlineParam2 = value;
      return value;
   }

   public static long setTimeout2G(OfflineConfig config, long value) {
      config.timeout2G = value;
      return value;
   }

   public static int setMinApn(OfflineConfig config, int value) {
      config.minApn = value;
      return value;
   }

   public static boolean setOnlineLocation(OfflineConfig config, boolean value) {
      config.onlineLocation = value;
      return value;
   }

   public static boolean isFallbackLocation(OfflineConfig config) {
      return config.fallbackLocation;
   }

   public static double setOfflineParam3(OfflineConfig config, double value) {
      config.offlineParam3 = value;
      return value;
   }

   public static boolean isOnlineLocation(OfflineConfig config) {
      return config.onlineLocation;
   }

   public static long setTimeout3G(OfflineConfig config, long value) {
      config.timeout3G = value;
      return value;
   }

   public static boolean setWifiNetwork(OfflineConfig config, boolean value) {
      config.wifiNetwork = value;
      return value;
   }

   public static double setOfflineParam4(OfflineConfig config, double value) {
      config.offlineParam4 = value;
      return value;
   }

   public static long setTimeout4G(OfflineConfig config, long value) {
      config.timeout4G = value;
      return value;
   }

   public static boolean isWifiNetwork(OfflineConfig config) {
      return config.wifiNetwork;
   }

   public static boolean setRgcEnabled(OfflineConfig config, boolean value) {
      config.rgcEnabled = value;
      return value;
   }

   public static boolean setOfflineCache(OfflineConfig config, boolean value) {
      config.offlineCache = value;
      return value;
   }

   public static boolean isOfflineCache(OfflineConfig config) {
      return config.offlineCache;
   }

   public static boolean isRgcEnabled(OfflineConfig config) {
      return config.rgcEnabled;
   }

   public static int getRgcGroup(OfflineConfig config) {
      return config.rgcGroup;
   }

   public static boolean setOfflineLocationV2(OfflineConfig config, boolean value) {
      config.offlineLocationV2 = value;
      return value;
   }

   public static double getOfflineParam0(OfflineConfig config) {
      return config.offlineParam0;
   }

   public static double getOfflineParam1(OfflineConfig config) {
      return config.offlineParam1;
   }

   public static double getOfflineParam2(OfflineConfig config) {
      return config.offlineParam2;
   }

   public static double getOfflineParam3(OfflineConfig config) {
      return config.offlineParam3;
   }

   public static double getOfflineParam4(OfflineConfig config) {
      return config.offlineParam4;
   }

   public static long getTimeoutUnknown(OfflineConfig config) {
      return config.timeoutUnknown;
   }

   public static long getTimeoutWifi(OfflineConfig config) {
      return config.timeoutWifi;
   }

   public static long getTimeout2G(OfflineConfig config) {
      return config.timeout2G;
   }

   public static long getTimeout3G(OfflineConfig config) {
      return config.timeout3G;
   }

   public static int getAddrUpdate(OfflineConfig config) {
      return config.addrUpdate;
   }

   public static long getTimeout4G(OfflineConfig config) {
      return config.timeout4G;
   }

   public static int getPoiUpdate(OfflineConfig config) {
      return config.poiUpdate;
   }

   public static int getMinApn(OfflineConfig config) {
      return config.minApn;
   }

   public static OfflineLocationManager getService(OfflineConfig config) {
      return config.service;
   }

   public int getMinApn() {
      return this.minApn;
   }

   /**
    * Builds one multi-row insert, so {"a", "b"} becomes INSERT OR IGNORE INTO BLACK VALUES
    * ("a"),("b"); names already in the table are skipped by the primary key. An empty array leaves
    * the buffer empty and no statement runs. A null entry throws on replace before any SQL is
    * built.
    */
   public void insertBlacklist(String[] blacklist) {
      StringBuffer buffer = new StringBuffer();

      for (int i = 0; i < blacklist.length; i += 1) {
         if (i > 0) {
            buffer.append(",");
         }

         // double any quote so an entry cannot end the quoted value
         buffer.append("(\"").append(blacklist[i].replace("\"", "\"\"")).append("\")");
      }

      // SQL errors are swallowed, so a bad batch inserts nothing and the caller is not told.
      if (null != database && database.isOpen() && buffer.length() > 0) {
         String sql = String.format(Locale.US, "INSERT OR IGNORE INTO BLACK VALUES %s;", buffer.toString());

         try {
            database.execSQL(sql);
         } catch (Exception e) {
            // ignore
         }
      }
   }

   /**
    * Matching is exact and case-sensitive: "2G" returns timeout2G, while "wifi" or "5G" fall
    * through to the fixed 5000. A null argument throws on the first equals call.
    */
   public long getTimeoutByNetwork(String network) {
      return (network.equals("2G")) ? timeout2G
            : network.equals("3G") ? timeout3G
                : network.equals("4G") ? timeout4G
                   : network.equals("WIFI") ? timeoutWifi
                      : network.equals("unknown") ? timeoutUnknown
                         : 5000;
   }

   public double getOfflineParam0() {
      return offlineParam0;
   }

   public double getOfflineParam1() {
      return offlineParam1;
   }

   public double getOfflineParam2() {
      return offlineParam2;
   }

   public double getOfflineParam3() {
      return offlineParam3;
   }

   public boolean isOnlineLocation() {
      return onlineLocation;
   }

   public double getOfflineParam4() {
      return offlineParam4;
   }

   /**
    * Does nothing while a fetch is in progress; otherwise it may read the cache file and may start
    * a network request.
    */
   public void loadConfig() {
      configRequest.updateNetworkType();
   }

   public boolean isOfflineLocation() {
      return offlineLocation;
   }

   public boolean isFallbackLocation() {
      return fallbackLocation;
   }

   public boolean isWifiNetwork() {
      return wifiNetwork;
   }

   public boolean isServiceEnabled() {
      return serviceEnabled;
   }

   public int getRgcGroup() {
      return rgcGroup;
   }

   public String[] getCpList() {
      return cpList;
   }

   public int getAddrUpdate() {
      return addrUpdate;
   }

   public int getPoiUpdate() {
      return poiUpdate;
   }

   public boolean isRgcEnabled() {
      return rgcEnabled;
   }

   /**
    * Carries out the load, fetch and save cycle. requesting keeps fetches from overlapping, while
    * failCount and lastFailTime hold back retries after repeated failures.
    */
   public final class ConfigRequest extends LocationNetwork {

      /**
       * Formatted and passed to Jni.encode once, so the cuid and product values present at
       * construction are sent with every request.
       */
      private final String requestParams;

      private int failCount = 0;

      private boolean requesting = false;

      /**
       * A lastConfigTime of -1 means no config has been loaded or fetched yet; it switches the
       * cache read on and forces a fetch.
       */
      private long lastFailTime = -1, lastConfigTime = -1;

      private ConfigRequest() {
         this.params = new HashMap<>();

         final String paramFormat = "&ver=%s&cuid=%s&prod=%s:%s&sdk=%.2f";
         this.requestParams = Jni.encode(String.format(Locale.US, paramFormat,
                  "1",  // version
                  GlobalConfig.getInstance().cuid,
                  GlobalConfig.prodName,
                  GlobalConfig.prodVersion,
                  7.34F));
      }

      /**
       * After two failures, retries are blocked until a full day has passed since the last one.
       * For example, a second failure at time F leaves failCount at 2, and calls return false
       * until F + 86,400,000 ms. The first call after that resets both counters and returns true.
       */
      private boolean isRetryAllowed() {
         if (failCount >= 2) {
            if (lastFailTime + (24 * 3600 * 1000) < System.currentTimeMillis()) {
               failCount = 0;
               lastFailTime = -1;
               return true;
            }

            return false;
         }

         return true;
      }

      @Override
      public void onNetworkReady() {
         // Clearing first means each request carries only qt and req, whatever was set for earlier
         // requests.
         params.clear();
         params.put("qt", "conf");
         params.put("req", this.requestParams);
         this.url = OfflineLocationManager.DEFAULT_URL;
      }

      private void updateNetworkType() {
         // A fetch is still pending; onConnectionChanged clears this flag on every path, success
         // or failure.
         if (this.requesting) {
            return;
         }

         boolean isOutdated = false;

         try {
            File configFile = new File(getService(OfflineConfig.this).getCacheDir(), "ofl.config");

            // The file is read only while nothing has been loaded in memory; later calls rely on
            // lastConfigTime alone.
            if (-1 == lastConfigTime && configFile.exists()) {
               // next() returns text up to the first whitespace, so the whole JSON is read only if
               // the stored text contains no whitespace. JSONObject.toString puts none between
               // tokens.
               Scanner scanner = new Scanner(configFile);
               String string = scanner.next();
               scanner.close();

               JSONObject config = new JSONObject(string);

               // getBoolean throws if a key is missing. The catch below then skips the rest,
               // lastConfigTime stays -1 and a fetch follows, although flags set before the throw
               // keep their new values.
               OfflineConfig.setOfflineLocation(OfflineConfig.this, config.getBoolean("ol"));
               OfflineConfig.setFallbackLocation(OfflineConfig.this, config.getBoolean("fl"));
               OfflineConfig.setOnlineLocation(OfflineConfig.this, config.getBoolean("on"));
               OfflineConfig.setWifiNetwork(OfflineConfig.this, config.getBoolean("wn"));
               OfflineConfig.setOfflineCache(OfflineConfig.this, config.getBoolean("oc"));
               // The stored save time decides staleness below; the keys after it are optional and
               // keep their defaults when absent.
               lastConfigTime = config.getLong("t");

               if (config.has("olv2")) {
                  OfflineConfig.setOfflineLocationV2(OfflineConfig.this, config.getBoolean("olv2"));
               }

               if (config.has("cplist")) {
                  OfflineConfig.setCpList(OfflineConfig.this, config.getString("cplist").split(";"));
               }

               if (config.has("rgcgp")) {
                  OfflineConfig.setRgcGroup(OfflineConfig.this, config.getInt("rgcgp"));
               }

               if (config.has("rgcon")) {
                  OfflineConfig.setRgcEnabled(OfflineConfig.this, config.getBoolean("rgcon"));
               }

               if (config.has("addrup")) {
                  OfflineConfig.setAddrUpdate(OfflineConfig.this, config.getInt("addrup"));
               }

               if (config.has("poiup")) {
                  OfflineConfig.setPoiUpdate(OfflineConfig.this, config.getInt("poiup"));
               }

               if (config.has("oflp")) {
                  JSONObject offlineParams = config.getJSONObject("oflp");
                  if (offlineParams.has("0")) {
                     OfflineConfig.setOfflineParam0(OfflineConfig.this, offlineParams.getDouble("0"));
                  }
                  if (offlineParams.has("1")) {
                     OfflineConfig.setOfflineParam1(OfflineConfig.this, offlineParams.getDouble("1"));
                  }
                  if (offlineParams.has("2")) {
                     OfflineConfig.setOfflineParam2(OfflineConfig.this, offlineParams.getDouble("2"));
                  }
                  if (offlineParams.has("3")) {
                     OfflineConfig.setOfflineParam3(OfflineConfig.this, offlineParams.getDouble("3"));
                  }
                  if (offlineParams.has("4")) {
                     OfflineConfig.setOfflineParam4(OfflineConfig.this, offlineParams.getDouble("4"));
                  }
               }

               if (config.has("onlt")) {
                  JSONObject onlt = config.getJSONObject("onlt");
                  if (onlt.has("0")) {
                     OfflineConfig.setTimeoutUnknown(OfflineConfig.this, onlt.getLong("0"));
                  }
                  if (onlt.has("1")) {
                     OfflineConfig.setTimeoutWifi(OfflineConfig.this, onlt.getLong("1"));
                  }
                  if (onlt.has("2")) {
                     OfflineConfig.setTimeout2G(OfflineConfig.this, onlt.getLong("2"));
                  }
                  if (onlt.has("3")) {
                     OfflineConfig.setTimeout3G(OfflineConfig.this, onlt.getLong("3"));
                  }
                  if (onlt.has("4")) {
                     OfflineConfig.setTimeout4G(OfflineConfig.this, onlt.getLong("4"));
                  }
               }

               if (config.has("minapn")) {
                  OfflineConfig.setMinApn(OfflineConfig.this, config.getInt("minapn"));
               }
            }

            if (-1 == lastConfigTime) {
               configFile.exists();
            }

            // the stored config is refreshed once a day
            if (-1 != lastConfigTime && lastConfigTime + (24 * 3600 * 1000) <= System.currentTimeMillis()) {
               isOutdated = true;
            } else {
               isOutdated = false;
            }

         } catch (Exception e) {
            // do nothing
         }

         // Fetches when nothing is loaded or the stored copy is stale, but only if the failure
         // backoff allows it and the device reports a connection.
         if (lastConfigTime == -1 || isOutdated) {
            if (this.isRetryAllowed() && DeviceUtils.isNetworkConnected(getService(OfflineConfig.this).getApplicationContext())) {
               // Set before fetchUrl so a new call to updateNetworkType returns early until the
               // result arrives.
               this.requesting = true;
               this.fetchUrl("https://ofloc.map.baidu.com/offline_loc");
            }
         }
      }

      /**
       * Handles the fetch result by parsing the JSON held in hostName. Any failure (unsuccessful
       * call, null text, bad JSON, or a write error) reaches the counter update at the end and
       * counts toward the backoff.
       */
      @Override
      public void onConnectionChanged(boolean successful) {
         if (successful && null != this.hostName) {
            try {
               JSONObject config = new JSONObject(this.hostName);

               // A missing "ofl" gives 0 and a missing "ver" gives "1". Each set bit turns one
               // flag on: 1 offline, 2 fallback, 4 online, 8 WIFI, 16 cache, 32 rgc, 64 offline
               // v2. For example, ofl = 5 sets offlineLocation and onlineLocation. A clear bit
               // does not turn a flag off, so earlier values stay.
               long ofl = (config.has("ofl") ? config.getLong("ofl") : 0);
               String version = (config.has("ver") ? config.getString("ver") : "1");

               if ((ofl & 0b0001) == 0b0001) {
                  OfflineConfig.setOfflineLocation(OfflineConfig.this, true);
               }

               if ((ofl & 0b0010) == 0b0010) {
                  OfflineConfig.setFallbackLocation(OfflineConfig.this, true);
               }

               if ((ofl & 0b0100) == 0b0100) {
                  OfflineConfig.setOnlineLocation(OfflineConfig.this, true);
               }

               if ((ofl & 0b1000) == 0b1000) {
                  OfflineConfig.setWifiNetwork(OfflineConfig.this, true);
               }

               if ((ofl & 0b10000) == 0b10000) {
                  OfflineConfig.setOfflineCache(OfflineConfig.this, true);
               }

               if ((ofl & 0b100000) == 0b100000) {
                  OfflineConfig.setRgcEnabled(OfflineConfig.this, true);
               }

               if ((ofl & 0b1000000) == 0b1000000) {
                  OfflineConfig.setOfflineLocationV2(OfflineConfig.this, true);
               }

               // Collects the state to persist; it is filled only after all response values have
               // been applied.
               JSONObject configData = new JSONObject();

               // cplist goes into the saved file only when this response has it, so a response
               // without it leaves the next file with no cplist.
               if (config.has("cplist")) {
                  OfflineConfig.setCpList(OfflineConfig.this, config.getString("cplist").split(";"));
                  configData.put("cplist", config.getString("cplist"));
               }

               // The blacklist goes to the BLACK table rather than the file, and entries
               // accumulate across fetches.
               if (config.has("bklist")) {
                  String blacklist = config.getString("bklist");
                  OfflineConfig.this.insertBlacklist(blacklist.split(";"));
               }

               // Tuning values sit under "para" in the response but at the top level in the saved
               // file, which is the layout updateNetworkType reads back.
               if (config.has("para")) {
                  JSONObject parameters = config.getJSONObject("para");

                  if (parameters.has("rgcgp")) {
                     OfflineConfig.setRgcGroup(OfflineConfig.this, parameters.getInt("rgcgp"));
                  }

                  if (parameters.has("addrup")) {
                     OfflineConfig.setAddrUpdate(OfflineConfig.this, parameters.getInt("addrup"));
                  }

                  if (parameters.has("poiup")) {
                     OfflineConfig.setPoiUpdate(OfflineConfig.this, parameters.getInt("poiup"));
                  }

                  if (parameters.has("oflp")) {
                     JSONObject offlineParamSet = parameters.getJSONObject("oflp");
                     if (offlineParamSet.has("0")) {
                        OfflineConfig.setOfflineParam0(OfflineConfig.this, offlineParamSet.getDouble("0"));
                     }

                     if (offlineParamSet.has("1")) {
                        OfflineConfig.setOfflineParam1(OfflineConfig.this, offlineParamSet.getDouble("1"));
                     }

                     if (offlineParamSet.has("2")) {
                        OfflineConfig.setOfflineParam2(OfflineConfig.this, offlineParamSet.getDouble("2"));
                     }

                     if (offlineParamSet.has("3")) {
                        OfflineConfig.setOfflineParam3(OfflineConfig.this, offlineParamSet.getDouble("3"));
                     }

                     if (offlineParamSet.has("4")) {
                        OfflineConfig.setOfflineParam4(OfflineConfig.this, offlineParamSet.getDouble("4"));
                     }
                  }

                  if (parameters.has("onlt")) {
                     JSONObject onlt = parameters.getJSONObject("onlt");
                     if (onlt.has("0")) {
                        OfflineConfig.setTimeoutUnknown(OfflineConfig.this, onlt.getLong("0"));
                     }

                     if (onlt.has("1")) {
                        OfflineConfig.setTimeoutWifi(OfflineConfig.this, onlt.getLong("1"));
                     }

                     if (onlt.has("2")) {
                        OfflineConfig.setTimeout2G(OfflineConfig.this, onlt.getLong("2"));
                     }

                     if (onlt.has("3")) {
                        OfflineConfig.setTimeout3G(OfflineConfig.this, onlt.getLong("3"));
                     }

                     if (onlt.has("4")) {
                        OfflineConfig.setTimeout4G(OfflineConfig.this, onlt.getLong("4"));
                     }
                  }

                  if (parameters.has("minapn")) {
                     OfflineConfig.setMinApn(OfflineConfig.this, parameters.getInt("minapn"));
                  }
               }

               // The saved flags are the merged in-memory values, not just the bits from this
               // response, so flags switched on earlier stay on in the file.
               configData.put("ol", OfflineConfig.isOfflineLocation(OfflineConfig.this));
               configData.put("olv2", OfflineConfig.isOfflineLocationV2(OfflineConfig.this));
               configData.put("fl", OfflineConfig.isFallbackLocation(OfflineConfig.this));
               configData.put("on", OfflineConfig.isOnlineLocation(OfflineConfig.this));
               configData.put("wn", OfflineConfig.isWifiNetwork(OfflineConfig.this));
               configData.put("oc", OfflineConfig.isOfflineCache(OfflineConfig.this));
               // Stamped before the write, so if writing the file fails the in-memory time is
               // already current and no refetch happens for a day, even though this call then
               // counts as a failure.
               lastConfigTime = System.currentTimeMillis();
               configData.put("t", lastConfigTime);
               configData.put("ver", version);
               configData.put("rgcon", OfflineConfig.isRgcEnabled(OfflineConfig.this));
               configData.put("rgcgp", OfflineConfig.getRgcGroup(OfflineConfig.this));

               // Every offline parameter and timeout is written, including defaults, so the next
               // load restores the full set.
               JSONObject offlineParamSet = new JSONObject();
               offlineParamSet.put("0", OfflineConfig.getOfflineParam0(OfflineConfig.this));
               offlineParamSet.put("1", OfflineConfig.getOfflineParam1(OfflineConfig.this));
               offlineParamSet.put("2", OfflineConfig.getOfflineParam2(OfflineConfig.this));
               offlineParamSet.put("3", OfflineConfig.getOfflineParam3(OfflineConfig.this));
               offlineParamSet.put("4", OfflineConfig.getOfflineParam4(OfflineConfig.this));
               configData.put("oflp", offlineParamSet);

               JSONObject onlt = new JSONObject();
               onlt.put("0", OfflineConfig.getTimeoutUnknown(OfflineConfig.this));
               onlt.put("1", OfflineConfig.getTimeoutWifi(OfflineConfig.this));
               onlt.put("2", OfflineConfig.getTimeout2G(OfflineConfig.this));
               onlt.put("3", OfflineConfig.getTimeout3G(OfflineConfig.this));
               onlt.put("4", OfflineConfig.getTimeout4G(OfflineConfig.this));
               configData.put("onlt", onlt);

               configData.put("addrup", OfflineConfig.getAddrUpdate(OfflineConfig.this));
               configData.put("poiup", OfflineConfig.getPoiUpdate(OfflineConfig.this));
               configData.put("minapn", OfflineConfig.getMinApn(OfflineConfig.this));

               File configFile = new File(OfflineConfig.getService(OfflineConfig.this).getCacheDir(), "ofl.config");
               if (!configFile.exists()) {
                  configFile.createNewFile();
               }

               // Replaces the file contents rather than appending, so the file holds only the
               // latest config.
               FileWriter fileWriter = new FileWriter(configFile);
               fileWriter.write(configData.toString());
               fileWriter.close();

               // The success path returns here, leaving failCount as it was.
               this.requesting = false;
               return;
            } catch (Exception e) {
               // ignore
            }
         }

         // Reached on any failure; the count and time feed isRetryAllowed, and clearing requesting
         // lets the next loadConfig call try again within the backoff rules.
         ++this.failCount;
         this.lastFailTime = System.currentTimeMillis();
         this.requesting = false;
      }
   }

}

/*
 * Keeps one process-wide instance that watches the platform location manager. It uses a passive
 * listener, a satellite-status listener, and on request an active GPS listener that asks for a fix
 * every 1000 ms. The status listener is a GnssStatus callback on API 24+ when that class loads,
 * and the legacy GpsStatus listener otherwise. Status callbacks write static satellite counts, SNR
 * and a per-satellite list. Location callbacks post fixes to the handler that startListeners
 * builds: what-code 1 for active fixes, 4 for passive ones. handleLocation stores the last fix,
 * builds query strings, updates a grid region state and, for usable fixes that moved, snapshots
 * cell and Wi-Fi state. startListeners must run before startGps and sendLocationMessage, because
 * those need locationManager and handler.
 */
package com.baidu.location.cell;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.location.AppJarService;
import com.baidu.location.Jni;
import com.baidu.location.cache.CellManager;
import com.baidu.location.cache.GpsFixTracker;
import com.baidu.location.cache.LocationState;
import com.baidu.location.cache.OfflineLocationCache;
import com.baidu.location.cache.TrajectoryRecorder;
import com.baidu.location.errorcache.SettingsManager;
import com.baidu.location.network.ChinaBorder;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.NetworkConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Singleton obtained through getInstance; the satellite counters and SNR are static, so they are
 * shared across the process rather than held per instance.
 */
public class LocationComparator {
   private final long gpsIntervalMs = 1000L;
   private final long passiveIntervalMs = 9000L;
   /**
    * Created lazily by the synchronized getInstance.
    */
   private static LocationComparator instance = null;
   private LocationManager locationManager = null;
   private Context context;
   private Location lastLocation;
   private LocationComparator.GpsLocationListener gpsListener = null;
   private LocationComparator.PassiveLocationListener passiveListener = null;
   /**
    * Reused GpsStatus object. The legacy listener allocates it on the first satellite event and
    * refills it in place afterwards.
    */
   private GpsStatus gpsStatus;
   /**
    * Chooses which status listener startListeners registers and which one stopListeners
    * unregisters.
    */
   private boolean gnssSupported = false;
   /**
    * Count of satellites used in the last fix, as written by whichever status listener runs. It is
    * zeroed when the engine stops.
    */
   private static int satelliteCount = 0;
   private static int gpsSatelliteCount = 0;
   /**
    * Starts at 100. Only the legacy listener updates it, and only when at least one used satellite
    * has PRN up to 65.
    */
   private static double averageSnr = 100.0;
   /**
    * Rebuilt from satelliteList on each usable fix in handleLocation.
    */
   private static String sensorParams = "";
   private static String suffix = null;
   private LocationComparator.GpsStatusListener legacyStatusListener = null;
   private LocationComparator.GnssCallback gnssCallback;
   /**
    * Paired with fixAvailable. Status code 1 stamps this time, and isFixUsable trusts the flag for
    * 3 s after it.
    */
   private long lastAvailableTime = 0L;
   private boolean fixAvailable = false;
   /**
    * Guards startGps and stopGps against repeated calls. The passive listener ignores fixes while
    * it is true.
    */
   private boolean gpsRunning = false;
   private String gpsParams = null;
   /**
    * Set true on each active fix and cleared on provider-disabled, on status codes 0 and 1, on
    * engine stop and in stopGps. isFixUsable falls back to it when fixAvailable is stale.
    */
   private boolean forcedFix = false;
   /**
    * Wall time of the last active fix. Once it is more than 10 s old, isFixUsable returns false.
    */
   private long lastLocationTime = 0L;
   /**
    * Used satellites whose SNR is at least DeviceUtils.scanInterval. Only the legacy listener
    * counts these.
    */
   private int strongSatelliteCount;
   private int legacySatelliteCount;
   /**
    * Stays null until startListeners finishes, so posting a location before then fails.
    */
   private Handler handler = null;
   private final int msgLocation = 1;
   private final int msgStatus = 2;
   private final int msgSatellite = 3;
   private final int msgFix = 4;
   private long gpsRequestTime = 0L;
   /**
    * One entry per used satellite, cleared and refilled on every status event. GPS satellites get
    * five floats (two signal columns, azimuth, elevation, 1); other constellations get an empty
    * list, which buildSensorParams skips.
    */
   private ArrayList<ArrayList<Float>> satelliteList = new ArrayList<>();

   /**
    * GnssStatus is used only at API 24+ and only when the class actually resolves; otherwise the
    * legacy GpsStatus path is used.
    */
   private LocationComparator() {
      if (Build.VERSION.SDK_INT >= 24) {
         try {
            Class.forName("android.location.GnssStatus");
            this.gnssSupported = true;
         } catch (ClassNotFoundException e) {
            this.gnssSupported = false;
         }
      }

   }

   /**
    * The static bridges below let the inner listener classes reach private state and methods; each
    * setter returns the value it stores.
    */
   public static void handleLocationFor(LocationComparator comparator, Location location) {
      comparator.handleLocation(location);
   }

   public static double setAverageSnr(double snr) {
      averageSnr = snr;
      return snr;
   }

   public static void forceFix(LocationComparator comparator, boolean forced) {
      comparator.setForcedFix(forced);
   }

   /**
    * Returns null for a null location; otherwise appends the static suffix to the formatLocation
    * string.
    */
   public static String formatLocationWithSuffix(Location location) {
      String result = formatLocation(location);
      if (result != null) {
         result = result + suffix;
      }

      return result;
   }

   public static int setSatelliteCount(int count) {
      satelliteCount = count;
      return count;
   }

   public static int setLegacySatelliteCount(LocationComparator comparator, int count) {
      comparator.legacySatelliteCount = count;
      return count;
   }

   public static void sendLocation(LocationComparator comparator, Location location) {
      comparator.sendLocationMessage(location);
   }

   public static LocationManager getLocationManager(LocationComparator comparator) {
      return comparator.locationManager;
   }

   public static long setLastAvailableTime(LocationComparator comparator, long time) {
      comparator.lastAvailableTime = time;
      return time;
   }

   public static int setGpsSatelliteCount(int count) {
      gpsSatelliteCount = count;
      return count;
   }

   public static long setLastLocationTime(LocationComparator comparator, long time) {
      comparator.lastLocationTime = time;
      return time;
   }

   /**
    * Same as formatLocation with "&g_tp=0" appended; returns null for a null location.
    */
   public static String formatLocationWithType(Location location) {
      String result = formatLocation(location);
      if (result != null) {
         result = result + "&g_tp=0";
      }

      return result;
   }

   public static boolean isGpsRunning(LocationComparator comparator) {
      return comparator.gpsRunning;
   }

   public static boolean setFixAvailable(LocationComparator comparator, boolean available) {
      comparator.fixAvailable = available;
      return available;
   }

   public static int setStrongSatelliteCount(LocationComparator comparator, int count) {
      comparator.strongSatelliteCount = count;
      return count;
   }

   public static ArrayList getSatelliteList(LocationComparator comparator) {
      return comparator.satelliteList;
   }

   public static GpsStatus setGpsStatus(LocationComparator comparator, GpsStatus status) {
      comparator.gpsStatus = status;
      return status;
   }

   public static GpsStatus getGpsStatus(LocationComparator comparator) {
      return comparator.gpsStatus;
   }

   // Looks up the region state of the position in the cached 50x50 grid; outside the grid a new lookup is queued.
   private void updateBorderState(double longitude, double latitude, float speed) {
      // When SettingsManager is disabled, nothing is looked up and DeviceUtils.retryCount is left
      // unchanged.
      if (!SettingsManager.getInstance().enabled) {
         return;
      }

      // The state stays 0 when the position is outside the fixed longitude/latitude box, when
      // speed (km/h from handleLocation) exceeds 18, or when DeviceUtils.started is false.
      int state = 0;
      if (!(longitude < 73.146973) && !(longitude > 135.252686) && !(latitude > 54.258807) && !(latitude < 14.604847) && !(speed > 18.0F)) {
         double offsetX = longitude - DeviceUtils.gridLongitude;
         double offsetY = DeviceUtils.gridLatitude - latitude;
         // The offsets are in degrees times 1000, so each cell spans 0.001 degree. For example, a
         // point 0.0123 degrees east of gridLongitude falls in column 12. Only rows and columns 1
         // to 49 are read; any other value triggers a fresh lookup.
         int column = (int)(offsetX * 1000.0D);
         int row = (int)(offsetY * 1000.0D);
         if (column > 0 && column < 50 && row > 0 && row < 50) {
            // Each key byte packs four 2-bit states. For row 3, column 12: cell = 162, byte index
            // = 40, shift = 2, so bits 4-5 are read. The & 3 mask also discards sign extension of
            // the byte.
            int cell = row * 50 + column;
            int index = cell >> 2;
            int shift = cell & 3;
            if (DeviceUtils.started) {
               state = DeviceUtils.keyBytes[index] >> shift * 2 & 3;
            }
         } else {
            // Outside the cached grid, a lookup request carrying the position and the im parameter
            // is queued and the position is remembered. The state stays 0 for this call.
            String request = String.format(Locale.CHINA, "&ll=%.5f|%.5f", longitude, latitude) + "&im="
                  + GlobalConfig.getInstance().getImParam();
            DeviceUtils.requestedLongitude = longitude;
            DeviceUtils.requestedLatitude = latitude;
            SettingsManager.getInstance().enqueue(request);
         }
      }

      // isSignificantMove reads this value and treats 3 as a reason to report movement for slow
      // fixes.
      if (DeviceUtils.retryCount != state) {
         DeviceUtils.retryCount = state;
      }
   }

   public static synchronized LocationComparator getInstance() {
      if (instance == null) {
         instance = new LocationComparator();
      }

      return instance;
   }

   public static Handler getHandler(LocationComparator comparator) {
      return comparator.handler;
   }

   /**
    * Returns false when both arguments are the same object, and true when either is null. With
    * checkRegion set, a speed below 5 m/s counts as movement when the region state is 3 or the
    * point lies outside ChinaBorder. Otherwise the distance must exceed a threshold chosen by
    * speed band: maxDistance above minDistance, radiusMeters above accuracyFactor, and else 5 m.
    * For example, two slow fixes 4 m apart give false.
    */
   public static boolean isSignificantMove(Location previous, Location current, boolean checkRegion) {
      boolean moved = false;
      if (previous == current) {
         return false;
      } else if (previous != null && current != null) {
         float speed = current.getSpeed();
         if (checkRegion && (DeviceUtils.retryCount == 3 || !ChinaBorder.getInstance().containsPoint(current.getLongitude(), current.getLatitude())) && speed < 5.0F) {
            return true;
         } else {
            float distance = current.distanceTo(previous);
            if (speed > DeviceUtils.minDistance) {
               moved = true;
               if (distance <= DeviceUtils.maxDistance) {
                  moved = false;
               }

               return moved;
            } else if (speed > DeviceUtils.accuracyFactor) {
               moved = true;
               if (distance <= DeviceUtils.radiusMeters) {
                  moved = false;
               }

               return moved;
            } else {
               moved = true;
               if (distance <= 5.0F) {
                  moved = false;
               }

               return moved;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Speed becomes km/h (10 m/s gives s=36.0), or -1 when missing. The radius is the truncated
    * accuracy or -1, altitude defaults to 555, bearing to -1, and time is in seconds. The static
    * satellite counts and SNR are appended as well.
    */
   public static String formatLocation(Location location) {
      String result;
      if (location == null) {
         result = null;
      } else {
         float kmh = (float)(location.getSpeed() * 3.6D);
         float speed = kmh;
         if (!location.hasSpeed()) {
            speed = -1.0F;
         }

         int radius = (int)(location.hasAccuracy() ? location.getAccuracy() : -1.0F);
         double altitude = 555.0D;
         if (location.hasAltitude()) {
            altitude = location.getAltitude();
         }

         float bearing;
         if (location.hasBearing()) {
            bearing = location.getBearing();
         } else {
            bearing = -1.0F;
         }

         result = String.format(Locale.CHINA, "&ll=%.5f|%.5f&s=%.1f&d=%.1f&ll_r=%d&ll_n=%d&ll_h=%.2f&ll_t=%d&ll_sn=%d|%d&ll_snr=%.1f", location.getLongitude(), location.getLatitude(), speed, bearing, radius, satelliteCount, altitude, location.getTime() / 1000L, satelliteCount, gpsSatelliteCount, averageSnr);
      }

      return result;
   }

   /**
    * Only stores the flag; it never starts or stops anything.
    */
   private void setForcedFix(boolean forced) {
      this.forcedFix = forced;
      if (forced && !this.isFixUsable()) {
      }

   }

   /**
    * Snapshots the cell parameters, a new CellInfo2 and a copy of the location into LocationState.
    * The upload happens here only when requestScan returns false.
    */
   private void addRecord(String prefix, Location location) {
      if (location != null) {
         String result = prefix + CellManager.getInstance().getCellParams();
         boolean scanning = WifiScanner.getInstance().requestScan();
         CellInfo2 cellInfo = CellInfoBuilder.getInstance().build();
         LocationState.setLastRequest(new CellInfo2(cellInfo));
         LocationState.setLastTimestamp(System.currentTimeMillis());
         LocationState.setLastLocation(new Location(location));
         LocationState.setLastResult(result);
         if (!scanning) {
            OfflineLocationCache.uploadLocation(LocationState.getLastRequest(), (String)null, LocationState.getLastLocation(), result);
         }

      }
   }

   public static void addRecordFor(LocationComparator comparator, String prefix, Location location) {
      comparator.addRecord(prefix, location);
   }

   /**
    * Posts what-code 1 carrying the location, which may be null, and needs the handler built by
    * startListeners.
    */
   private void sendLocationMessage(Location location) {
      Message message = this.handler.obtainMessage(1, location);
      this.handler.sendMessage(message);
   }

   private void handleLocation(Location location) {
      if (location != null) {
         // The satellite count falls back to the fix's "satellites" extra. A null extras bundle
         // throws, which is caught and leaves the count at 0.
         int satellites = satelliteCount;
         if (satellites == 0) {
            try {
               satellites = location.getExtras().getInt("satellites");
            } catch (Exception e) {
            }
         }

         // Fixes with no satellites are dropped unless DeviceUtils.allowNoSatellites is set, and
         // lastLocation keeps its previous value.
         if (satellites == 0 && !DeviceUtils.allowNoSatellites) {
            return;
         }

         this.lastLocation = location;
         int reportedSatellites = satelliteCount;
         Location locationCopy;
         if (location == null) {
            this.gpsParams = null;
            locationCopy = null;
         } else {
            // The copy keeps the provider's timestamp for TrajectoryRecorder. The stored object's
            // time is then overwritten with the receive time, which getFreshLocation measures
            // from.
            locationCopy = new Location(this.lastLocation);
            long now = System.currentTimeMillis();
            this.lastLocation.setTime(now);
            float speed = (float)(this.lastLocation.getSpeed() * 3.6D);
            if (!this.lastLocation.hasSpeed()) {
               speed = -1.0F;
            }

            if (reportedSatellites == 0) {
               try {
                  reportedSatellites = this.lastLocation.getExtras().getInt("satellites");
               } catch (Exception e) {
               }
            }

            // Unlike formatLocation, ll_t here is in milliseconds and speed is in km/h.
            this.gpsParams = String.format(Locale.CHINA, "&ll=%.5f|%.5f&s=%.1f&d=%.1f&ll_n=%d&ll_t=%d", this.lastLocation.getLongitude(), this.lastLocation.getLatitude(), speed, this.lastLocation.getBearing(), reportedSatellites, now);
            this.updateBorderState(this.lastLocation.getLongitude(), this.lastLocation.getLatitude(), speed);
         }

         // Tracker failures are swallowed so that trajectory recording and caching still run.
         try {
            GpsFixTracker.getInstance().onGpsLocation(this.lastLocation);
         } catch (Exception e) {
         }

         if (locationCopy != null) {
            TrajectoryRecorder.getInstance().addLocation(locationCopy);
         }

         // Only usable fixes refresh sensorParams and the CellManager GPS result. A snapshot and
         // upload also need more than 2 used satellites and a change reported by
         // OfflineLocationCache.isLocationChanged.
         if (this.isFixUsable() && this.lastLocation != null) {
            sensorParams = this.buildSensorParams();
            CellManager.getInstance().setGpsResult(this.getGpsParams());
            if (satelliteCount > 2 && OfflineLocationCache.isLocationChanged(this.lastLocation, true)) {
               boolean scanning = WifiScanner.getInstance().requestScan();
               CellInfo2 cellInfo = CellInfoBuilder.getInstance().build();
               LocationState.setLastRequest(new CellInfo2(cellInfo));
               LocationState.setLastTimestamp(System.currentTimeMillis());
               LocationState.setLastLocation(new Location(this.lastLocation));
               LocationState.setLastResult(CellManager.getInstance().getCellParams());
               if (!scanning) {
                  OfflineLocationCache.uploadLocation(LocationState.getLastRequest(), (String)null, LocationState.getLastLocation(), CellManager.getInstance().getCellParams());
               }
            }
         }

         return;
      }

      // A null location clears the last fix, so hasValidFix and getFreshLocation then report none.
      this.lastLocation = null;
   }

   public static int incrementStrongCount(LocationComparator comparator) {
      // Post-increment: the value returned is the count before adding one.
      int previous = comparator.strongSatelliteCount++;
      return previous;
   }

   /**
    * Returns an empty string when the list is empty or holds more than 32 entries. Otherwise it
    * joins five-value entries with "|", each as "a;b;azimuth;elevation;1", with one decimal place
    * for the first two values.
    */
   private String buildSensorParams() {
      StringBuilder builder = new StringBuilder();
      if (this.satelliteList.size() <= 32) {
         if (this.satelliteList.size() == 0) {
            return builder.toString();
         } else {
            boolean first = true;
            Iterator iterator = this.satelliteList.iterator();

            while(iterator.hasNext()) {
               ArrayList entry = (ArrayList)iterator.next();
               if (entry.size() == 5) {
                  if (first) {
                     first = false;
                  } else {
                     builder.append("|");
                  }

                  builder.append(String.format("%.1f;", entry.get(0)));
                  builder.append(String.format("%.1f;", entry.get(1)));
                  builder.append(String.format("%.0f;", entry.get(2)));
                  builder.append(String.format("%.0f;", entry.get(3)));
                  builder.append(String.format("%.0f", entry.get(4)));
               }
            }

            return builder.toString();
         }
      } else {
         return builder.toString();
      }
   }

   public void setGpsEnabled(boolean enabled) {
      if (enabled) {
         this.startGps();
      } else {
         this.stopGps();
      }

   }

   /**
    * Does nothing unless AppJarService.running. Registration errors are swallowed, so some
    * listeners may be missing, but the handler is still created at the end. Passive updates arrive
    * at 9000 ms and 0 m.
    */
   public synchronized void startListeners() {
      if (!AppJarService.running) {
         return;
      }

      this.context = AppJarService.getAppContext();

      try {
         this.locationManager = (LocationManager)this.context.getSystemService("location");
         if (!this.gnssSupported) {
            this.legacyStatusListener = new LocationComparator.GpsStatusListener();
            this.locationManager.addGpsStatusListener(this.legacyStatusListener);
         } else {
            this.gnssCallback = new LocationComparator.GnssCallback();
            this.locationManager.registerGnssStatusCallback(this.gnssCallback);
         }

         this.passiveListener = new LocationComparator.PassiveLocationListener();
         this.locationManager.requestLocationUpdates("passive", 9000L, 0.0F, this.passiveListener);
      } catch (Exception e) {
      }

      this.handler = new GpsHandler(this);
   }

   /**
    * Has no effect while already running. The extra injection command is tried first and its
    * failure is ignored. gpsRunning and gpsRequestTime are set only after requestLocationUpdates
    * succeeds, so a null locationManager leaves GPS marked stopped.
    */
   public void startGps() {
      Log.d(NetworkConstants.serviceName, "start gps...");
      if (!this.gpsRunning) {
         try {
            this.gpsListener = new LocationComparator.GpsLocationListener();

            try {
               Bundle extras = new Bundle();
               this.locationManager.sendExtraCommand("gps", "force_xtra_injection", extras);
            } catch (Exception e) {
            }

            this.locationManager.requestLocationUpdates("gps", 1000L, 0.0F, this.gpsListener);
            this.gpsRequestTime = System.currentTimeMillis();
            this.gpsRunning = true;
         } catch (Exception e) {
         }
      }
   }

   /**
    * Removes only the active listener; status and passive listeners stay registered. It also
    * resets DeviceUtils.locType and retryCount and clears forcedFix.
    */
   public void stopGps() {
      if (this.gpsRunning) {
         LocationManager manager = this.locationManager;
         if (manager != null) {
            try {
               GpsLocationListener listener = this.gpsListener;
               if (listener != null) {
                  manager.removeUpdates(listener);
               }
            } catch (Exception e) {
            }
         }

         DeviceUtils.locType = 0;
         DeviceUtils.retryCount = 0;
         this.gpsListener = null;
         this.gpsRunning = false;
         this.setForcedFix(false);
      }
   }

   public String getGpsParams() {
      String result;
      if (this.lastLocation != null) {
         // The template is filled by String.format below with the point, radius, bearing, speed
         // and satelliteCount.
         result = "{\"result\":{\"time\":\"" + DeviceUtils.getFormattedTime() + "\",\"error\":\"61\"},\"content\":{\"point\":{\"x\":\"%f\",\"y\":\"%f\"},\"radius\":\"%d\",\"d\":\"%f\",\"s\":\"%f\",\"n\":\"%d\"";
         // The radius defaults to 10 when the fix has no accuracy.
         int radius = (int)(this.lastLocation.hasAccuracy() ? this.lastLocation.getAccuracy() : 10.0F);
         float speed = (float)(this.lastLocation.getSpeed() * 3.6D);
         if (!this.lastLocation.hasSpeed()) {
            speed = -1.0F;
         }

         double[] point = new double[2];
         boolean inChina = ChinaBorder.getInstance().containsPoint(this.lastLocation.getLongitude(), this.lastLocation.getLatitude());
         if (inChina) {
            // The point is converted through Jni.convertCoordinates only inside ChinaBorder. If
            // neither converted coordinate is positive, the raw coordinates are used instead.
            point = Jni.convertCoordinates(this.lastLocation.getLongitude(), this.lastLocation.getLatitude(), "gps2gcj");
            if (!(point[0] > 0.0D) && !(point[1] > 0.0D)) {
               point[0] = this.lastLocation.getLongitude();
               point[1] = this.lastLocation.getLatitude();
            }
         } else {
            point[0] = this.lastLocation.getLongitude();
            point[1] = this.lastLocation.getLatitude();
         }

         result = String.format(Locale.CHINA, result, point[0], point[1], radius, this.lastLocation.getBearing(), speed, satelliteCount);
         // Points outside ChinaBorder get "in_cn":"0". The object is then closed with the altitude
         // when present, or with plain "}}".
         if (!inChina) {
            result = result + ",\"in_cn\":\"0\"";
         }

         StringBuilder builder;
         if (this.lastLocation.hasAltitude()) {
            builder = new StringBuilder();
            builder.append(result);
            builder.append(String.format(Locale.CHINA, ",\"h\":%.2f}}", this.lastLocation.getAltitude()));
            result = builder.toString();
         } else {
            builder = new StringBuilder();
            builder.append(result);
            builder.append("}}");
            result = builder.toString();
         }

         return result;
      } else {
         result = null;
         return result;
      }
   }

   /**
    * Stops active GPS first, then unregisters the status and passive listeners. locationManager is
    * nulled last, so later status callbacks return early; the handler is kept.
    */
   public synchronized void stopListeners() {
      this.stopGps();
      LocationManager manager = this.locationManager;
      if (manager == null) {
         return;
      }

      try {
         GpsStatusListener listener = this.legacyStatusListener;
         if (listener != null) {
            manager.removeGpsStatusListener(listener);
         }

         if (this.gnssSupported && this.gnssCallback != null) {
            this.locationManager.unregisterGnssStatusCallback(this.gnssCallback);
         }

         this.locationManager.removeUpdates(this.passiveListener);
      } catch (Exception e) {
      }

      this.legacyStatusListener = null;
      this.locationManager = null;
   }

   public Location getFreshLocation() {
      if (this.lastLocation == null) {
         return null;
      } else {
         // Returns null when the receive time is more than 60 s away in either direction, since
         // the absolute difference is used.
         return Math.abs(System.currentTimeMillis() - this.lastLocation.getTime()) > 60000L ? null : this.lastLocation;
      }
   }

   public boolean hasValidFix() {
      try {
         Location location = this.lastLocation;
         if (location != null && location.getLatitude() != 0.0D && this.lastLocation.getLongitude() != 0.0D) {
            // A valid fix needs non-zero latitude and longitude, plus more than 2 satellites from
            // the static count or the extras. A missing "satellites" key defaults to 3 and passes.
            return satelliteCount > 2 || this.lastLocation.getExtras().getInt("satellites", 3) > 2;
         }

         return false;
      } catch (Exception e) {
         // Null extras throw above, and then only the coordinate check applies.
         Location location = this.lastLocation;
         return location != null && location.getLatitude() != 0.0D && this.lastLocation.getLongitude() != 0.0D;
      }
   }

   /**
    * Requires a valid fix and an active fix within 10 s. It then trusts fixAvailable if status
    * code 1 arrived within 3 s, and otherwise forcedFix. For example, a fix 5 s ago is usable
    * through forcedFix, but at 11 s it is not.
    */
   public boolean isFixUsable() {
      if (!this.hasValidFix()) {
         return false;
      } else if (System.currentTimeMillis() - this.lastLocationTime > 10000L) {
         return false;
      } else {
         long now = System.currentTimeMillis();
         if (this.fixAvailable && now - this.lastAvailableTime < 3000L) {
            return true;
         } else {
            return this.forcedFix;
         }
      }
   }

   @TargetApi(24)
   public class GnssCallback extends GnssStatus.Callback {
      private GnssCallback() {
      }

      @Override
      public void onFirstFix(int ttffMillis) {
      }

      /**
       * Ignored once stopListeners has nulled locationManager. Constellation type 1 is GPS. Only
       * GPS satellites get signal values, with C/N0 in the first column and 0 in the second.
       * averageSnr is not touched here.
       */
      @Override
      public void onSatelliteStatusChanged(GnssStatus status) {
         if (LocationComparator.getLocationManager(LocationComparator.this) != null) {
            int count = status.getSatelliteCount();
            LocationComparator.getSatelliteList(LocationComparator.this).clear();
            int usedCount = 0;
            int gpsCount = 0;

            for(int index = 0; index < count; ++index) {
               ArrayList<Float> entry = new ArrayList<>();
               if (status.usedInFix(index)) {
                  ++usedCount;
                  if (status.getConstellationType(index) == 1) {
                     ++gpsCount;
                     entry.add(status.getCn0DbHz(index));
                     entry.add(0.0F);
                     entry.add(status.getAzimuthDegrees(index));
                     entry.add(status.getElevationDegrees(index));
                     entry.add(1.0F);
                  }

                  LocationComparator.getSatelliteList(LocationComparator.this).add(entry);
               }
            }

            LocationComparator.setSatelliteCount(usedCount);
            LocationComparator.setGpsSatelliteCount(gpsCount);
         }
      }

      @Override
      public void onStarted() {
      }

      /**
       * When the engine stops, a null location is posted, forcedFix is cleared and both counts are
       * zeroed.
       */
      @Override
      public void onStopped() {
         LocationComparator.sendLocation(LocationComparator.this, (Location)null);
         LocationComparator.forceFix(LocationComparator.this, false);
         LocationComparator.setSatelliteCount(0);
         LocationComparator.setGpsSatelliteCount(0);
      }
   }

   public class GpsLocationListener implements LocationListener {
      private GpsLocationListener() {
      }

      /**
       * Stamps the fix time and sets forcedFix before posting the fix, then clears fixAvailable,
       * so isFixUsable relies on forcedFix until status code 1 arrives.
       */
      @Override
      public void onLocationChanged(Location location) {
         LocationComparator.setLastLocationTime(LocationComparator.this, System.currentTimeMillis());
         LocationComparator.forceFix(LocationComparator.this, true);
         LocationComparator.sendLocation(LocationComparator.this, location);
         LocationComparator.setFixAvailable(LocationComparator.this, false);
      }

      @Override
      public void onProviderDisabled(String provider) {
         LocationComparator.sendLocation(LocationComparator.this, (Location)null);
         LocationComparator.forceFix(LocationComparator.this, false);
      }

      @Override
      public void onProviderEnabled(String provider) {
      }

      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {
         // Code 0 posts a null location. Code 1 stamps the time and sets fixAvailable. Both then
         // fall through to clearing forcedFix. Code 2 clears only fixAvailable and returns.
         switch(status) {
         case 0:
            LocationComparator.sendLocation(LocationComparator.this, (Location)null);
            break;
         case 1:
            LocationComparator.setLastAvailableTime(LocationComparator.this, System.currentTimeMillis());
            LocationComparator.setFixAvailable(LocationComparator.this, true);
            break;
         case 2:
            LocationComparator.setFixAvailable(LocationComparator.this, false);
            return;
         default:
            return;
         }

         LocationComparator.forceFix(LocationComparator.this, false);
      }
   }

   public class GpsStatusListener implements GpsStatus.Listener {
      private final int maxEntries;
      private long lastSatelliteTime;
      private List<String> satelliteLog;
      private String logTag;
      private String sourceName;
      private String lastSource;
      public long lastStatusTime;
      private long lastStatusChange;
      private boolean active;

      private GpsStatusListener() {
         maxEntries = 400;
         lastStatusTime = 0L;
         lastStatusChange = 0L;
         active = false;
         satelliteLog = new ArrayList<>();
         logTag = null;
         sourceName = null;
         lastSource = null;
         lastSatelliteTime = 0L;
      }

      @Override
      public void onGpsStatusChanged(int event) {
         if (LocationComparator.getLocationManager(LocationComparator.this) == null) {
            return;
         }

         int gpsCount = 0;
         if (event != 2) {
            if (event == 4) {
               if (!LocationComparator.isGpsRunning(LocationComparator.this)) {
                  return;
               }

               try {
                  if (LocationComparator.getGpsStatus(LocationComparator.this) == null) {
                     LocationComparator.setGpsStatus(LocationComparator.this, LocationComparator.getLocationManager(LocationComparator.this).getGpsStatus((GpsStatus)null));
                  } else {
                     LocationComparator.getLocationManager(LocationComparator.this).getGpsStatus(LocationComparator.getGpsStatus(LocationComparator.this));
                  }

                  Iterator<GpsSatellite> iterator = LocationComparator.getGpsStatus(LocationComparator.this).getSatellites().iterator();
                  LocationComparator.setLegacySatelliteCount(LocationComparator.this, 0);
                  LocationComparator.setStrongSatelliteCount(LocationComparator.this, 0);
                  double snrSum = 0.0D;
                  LocationComparator.getSatelliteList(LocationComparator.this).clear();
                  int usedCount = 0;

                  while(iterator.hasNext()) {
                     GpsSatellite satellite = iterator.next();
                     ArrayList<Float> entry = new ArrayList<>();
                     if (satellite.usedInFix()) {
                        ++usedCount;
                        // Satellites with PRN up to 65 count as GPS and contribute to the SNR
                        // average. The strong count applies to every used satellite.
                        if (satellite.getPrn() <= 65) {
                           ++gpsCount;
                           snrSum += (double)satellite.getSnr();
                           entry.add(0.0F);
                           entry.add(satellite.getSnr());
                           entry.add(satellite.getAzimuth());
                           entry.add(satellite.getElevation());
                           entry.add(1.0F);
                        }

                        LocationComparator.getSatelliteList(LocationComparator.this).add(entry);
                        if (satellite.getSnr() >= DeviceUtils.scanInterval) {
                           LocationComparator.incrementStrongCount(LocationComparator.this);
                        }
                     }
                  }

                  // With no GPS satellites, the GPS count and averageSnr keep their previous
                  // values.
                  if (gpsCount > 0) {
                     LocationComparator.setGpsSatelliteCount(gpsCount);
                     LocationComparator.setAverageSnr(snrSum / (double)gpsCount);
                  }

                  // A zero-satellite report arriving within 100 ms of the last stamp is ignored.
                  // Otherwise the count is written and the stamp refreshed.
                  if (usedCount > 0) {
                     this.lastSatelliteTime = System.currentTimeMillis();
                  } else {
                     if (System.currentTimeMillis() - this.lastSatelliteTime <= 100L) {
                        return;
                     }

                     this.lastSatelliteTime = System.currentTimeMillis();
                  }

                  LocationComparator.setSatelliteCount(usedCount);
               } catch (Exception e) {
               }
            }
         } else {
            LocationComparator.sendLocation(LocationComparator.this, (Location)null);
            LocationComparator.forceFix(LocationComparator.this, false);
            LocationComparator.setSatelliteCount(0);
            LocationComparator.setGpsSatelliteCount(0);
         }
      }
   }

   /**
    * Forwards fixes from other apps only while active GPS is off. It takes only "gps"-provider
    * fixes, at most one per 10 s, and only when OfflineLocationCache reports a change. Each
    * forwarded fix is posted as what-code 4, and lastFixTime is stamped only when a message is
    * posted.
    */
   public class PassiveLocationListener implements LocationListener {
      private long lastFixTime;

      private PassiveLocationListener() {
         this.lastFixTime = 0L;
      }

      @Override
      public void onLocationChanged(Location location) {
         if (!LocationComparator.isGpsRunning(LocationComparator.this)) {
            if (location != null) {
               if ("gps".equals(location.getProvider())) {
                  if (System.currentTimeMillis() - this.lastFixTime < 10000L) {
                     return;
                  }

                  if (OfflineLocationCache.isLocationChanged(location, false)) {
                     this.lastFixTime = System.currentTimeMillis();
                     Message message = LocationComparator.getHandler(LocationComparator.this).obtainMessage(4, location);
                     LocationComparator.getHandler(LocationComparator.this).sendMessage(message);
                  }

               }
            }
         }
      }

      @Override
      public void onProviderDisabled(String provider) {
      }

      @Override
      public void onProviderEnabled(String provider) {
      }

      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {
      }
   }
}

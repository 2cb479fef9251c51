/*
 * Routes location requests to a GPS path or a network request, and decides when the last fix can
 * be delivered again instead of sending a new request. dispatchMessage and startLocate decide
 * whether to wait for a wifi scan; requestLocation compares fresh cell and wifi snapshots with
 * those kept from the previous request and either redelivers currentLocation or sends new
 * parameters. Answers come back through onLocationMessage into handleLocation, or through
 * onRequestError, which falls back to GPS, the offline manager, the offline cache or the last fix,
 * then feeds network fixes back into the offline stores. Shared fields such as isRequesting,
 * currentLocation, pendingLocation and the snapshots carry state between these calls, and
 * resetLocateState closes each round. reset() must run before dispatchIfStarted does anything, and
 * stop() turns dispatch off again.
 */
package com.baidu.location.cache;

import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.baidu.location.AppJarService;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.offline.OfflineLocationManager;

import java.util.List;

/**
 * Location request coordinator.
 *
 * <p>Manages location requests, caching, offline fallback, and message routing. This is the main
 * hub that coordinates cell/wifi scanning with network and offline location sources.
 */
public class LocationCoordinator extends LocationRequester {
  /**
   * Set to true by dispatchMessage when a message's bundle carries isWaitingLocTag; this class
   * does not set it back to false.
   */
  public static boolean waitingForLoc;
  /**
   * True while a request is held back for a wifi scan; ResetTask or handleOfflineCallback then
   * sends the request and clears it.
   */
  private boolean waitingRetry;
  private static LocationCoordinator instance;
  public final int locateInterval = 1000;
  /**
   * Result of the most recent cell comparison in requestLocation. It starts true, so
   * onRequestError does not reuse a fix before any comparison has run.
   */
  private boolean cellChanged;
  public LocationRequester.RequestTask requestBuilder;
  /**
   * SSID parameter built from the last response; it is appended to the next request once, then
   * cleared.
   */
  private String pendingSsid;
  /**
   * Last fix that requestLocation may redeliver when neither cell nor wifi has changed; it is set
   * to null when a delivered fix has an invalid type.
   */
  private BDLocation currentLocation;

  /**
   * isCellUpdated compares against this, so the offline manager is fed a given cell only once in a
   * row.
   */
  private com.baidu.location.cell.CellInfo2
      lastCellInfo; // last CellInfo passed to offlineLocationManager
  private com.baidu.location.cell.WifiScanCache
      lastWifiInfo; // last WifiInfo passed to offlineLocationManager

  /*
   * 判断请求对象是否为第一次请求
   */
  private boolean firstRequest2;

  /**
   * whether a request is running
   */
  private volatile boolean isRequesting;

  /** 上一次请求时间 */
  private long lastRequestTime;

  /** 网络定位返回时该WiFi和基站信息 */
  private com.baidu.location.cell.WifiScanCache wifiInfo2;
  /**
   * These snapshots are taken at request time, and the next requestLocation compares fresh scans
   * against them.
   */
  private com.baidu.location.cell.CellInfo2 cellInfo2;

  /** 上次定位时间 */
  private long lastLocTime;

  /**
   * A cell fix held back while a recent wifi fix is delivered instead; requestLocation promotes it
   * once 30 s have passed since lastLocTime.
   */
  private BDLocation pendingLocation;

  /** 上一次地址语义化描述相关 */
  private com.baidu.location.AddressInfo address;

  /**
   * Point where address, describe or POIs were last received; the 100 m reuse radius is measured
   * from here, starting at (0, 0).
   */
  private double lastLatitude;
  private double lastLongitude;
  private String describe;

  private List<Poi> pois;

  /**
   * Set when the position has moved 100 m or more from the stored semantics; it forces a new
   * request even when cell and wifi are unchanged.
   */
  private boolean moved;

  /**
   * Moved forward at most once every 60 s, on a request whose parameters could not be built.
   */
  private long lastQuickCheck;

  /** 上一次可产生发起网络请求的时间 */
  private long lastRequestUptime;

  private LocationCoordinator.DelayedLocateTask delayedLocateTask;
  /**
   * True while delayedLocateTask is posted; a response or error clears it and removes the
   * callback, so the fallback does not run.
   */
  private boolean delayedTaskPending;

  /**
   * Set when tryCachedLocation has already delivered an offline fix as type 161; handleLocation
   * then replaces it only if the network fix is farther than 10 m away or has an indoor state.
   */
  private boolean useLastFix;

  private boolean firstFix;

  /** 用于投递延时任务的handler */
  public final Handler handler2;

  /**
   * Gate for dispatchIfStarted: reset() sets it and stop() clears it.
   */
  private boolean started;

  /**
   * True when the last request had no built parameters and carried failure info instead; type 167
   * answers are then rewritten to 62, and the offline-failure diagnostic is suppressed.
   */
  private boolean reportedFailure;

  private LocationCoordinator.ResetTask resetTask;
  /**
   * Tracks whether resetTask is posted, so a new post replaces the old one instead of adding a
   * second.
   */
  private boolean resetPending;
  /**
   * Set to 1 on a first request and back to 0 at the end of requestLocation; a value of 2 triggers
   * one more wifi scan check there.
   */
  private int requestState;
  /**
   * Time of the last failed parameter build; a type 62 fix is reused only within 15 s of it.
   */
  private long lastNetworkTime;
  /**
   * Cleared by the first resetLocateState.
   */
  private boolean needsInit;

  /**
   * Every field starts empty or false except cellChanged, firstRequest2, firstFix and needsInit,
   * which start true. requestBuilder ends up as a fresh RequestTask after first being set to null.
   */
  private LocationCoordinator() {
    this.waitingRetry = false;
    this.cellChanged = true;
    this.requestBuilder = null;
    this.pendingSsid = null;
    this.currentLocation = null;
    this.pendingLocation = null;
    this.wifiInfo2 = null;
    this.cellInfo2 = null;
    this.lastWifiInfo = null;
    this.lastCellInfo = null;
    this.firstRequest2 = true;
    this.isRequesting = false;
    this.lastRequestTime = 0L;
    this.lastLocTime = 0L;
    this.address = null;
    this.describe = null;
    this.pois = null;
    this.moved = false;
    this.lastQuickCheck = 0L;
    this.lastRequestUptime = 0L;
    this.delayedLocateTask = null;
    this.delayedTaskPending = false;
    this.useLastFix = false;
    this.firstFix = true;
    this.handler2 = new LocationRequester.MessageHandler();
    this.started = false;
    this.reportedFailure = false;
    this.resetTask = null;
    this.resetPending = false;
    this.requestState = 0;
    this.lastNetworkTime = 0L;
    this.needsInit = true;
    this.requestBuilder = new LocationRequester.RequestTask();
  }

  /**
   * Lazily creates the single shared coordinator; synchronized so that concurrent first calls all
   * get the same object.
   */
  public static synchronized LocationCoordinator getInstance() {
    if (instance == null) {
      instance = new LocationCoordinator();
    }

    return instance;
  }

  /**
   * CellManager classifies the message. Type 1 chooses between GPS and network, type 2 always
   * starts a network round, and type 3 is handled only if GPS is available, otherwise it is
   * dropped. Any other type throws.
   */
  private void dispatchMessage(Message paramMessage) {
    if (paramMessage.getData().getBoolean("isWaitingLocTag", false)) {
      waitingForLoc = true;
    }

    int type = CellManager.getInstance().classifyMessage(paramMessage);
    switch (type) {
      case 1:
        dispatchByMode(paramMessage);
        break;
      case 2:
        startLocate(paramMessage);
        break;
      case 3:
        if (com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
          handleGpsLocation(paramMessage);
        }
        break;
      default:
        throw new IllegalArgumentException(
            String.format("this type %d is illegal", Integer.valueOf(type)));
    }
  }

  /**
   * The orientation sensor is stopped on the GPS path and started on the network path, where
   * requestLocation attaches its azimuth to a reused fix.
   */
  private void dispatchByMode(Message paramMessage) {
    if (com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
      handleGpsLocation(paramMessage);
      OrientationSensor.getInstance().stop();
    } else {
      startLocate(paramMessage);
      OrientationSensor.getInstance().start();
    }
  }

  /**
   * Builds a fix from the GPS string. When address (netFlag "all"), describe (offlineMode) or POIs
   * (backgroundMode) are wanted, the stored ones are copied in if the fix is within 100 m of
   * lastLatitude/lastLongitude. Otherwise moved is set and a network round starts to fetch fresh
   * ones. The GPS fix is delivered in either case and becomes currentLocation.
   */
  private void handleGpsLocation(Message paramMessage) {
    String gpsData = com.baidu.location.cell.LocationComparator.getInstance().getGpsData();
    BDLocation gpsLocation = new BDLocation(gpsData);
    if (com.baidu.location.network.DeviceUtils.netFlag.equals("all")
        || com.baidu.location.network.DeviceUtils.offlineMode
        || com.baidu.location.network.DeviceUtils.backgroundMode) {
      float[] distance = new float[2];
      double latitude = this.lastLatitude;
      double longitude = this.lastLongitude;
      Location.distanceBetween(
          latitude, longitude, gpsLocation.getLatitude(), gpsLocation.getLongitude(), distance);
      // distanceBetween writes the distance in meters into distance[0]; with the initial (0, 0)
      // reference, almost any real fix lands in the else branch.
      if (distance[0] < 100.0F) {
        if (this.address != null) {
          gpsLocation.setAddress(this.address);
        }

        if (this.describe != null) {
          gpsLocation.setLocationDescribe(this.describe);
        }

        if (this.pois != null) {
          gpsLocation.setPoiList(this.pois);
        }
      } else {
        this.moved = true;
        this.startLocate((Message) null);
      }
    }

    this.currentLocation = gpsLocation;
    this.pendingLocation = null;
    CellManager.getInstance().deliverLocation(gpsLocation);
  }

  /**
   * When checkAndScan returns true, the request waits: waitingRetry is set and resetTask is posted
   * for 3.5 s, with any earlier post removed first. The request is then sent by the task or by
   * handleOfflineCallback with a null message. Otherwise the request is sent at once.
   */
  private void scheduleDelayedLocate(Message paramMessage) {
    if (com.baidu.location.cell.WifiScanner.getInstance().checkAndScan()) {
      this.waitingRetry = true;
      if (this.resetTask == null) {
        this.resetTask = new LocationCoordinator.ResetTask();
      }

      if (this.resetPending && this.resetTask != null) {
        this.handler2.removeCallbacks(this.resetTask);
      }

      this.handler2.postDelayed(this.resetTask, 3500L);
      this.resetPending = true;
    } else {
      this.requestLocation(paramMessage);
    }
  }

  /**
   * On a first request, the uptime is recorded and requestState becomes 1; the scan wait is used
   * only if a scan result is already available. Later requests always go through
   * scheduleDelayedLocate.
   */
  private void startLocate(Message paramMessage) {
    this.requestState = 0;
    if (this.firstRequest2) {
      this.requestState = 1;
      this.lastRequestUptime = SystemClock.uptimeMillis();
      if (com.baidu.location.cell.WifiScanner.getInstance().hasAvailableScanResult()) {
        this.scheduleDelayedLocate(paramMessage);
      } else {
        this.requestLocation(paramMessage);
      }
    } else {
      this.scheduleDelayedLocate(paramMessage);
      this.lastRequestUptime = SystemClock.uptimeMillis();
    }
  }

  /**
   * Builds the request parameters and hands them to the request task; the current location is
   * delivered again instead when cell and wifi have not changed.
   *
   * @param paramMessage
   */
  private void requestLocation(Message paramMessage) {
    // While another request is in flight, calls are ignored for up to 12 s; after that, a stale
    // isRequesting flag no longer blocks new requests.
    long sinceLastRequest = System.currentTimeMillis() - this.lastRequestTime;
    if (this.isRequesting && sinceLastRequest <= 12000L) {
      return;
    }

    // A call that comes less than 1 s after the last request redelivers currentLocation and ends
    // the round. For example, lastRequestTime 400 ms ago gives 400, which is above 0 and below
    // 1000, so it is redelivered. At start, lastRequestTime is 0, so the gap is huge and this
    // branch is skipped.
    long sinceLastRequestAgain = System.currentTimeMillis() - this.lastRequestTime;
    long sinceNetworkFailure = 0L;
    if (sinceLastRequestAgain > 0L
        && System.currentTimeMillis() - this.lastRequestTime < 1000L) {
      if (this.currentLocation != null) {
        CellManager.getInstance().deliverLocation(this.currentLocation);
      }

      this.resetLocateState();
      return;
    }

    // The two comparisons below also refresh the inherited wifiInfo and wifiScan fields, which
    // later lines read.
    this.isRequesting = true;
    this.cellChanged = this.isCellDifferent(this.cellInfo2);
    if (!this.isWifiDifferent(this.wifiInfo2)
        && !this.cellChanged
        && this.currentLocation != null
        && !this.moved) {
      // A held-back cell fix replaces the wifi fix once it is more than 30 s old.
      if (this.pendingLocation != null
          && System.currentTimeMillis() - this.lastLocTime > 30000L) {
        this.currentLocation = this.pendingLocation;
        this.pendingLocation = null;
      }

      if (OrientationSensor.getInstance().isEnabled()) {
        this.currentLocation.setDirection(OrientationSensor.getInstance().getAzimuth());
      }

      // For a type 62 fix, the time since the last failed build is measured; a negative or zero
      // gap leaves it at 0, which counts as recent.
      if (this.currentLocation.getLocType() == 62) {
        long elapsed = System.currentTimeMillis() - this.lastNetworkTime;
        if (elapsed > 0L) {
          sinceNetworkFailure = elapsed;
        }
      }

      // Types 61 and 161 are redelivered unconditionally. Type 62 is redelivered only if fewer
      // than 15 s have passed, for example 10 000 ms after a failure it is reused, while 20 000 ms
      // sends a new request.
      if (this.currentLocation.getLocType() == 61
          || this.currentLocation.getLocType() == 161
          || this.currentLocation.getLocType() == 62 && sinceNetworkFailure < 15000L) {
        CellManager.getInstance().deliverLocation(this.currentLocation);
        this.resetLocateState();
        return;
      }
    }

    // Stamped before building, so the 1 s and 12 s windows count from this request.
    this.lastRequestTime = System.currentTimeMillis();
    String reqParams = this.buildRequest((Message) null);
    this.reportedFailure = false;
    // No parameters could be built: the failure time is recorded, and the request is instead made
    // of device-state parameters from buildErrorInfo, with wifi and cell parameters in front and
    // extra parameters at the end.
    if (reqParams == null) {
      this.reportedFailure = true;
      this.lastNetworkTime = System.currentTimeMillis();
      String[] errorParams = this.buildErrorInfo();
      long curTime = System.currentTimeMillis();
      if (curTime - this.lastQuickCheck > 60000L) {
        this.lastQuickCheck = curTime;
      }

      String wifiParams = com.baidu.location.cell.WifiScanner.getInstance().getWifiParams();
      if (wifiParams != null) {
        reqParams = wifiParams + this.buildBaseParams() + errorParams[0];
      } else {
        reqParams = this.buildBaseParams() + errorParams[0];
      }

      // wifiInfo here holds the current cell stored by isCellDifferent.
      if (wifiInfo != null && wifiInfo.toUrlParams() != null) {
        reqParams = wifiInfo.toUrlParams() + reqParams;
      }

      String extraParams =
          com.baidu.location.network.GlobalConfig.getInstance().getExtraParams(true);
      if (extraParams != null) {
        reqParams = reqParams + extraParams;
      }
    }

    if (this.pendingSsid != null) {
      reqParams = reqParams + this.pendingSsid;
      this.pendingSsid = null;
    }

    this.requestBuilder.setParams(reqParams);
    // Snapshots for the next comparison: the current cell and the fresh wifi scan that the two
    // comparisons stored.
    this.cellInfo2 = wifiInfo;
    this.wifiInfo2 = wifiScan;
    // While the network request runs, an offline answer may be delivered first; this is skipped
    // when GPS is available.
    if (!com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
      this.tryCachedLocation();
    }

    // Posts the offline fallback with a delay read from the offline manager, keyed by the hash of
    // the cell key; a response or error cancels it first.
    if (OfflineLocationManager.getInstance().isDelayEnabled()) {
      if (this.delayedLocateTask == null) {
        this.delayedLocateTask = new LocationCoordinator.DelayedLocateTask();
      }

      long delay =
          OfflineLocationManager.getInstance()
              .getStat(
                  com.baidu.location.cell.StringHasher.hash(
                      com.baidu.location.cell.CellInfoBuilder.getInstance().getCellKey()));
      this.handler2.postDelayed(this.delayedLocateTask, delay);
      this.delayedTaskPending = true;
    }

    // One-time work after the first request, rearmed by reset(): the offline cache is flushed only
    // when wifi is connected and the message age is below 1000, and AutoNotifyScheduler is
    // started.
    if (this.firstRequest2) {
      this.firstRequest2 = false;
      if (com.baidu.location.cell.WifiScanner.isWifiConnected()
          && paramMessage != null
          && CellManager.getInstance().getMessageAge(paramMessage) < 1000
          && OfflineLocationManager.getInstance().canUseOffline()) {
        OfflineLocationManager.getInstance().flushCache();
      }

      com.baidu.location.errorcache.AutoNotifyScheduler.getInstance().start();
    }

    if (this.requestState > 0) {
      if (this.requestState == 2) {
        com.baidu.location.cell.WifiScanner.getInstance().checkAndScan();
      }

      this.requestState = 0;
    }
  }

  /**
   * Answers from offline data before the network replies. Offline must be usable and ready, the
   * oldest wifi result must be younger than 60, and either the device has a complete cell with no
   * wifi or a random draw falls inside (0, networkFactor). With a factor of 0.3, a draw of 0.2
   * tries offline and a draw of 0.5 does not. Returns true if it delivered a fix.
   */
  private boolean tryCachedLocation() {
    double random = Math.random();
    SystemClock.uptimeMillis();
    com.baidu.location.cell.CellInfo2 cellInfo =
            com.baidu.location.cell.CellInfoBuilder.getInstance().getCurrentCell();
    com.baidu.location.cell.WifiScanCache wifiInfo =
            com.baidu.location.cell.WifiScanner.getInstance().getValidScanResult();
    long wifiAge = 0L;
    if (wifiInfo != null && wifiInfo.getSize() > 0) {
      wifiAge = wifiInfo.getOldestAgeMillis();
    }

    // Cell-only case: a complete cell and no wifi results, which bypasses the random draw.
    boolean cellOnly =
        cellInfo != null
            && cellInfo.isComplete()
            && (wifiInfo == null || wifiInfo.getSize() == 0);
    BDLocation cachedLocation = null;
    if (OfflineLocationManager.getInstance().canUseOffline()
        && OfflineLocationManager.getInstance().isReady()
        && wifiAge < 60L
        && (cellOnly
            || 0.0 < random && random < OfflineLocationManager.getInstance().getNetworkFactor())) {
      BDLocation offlineLocation =
          OfflineLocationManager.getInstance()
              .getLocation(
                  com.baidu.location.cell.CellInfoBuilder.getInstance().getCurrentCell(),
                  com.baidu.location.cell.WifiScanner.getInstance().getValidScanResult(),
                  (BDLocation) null,
                  OfflineLocationManager.LocationMode.IS_MIX_MODE,
                  OfflineLocationManager.LogPolicy.NEED_TO_LOG);
      boolean usable = false;
      if (offlineLocation != null) {
        usable = true;
        // a result lacking the requested address, describe or poi is not usable
        if (com.baidu.location.network.DeviceUtils.netFlag.equals("all")
            && offlineLocation.getAddrStr() == null) {
          usable = false;
        }

        if (com.baidu.location.network.DeviceUtils.offlineMode
            && offlineLocation.getLocationDescribe() == null) {
          usable = false;
        }

        if (com.baidu.location.network.DeviceUtils.backgroundMode
            && offlineLocation.getPoiList() == null) {
          usable = false;
        }
      }

      if (usable) {
        cachedLocation = offlineLocation;
      }
    }

    // A type 66 offline fix found while a request is in flight is delivered as a copy with type
    // 161; it becomes currentLocation, and useLastFix tells handleLocation it has already been
    // delivered.
    if (cachedLocation != null && cachedLocation.getLocType() == 66 && this.isRequesting) {
      BDLocation networkLocation = new BDLocation(cachedLocation);
      networkLocation.setLocType(161);
      if (this.isRequesting) {
        this.useLastFix = true;
        CellManager.getInstance().deliverLocation(networkLocation);
        this.currentLocation = networkLocation;
        return true;
      }
    }

    return false;
  }

  /**
   * Closes a round: clears the in-flight and per-round flags, and when a fix exists, refreshes the
   * location cache and runs the error-cache period check.
   */
  private void resetLocateState() {
    this.isRequesting = false;
    this.useLastFix = false;
    this.firstFix = false;
    this.moved = false;
    this.clearLocationState();
    if (this.needsInit) {
      this.needsInit = false;
    }
  }

  /**
   * Returns {device-state parameters, failure message}. The message is overwritten in the order
   * airplane, permission, location mode, so the last matching condition wins, while the diagnostic
   * below takes the first match. For example, airplane mode on together with location mode 0 on
   * SDK 23+ gives the location-mode message but diagnostic code 7.
   */
  private String[] buildErrorInfo() {
    String[] result = new String[] {"", "Location failed beacuse we can not get any loc information!"};
    StringBuffer params = new StringBuffer();
    params.append("&apl=");
    int airplaneMode = com.baidu.location.network.DeviceUtils.getAirplaneMode(AppJarService.getAppContext());
    boolean locModeOff = false;
    if (airplaneMode == 1) {
      result[1] =
          "Location failed beacuse we can not get any loc information in airplane mode, you can turn it off and try again!!";
    }

    params.append(airplaneMode);
    String permissionParam = com.baidu.location.network.DeviceUtils.getPermissionParam(AppJarService.getAppContext());
    // A permission parameter containing "0|0|" is treated as having no location permission.
    if (permissionParam.contains("0|0|")) {
      result[1] = "Location failed beacuse we can not get any loc information without any location permission!";
    }

    params.append(permissionParam);
    if (Build.VERSION.SDK_INT >= 23) {
      params.append("&loc=");
      int locationMode = com.baidu.location.network.DeviceUtils.getLocationMode(AppJarService.getAppContext());
      if (locationMode == 0) {
        locModeOff = true;
        result[1] =
            "Location failed beacuse we can not get any loc information with the phone loc mode is off, you can turn it on and try again!";
      }

      params.append(locationMode);
    }

    // The &lmd key is always appended on SDK 19+, but its value only when the mode is 0 or more,
    // so -1 leaves "&lmd=" empty.
    if (Build.VERSION.SDK_INT >= 19) {
      params.append("&lmd=");
      int locationMode = com.baidu.location.network.DeviceUtils.getLocationMode(AppJarService.getAppContext());
      if (locationMode >= 0) {
        params.append(locationMode);
      }
    }

    String cellParams = com.baidu.location.cell.CellInfoBuilder.getInstance().getCellParams();
    String wifiState = com.baidu.location.cell.WifiScanner.getInstance().getWifiStateParam();
    params.append(wifiState).append(cellParams);
    String networkType = com.baidu.location.network.DeviceUtils.getNetworkType(AppJarService.getAppContext());
    params.append(networkType);
    if (airplaneMode == 1) {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(
              62, 7, "Location failed beacuse we can not get any loc information in airplane mode, you can turn it off and try again!!");
    } else if (permissionParam.contains("0|0|")) {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(62, 4, "Location failed beacuse we can not get any loc information without any location permission!");
    } else if (locModeOff) {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(62, 5, "Location failed beacuse we can not get any loc information with the phone loc mode is off, you can turn it on and try again!");
    } else if (cellParams != null
        && wifiState != null
        && cellParams.equals("&sim=1")
        && !wifiState.equals("&wifio=1")) {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(62, 6, "Location failed beacuse we can not get any loc information , you can insert a sim card or open wifi and try again!");
    } else {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(62, 9, "Location failed beacuse we can not get any loc information!");
    }

    result[0] = params.toString();
    return result;
  }

  /**
   * Runs only when a fix exists, since the cache refresh and error-cache check follow a completed
   * fix.
   */
  private void clearLocationState() {
    if (this.currentLocation != null) {
      LocationCacheRefresher.onNetworkReady().refreshCache();
      com.baidu.location.errorcache.ErrorCacheChecker.getInstance().checkPeriod();
    }
  }

  /**
   * Tries the offline manager (non-mix mode) first, and uses the offline cache when that gives
   * null or type 67, useErrorCache is set and the cache is initialized. Only a type 66 result is
   * delivered, and only if it carries the wanted address, describe and POIs or forcePass is set.
   * DelayedLocateTask calls this with (false, false).
   */
  public void locateWithFallback(boolean useErrorCache, boolean forcePass) {
    BDLocation fallbackLocation;
    if (com.baidu.location.offline.OfflineLocationManager.getInstance().canUseOffline()
        && com.baidu.location.offline.OfflineLocationManager.getInstance().isCacheAvailable()) {
      fallbackLocation =
          com.baidu.location.offline.OfflineLocationManager.getInstance()
              .getLocation(
                  com.baidu.location.cell.CellInfoBuilder.getInstance()
                      .getCurrentCell(),
                  com.baidu.location.cell.WifiScanner.getInstance()
                      .getValidScanResult(),
                  (BDLocation) null,
                  com.baidu.location.offline.OfflineLocationManager.LocationMode
                      .IS_NOT_MIX_MODE,
                  com.baidu.location.offline.OfflineLocationManager.LogPolicy.NEED_TO_LOG);
      if ((fallbackLocation == null || fallbackLocation.getLocType() == 67)
          && useErrorCache
          && com.baidu.location.offline.OfflineLocationCache.getInstance()
              .initialized) {
        fallbackLocation =
            com.baidu.location.offline.OfflineLocationCache.getInstance().locateOffline(false);
      }
    } else if (!useErrorCache
        || !com.baidu.location.offline.OfflineLocationCache.getInstance().initialized) {
      fallbackLocation = null;
    } else {
      fallbackLocation =
          com.baidu.location.offline.OfflineLocationCache.getInstance().locateOffline(false);
    }

    if (fallbackLocation != null && fallbackLocation.getLocType() == 66) {
      boolean usable =
          !(com.baidu.location.network.DeviceUtils.netFlag.equals("all")
              && fallbackLocation.getAddrStr() == null);
      if (com.baidu.location.network.DeviceUtils.offlineMode
          && fallbackLocation.getLocationDescribe() == null) {
        usable = false;
      }

      if (com.baidu.location.network.DeviceUtils.backgroundMode
          && fallbackLocation.getPoiList() == null) {
        usable = false;
      }

      if (usable || forcePass) {
        CellManager.getInstance().deliverLocation(fallbackLocation);
      }
    }
  }

  /**
   * Cancels the pending fallback, then delivers GPS when available, with stored semantics added
   * within 100 m. Otherwise, if an offline fix was already delivered, the round just ends. If not,
   * a type 66 offline-manager fix is delivered; when it is missing or type 67, the last fix is
   * reused if the cell is unchanged, and otherwise the offline cache or a new type 67 fix is
   * delivered.
   */
  @Override
  public void onRequestError() {
    if (this.delayedLocateTask != null && this.delayedTaskPending) {
      this.delayedTaskPending = false;
      this.handler2.removeCallbacks(this.delayedLocateTask);
    }

    if (com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
      String gpsData = com.baidu.location.cell.LocationComparator.getInstance().getGpsData();
      BDLocation gpsLocation = new BDLocation(gpsData);
      if (com.baidu.location.network.DeviceUtils.netFlag.equals("all")
          || com.baidu.location.network.DeviceUtils.offlineMode
          || com.baidu.location.network.DeviceUtils.backgroundMode) {
        float[] distance = new float[2];
        Location.distanceBetween(
            this.lastLatitude, this.lastLongitude, gpsLocation.getLatitude(), gpsLocation.getLongitude(), distance);
        if (distance[0] < 100.0F) {
          if (this.address != null) {
            gpsLocation.setAddress(this.address);
          }

          if (this.describe != null) {
            gpsLocation.setLocationDescribe(this.describe);
          }

          if (this.pois != null) {
            gpsLocation.setPoiList(this.pois);
          }
        }
      }

      CellManager.getInstance().deliverLocation(gpsLocation);
    } else {
      if (this.useLastFix) {
        this.resetLocateState();
        return;
      }

      BDLocation offlineLocation;
      if (OfflineLocationManager.getInstance().canUseOffline()
          && OfflineLocationManager.getInstance().hasCachedData()) {
        offlineLocation =
            OfflineLocationManager.getInstance()
                .getLocation(
                    com.baidu.location.cell.CellInfoBuilder.getInstance()
                        .getCurrentCell(),
                    com.baidu.location.cell.WifiScanner.getInstance()
                        .getValidScanResult(),
                    (BDLocation) null,
                    OfflineLocationManager.LocationMode.IS_NOT_MIX_MODE,
                    OfflineLocationManager.LogPolicy.NEED_TO_LOG);
        if (offlineLocation != null && offlineLocation.getLocType() == 66) {
          CellManager.getInstance().deliverLocation(offlineLocation);
        }
      } else {
        offlineLocation = null;
      }

      if (offlineLocation == null || offlineLocation.getLocType() == 67) {
        if (!this.cellChanged && this.currentLocation != null) {
          CellManager.getInstance().deliverLocation(this.currentLocation);
        } else {
          if (com.baidu.location.offline.OfflineLocationCache.getInstance().initialized) {
            offlineLocation = com.baidu.location.offline.OfflineLocationCache.getInstance().locateOffline(false);
          } else if (offlineLocation == null) {
            offlineLocation = new BDLocation();
            offlineLocation.setLocType(67);
          }

          if (offlineLocation != null) {
            CellManager.getInstance().deliverLocation(offlineLocation);
            // The offline-failure diagnostic is skipped when the request already reported its own
            // failure diagnostic.
            if (offlineLocation.getLocType() == 67 && !this.reportedFailure) {
              DiagnosticReporter.getInstance()
                  .reportDiagnostic(67, 3, "Offline location failed, please check the net (wifi/cell)!");
            }

            // Same usability rule as tryCachedLocation: a result lacking the wanted address,
            // describe or POIs is marked as type 67.
            boolean usable =
                !(com.baidu.location.network.DeviceUtils.netFlag.equals("all")
                    && offlineLocation.getAddrStr() == null);
            if (com.baidu.location.network.DeviceUtils.offlineMode
                && offlineLocation.getLocationDescribe() == null) {
              usable = false;
            }

            if (com.baidu.location.network.DeviceUtils.backgroundMode
                && offlineLocation.getPoiList() == null) {
              usable = false;
            }

            if (!usable) {
              offlineLocation.setLocType(67);
            }
          }
        }
      }

      this.pendingLocation = null;
    }

    this.resetLocateState();
  }

  /**
   * Cancels the pending offline fallback because a response arrived. A type 167 answer to a
   * request sent with failure parameters is reported as type 62 instead.
   */
  @Override
  public void onLocationMessage(Message message) {
    if (this.delayedLocateTask != null && this.delayedTaskPending) {
      this.delayedTaskPending = false;
      this.handler2.removeCallbacks(this.delayedLocateTask);
    }

    BDLocation location = (BDLocation) message.obj;
    if (location != null && location.getLocType() == 167 && this.reportedFailure) {
      location.setLocType(62);
    }

    this.handleLocation(location);
  }

  /**
   * Returns the stored address when the fix is within 100 m of where it was received. A move of
   * 100 m or more clears describe and POIs (but keeps the address), sets moved, starts a new round
   * and returns null. It also returns null when no semantics are wanted or no address is stored.
   */
  public com.baidu.location.AddressInfo getAddressForLocation(BDLocation location) {
    if (com.baidu.location.network.DeviceUtils.netFlag.equals("all")
        || com.baidu.location.network.DeviceUtils.offlineMode
        || com.baidu.location.network.DeviceUtils.backgroundMode) {
      float[] distance = new float[2];
      Location.distanceBetween(
          this.lastLatitude, this.lastLongitude, location.getLatitude(), location.getLongitude(), distance);
      if (distance[0] < 100.0F) {
        if (this.address != null) {
          return this.address;
        }
      } else {
        this.describe = null;
        this.pois = null;
        this.moved = true;
        this.startLocate((Message) null);
      }
    }

    return null;
  }

  public void dispatchIfStarted(Message paramMessage) {
    if (!this.started) {
      return;
    }
    this.dispatchMessage(paramMessage);
  }

  /**
   * The stored address, describe and POIs each record the fix's coordinates, so the 100 m radius
   * is measured from the latest fix that carried any of them; the copy is what the offline stores
   * receive.
   */
  public void handleLocation(BDLocation location) {
    BDLocation locationCopy = new BDLocation(location);
    if (location.hasAddress()) {
      this.address = location.getAddress();
      this.lastLongitude = location.getLongitude();
      this.lastLatitude = location.getLatitude();
    }

    if (location.getLocationDescribe() != null) {
      this.describe = location.getLocationDescribe();
      this.lastLongitude = location.getLongitude();
      this.lastLatitude = location.getLatitude();
    }

    if (location.getPoiList() != null) {
      this.pois = location.getPoiList();
      this.lastLongitude = location.getLongitude();
      this.lastLatitude = location.getLatitude();
    }

    // With GPS available, the network fix is not delivered at all, but its semantics were already
    // stored above for the GPS fix to reuse.
    if (com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
      String gpsData = com.baidu.location.cell.LocationComparator.getInstance().getGpsData();
      BDLocation gpsLocation = new BDLocation(gpsData);
      if (com.baidu.location.network.DeviceUtils.netFlag.equals("all")
          || com.baidu.location.network.DeviceUtils.offlineMode
          || com.baidu.location.network.DeviceUtils.backgroundMode) {
        float[] distance = new float[2];
        Location.distanceBetween(
            this.lastLatitude, this.lastLongitude, gpsLocation.getLatitude(), gpsLocation.getLongitude(), distance);
        if (distance[0] < 100.0F) {
          if (this.address != null) {
            gpsLocation.setAddress(this.address);
          }

          if (this.describe != null) {
            gpsLocation.setLocationDescribe(this.describe);
          }

          if (this.pois != null) {
            gpsLocation.setPoiList(this.pois);
          }
        }
      }

      CellManager.getInstance().deliverLocation(gpsLocation);
      this.resetLocateState();
      return;
    }

    // An offline fix was already delivered as type 161. With no currentLocation, distance[0] stays
    // 0, so only the indoor-state branch can apply; a network fix 25 m away replaces
    // currentLocation.
    if (this.useLastFix) {
      float[] distance = new float[2];
      if (this.currentLocation != null) {
        Location.distanceBetween(
            this.currentLocation.getLatitude(),
            this.currentLocation.getLongitude(),
            location.getLatitude(),
            location.getLongitude(),
            distance);
      }

      if (distance[0] > 10.0F) {
        this.currentLocation = location;
        if (!this.firstFix) {
          this.firstFix = false;
          CellManager.getInstance().deliverLocation(location);
        }
      } else if (location.getIndoorState() > -1) {
        this.currentLocation = location;
        CellManager.getInstance().deliverLocation(location);
      }

      this.resetLocateState();
      return;
    }

    if (location.getLocType() == 167) {
      DiagnosticReporter.getInstance()
          .reportDiagnostic(167, 8, "NetWork location failed because baidu location service can not caculate the location!");
    } else if (location.getLocType() == 161) {
      boolean gpsOff = false;
      // On SDK 19+, location mode values 0 or 2 select the hint to turn on GPS.
      if (Build.VERSION.SDK_INT >= 19) {
        int locationMode = com.baidu.location.network.DeviceUtils.getLocationMode(AppJarService.getAppContext());
        gpsOff = locationMode == 0 || locationMode == 2;
      }

      if (gpsOff) {
        DiagnosticReporter.getInstance()
            .reportDiagnostic(161, 1, "NetWork location successful, open gps will be better!");
      } else if (location.getRadius() >= 100.0F
          && location.getNetworkLocationType() != null
          && location.getNetworkLocationType().equals("cl")) {
        String wifiState = com.baidu.location.cell.WifiScanner.getInstance().getWifiStateParam();
        if (wifiState != null && !wifiState.equals("&wifio=1")) {
          DiagnosticReporter.getInstance()
              .reportDiagnostic(161, 2, "NetWork location successful, open wifi will be better!");
        }
      }
    }

    String ssidParam = null;
    this.pendingLocation = null;
    // a cell fix shortly after a wifi fix is held back and the wifi fix is delivered again
    boolean keepWifiFix = false;
    // The wifi fix must be type 161 and less than 30 s old; lastLocTime is not moved forward here,
    // so the window still counts from the wifi fix.
    if (location.getLocType() == 161 && "cl".equals(location.getNetworkLocationType())) {
      if (this.currentLocation != null
          && this.currentLocation.getLocType() == 161
          && "wf".equals(this.currentLocation.getNetworkLocationType())
          && System.currentTimeMillis() - this.lastLocTime < 30000L) {
        this.pendingLocation = location;
        keepWifiFix = true;
      }
    }

    CellManager cellManager = CellManager.getInstance();
    if (keepWifiFix) {
      cellManager.deliverLocation(this.currentLocation);
    } else {
      cellManager.deliverLocation(location);
      this.lastLocTime = System.currentTimeMillis();
    }

    // An invalid type clears currentLocation, so the next requestLocation cannot skip the network.
    if (com.baidu.location.network.DeviceUtils.isValidLocType(location)) {
      if (!keepWifiFix) {
        this.currentLocation = location;
      }
    } else {
      this.currentLocation = null;
    }

    // Reads the integer after ssid":" in the last response; Integer.MIN_VALUE means none was
    // found, and then pendingSsid is reset to null.
    int ssidIndex = com.baidu.location.network.DeviceUtils.parseIntBetween(LocationRequester.lastResponse, "ssid\":\"", "\"");
    if (ssidIndex != Integer.MIN_VALUE && this.wifiInfo2 != null) {
      ssidParam = this.wifiInfo2.buildSsidParam(ssidIndex);
    }

    this.pendingSsid = ssidParam;
    // A cell fix is fed to the offline manager without logging, and only when its cell differs
    // from the last one fed; wifi fixes below are fed every time.
    if (OfflineLocationManager.getInstance().canUseOffline()
        && location.getLocType() == 161
        && "cl".equals(location.getNetworkLocationType())
        && this.isCellUpdated(this.cellInfo2)) {
      OfflineLocationManager.getInstance()
          .getLocation(
              this.cellInfo2,
              null,
              locationCopy,
              OfflineLocationManager.LocationMode.IS_NOT_MIX_MODE,
              OfflineLocationManager.LogPolicy.NO_NEED_TO_LOG);
      this.lastCellInfo = this.cellInfo2;
    }

    if (OfflineLocationManager.getInstance().canUseOffline()
        && location.getLocType() == 161
        && "wf".equals(location.getNetworkLocationType())) {
      OfflineLocationManager.getInstance()
          .getLocation(
              null,
              this.wifiInfo2,
              locationCopy,
              OfflineLocationManager.LocationMode.IS_NOT_MIX_MODE,
              OfflineLocationManager.LogPolicy.NO_NEED_TO_LOG);
      this.lastWifiInfo = this.wifiInfo2;
    }

    // The response, snapshots and fix are queued for the offline cache whenever a cell snapshot
    // exists.
    if (this.cellInfo2 != null) {
      com.baidu.location.offline.OfflineLocationCache.getInstance()
          .scheduleWrite(LocationRequester.lastResponse, this.cellInfo2, this.wifiInfo2, locationCopy);
    }

    if (com.baidu.location.cell.WifiScanner.isWifiConnected()) {
      OfflineLocationManager.getInstance().flushCache();
      OfflineLocationManager.getInstance().start();
    }

    this.resetLocateState();
  }

  /**
   * Rearms the first-request behaviour and lets dispatchIfStarted pass messages through.
   */
  public void reset() {
    this.firstRequest2 = true;
    this.isRequesting = false;
    this.started = true;
  }

  /**
   * Seeds the fix that requestLocation may redeliver when cell and wifi are unchanged.
   */
  public void setLastLocation(BDLocation location) {
    this.currentLocation = new BDLocation(location);
  }

  /**
   * Clears the round flags and the last fix, and turns off dispatch until reset() is called again.
   */
  public void stop() {
    this.isRequesting = false;
    this.waitingRetry = false;
    this.useLastFix = false;
    this.firstFix = true;
    this.clearCurrentLocation();
    this.started = false;
  }

  public String getDescribe() {
    return this.describe;
  }

  public List<Poi> getPois() {
    return this.pois;
  }

  /**
   * If a request is waiting on a wifi scan, it is sent now; clearing waitingRetry then stops a
   * later ResetTask from sending it a second time.
   */
  public void handleOfflineCallback() {
    if (this.waitingRetry) {
      this.requestLocation((Message) null);
      this.waitingRetry = false;
    } else {
      com.baidu.location.errorcache.AutoNotifyScheduler.getInstance().requestUpdate();
    }
  }

  public boolean isCellChanged() {
    return this.cellChanged;
  }

  public void clearCurrentLocation() {
    this.currentLocation = null;
  }

  /**
   * Static accessors used by the inner tasks; each setter returns the value it set.
   */
  public static boolean setResetPending(LocationCoordinator coordinator, boolean pending) {
    coordinator.resetPending = pending;
    return pending;
  }

  public static boolean setWaitingRetry(LocationCoordinator coordinator, boolean waiting) {
    coordinator.waitingRetry = waiting;
    return waiting;
  }

  public static boolean setDelayedTaskPending(LocationCoordinator coordinator, boolean pending) {
    coordinator.delayedTaskPending = pending;
    return pending;
  }

  public static boolean isUseLastFix(LocationCoordinator coordinator) {
    return coordinator.useLastFix;
  }

  public static boolean isWaitingRetry(LocationCoordinator coordinator) {
    return coordinator.waitingRetry;
  }

  public static boolean isDelayedTaskPending(LocationCoordinator coordinator) {
    return coordinator.delayedTaskPending;
  }

  public static void forwardLocateRequest(LocationCoordinator coordinator, Message message) {
    coordinator.requestLocation(message);
  }

  public static boolean isResetPending(LocationCoordinator coordinator) {
    return coordinator.resetPending;
  }

  /**
   * True for a non-null cell when nothing has been fed yet or it differs from lastCellInfo.
   */
  private boolean isCellUpdated(CellInfo2 paramCell) {
    if (paramCell == null) {
      return false;
    } else {
      return this.lastCellInfo == null ? true : !paramCell.sameCellAs(this.lastCellInfo);
    }
  }

  /**
   * Also stores the current cell in the inherited wifiInfo. The same reference, including both
   * being null, means no change; exactly one null means a change; otherwise sameCellAs decides.
   */
  private boolean isCellDifferent(CellInfo2 paramCell) {
    CellInfo2 currentCell = com.baidu.location.cell.CellInfoBuilder.getInstance().getCurrentCell();
    wifiInfo = currentCell;
    return currentCell == paramCell ? false : (currentCell != null && paramCell != null ? !paramCell.sameCellAs(currentCell)
        : true);
  }

  /**
   * Also stores the fresh scan in the inherited wifiScan; null and reference handling is the same
   * as in isCellDifferent, with isSameScan deciding.
   */
  private boolean isWifiDifferent(WifiScanCache paramWifi) {
    WifiScanCache freshScan = com.baidu.location.cell.WifiScanner.getInstance().getFreshScanResult();
    wifiScan = freshScan;
    return paramWifi == freshScan ? false : (freshScan != null && paramWifi != null ? !paramWifi.isSameScan(
        freshScan)
        : true);
  }

  /**
   * Runs only while still pending, so a response or error that arrived first makes it do nothing.
   * It also skips the fallback when an offline fix was already delivered or GPS is available.
   */
  public class DelayedLocateTask implements Runnable {
    private DelayedLocateTask() {}

    @Override
    public void run() {
      if (LocationCoordinator.isDelayedTaskPending(LocationCoordinator.this)) {
        LocationCoordinator.setDelayedTaskPending(LocationCoordinator.this, false);
        if (!LocationCoordinator.isUseLastFix(LocationCoordinator.this)
            && !com.baidu.location.cell.LocationComparator.getInstance().isGpsAvailable()) {
          LocationCoordinator.this.locateWithFallback(false, false);
        }
      }
    }
  }

  /**
   * Clears resetPending, and if the scan wait has not already been resolved by
   * handleOfflineCallback, sends the deferred request with no message.
   */
  public class ResetTask implements Runnable {
    private ResetTask() {}

    @Override
    public void run() {
      if (LocationCoordinator.isResetPending(LocationCoordinator.this)) {
        LocationCoordinator.setResetPending(LocationCoordinator.this, false);
      }

      if (LocationCoordinator.isWaitingRetry(LocationCoordinator.this)) {
        LocationCoordinator.setWaitingRetry(LocationCoordinator.this, false);
        LocationCoordinator.forwardLocateRequest(
            LocationCoordinator.this, (Message) null);
      }
    }
  }
}

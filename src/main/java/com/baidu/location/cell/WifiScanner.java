/*
 * Keeps one process-wide view of Wi-Fi scanning for the location code: it registers a receiver for
 * scan-result broadcasts, throttles scan requests and caches the latest scan as a WifiScanCache.
 * When a scan-results broadcast arrives, the receiver stores the time, refreshes the cache and
 * hands off to LocationCoordinator. If a location was produced within the last 5 s, it also passes
 * the scan to OfflineLocationCache. startListening must run before the scan and connection methods
 * do anything, because it creates the WifiManager they all read; stopListening clears it again.
 * The connection helpers turn the current connection into "&wf=" and "&wifio=1" query fragments.
 */
package com.baidu.location.cell;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;

import com.baidu.location.AppJarService;
import com.baidu.location.cache.LocationCoordinator;
import com.baidu.location.cache.LocationState;
import com.baidu.location.cache.OfflineLocationCache;

import java.util.LinkedList;
import java.util.List;

public class WifiScanner {
   /**
    * Created lazily in getInstance under the class lock, so every caller shares one scanner and
    * its cache.
    */
   private static WifiScanner instance = null;
   /**
    * Wall-clock seconds of the last scan-results broadcast, written by the receiver and read by
    * checkAndScan after scaling to milliseconds; 0 while stopped, which lets that check pass.
    */
   public static long lastScanSeconds = 0L;
   private WifiManager wifiManager = null;
   private WifiScanReceiver receiver = null;
   /**
    * Latest snapshot kept by updateScanResults; replaced only when the new scan's BSSID set
    * differs.
    */
   private WifiScanCache cachedScan = null;
   /**
    * Time of the last startScan call that did not throw; stamps live snapshots and drives
    * checkAndScan's windows.
    */
   private long lastStartScanTime = 0L;
   /**
    * Throttle time used only by requestScan, separate from the scan time itself.
    */
   private long lastCheckTime = 0L;
   private boolean receiverRegistered = false;
   private Handler handler = new Handler();
   /**
    * Extra milliseconds added to every checkAndScan window; requestScan zeroes it before checking.
    */
   private long connectDelay = 0L;
   /**
    * Time of the last startWifiScan attempt, set before Wi-Fi is checked, so a refused or failed
    * attempt also blocks the next 2 s.
    */
   private long lastScanRequestCheck = 0L;

   public static synchronized WifiScanner getInstance() {
      if (instance == null) {
         instance = new WifiScanner();
      }

      return instance;
   }

   private WifiScanner() {
   }

   // Formats an address stored lowest byte first as dotted decimal.
   private String intToIp(long ip) {
      StringBuffer buffer = new StringBuffer();
      buffer.append(ip & 255L);
      buffer.append('.');
      buffer.append(ip >> 8 & 255L);
      buffer.append('.');
      buffer.append(ip >> 16 & 255L);
      buffer.append('.');
      buffer.append(ip >> 24 & 255L);
      return buffer.toString();
   }

   /**
    * Static bridge that lets the inner receiver reach the private updateScanResults.
    */
   public static void triggerScanUpdate(WifiScanner scanner) {
      scanner.updateScanResults();
   }

   public static boolean isSimilar(WifiScanCache first, WifiScanCache second) {
      // Default threshold 0.7: at least 70% of the first scan's access points must reappear.
      return isSimilarWithThreshold(first, second, 0.7F);
   }

   // Similar when the share of access points of the first scan also seen in the second reaches the threshold.
   public static boolean isSimilarWithThreshold(WifiScanCache first, WifiScanCache second, float threshold) {
      if (first == null) {
         return false;
      } else if (second == null) {
         return false;
      } else if (first.scanResults == second.scanResults) {
         return true;
      } else if (first.scanResults == null) {
         return false;
      } else if (second.scanResults == null) {
         return false;
      } else {
         List firstResults = first.scanResults;
         List secondResults = second.scanResults;
         List unmatched = new LinkedList();
         int firstSize = firstResults.size();
         int secondSize = secondResults.size();
         // Two empty scans are similar; exactly one empty scan is not.
         if (firstSize == 0 && secondSize == 0) {
            return true;
         } else if (firstSize != 0 && secondSize != 0) {
            long distance = 0L;
            int matches = 0;

            // Linear search of the second scan for each BSSID of the first; entries with a null
            // BSSID still count in firstSize but can never match.
            for (int i = 0; i < firstSize; i++) {
               String bssid = ((ScanResult) firstResults.get(i)).BSSID;
               if (bssid != null) {
                  int j;
                  for (j = 0; j < secondSize; j++) {
                     if (bssid.equals(((ScanResult) secondResults.get(j)).BSSID)) {
                        matches++;
                        distance += (long) ((((ScanResult) firstResults.get(i)).level - ((ScanResult) secondResults.get(j)).level) * (((ScanResult) firstResults.get(i)).level - ((ScanResult) secondResults.get(j)).level));
                        break;
                     }
                  }

                  if (j == secondSize) {
                     unmatched.add(firstResults.get(i));
                     distance += (long) ((((ScanResult) firstResults.get(i)).level + 100) * (((ScanResult) firstResults.get(i)).level + 100));
                  }
               }
            }

            Math.sqrt((double) distance);
            // Only the first scan's size is the base. Example: 10 access points, threshold 0.7, 7
            // found gives 7 ≥ 7.0, true; 6 found gives false. Extra access points in the second
            // scan do not lower the result.
            return (matches >= firstSize * threshold);
         } else {
            return false;
         }
      }
   }

   public static boolean isWifiConnected() {
      boolean connected = false;

      try {
         NetworkInfo networkInfo = ((ConnectivityManager) AppJarService.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
         // Type 1 is ConnectivityManager.TYPE_WIFI; any other type, no active network or any
         // exception reports not connected.
         if (networkInfo != null && networkInfo.getType() == 1) {
            connected = true;
         }
      } catch (Exception e) {
      }

      return connected;
   }

   private void updateScanResults() {
      if (this.wifiManager == null) {
         return;
      }

      List scanResults;
      try {
         scanResults = this.wifiManager.getScanResults();
         if (scanResults == null) {
            return;
         }
      } catch (Exception e) {
         return;
      }

      // The snapshot is stamped with the current time, not with the time the scan was started.
      WifiScanCache snapshot = new WifiScanCache(scanResults, System.currentTimeMillis());
      if (this.cachedScan == null) {
         this.cachedScan = snapshot;
      } else if (!snapshot.isSameBssids(this.cachedScan)) {
         this.cachedScan = snapshot;
      }
   }

   /**
    * Synchronized with startListening so registering and unregistering cannot interleave.
    */
   public synchronized void stopListening() {
      if (this.receiverRegistered) {
         try {
            AppJarService.getAppContext().unregisterReceiver(this.receiver);
            // Zeroing the broadcast time lets checkAndScan's broadcast-age test pass after a
            // restart.
            lastScanSeconds = 0L;
         } catch (Exception e) {
         }

         this.receiver = null;
         // After this, methods that check the manager return null or false until startListening
         // runs again.
         this.wifiManager = null;
         this.receiverRegistered = false;
      }
   }

   public void resetConnectDelay() {
      this.connectDelay = 0L;
   }

   public synchronized void startListening() {
      if (!this.receiverRegistered) {
         // Nothing is created or registered unless AppJarService is running, so a later call can
         // still register.
         if (!AppJarService.running) {
            return;
         }

         this.wifiManager = (WifiManager) AppJarService.getAppContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
         this.receiver = new WifiScanReceiver((WifiScanEmpty) null);

         try {
            AppJarService.getAppContext().registerReceiver(this.receiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
         } catch (Exception e) {
         }

         // The flag is set even when registerReceiver threw, so a failed registration is not
         // retried until stopListening resets it.
         this.receiverRegistered = true;
      }
   }

   public List<WifiConfiguration> getConfiguredNetworks() {
      List<WifiConfiguration> networks = null;

      try {
         WifiManager manager = this.wifiManager;
         if (manager != null) {
            networks = manager.getConfiguredNetworks();
         }
      } catch (Exception e) {
         e.printStackTrace();
         networks = null;
      }

      // Null when listening has not started or the call throws.
      return networks;
   }

   public boolean requestScan() {
      long now = System.currentTimeMillis();
      long elapsed = now - this.lastCheckTime;
      // A non-positive gap (clock moved back) does not block. Example: 3 s after the last check
      // returns false; 6 s after, it resets the delay and checks.
      if (elapsed > 0L) {
         if (elapsed <= 5000L) {
            return false;
         }
      }

      this.lastCheckTime = now;
      this.resetConnectDelay();
      return this.checkAndScan();
   }

   public boolean checkAndScan() {
      if (this.wifiManager == null) {
         return false;
      } else {
         long now = System.currentTimeMillis();
         long elapsed = now - this.lastStartScanTime;
         // A non-positive gap skips all three windows. Example with connectDelay 0: scan started 4
         // s ago, false; broadcast 4 s ago, false; both 7 s ago with Wi-Fi connected, still false
         // until 10 s have passed.
         if (elapsed > 0L) {
            if (elapsed <= this.connectDelay + 5000L) {
               return false;
            }

            // lastScanSeconds is in seconds, hence the factor 1000; a value of 0 makes this test
            // pass.
            if (now - lastScanSeconds * 1000L <= this.connectDelay + 5000L) {
               return false;
            }

            if (isWifiConnected()) {
               if (now - this.lastStartScanTime <= this.connectDelay + 10000L) {
                  return false;
               }
            }
         }

         return this.startWifiScan();
      }
   }

   @SuppressLint({"NewApi"})
   public String getWifiStateParam() {
      String param = "";
      if (this.wifiManager != null) {
         try {
            // "&wifio=1" when Wi-Fi is on or, from API 18, scan-always is available; otherwise, or
            // on any error including a missing method, an empty string.
            if (this.wifiManager.isWifiEnabled() || Build.VERSION.SDK_INT > 17 && this.wifiManager.isScanAlwaysAvailable()) {
               param = "&wifio=1";
            }
         } catch (NoSuchMethodError e) {
         } catch (Exception e) {
         }
      }

      return param;
   }

   @SuppressLint({"NewApi"})
   public boolean startWifiScan() {
      long elapsed = System.currentTimeMillis() - this.lastScanRequestCheck;
      // A 2 s guard of its own, applied even when checkAndScan has already passed its windows.
      if (elapsed >= 0L && elapsed <= 2000L) {
         return false;
      } else {
         this.lastScanRequestCheck = System.currentTimeMillis();

         try {
            // Scanning is still allowed with Wi-Fi off if scan-always is available on API 18 and
            // later; a null manager ends in the catch and returns false.
            if (!this.wifiManager.isWifiEnabled() && (Build.VERSION.SDK_INT <= 17 || !this.wifiManager.isScanAlwaysAvailable())) {
               return false;
            }

            this.wifiManager.startScan();
            // Recorded only after startScan returns, so a throwing call leaves checkAndScan's
            // windows unchanged.
            this.lastStartScanTime = System.currentTimeMillis();
            return true;
         } catch (NoSuchMethodError e) {
            return false;
         } catch (Exception e) {
            return false;
         }
      }
   }

   @SuppressLint({"NewApi"})
   public boolean hasAvailableScanResult() {
      boolean available = false;

      try {
         if (this.wifiManager.isWifiEnabled() || Build.VERSION.SDK_INT > 17 && this.wifiManager.isScanAlwaysAvailable()) {
            // While connected to Wi-Fi this reports false even when recent results exist.
            if (isWifiConnected()) {
               return false;
            }

            // The timestamp is 0 because only hasRecentSignal is consulted on this temporary
            // snapshot.
            if ((new WifiScanCache(this.wifiManager.getScanResults(), 0L)).hasRecentSignal()) {
               available = true;
            }
         }
      } catch (NoSuchMethodError e) {
      } catch (Exception e) {
      }

      return available;
   }

   public WifiInfo getValidConnectionInfo() {
      WifiManager manager = this.wifiManager;
      if (manager == null) {
         return null;
      } else {
         try {
            WifiInfo connectionInfo = manager.getConnectionInfo();
            // Accepts only a connection with a BSSID and RSSI above -100, whose BSSID with colons
            // removed is neither all zeros nor empty; any exception or error gives null.
            if (connectionInfo != null && connectionInfo.getBSSID() != null && connectionInfo.getRssi() > -100) {
               String bssid = connectionInfo.getBSSID();
               if (bssid == null) {
                  return connectionInfo;
               } else {
                  bssid = bssid.replace(":", "");
                  if (!"000000000000".equals(bssid) && !"".equals(bssid)) {
                     return connectionInfo;
                  }

                  return null;
               }
            }
         } catch (Exception e) {
         } catch (Error e) {
         }

         return null;
      }
   }

   public String getGatewayIp() {
      WifiManager manager = this.wifiManager;
      if (manager != null) {
         // getDhcpInfo is outside any try, so an exception from it reaches the caller.
         DhcpInfo dhcpInfo = manager.getDhcpInfo();
         if (dhcpInfo != null) {
            return this.intToIp((long) dhcpInfo.gateway);
         }
      }

      return null;
   }

   public String getWifiParams() {
      StringBuffer buffer = new StringBuffer();
      // Goes through the singleton, so it reads the same manager as this instance.
      WifiInfo connectionInfo = getInstance().getValidConnectionInfo();
      if (connectionInfo == null) {
         return null;
      } else if (connectionInfo.getBSSID() == null) {
         return null;
      } else {
         String bssid = connectionInfo.getBSSID().replace(":", "");
         int rssi = connectionInfo.getRssi();
         String gateway = getInstance().getGatewayIp();
         int signal = rssi;
         if (rssi < 0) {
            signal = -rssi;
         }

         if (signal < 100) {
            if (bssid == null) {
               return null;
            } else {
               buffer.append("&wf=");
               buffer.append(bssid);
               buffer.append(";");
               buffer.append(signal + ";");
               String ssid = connectionInfo.getSSID();
               String escaped = ssid;
               if (ssid != null) {
                  escaped = ssid;
                  // An "&" inside the SSID would start a new query parameter, so it becomes "_".
                  if (ssid.contains("&")) {
                     escaped = ssid.replace("&", "_");
                  }
               }

               String result = escaped;
               if (escaped != null) {
                  result = escaped;
                  if (escaped.contains(";")) {
                     result = escaped.replace("&", "_");
                  }
               }

               buffer.append(result);
               buffer.append("&wf_n=1");
               // The gateway part is added only when DHCP info was available.
               if (gateway != null) {
                  buffer.append("&wf_gw=");
                  buffer.append(gateway);
               }

               return buffer.toString();
            }
         } else {
            return null;
         }
      }
   }

   public WifiScanCache getValidScanResult() {
      WifiScanCache cached = this.cachedScan;
      // Uses the cached snapshot while isCreatedWithinWindow holds, otherwise reads the manager's
      // current list.
      return (cached != null && cached.isCreatedWithinWindow() ? this.cachedScan : this.getCurrentScanResult());
   }

   public WifiScanCache getCurrentScanResult() {
      WifiManager manager = this.wifiManager;
      if (manager != null) {
         try {
            // Stamped with the time this scanner last started a scan, not with the current time.
            return new WifiScanCache(manager.getScanResults(), this.lastStartScanTime);
         } catch (Exception e) {
         }
      }

      // Never returns null: with no manager or on error the result wraps a null list with time 0.
      return new WifiScanCache((List) null, 0L);
   }

   public WifiScanCache getFreshScanResult() {
      WifiScanCache cached = this.cachedScan;
      // Same choice as getValidScanResult, but the cache must pass isCreatedRecently.
      return (cached != null && cached.isCreatedRecently() ? this.cachedScan : this.getCurrentScanResult());
   }

   public String getMacAddress() {
      String macAddress = null;

      try {
         // With a null manager the exception is caught and null is returned.
         WifiInfo connectionInfo = this.wifiManager.getConnectionInfo();
         if (connectionInfo != null) {
            macAddress = connectionInfo.getMacAddress();
         }
      } catch (Exception e) {
      } catch (Error e) {
      }

      return macAddress;
   }

   public class WifiScanReceiver extends BroadcastReceiver {

      private long lastConnectTime;
      private boolean connected;

      private WifiScanReceiver() {
         this.lastConnectTime = 0L;
         this.connected = false;
      }

      /**
       * The argument is ignored; this only delegates to the private constructor.
       */
      public WifiScanReceiver(WifiScanEmpty unused) {
         this();
      }

      @Override
      public void onReceive(Context context, Intent intent) {
         if (context != null) {
            String action = intent.getAction();
            if (action.equals("android.net.wifi.SCAN_RESULTS")) {
               // Stored in seconds; checkAndScan scales it back to milliseconds.
               WifiScanner.lastScanSeconds = System.currentTimeMillis() / 1000L;
               WifiScanner.triggerScanUpdate(WifiScanner.this);
               LocationCoordinator.getInstance().handleOfflineCallback();
               // The scan is uploaded only when LocationState's last timestamp is at most 5 s old,
               // pairing it with that location.
               if (System.currentTimeMillis() - LocationState.getLastTimestamp() <= 5000L) {
                  OfflineLocationCache.uploadLocation(LocationState.getLastRequest(), WifiScanner.this.getValidScanResult(), LocationState.getLastLocation(), LocationState.getLastResult());
               }
            } else if (action.equals("android.net.wifi.STATE_CHANGE")) {
               if (((NetworkInfo) intent.getParcelableExtra("networkInfo")).getState().equals(NetworkInfo.State.CONNECTED)) {
                  // CONNECTED events within 5 s of the previous one are dropped; the connected
                  // flag is set once and not cleared here.
                  if (System.currentTimeMillis() - this.lastConnectTime < 5000L) {
                     return;
                  }

                  this.lastConnectTime = System.currentTimeMillis();
                  if (!this.connected) {
                     this.connected = true;
                  }
               }
            }

         }
      }
   }
}

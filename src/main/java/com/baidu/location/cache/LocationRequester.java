/*
 * Assembles the query string for a network location request from cached cell data, a Wi-Fi scan, a
 * GPS fix and device flags, and sends it through RequestTask. setParams stores that string and
 * starts the fetch. onNetworkReady encodes it into the "bloc" parameter with optional extras.
 * onConnectionChanged parses the reply into a BDLocation and posts it to handler, which passes it
 * to the subclass hooks onLocationMessage or onRequestError. The instance keeps one-shot flags so
 * some parameters are sent only on early requests.
 */
package com.baidu.location.cache;

import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.location.AppJarService;
import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.LocationComparator;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.cell.WifiScanner;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.LocationNetwork;

import java.util.HashMap;
import java.util.Locale;

public abstract class LocationRequester {
    /**
     * Refreshed in buildRequest when missing or when isCreatedWithinWindow is false.
     */
    public WifiScanCache cellInfo = null;
    /**
     * Refreshed in buildRequest when missing or when isFresh is false.
     */
    public CellInfo2 wifiInfo = null;
    public final Handler handler = new MessageHandler();
    private boolean macPending = true;
    private boolean firstRequest = true;
    private boolean extraAppended = false;
    private String cachedKi = null;
    private String cachedSn = null;

    /**
     * Static: holds the raw text of the most recent reply from any instance.
     */
    public static String lastResponse;

    public abstract void onLocationMessage(Message msg);
    public abstract void onRequestError();

    /**
     * Returns null when nothing usable exists. ki and sn are fetched again on every call while
     * they remain null. The very first request goes through buildRequestParams with a true flag;
     * later ones use buildRequestParamsDefault.
     */
    public String buildRequest(String uploadPayload) {
        if (cachedKi == null) {
            cachedKi = AuthManager.getAuthKi(AppJarService.getAppContext());
        }
        if (cachedSn == null) {
            cachedSn = AuthManager.getAuthSn(AppJarService.getAppContext());
        }
        if (wifiInfo == null || !wifiInfo.isFresh()) {
            wifiInfo = CellInfoBuilder.getInstance().getCellInfo();
        }
        if (cellInfo == null || !cellInfo.isCreatedWithinWindow()) {
            cellInfo = WifiScanner.getInstance().getFreshScanResult();
        }

        Location gpsLocation = null;
        if (LocationComparator.getInstance().hasLocation()) {
            gpsLocation = LocationComparator.getInstance().getLocation();
        }

        // Nothing usable to send: no cell data, no scan results and no GPS fix.
        if ((wifiInfo == null || wifiInfo.isPartial() || wifiInfo.isEmpty())
                && (cellInfo == null || cellInfo.getSize() == 0)
                && (gpsLocation == null)) {
            return null;
        }
        String params = buildBaseParams();
        if (HotspotStore.getInstance().queryHotspot() == -2) {
            // Added only when queryHotspot returns exactly -2.
            params = params + "&imo=1";
        }
        int locMode = DeviceUtils.getLocationMode(AppJarService.getAppContext());
        if (locMode >= 0) {
            params = params + "&lmd=" + locMode;
        }
        // Wi-Fi parameters are put in front of the other parameters only when the scan result is
        // missing or empty.
        if (cellInfo == null || cellInfo.getSize() == 0) {
            String wifiParams = WifiScanner.getInstance().getWifiParams();
            if (wifiParams != null) {
                params = wifiParams + params;
            }
        }
        if (firstRequest) {
            firstRequest = false;
            return DeviceUtils.buildRequestParams(wifiInfo, cellInfo, gpsLocation, params, 0, true);
        } else {
            return DeviceUtils.buildRequestParamsDefault(wifiInfo, cellInfo, gpsLocation, params, 0);
        }
    }

    /**
     * Example: Wi-Fi connected gives "&cn=32"; otherwise a network type of 13 gives "&cn=13". The
     * session parameters always come last.
     */
    public String buildBaseParams() {
        String params = CellManager.getInstance().getSessionParams();
        String cnParam;
        if (WifiScanner.isWifiConnected()) {
            cnParam = "&cn=32";
        } else {
            cnParam = String.format(Locale.CHINA, "&cn=%d", CellInfoBuilder.getInstance().getNetworkType());
        }

        // The MAC address is only sent with the first request; later ones carry the pending extras once.
        if (macPending) {
            macPending = false;
            String mac = WifiScanner.getInstance().getMacAddress();
            if (!TextUtils.isEmpty(mac) && !mac.equals("02:00:00:00:00:00")) {
                mac = mac.replace(":", "");
                // Colons are stripped, so a MAC like 1A:2B:3C:4D:5E:6F becomes &mac=1A2B3C4D5E6F;
                // an empty MAC or the 02:00:00:00:00:00 value adds nothing.
                cnParam = String.format(Locale.CHINA, "%s&mac=%s", cnParam, mac);
            }
        } else if (!extraAppended) {
            String extra = OfflineLocationCache.getPendingParams();
            if (extra != null) {
                cnParam += extra;
            }
            // Set even when extra is null, so the pending parameters are only ever looked up once.
            extraAppended = true;
        }
        return cnParam + params;
    }


    public class MessageHandler extends Handler {
        public MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            if (!AppJarService.running) {
                return;
            }
            int what = msg.what;
            switch (what) {
                case 21:
                    LocationRequester.this.onLocationMessage(msg);
                    break;
                case 62:
                case 63:
                    LocationRequester.this.onRequestError();
                    break;
                default:
                    break;
            }
        }
    }

    public class RequestTask extends LocationNetwork {
        public String pendingParams = null;
        public String uploadParam = null;

        public RequestTask() {
            this.params = new HashMap();
        }

        @Override
        public void onNetworkReady() {
            this.url = DeviceUtils.getSdkUrl();
            if (DeviceUtils.offlineMode || DeviceUtils.backgroundMode) {
                if (LocationRequester.this.cachedKi != null && LocationRequester.this.cachedSn != null) {
                    this.pendingParams += String.format(Locale.CHINA, "&ki=%s&sn=%s", LocationRequester.this.cachedKi, LocationRequester.this.cachedSn);
                }
            }

            String blocText = Jni.encode(this.pendingParams);
            this.pendingParams = null;
            if (this.uploadParam == null) {
                this.uploadParam = OfflineLocationCache.nextCacheEntry();
            }

            this.params.put("bloc", blocText);

            if (this.uploadParam != null) {
                this.params.put("up", this.uploadParam);
            }

            // Request time in wall-clock milliseconds as a decimal string.
            String trtm = String.format(Locale.CHINA, "%d", System.currentTimeMillis());
            this.params.put("trtm", trtm);
        }

        @Override
        public void onConnectionChanged(boolean connected) {
            boolean delivered = false;
            if (connected && this.hostName != null) {
                try {
                    lastResponse = this.hostName;
                    BDLocation loc;
                    try {
                        loc = new BDLocation(this.hostName);

                        if (loc.getLocType() == 161) {
                            HotspotStore.getInstance().saveHotspot(this.hostName);
                        }

                        loc.setCellParams(CellInfoBuilder.getInstance().getCellParams());
                        if (OrientationSensor.getInstance().isAvailable()) {
                            loc.setDirection(OrientationSensor.getInstance().getAzimuth());
                        }
                    } catch (Exception e) {
                        loc = new BDLocation();
                        loc.setLocType(0);
                    }
                    uploadParam = null;

                    Message msg;
                    if (loc.getLocType() == 0 && loc.getLatitude() == 4.9E-324D && loc.getLongitude() == 4.9E-324D) {
                        msg = LocationRequester.this.handler.obtainMessage(63);
                        msg.obj = "HttpStatus error";
                    } else {
                        msg = LocationRequester.this.handler.obtainMessage(21);
                        msg.obj = loc;
                    }

                    msg.sendToTarget();
                    delivered = true;
                } catch (Exception e) {
                }
            }

            if (!delivered) {
                Message msg = LocationRequester.this.handler.obtainMessage(63);
                msg.obj = "HttpStatus error";
                msg.sendToTarget();
            }

            if (this.params != null) {
                this.params.clear();
            }
        }

        /**
         * Stores the text for onNetworkReady to encode, then starts the fetch.
         */
        public void setParams(String params) {
            this.pendingParams = params;
            this.fetchUrl(DeviceUtils.sdkHttpsUrl);
        }
    }
}

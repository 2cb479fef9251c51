/*
 * Lets scripts in a WebView ask for a location through a JavaScript object named
 * "BaiduLocAssistant" and receive the answer as a JSON string passed to a callback function they
 * name. Requests, fixes and timeouts all arrive as messages on one main-looper handler, which
 * alone touches the request queue, cached fix and timeout. A script request becomes message 1,
 * which queues it and asks the LocationClient for an update. The registered listener turns a fix
 * into message 2 or an unusable one into message 5, and TimeoutTask sends message 6. Each outcome
 * becomes JSON that is sent to every queued callback, and the queue is then emptied. start must
 * run before requests are handled; stop posts the teardown message.
 */
package com.baidu.location.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationListenerAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class JsLocationBridge {
    /**
     * Static and shared by all requests: any request carrying a timeout of at least 1000 ms
     * replaces it for every later wait.
     */
    private static long timeoutMs = 12000L;
    /**
     * A callback must be a plain or dotted identifier, so "app.onLoc" passes and "alert(1)" is
     * rejected.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    public WebLocationListener listener = new WebLocationListener();
    private Context context = null;
    private WebView webView;
    private LocationClient locationClient = null;
    private BridgeHandler2 bridgeHandler = null;
    /**
     * Created by message 3 and set to null by message 4; while null, incoming requests are not
     * queued.
     */
    private List<JsRequest> pendingRequests = null;
    private boolean started = false;
    private long lastLocationTime = 0;
    /**
     * Last fix already converted for the page, with its time above; message 1 can replay it
     * instead of waiting.
     */
    private BDLocation lastLocation = null;
    private TimeoutTask timeoutTask = null;
    /**
     * True while timeoutTask is posted on the handler, so callers know whether removeCallbacks is
     * needed.
     */
    private boolean timeoutPending = false;

    private JsLocationBridge() {
    }

    public static JsLocationBridge getInstance() {
        return SingletonHolder.getInstance();
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private void addJsInterface(WebView webView) {
        webView.addJavascriptInterface(new JsInterface(), "BaiduLocAssistant");
    }

    /**
     * Takes effect once until stop, and only on API 17 or later; on older devices started stays
     * false and JS requests are ignored. Message 3 is queued before the interface is added, so it
     * runs before any request message and the queue exists first.
     */
    public void start(Context context, WebView webView, LocationClient client) {
        if (!this.started) {
            Integer ver = Build.VERSION.SDK_INT;
            if (ver >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                this.context = context;
                this.webView = webView;
                this.locationClient = client;
                this.bridgeHandler = new BridgeHandler2(Looper.getMainLooper());
                this.bridgeHandler.obtainMessage(3).sendToTarget();
                webView.getSettings().setJavaScriptEnabled(true);
                addJsInterface(this.webView);
                this.started = true;
            }
        }
    }

    /**
     * Clears started at once, so the listener and the JS interface stop producing work while
     * message 4 does the cleanup on the handler thread.
     */
    public void stop() {
        if (this.started) {
            this.bridgeHandler.obtainMessage(4).sendToTarget();
            this.started = false;
        }
    }

    public static final class SingletonHolder {
        private static final JsLocationBridge INSTANCE = new JsLocationBridge();

        public static JsLocationBridge getInstance() {
            return INSTANCE;
        }
    }

    public class JsInterface {
        @JavascriptInterface
        public void sendMessage(String request) {
            if (request != null) {
                if (JsLocationBridge.this.started) {
                    JsLocationBridge.JsRequest req = new JsLocationBridge.JsRequest(request);
                    if (req.getAction() != null && req.getAction().equals("requestLoc")) {
                        if (JsLocationBridge.this.bridgeHandler != null) {
                            Message msg = JsLocationBridge.this.bridgeHandler.obtainMessage(1);
                            msg.obj = req;
                            msg.sendToTarget();
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        public void showLog(String log) {
        }
    }

    public class BridgeHandler2 extends Handler {
        public BridgeHandler2(Looper looper) {
            super(looper);
        }

        /**
         * errorcode 1 marks a real fix. Speed is divided by 3.6, the km/h to m/s factor, so 36
         * becomes 10. Direction is included only for type 61. Returns null if building the JSON
         * throws.
         */
        private String buildLocationJson(BDLocation location) {
            String jstr = null;

            try {
                JSONObject o = new JSONObject();
                o.put("latitude", location.getLatitude());
                o.put("longitude", location.getLongitude());
                o.put("radius", location.getRadius());
                o.put("errorcode", 1);
                if (location.hasAltitude()) {
                    o.put("altitude", location.getAltitude());
                }

                if (location.hasSpeed()) {
                    o.put("speed", location.getSpeed() / 3.6F);
                }

                if (location.getLocType() == 61) {
                    o.put("direction", location.getDirection());
                }

                if (location.getBuildingName() != null) {
                    o.put("buildingname", location.getBuildingName());
                }

                if (location.getBuildingId() != null) {
                    o.put("buildingid", location.getBuildingId());
                }

                if (location.getFloor() != null) {
                    o.put("floor", location.getFloor());
                }

                jstr = o.toString();
            } catch (Exception e) {
            }

            return jstr;
        }

        /**
         * Any answer, including an error, cancels the pending timeout first. Each request whose
         * callback passes CALLBACK_NAME gets, for example,
         * javascript:app.onLoc('{"errorcode":2}'). Every request is removed, including those with
         * invalid callbacks, so each is answered at most once.
         */
        private void dispatchToJs(String resp) {
            if (JsLocationBridge.this.timeoutPending) {
                JsLocationBridge.this.bridgeHandler.removeCallbacks(JsLocationBridge.this.timeoutTask);
                JsLocationBridge.this.timeoutPending = false;
            }

            if (JsLocationBridge.this.pendingRequests != null && JsLocationBridge.this.pendingRequests.size() > 0) {
                Iterator iterator = JsLocationBridge.this.pendingRequests.iterator();
                // Escape the payload so it stays inside the single-quoted JavaScript string.
                String escaped = resp == null ? null : resp.replace("\\", "\\\\").replace("'", "\\'");

                try {
                    while (iterator.hasNext()) {
                        JsLocationBridge.JsRequest r = (JsLocationBridge.JsRequest) iterator.next();
                        if (r.getCallback() != null && CALLBACK_NAME.matcher(r.getCallback()).matches()) {
                            String url = "javascript:" + r.getCallback() + "('" + escaped + "')";
                            JsLocationBridge.this.webView.loadUrl(url);
                        }

                        iterator.remove();
                    }
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void handleMessage(Message msg) {
            String response = null;
            int what = msg.what;
            switch (what) {
                case 1:
                    JsLocationBridge.JsRequest req = (JsLocationBridge.JsRequest) msg.obj;
                    if (JsLocationBridge.this.pendingRequests != null) {
                        JsLocationBridge.this.pendingRequests.add(req);
                    }

                    if (JsLocationBridge.this.locationClient != null) {
                        boolean shouldRequest = true;
                        int requestResult = JsLocationBridge.this.locationClient.requestLocationUpdate();
                        // Answer from the last fix if it is at most 10 seconds old.
                        if (requestResult != 0) {
                            long locationDelta = System.currentTimeMillis() - JsLocationBridge.this.lastLocationTime;
                            if (JsLocationBridge.this.lastLocation != null && locationDelta <= 10000L) {
                                shouldRequest = false;
                                Message locMsg = JsLocationBridge.this.bridgeHandler.obtainMessage(2);
                                locMsg.obj = JsLocationBridge.this.lastLocation;
                                locMsg.sendToTarget();
                            }
                        }

                        // A new wait restarts any earlier timer, so a burst of requests shares one
                        // timer counted from the latest; with timeoutMs 12000, message 6 follows
                        // after 12 s unless a fix comes first.
                        if (shouldRequest) {
                            if (JsLocationBridge.this.timeoutPending) {
                                JsLocationBridge.this.bridgeHandler.removeCallbacks(JsLocationBridge.this.timeoutTask);
                                JsLocationBridge.this.timeoutPending = false;
                            }

                            if (JsLocationBridge.this.timeoutTask == null) {
                                JsLocationBridge.this.timeoutTask = new TimeoutTask();
                            }

                            JsLocationBridge.this.bridgeHandler.postDelayed(JsLocationBridge.this.timeoutTask, JsLocationBridge.timeoutMs);
                            JsLocationBridge.this.timeoutPending = true;
                        }
                    }
                    break;
                case 2:
                    this.dispatchToJs(this.buildLocationJson((BDLocation) msg.obj));
                    break;
                case 3:
                    if (JsLocationBridge.this.pendingRequests == null) {
                        JsLocationBridge.this.pendingRequests = new ArrayList<>();
                    } else {
                        JsLocationBridge.this.pendingRequests.clear();
                    }

                    // Relies on start having set locationClient; the listener is registered here
                    // on the main thread, not in start.
                    JsLocationBridge.this.locationClient.registerDiagListener(JsLocationBridge.this.listener);
                    break;
                case 4:
                    if (JsLocationBridge.this.pendingRequests != null) {
                        JsLocationBridge.this.pendingRequests.clear();
                        JsLocationBridge.this.pendingRequests = null;
                    }

                    JsLocationBridge.this.locationClient.unregisterDiagListener(JsLocationBridge.this.listener);
                    JsLocationBridge.this.lastLocationTime = 0L;
                    JsLocationBridge.this.lastLocation = null;
                    // Only a posted task is removed, but the flag is cleared either way so the
                    // next start begins without a timer.
                    if (JsLocationBridge.this.timeoutTask != null && JsLocationBridge.this.timeoutPending) {
                        JsLocationBridge.this.bridgeHandler.removeCallbacks(JsLocationBridge.this.timeoutTask);
                    }

                    JsLocationBridge.this.timeoutPending = false;
                    break;
                case 5:
                    // errorcode 0 answers a fix whose type the listener does not accept.
                    try {
                        JSONObject o = new JSONObject();
                        o.put("errorcode", 0);
                        response = o.toString();
                    } catch (Exception e) {
                    }
                    break;
                case 6:
                    // errorcode 2 answers a request that timed out.
                    try {
                        JSONObject o = new JSONObject();
                        o.put("errorcode", 2);
                        response = o.toString();
                    } catch (Exception e) {
                    }
                    break;
            }

            if (response != null) {
                this.dispatchToJs(response);
            }
        }
    }

    public class JsRequest {
        private String action = null;
        private String callback = null;
        private long createdTime = 0L;

        /**
         * Malformed JSON leaves action null, so sendMessage drops the request. A timeout below
         * 1000, such as 500, is ignored and the previous timeoutMs stays.
         */
        public JsRequest(String mJson) {
            try {
                JSONObject o = new JSONObject(mJson);
                if (o.has("action")) {
                    this.action = o.getString("action");
                }

                if (o.has("callback")) {
                    this.callback = o.getString("callback");
                }

                if (o.has("timeout")) {
                    long to = o.getLong("timeout");
                    if (to >= 1000L) {
                        JsLocationBridge.timeoutMs = to;
                    }
                }

                this.createdTime = System.currentTimeMillis();
            } catch (Exception e) {
                this.action = null;
                this.callback = null;
            }

        }

        public String getAction() {
            return this.action;
        }

        public String getCallback() {
            return this.callback;
        }
    }

    public class WebLocationListener extends LocationListenerAdapter {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (JsLocationBridge.this.started) {
                if (location != null) {
                    Message out = null;
                    BDLocation cpLocation = new BDLocation(location);
                    int locType = cpLocation.getLocType();
                    String coorType = cpLocation.getCoorType();

                    if (locType != 61 && locType != 161 && locType != 66) {
                        out = JsLocationBridge.this.bridgeHandler.obtainMessage(5);
                    } else {
                        // Convert to WGS84 before handing the location to the page.
                        if (coorType != null) {
                            if (coorType.equals("gcj02")) {
                                cpLocation = LocationClient.transformLocation(cpLocation, "gcj2wgs");
                            } else if (coorType.equals("bd09")) {
                                cpLocation = LocationClient.transformLocation(cpLocation, "bd092gcj");
                                cpLocation = LocationClient.transformLocation(cpLocation, "gcj2wgs");
                            } else if (coorType.equals("bd09ll")) {
                                cpLocation = LocationClient.transformLocation(cpLocation, "bd09ll2gcj");
                                cpLocation = LocationClient.transformLocation(cpLocation, "gcj2wgs");
                            }
                        }

                        JsLocationBridge.this.lastLocationTime = System.currentTimeMillis();
                        // Stored as a separate copy, so the object sent in the message and the
                        // cached fix are different instances.
                        JsLocationBridge.this.lastLocation = new BDLocation(cpLocation);
                        out = JsLocationBridge.this.bridgeHandler.obtainMessage(2);
                        out.obj = cpLocation;
                    }

                    out.sendToTarget();
                }

            }
        }
    }

    public class TimeoutTask implements Runnable {
        private TimeoutTask() {
        }

        @Override
        public void run() {
            // Runs on the handler thread; the flag is cleared first so the dispatch of message 6
            // does not try to remove this already-run task.
            JsLocationBridge.this.timeoutPending = false;
            Message msg = JsLocationBridge.this.bridgeHandler.obtainMessage(6);
            msg.sendToTarget();
        }
    }
}

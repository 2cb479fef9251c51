/*
 * Connects an app to a location service bound through AppJarService and relays requests and
 * results in both directions with Messengers. Every public call posts a message to one handler on
 * the main looper, and a private method runs it there, so listener lists and flags change on the
 * main thread. Replies come back through clientMessenger to that same handler, pass a per-type
 * delivery filter and reach the registered LocationListener2 and LocationListenerAdapter lists. A
 * ScanTask, guarded by a shared lock, reposts location requests every scanSpan milliseconds when
 * scanSpan is at least 1000. serviceMessenger stays null until it is set through
 * setServiceMessenger, and until then most requests do nothing or return a failure code.
 */
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.baidu.location.cache.AuthManager;
import com.baidu.location.cache.JsLocationBridge;
import com.baidu.location.cache.LocationEngine;
import com.baidu.location.scheduler.LocationScheduler;

import java.util.ArrayList;

/**
 * onLocationUpdate is the LocationEngine.Callback entry point, so results from an engine reach the
 * same listener lists as service results, through handler message 701.
 */
public final class LocationClient
implements LocationEngine.Callback {
    public static final int TYPE_FIVE = 5;
    public static final int RESULT_ONE = 1;
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_NEGATIVE_ONE = -1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_EIGHT = 8;
    private String accessKey;
    private boolean debugDev;
    /**
     * Stamped when requestLocationIfDue sends a request; requestLocation returns 6 when it is
     * called within 1000 ms of this time.
     */
    private long lastRequestTime = 0L;
    /**
     * Filled in by bindLocationService and sent as "packName" in the option bundle, so it is null
     * in any bundle built before the first start.
     */
    private String packageName = null;
    private LocationClientOption clientOption = new LocationClientOption();
    /**
     * Set through the static setStarted accessor and cleared by unbind or by a failed bindService;
     * it gates bind, unbind, sendMessageCode and requestHotspotState.
     */
    private boolean isStarted = false;
    private Context context = null;
    /**
     * Null while not bound; sendLocationRequest, requestLocationIfDue and updateLocation do
     * nothing or return false while it is null.
     */
    private Messenger serviceMessenger = null;
    /**
     * Created on the first registration, so null means no listener has ever been added, while an
     * empty list means all were removed; the request methods treat both cases the same.
     */
    private ArrayList<LocationListener2> locationListeners = null;
    private ArrayList<LocationListenerAdapter> diagnosticListeners = null;
    /**
     * Holds the last parsed result even when the delivery filter did not pass it to listeners;
     * null until the first result arrives.
     */
    private BDLocation lastLocation = null;
    /**
     * Set when a request goes out so that the next result is delivered whatever its type; it is
     * cleared after a delivered result of any type other than 66 or 67.
     */
    private boolean requestPending = false;
    /**
     * Set by requestLocation and consumed once by requestLocationIfDue; while it is set, ScanTask
     * only reschedules itself without asking for a location.
     */
    private boolean needWaitingLocTag = false;
    /**
     * Read and written only under lock, so at most one pollingTask is pending on the handler at a
     * time.
     */
    private boolean isPollingScheduled = false;
    private ScanTask pollingTask = null;
    private boolean isGpsEnabled = false;
    private final Object lock = new Object();
    /**
     * Time of the last result with location type 61; requestLocationIfDue skips a request within
     * 3000 ms of it when locationNotify is on.
     */
    private long lastLocationTime = 0L;
    /**
     * Time of the last delivered result that was not type 66 or 67; while loc tag is enabled,
     * requests are throttled to one per 20000 ms from this point.
     */
    private long lastRetryTime = 0L;
    /**
     * Built on the first registerCacheListener call; removeCacheEntry and unbind skip it while it
     * is still null.
     */
    private LocationScheduler locationCache = null;
    /**
     * A single listener fed only by message 27, separate from the listener lists and from the
     * isStarted and isStopped checks.
     */
    private LocationListener2 locationDelegate = null;
    private String bdlsName = null;
    private boolean isLocTagEnabled = false;
    /**
     * Starts true, so engine results are dropped until start() is called; stop() sets it right
     * away, before the unbind message runs.
     */
    private boolean isStopped = true;
    /**
     * isImport starts as the same FALSE value; neither field changes in this class and both are
     * sent as flags in the option bundle.
     */
    private Boolean isMap = Boolean.FALSE;
    private Boolean isImport = isMap;
    /**
     * Makes bindLocationService start LocationClientThread only on the first bind of this client,
     * not on every restart.
     */
    private Boolean isFirstRun = Boolean.TRUE;
    private LocationEngine locationEngine = null;
    /**
     * Set only while isOneShot is false and a type 161 result passes dispatchLocation; together
     * with isOneShot it decides whether message 21 and engine updates get through.
     */
    private boolean hasLocationFix = false;
    private boolean isOneShot = false;
    /**
     * Lets unbind stop AppJarService only after a foreground start or stop command was sent.
     */
    private boolean isForegroundStarted = false;
    private ServiceConnection serviceConnection = new LocationServiceConnection(this);
    /**
     * Bound to the main looper, so handleMessage and every private method it calls run on the main
     * thread whichever thread posts.
     */
    private MessageHandler handler;
    /**
     * Wraps handler; it is attached as replyTo on outgoing requests, so service replies are
     * handled like the locally posted messages.
     */
    private final Messenger clientMessenger;

    /**
     * Creates its own default option; the handler and messenger are set up here once, so
     * clientMessenger is never null after construction.
     */
    public LocationClient(Context context) {
        this.context = context;
        this.clientOption = new LocationClientOption();
        this.handler = new MessageHandler(Looper.getMainLooper());
        this.clientMessenger = new Messenger(this.handler);
    }

    /**
     * Stores the option as given, which may be null; bindLocationService swaps a null option for a
     * default one before reading it.
     */
    public LocationClient(Context context, LocationClientOption clientOption2) {
        this.context = context;
        this.clientOption = clientOption2;
        this.handler = new MessageHandler(Looper.getMainLooper());
        this.clientMessenger = new Messenger(this.handler);
    }

    /**
     * Runs for messages 21 and 26 and does nothing before the client is started. It parses the
     * result from the "locStr" parcelable, records the time of type 61 results and passes the rest
     * to the delivery filter. Any exception, for example a missing "locStr" entry making
     * getLocType throw, is swallowed and the message is dropped.
     */
    private void handleLocationMessage(Message message, int n) {
        if (!this.isStarted) {
            return;
        }
        try {
            Bundle data = message.getData();
            // A bundle that came out of a parcel needs the BDLocation class loader set before
            // getParcelable can rebuild a BDLocation from it.
            data.setClassLoader(BDLocation.class.getClassLoader());
            this.lastLocation = (BDLocation) data.getParcelable("locStr");
            if (this.lastLocation.getLocType() == 61) {
                this.lastLocationTime = System.currentTimeMillis();
            }
            this.dispatchLocationResult(n);
        } catch (Exception exception) {}
    }

    /**
     * This and the other static accessors let the nested handler and task, and other classes in
     * the package, read or write private state; the setters return the value written.
     */
    public static Messenger getServiceMessenger(LocationClient locationClient) {
        return locationClient.serviceMessenger;
    }

    public static Messenger setServiceMessenger(LocationClient locationClient, Messenger messenger) {
        locationClient.serviceMessenger = messenger;
        return messenger;
    }

    public static ScanTask setPollingTask(LocationClient locationClient, ScanTask scanTask) {
        locationClient.pollingTask = scanTask;
        return scanTask;
    }

    /**
     * Reached through message 12 from requestInitialization; it sends code 28 with replyTo set so
     * the service can answer on clientMessenger, and send failures are only printed.
     */
    private void sendInitRequest() {
        Message message = Message.obtain(null, 28);
        try {
            message.replyTo = this.clientMessenger;
            this.serviceMessenger.send(message);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static LocationEngine setLocationEngine(LocationClient locationClient, LocationEngine locationEngine) {
        locationClient.locationEngine = locationEngine;
        return locationEngine;
    }

    /**
     * Runs through message 703 after the id and notification have been checked. From API 26 onward
     * the platform requires startForegroundService for a service that will go foreground; older
     * levels use startService. Command 1 together with the id and notification extras is what
     * AppJarService gets.
     */
    private void startForegroundService(int n, Notification notification) {
        try {
            Intent intent = new Intent(this.context, AppJarService.class);
            intent.putExtra("notification", notification);
            intent.putExtra("id", n);
            intent.putExtra("command", 1);
            if (Build.VERSION.SDK_INT >= 26) {
                this.context.startForegroundService(intent);
            } else {
                this.context.startService(intent);
            }
            this.isForegroundStarted = true;
        } catch (Exception exception) {}
    }

    /**
     * The message object must be a LocationBase; a null message or object is ignored, and the
     * first valid call creates the scheduler with this client as its second argument.
     */
    private void addCacheEntry(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationBase locationBase = (LocationBase) object;
                if (this.locationCache == null) {
                    this.locationCache = new LocationScheduler(this.context, this);
                }
                this.locationCache.addListener(locationBase);
            }
        }
    }

    /**
     * Handles engine results posted as message 701. It drops them after stop(), stores the result
     * as lastLocation and marks the first type 161 result as a fix unless one-shot mode is on.
     * Registration goes through the handler, so a listener that registers or unregisters inside
     * its callback changes the list only after this loop ends.
     */
    private void dispatchLocation(BDLocation bDLocation) {
        if (this.isStopped) {
            return;
        }
        this.lastLocation = bDLocation;
        if (!this.isOneShot && bDLocation.getLocType() == 161) {
            this.hasLocationFix = true;
        }
        ArrayList<LocationListener2> arrayList = this.locationListeners;
        if (arrayList != null) {
            for (LocationListener2 listener : arrayList) {
                listener.onLocationChanged(bDLocation);
            }
        }
        ArrayList<LocationListenerAdapter> adapters = this.diagnosticListeners;
        if (adapters != null) {
            for (LocationListenerAdapter adapter : adapters) {
                adapter.onReceiveLocation(bDLocation);
            }
        }
    }

    public static void startForegroundForClient(LocationClient locationClient, int n, Notification notification) {
        locationClient.startForegroundService(n, notification);
    }

    public static void handleOptionMessage(LocationClient locationClient, Message message) {
        locationClient.handleOptionUpdate(message);
    }

    public static void notifyLocationFromMessage(LocationClient locationClient, BDLocation bDLocation) {
        locationClient.dispatchLocation(bDLocation);
    }

    public static void dispatchMessage(LocationClient locationClient, Message message, int n) {
        locationClient.handleLocationMessage(message, n);
    }

    /**
     * Sends command 2 through startService, with "removenotify" telling the service whether to
     * drop the notification; it is reached through message 704.
     */
    private void stopForegroundService(boolean bl) {
        try {
            Intent intent = new Intent(this.context, AppJarService.class);
            intent.putExtra("removenotify", bl);
            intent.putExtra("command", 2);
            this.context.startService(intent);
            this.isForegroundStarted = true;
        } catch (Exception exception) {}
    }

    /**
     * Returns true only when the client is started, bound and the send did not throw; enableLocTag
     * and disableLocTag change their flag only on a true result.
     */
    private boolean sendMessageCode(int n) {
        if (this.serviceMessenger != null && this.isStarted) {
            try {
                Message message = Message.obtain(null, n);
                this.serviceMessenger.send(message);
                return true;
            } catch (Exception exception) {
                return false;
            }
        }
        return false;
    }

    /**
     * Runs through message 1 and returns at once if already started. It does not set isStarted
     * itself, since that comes through setStarted; a bindService exception only clears it again.
     * Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
     */
    private void bindLocationService() {
        if (this.isStarted) {
            return;
        }
        if (this.isFirstRun) {
            new LocationClientThread(this).start();
            this.isFirstRun = Boolean.FALSE;
        }
        this.packageName = this.context.getPackageName();
        // Derived from the package name, so two apps binding the same service get different names.
        this.bdlsName = this.packageName + "_bdls_v2.9";
        Intent intent = new Intent(this.context, AppJarService.class);
        try {
            intent.putExtra("debug_dev", this.debugDev);
        } catch (Exception exception) {}
        // Guards the null option that the two-argument constructor allows before its
        // cacheException and killProcess fields are read.
        if (this.clientOption == null) {
            this.clientOption = new LocationClientOption();
        }
        intent.putExtra("cache_exception", this.clientOption.cacheException);
        intent.putExtra("kill_process", this.clientOption.killProcess);
        try {
            this.context.bindService(intent, this.serviceConnection, 1);
        } catch (Exception exception) {
            exception.printStackTrace();
            this.isStarted = false;
        }
    }

    public static boolean setStarted(LocationClient locationClient, boolean bl) {
        locationClient.isStarted = bl;
        return bl;
    }

    /**
     * Decides whether the result just stored in lastLocation reaches listeners, and fills in the
     * option's coordinate type if the result has none. Example: with no request pending,
     * locationNotify off and loc tag off, a type 61 result is stored but not delivered, while a
     * type 161 result always goes out. Types 66 and 67 are always delivered but leave
     * requestPending and lastRetryTime as they were, so a pending request still waits for another
     * result.
     */
    private void dispatchLocationResult(int candidate) {
        if (this.lastLocation.getCoorType() == null) {
            this.lastLocation.setCoorType(this.clientOption.coorType);
        }
        if (this.requestPending || this.clientOption.locationNotify && this.lastLocation.getLocType() == 61
                || this.lastLocation.getLocType() == 66 || this.lastLocation.getLocType() == 67
                || this.isLocTagEnabled || this.lastLocation.getLocType() == 161) {
            ArrayList<LocationListener2> arrayList = this.locationListeners;
            if (arrayList != null) {
                for (LocationListener2 listener : arrayList) {
                    listener.onLocationChanged(this.lastLocation);
                }
            }
            ArrayList<LocationListenerAdapter> adapters = this.diagnosticListeners;
            if (adapters != null) {
                for (LocationListenerAdapter adapter : adapters) {
                    adapter.onReceiveLocation(this.lastLocation);
                }
            }
            if (this.lastLocation.getLocType() != 66 && this.lastLocation.getLocType() != 67) {
                this.requestPending = false;
                this.lastRetryTime = System.currentTimeMillis();
            }
        }
    }

    public static MessageHandler getHandler(LocationClient locationClient) {
        return locationClient.handler;
    }

    public static void handleDelegateMessage(LocationClient locationClient, Message message) {
        locationClient.setLocationDelegate(message);
    }

    /**
     * A listener that was never added, or a scheduler that was never created, makes this a no-op.
     */
    private void removeCacheEntry(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationBase locationBase = (LocationBase) object;
                LocationScheduler locationScheduler = this.locationCache;
                if (locationScheduler != null) {
                    locationScheduler.removeListener(locationBase);
                }
            }
        }
    }

    public static boolean isStoppedFlag(LocationClient locationClient) {
        return locationClient.isStopped;
    }

    public static boolean setPollingScheduled(LocationClient locationClient, boolean bl) {
        locationClient.isPollingScheduled = bl;
        return bl;
    }

    /**
     * Runs through message 3. A null option or one that optionEquals the current one changes
     * nothing except clearing needWaitingLocTag. When scanSpan changed, the pending poll is
     * cancelled and reposted with the new span only if it is at least 1000. Example: going from
     * 3000 to 500 cancels the poll and posts none, so polling stops.
     */
    private void handleOptionUpdate(Message message) {
        this.needWaitingLocTag = false;
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationClientOption option = (LocationClientOption) object;
                if (!this.clientOption.optionEquals(option)) {
                    if (this.clientOption.scanSpan != option.scanSpan) {
                        try {
                            synchronized (this.lock) {
                                if (this.isPollingScheduled) {
                                    this.handler.removeCallbacks(this.pollingTask);
                                    this.isPollingScheduled = false;
                                }
                                if (option.scanSpan >= 1000 && !this.isPollingScheduled) {
                                    if (this.pollingTask == null) {
                                        this.pollingTask = new ScanTask();
                                    }
                                    this.handler.postDelayed(this.pollingTask, option.scanSpan);
                                    this.isPollingScheduled = true;
                                }
                            }
                        } catch (Exception exception) {}
                    }
                    // Stored even while unbound, but then the return below means it is not
                    // forwarded from here; while bound it goes out as code 15 with the full option
                    // bundle.
                    this.clientOption = new LocationClientOption(option);
                    if (this.serviceMessenger == null) {
                        return;
                    }
                    try {
                        Message optionMessage = Message.obtain(null, 15);
                        optionMessage.replyTo = this.clientMessenger;
                        optionMessage.setData(this.buildOptionBundle());
                        this.serviceMessenger.send(optionMessage);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Runs through message 2 and only when started and bound. Code 12 is sent before unbindService
     * so it still has a live connection, then the foreground service is stopped if one was
     * started, polling is cancelled under the lock, the scheduler is stopped and per-session flags
     * are reset. Listener lists and the delegate are kept, so they still apply after a later
     * start().
     */
    private void unbindLocationService() {
        if (this.isStarted && this.serviceMessenger != null) {
            Message message = Message.obtain(null, 12);
            message.replyTo = this.clientMessenger;
            try {
                this.serviceMessenger.send(message);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            try {
                this.context.unbindService(this.serviceConnection);
                if (this.isForegroundStarted) {
                    try {
                        Intent intent = new Intent(this.context, AppJarService.class);
                        this.context.stopService(intent);
                    } catch (Exception exception) {}
                    this.isForegroundStarted = false;
                }
            } catch (Exception exception) {}
            synchronized (this.lock) {
                try {
                    if (this.isPollingScheduled) {
                        this.handler.removeCallbacks(this.pollingTask);
                        this.isPollingScheduled = false;
                    }
                } catch (Exception exception) {}
            }
            LocationScheduler locationScheduler = this.locationCache;
            if (locationScheduler != null) {
                locationScheduler.stop();
            }
            this.serviceMessenger = null;
            this.needWaitingLocTag = false;
            this.isLocTagEnabled = false;
            this.isStarted = false;
            this.hasLocationFix = false;
            this.isOneShot = false;
        }
    }

    public static void handleAddLocationListener(LocationClient locationClient, Message message) {
        locationClient.addLocationListener(message);
    }

    /**
     * Flattens the option into the keys the service reads, adding the package name and the two
     * class-level flags; it returns null when there is no option, and the send in
     * handleOptionUpdate then carries a null bundle.
     */
    private Bundle buildOptionBundle() {
        if (this.clientOption == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("packName", this.packageName);
        bundle.putString("prodName", this.clientOption.prodName);
        bundle.putString("coorType", this.clientOption.coorType);
        bundle.putString("addrType", this.clientOption.addrType);
        bundle.putBoolean("openGPS", this.clientOption.openGps);
        bundle.putBoolean("location_change_notify", this.clientOption.locationNotify);
        bundle.putInt("scanSpan", this.clientOption.scanSpan);
        bundle.putBoolean("enableSimulateGps", this.clientOption.enableSimulateGps);
        bundle.putInt("timeOut", this.clientOption.timeOut);
        bundle.putInt("priority", this.clientOption.priority);
        bundle.putBoolean("map", this.isMap);
        bundle.putBoolean("import", this.isImport);
        bundle.putBoolean("needDirect", this.clientOption.needDirect);
        bundle.putBoolean("isneedaptag", this.clientOption.isNeedAptag);
        bundle.putBoolean("isneedpoiregion", this.clientOption.isNeedPoiRegion);
        bundle.putBoolean("isneedregular", this.clientOption.isNeedRegular);
        bundle.putBoolean("isneedaptagd", this.clientOption.isNeedAptagd);
        bundle.putBoolean("isneedaltitude", this.clientOption.isNeedAltitude);
        bundle.putInt("autoNotifyMaxInterval", this.clientOption.getAutoNotifyMaxInterval());
        bundle.putInt("autoNotifyMinTimeInterval", this.clientOption.getAutoNotifyMinTimeInterval());
        bundle.putInt("autoNotifyMinDistance", this.clientOption.getAutoNotifyMinDistance());
        bundle.putFloat("autoNotifyLocSensitivity", this.clientOption.getAutoNotifyLocSensitivity());
        bundle.putInt("wifitimeout", this.clientOption.wifiTimeout);
        return bundle;
    }

    public static boolean setGpsEnabled(LocationClient locationClient, boolean bl) {
        locationClient.isGpsEnabled = bl;
        return bl;
    }

    public static Messenger getClientMessenger(LocationClient locationClient) {
        return locationClient.clientMessenger;
    }

    /**
     * A null object is ignored, so setDelegateListener(null) leaves the current delegate in place.
     */
    private void setLocationDelegate(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                this.locationDelegate = (LocationListener2) object;
            }
        }
    }

    public static void handleRemoveLocationListener(LocationClient locationClient, Message message) {
        locationClient.removeLocationListener(message);
    }

    public static boolean setOneShot(LocationClient locationClient, boolean bl) {
        locationClient.isOneShot = bl;
        return bl;
    }

    public static Bundle getOptionBundle(LocationClient locationClient) {
        return locationClient.buildOptionBundle();
    }

    /**
     * Reached through requestImmediateLocation and message 11; unlike requestLocationIfDue it has
     * no time throttle, does not set requestPending and does not touch polling.
     */
    private void sendLocationRequest() {
        if (this.serviceMessenger == null) {
            return;
        }
        Message message = Message.obtain(null, 22);
        try {
            message.replyTo = this.clientMessenger;
            this.serviceMessenger.send(message);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void handleAddDiagListener(LocationClient locationClient, Message message) {
        locationClient.addDiagListener(message);
    }

    /**
     * Lists are created lazily, and duplicates, as judged by contains, are skipped, so registering
     * the same listener twice delivers each result to it once.
     */
    private void addLocationListener(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationListener2 locationListener2 = (LocationListener2) object;
                if (this.locationListeners == null) {
                    this.locationListeners = new ArrayList<>();
                }
                if (!this.locationListeners.contains(locationListener2)) {
                    this.locationListeners.add(locationListener2);
                }
            }
        }
    }

    public static void handleStopForeground(LocationClient locationClient, boolean bl) {
        locationClient.stopForegroundService(bl);
    }

    public static void handleRemoveDiagListener(LocationClient locationClient, Message message) {
        locationClient.removeDiagListener(message);
    }

    /**
     * Runs through message 4, from requestLocation or a ScanTask. It skips the request within 3000
     * ms of a type 61 result when locationNotify is on, and within 20000 ms of the last delivered
     * result when loc tag is on; needWaitingLocTag bypasses both and is sent once as
     * "isWaitingLocTag". Example: locationNotify on, type 61 received 1000 ms ago, no waiting tag,
     * so no request is sent.
     */
    private void requestLocationIfDue() {
        if (this.serviceMessenger == null) {
            return;
        }
        if (System.currentTimeMillis() - this.lastLocationTime > 3000L || !this.clientOption.locationNotify || this.needWaitingLocTag) {
            if (!this.isLocTagEnabled || System.currentTimeMillis() - this.lastRetryTime > 20000L || this.needWaitingLocTag) {
                Message message = Message.obtain(null, 22);
                if (this.needWaitingLocTag) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isWaitingLocTag", this.needWaitingLocTag);
                    this.needWaitingLocTag = false;
                    message.setData(bundle);
                }
                try {
                    message.replyTo = this.clientMessenger;
                    this.serviceMessenger.send(message);
                    this.lastRequestTime = System.currentTimeMillis();
                    this.requestPending = true;
                } catch (Exception msg) {
                    msg.printStackTrace();
                }
            }
        }
        // Runs even when the request was skipped, so polling keeps going; the isPollingScheduled
        // check under the shared lock stops a second copy of pollingTask from being posted.
        synchronized (this.lock) {
            LocationClientOption option = this.clientOption;
            if (option != null && option.scanSpan >= 1000 && !this.isPollingScheduled) {
                if (this.pollingTask == null) {
                    this.pollingTask = new ScanTask();
                }
                this.handler.postDelayed(this.pollingTask, this.clientOption.scanSpan);
                this.isPollingScheduled = true;
            }
        }
    }

    public static LocationClientOption getOption(LocationClient locationClient) {
        return locationClient.clientOption;
    }

    /**
     * Same lazy creation and duplicate check as for location listeners, applied to the adapter
     * list.
     */
    private void addDiagListener(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationListenerAdapter listenerAdapter = (LocationListenerAdapter) object;
                if (this.diagnosticListeners == null) {
                    this.diagnosticListeners = new ArrayList<>();
                }
                if (!this.diagnosticListeners.contains(listenerAdapter)) {
                    this.diagnosticListeners.add(listenerAdapter);
                }
            }
        }
    }

    public static Boolean getFirstRunFlag(LocationClient locationClient) {
        return locationClient.isFirstRun;
    }

    public static void handleCacheAdd(LocationClient locationClient, Message message) {
        locationClient.addCacheEntry(message);
    }

    /**
     * Returns a copy of the location with its coordinates converted to the given coordinate type.
     */
    public static BDLocation convertLocation(BDLocation location, String coorType) {
        BDLocation converted = new BDLocation(location);
        // Index 0 of the converted pair is read as longitude and index 1 as latitude, matching the
        // longitude-first order of the arguments.
        double[] coordinates = Jni.convertCoordinate(location.getLongitude(), location.getLatitude(), coorType);
        converted.setLatitude(coordinates[1]);
        converted.setLongitude(coordinates[0]);
        return converted;
    }

    public static LocationEngine getLocationEngine(LocationClient locationClient) {
        return locationClient.locationEngine;
    }

    /**
     * Listeners that were never added are ignored; removal uses equals, so it matches the same
     * listener that addLocationListener compared against.
     */
    private void removeLocationListener(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationListener2 locationListener2 = (LocationListener2) object;
                ArrayList<LocationListener2> arrayList = this.locationListeners;
                if (arrayList != null && arrayList.contains(locationListener2)) {
                    this.locationListeners.remove(locationListener2);
                }
            }
        }
    }

    public static void handleCacheRemove(LocationClient locationClient, Message message) {
        locationClient.removeCacheEntry(message);
    }

    public static Context getContext(LocationClient locationClient) {
        return locationClient.context;
    }

    public static void handleDelegateUpdate(LocationClient locationClient, Message message) {
        locationClient.notifyDelegate(message);
    }

    /**
     * Handles message 27 for the single delegate, with no isStarted or isStopped check. When the
     * option asks to ignore cache results, type 65 results are dropped; with no delegate set the
     * result is parsed and discarded, and parse errors are swallowed.
     */
    private void notifyDelegate(Message message) {
        try {
            Bundle data = message.getData();
            data.setClassLoader(BDLocation.class.getClassLoader());
            BDLocation location = (BDLocation) data.getParcelable("locStr");
            if (this.locationDelegate != null) {
                LocationClientOption option = this.clientOption;
                if (option != null && option.isIgnoreCacheResult() && location.getLocType() == 65) {
                    return;
                }
                this.locationDelegate.onLocationChanged(location);
            }
        } catch (Exception exception) {}
    }

    public static Object getLock(LocationClient locationClient) {
        return locationClient.lock;
    }

    public static boolean isOneShot(LocationClient locationClient) {
        return locationClient.isOneShot;
    }

    public static boolean hasLocationFix(LocationClient locationClient) {
        return locationClient.hasLocationFix;
    }

    public static void handleInitRequest(LocationClient locationClient) {
        locationClient.sendInitRequest();
    }

    /**
     * Ignores null messages and adapters that are not in the list.
     */
    private void removeDiagListener(Message message) {
        if (message != null) {
            Object object = message.obj;
            if (object != null) {
                LocationListenerAdapter listenerAdapter = (LocationListenerAdapter) object;
                ArrayList<LocationListenerAdapter> arrayList = this.diagnosticListeners;
                if (arrayList != null && arrayList.contains(listenerAdapter)) {
                    this.diagnosticListeners.remove(listenerAdapter);
                }
            }
        }
    }

    public static boolean isWaitingLocTag(LocationClient locationClient) {
        return locationClient.needWaitingLocTag;
    }

    public static ScanTask getPollingTask(LocationClient locationClient) {
        return locationClient.pollingTask;
    }

    public static void handleStartRequest(LocationClient locationClient) {
        locationClient.bindLocationService();
    }

    public static void handleStopRequest(LocationClient locationClient) {
        locationClient.unbindLocationService();
    }

    public static void handleLocationRequest(LocationClient locationClient) {
        locationClient.sendLocationRequest();
    }

    public static ArrayList getLocationListeners(LocationClient locationClient) {
        return locationClient.locationListeners;
    }

    public static void handleLocationDue(LocationClient locationClient) {
        locationClient.requestLocationIfDue();
    }

    public static ArrayList getDiagListeners(LocationClient locationClient) {
        return locationClient.diagnosticListeners;
    }

    /**
     * Drops engine results while one-shot mode is on without a fix; because hasLocationFix is set
     * only while isOneShot is false, that lasts until unbind resets both flags. Results are posted
     * as 701 so that dispatch runs on the main thread.
     */
    @Override
    public void onLocationUpdate(BDLocation location) {
        if (this.isOneShot && !this.hasLocationFix) {
            return;
        }
        if (location == null) {
            return;
        }
        Message message = this.handler.obtainMessage(701);
        message.obj = location;
        message.sendToTarget();
    }

    /**
     * An id of 0 or below or a null notification is only logged and nothing is posted; the handler
     * checks the id again before starting the service.
     */
    public void startLocInForeground(int id, Notification notification) {
        if (id > 0 && notification != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            bundle.putParcelable("notification", notification);
            Message message = this.handler.obtainMessage(703);
            message.setData(bundle);
            message.sendToTarget();
        } else {
            Log.e("baidu_location_Client", "can not startLocInForeground if the param is unlegal");
        }
    }

    /**
     * Always posts message 704, whatever the foreground state; the flag is carried to the service
     * as "removenotify".
     */
    public void stopLocInForeground(boolean removeNotification) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("removenotify", removeNotification);
        Message message = this.handler.obtainMessage(704);
        message.setData(bundle);
        message.sendToTarget();
    }

    /**
     * The bridge is a shared singleton, so this unbinds whatever WebView it currently holds, not
     * only one bound by this client.
     */
    public void disableWebViewLocation() {
        JsLocationBridge.getInstance().unbindWebView();
    }

    public void enableWebViewLocation(WebView view) {
        JsLocationBridge.getInstance().bindWebView(this.context, view, this);
    }

    /**
     * Never throws. A missing or empty key raises an exception that is caught right here, as is
     * any failure in AuthManager, and null is returned; otherwise the result is "KEY=" followed by
     * the key.
     */
    public String getAccessKey() {
        try {
            this.accessKey = AuthManager.getAccessKey(this.context);
            if (TextUtils.isEmpty(this.accessKey)) {
                throw new IllegalStateException("please setting key from Manifest.xml");
            }
            return String.format("KEY=%s", this.accessKey);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * May return a result that was filtered out before reaching listeners, or null if none has
     * arrived yet.
     */
    public BDLocation getLastKnownLocation() {
        return this.lastLocation;
    }

    public LocationClientOption getLocOption() {
        return this.clientOption;
    }

    public String getVersion() {
        return "7.3.4";
    }

    public boolean isStarted() {
        return this.isStarted;
    }

    /**
     * The flag is set at once so queued engine results are dropped, but the unbind runs later on
     * the handler.
     */
    public void stop() {
        this.isStopped = true;
        this.handler.obtainMessage(2).sendToTarget();
        this.locationEngine = null;
    }

    /**
     * Mutates the caller's object when it sets a positive auto-notify max interval: scanSpan
     * becomes 0 and locationNotify true. Example: maxInterval 10000 with scanSpan 3000 ends up
     * with scanSpan 0, so handleOptionUpdate cancels the ScanTask and relies on service
     * notifications.
     */
    public void setLocOption(LocationClientOption option) {
        if (option == null) {
            option = new LocationClientOption();
        }
        if (option.getAutoNotifyMaxInterval() > 0) {
            option.setScanSpan(0);
            option.setLocationNotify(true);
        }
        Message message = this.handler.obtainMessage(3);
        message.obj = option;
        message.sendToTarget();
    }

    /**
     * Clears isStopped at once so engine results can pass, then binds on the handler.
     */
    public void start() {
        this.isStopped = false;
        this.handler.obtainMessage(1).sendToTarget();
    }

    /**
     * Sends code 110 and sets the flag only on success, so it returns false and changes nothing
     * while the client is unbound or not started.
     */
    public boolean enableLocTag() {
        boolean sent = this.sendMessageCode(110);
        if (sent) {
            this.isLocTagEnabled = true;
        }
        return sent;
    }

    public boolean disableLocTag() {
        boolean sent = this.sendMessageCode(111);
        if (sent) {
            this.isLocTagEnabled = false;
        }
        return sent;
    }

    /**
     * A null argument throws on the caller's thread; the removal itself happens later through
     * message 1400.
     */
    public void unregisterListenerAdapter(LocationListenerAdapter listener) {
        if (listener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message message = this.handler.obtainMessage(1400);
        message.obj = listener;
        message.sendToTarget();
    }

    public void unregisterLocationListener(LocationListener2 listener) {
        if (listener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message message = this.handler.obtainMessage(6);
        message.obj = listener;
        message.sendToTarget();
    }

    /**
     * Forwards a platform Location to the service as code 57. It returns true whenever it is bound
     * and the location is non-null, even if the send throws, and false otherwise.
     */
    public boolean updateLocation(Location location) {
        if (this.serviceMessenger != null && this.clientMessenger != null && location != null) {
            try {
                Message message = Message.obtain(null, 57);
                message.obj = location;
                this.serviceMessenger.send(message);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return true;
        }
        return false;
    }

    /**
     * A null argument throws right away; the add runs later through message 5, so the listener is
     * not yet in the list when this returns.
     */
    public void registerLocationListener(LocationListener2 listener) {
        if (listener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message message = this.handler.obtainMessage(5);
        message.obj = listener;
        message.sendToTarget();
    }

    public void registerListenerAdapter(LocationListenerAdapter listener) {
        if (listener == null) {
            throw new IllegalStateException("please set a non-null listener");
        }
        Message message = this.handler.obtainMessage(1300);
        message.obj = listener;
        message.sendToTarget();
    }

    /**
     * stop() posts the unbind with no delay, and the bind is posted 1000 ms later, so on the
     * single handler thread the unbind always runs first.
     */
    public void restart() {
        this.stop();
        this.isStopped = false;
        this.handler.sendEmptyMessageDelayed(1, 1000L);
    }

    public void requestImmediateLocation() {
        this.handler.obtainMessage(11).sendToTarget();
    }

    /**
     * Sends code 406; the reply to it is handled by case 406 in the handler and passed to the
     * adapter listeners.
     */
    public boolean requestHotspotState() {
        if (this.serviceMessenger != null && this.isStarted) {
            try {
                Message message = Message.obtain(null, 406);
                this.serviceMessenger.send(message);
                return true;
            } catch (Exception exception) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns 1 when unbound, 2 when neither listener list has an entry, 6 within 1000 ms of the
     * last request actually sent, and 0 after posting message 4. Example: last request at 10000 ms
     * and a call at 10600 ms gives a 600 ms gap, so 6. needWaitingLocTag is set before posting, so
     * requestLocationIfDue bypasses its throttles for this request.
     */
    public int requestLocation() {
        if (this.serviceMessenger != null && this.clientMessenger != null) {
            ArrayList<LocationListener2> arrayList = this.locationListeners;
            if (arrayList == null || arrayList.size() < 1) {
                ArrayList<LocationListenerAdapter> adapters = this.diagnosticListeners;
                if (adapters == null || adapters.size() < 1) {
                    return 2;
                }
            }
            if (System.currentTimeMillis() - this.lastRequestTime < 1000L) {
                return 6;
            }
            this.needWaitingLocTag = true;
            Message message = this.handler.obtainMessage(4);
            message.arg1 = 0;
            message.sendToTarget();
            return 0;
        }
        return 1;
    }

    /**
     * No null check here; addCacheEntry ignores a null object when message 9 is handled.
     */
    public void registerCacheListener(LocationBase listener) {
        Message message = this.handler.obtainMessage(9);
        message.obj = listener;
        message.sendToTarget();
    }

    public void setDelegateListener(LocationListener2 listener) {
        Message message = this.handler.obtainMessage(8);
        message.obj = listener;
        message.sendToTarget();
    }

    public void unregisterCacheListener(LocationBase listener) {
        Message message = this.handler.obtainMessage(10);
        message.obj = listener;
        message.sendToTarget();
    }

    /**
     * Uses the same 1 and 2 return codes as requestLocation but has no 1000 ms throttle; on 0 it
     * posts message 12, which sends code 28 to the service.
     */
    public int requestInitialization() {
        if (this.serviceMessenger != null && this.clientMessenger != null) {
            ArrayList<LocationListener2> arrayList = this.locationListeners;
            if (arrayList == null || arrayList.size() < 1) {
                ArrayList<LocationListenerAdapter> adapters = this.diagnosticListeners;
                if (adapters == null || adapters.size() < 1) {
                    return 2;
                }
            }
            this.handler.obtainMessage(12).sendToTarget();
            return 0;
        }
        return 1;
    }

    /**
     * Handles both the requests this class posts itself (codes 1 to 12, 701, 703, 704, 1300, 1400)
     * and codes this class never posts, which come in through clientMessenger; both kinds share
     * one numbering space. Unknown codes go to the base Handler.
     */
    public class MessageHandler
    extends Handler {
        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            switch (what) {
                case 21: {
                    Bundle data = message.getData();
                    data.setClassLoader(BDLocation.class.getClassLoader());
                    BDLocation location = (BDLocation) data.getParcelable("locStr");
                    // While not in one-shot mode and after an engine fix, type 66 results from the
                    // service are dropped outright.
                    if (!LocationClient.isOneShot(LocationClient.this) && LocationClient.hasLocationFix(LocationClient.this)
                            && location.getLocType() == 66) {
                        return;
                    }
                    // After a fix has already been delivered, the first service result only marks the client as served.
                    if (!LocationClient.isOneShot(LocationClient.this) && LocationClient.hasLocationFix(LocationClient.this)) {
                        LocationClient.setOneShot(LocationClient.this, true);
                        return;
                    }
                    // The first service result that arrives before any engine fix turns on
                    // one-shot mode and is delivered; from then on onLocationUpdate drops engine
                    // results, because hasLocationFix can no longer be set. When an engine fix
                    // came first, later service results pass straight to delivery once one-shot
                    // mode is on.
                    if (!LocationClient.isOneShot(LocationClient.this)) {
                        LocationClient.setOneShot(LocationClient.this, true);
                    }
                    LocationClient.dispatchMessage(LocationClient.this, message, 21);
                    return;
                }
                // Goes through the same isStarted check and delivery filter as 21, without the
                // one-shot bookkeeping.
                case 26: {
                    LocationClient.dispatchMessage(LocationClient.this, message, 26);
                    return;
                }
                case 27: {
                    LocationClient.handleDelegateUpdate(LocationClient.this, message);
                    return;
                }
                // Messages 54 and 55 change the GPS flag only when locationNotify is on; otherwise
                // they are ignored.
                case 54: {
                    if (!LocationClient.getOption(LocationClient.this).locationNotify) {
                        return;
                    }
                    LocationClient.setGpsEnabled(LocationClient.this, true);
                    return;
                }
                case 55: {
                    if (!LocationClient.getOption(LocationClient.this).locationNotify) {
                        return;
                    }
                    LocationClient.setGpsEnabled(LocationClient.this, false);
                    return;
                }
                // Passes the diagnostic only when both types are positive and the payload is
                // present; the bytes are read as UTF-8 and any error drops the message.
                case 303: {
                    try {
                        Bundle data = message.getData();
                        int locType = data.getInt("loctype");
                        int diagType = data.getInt("diagtype");
                        byte[] diagMessage = data.getByteArray("diagmessage");
                        if (locType > 0 && diagType > 0 && diagMessage != null
                                && LocationClient.getDiagListeners(LocationClient.this) != null) {
                            for (LocationListenerAdapter adapter
                                    : (ArrayList<LocationListenerAdapter>) LocationClient.getDiagListeners(LocationClient.this)) {
                                adapter.onDiagnosticMessage(locType, diagType, new String(diagMessage, "UTF-8"));
                            }
                        }
                    } catch (Exception exception) {}
                    return;
                }
                // The mac stays null when its bytes are absent and hotspot defaults to -1, so
                // adapters may get either value.
                case 406: {
                    try {
                        Bundle data = message.getData();
                        byte[] macBytes = data.getByteArray("mac");
                        String mac = null;
                        if (macBytes != null) {
                            mac = new String(macBytes, "UTF-8");
                        }
                        int hotspot = data.getInt("hotspot", -1);
                        if (LocationClient.getDiagListeners(LocationClient.this) != null) {
                            for (LocationListenerAdapter adapter
                                    : (ArrayList<LocationListenerAdapter>) LocationClient.getDiagListeners(LocationClient.this)) {
                                adapter.onMessage(mac, hotspot);
                            }
                        }
                    } catch (Exception exception) {}
                    return;
                }
                case 701: {
                    LocationClient.notifyLocationFromMessage(LocationClient.this, (BDLocation) message.obj);
                    return;
                }
                // Checks the id again, since this code could also arrive without going through
                // startLocInForeground's checks.
                case 703: {
                    try {
                        Bundle data = message.getData();
                        int id = data.getInt("id", 0);
                        if (id > 0) {
                            Notification notification = (Notification) data.getParcelable("notification");
                            LocationClient.startForegroundForClient(LocationClient.this, id, notification);
                        }
                    } catch (Exception exception) {}
                    return;
                }
                case 704: {
                    try {
                        boolean removeNotification = message.getData().getBoolean("removenotify");
                        LocationClient.handleStopForeground(LocationClient.this, removeNotification);
                    } catch (Exception exception) {}
                    return;
                }
                case 1300: {
                    LocationClient.handleAddDiagListener(LocationClient.this, message);
                    return;
                }
                case 1400: {
                    LocationClient.handleRemoveDiagListener(LocationClient.this, message);
                    return;
                }
                case 1: {
                    LocationClient.handleStartRequest(LocationClient.this);
                    return;
                }
                case 2: {
                    LocationClient.handleStopRequest(LocationClient.this);
                    return;
                }
                case 3: {
                    LocationClient.handleOptionMessage(LocationClient.this, message);
                    return;
                }
                case 4: {
                    LocationClient.handleLocationDue(LocationClient.this);
                    return;
                }
                case 5: {
                    LocationClient.handleAddLocationListener(LocationClient.this, message);
                    return;
                }
                case 6: {
                    LocationClient.handleRemoveLocationListener(LocationClient.this, message);
                    return;
                }
                case 7: {
                    return;
                }
                case 8: {
                    LocationClient.handleDelegateMessage(LocationClient.this, message);
                    return;
                }
                case 9: {
                    LocationClient.handleCacheAdd(LocationClient.this, message);
                    return;
                }
                case 10: {
                    LocationClient.handleCacheRemove(LocationClient.this, message);
                    return;
                }
                case 11: {
                    LocationClient.handleLocationRequest(LocationClient.this);
                    return;
                }
                case 12: {
                    LocationClient.handleInitRequest(LocationClient.this);
                    return;
                }
                default: {
                    super.handleMessage(message);
                }
            }
        }
    }

    /**
     * Polling step posted on the handler after scanSpan milliseconds. It stops when unbound or
     * when no listener of either kind is registered, and nothing reposts it until
     * requestLocationIfDue or an option change runs. While waiting for a loc tag it only reposts
     * itself; otherwise it posts message 4, which requests a location and schedules the next run.
     */
    public class ScanTask
    implements Runnable {
        @Override
        public void run() {
            synchronized (LocationClient.getLock(LocationClient.this)) {
                // Must be cleared first: requestLocationIfDue posts a new poll only when the flag
                // is false, so without this step polling would stop after one round.
                LocationClient.setPollingScheduled(LocationClient.this, false);
                if (LocationClient.getServiceMessenger(LocationClient.this) == null) return;
                if (LocationClient.getClientMessenger(LocationClient.this) == null) return;
                if (LocationClient.getLocationListeners(LocationClient.this) != null
                        && LocationClient.getLocationListeners(LocationClient.this).size() >= 1
                        || LocationClient.getDiagListeners(LocationClient.this) != null
                        && LocationClient.getDiagListeners(LocationClient.this).size() >= 1) {
                    if (LocationClient.isWaitingLocTag(LocationClient.this)) {
                        if (LocationClient.getPollingTask(LocationClient.this) == null) {
                            LocationClient client = LocationClient.this;
                            LocationClient.setPollingTask(client, client.new ScanTask());
                        }
                        LocationClient.getHandler(LocationClient.this).postDelayed(
                                LocationClient.getPollingTask(LocationClient.this),
                                LocationClient.getOption(LocationClient.this).scanSpan);
                        return;
                    }
                    LocationClient.getHandler(LocationClient.this).obtainMessage(4).sendToTarget();
                }
            }
        }
    }
}

/*
 * Serves location lookups from offline data through a lazily created singleton that needs an
 * application context, taken from init or from AppJarService. Construction creates an "ofld"
 * directory under the app's files directory and wires a ServiceController, whose storage is shared
 * by the log store, the configuration and the location provider. Each getInstance call refreshes
 * the configuration before returning. getLocation turns cell, Wi-Fi and prior location data into
 * request strings with RequestBuilder2, resolves them through a LocationTask on a short-lived
 * worker thread with a two-second limit, and flags any result as offline. getNetworkFactor maps
 * the active connection type to a weight read from the configuration.
 */
package com.baidu.location.offline;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.baidu.location.AppJarService;
import com.baidu.location.BDLocation;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.NetworkConstants;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineLocationManager
{
    public enum LogPolicy {
        NEED_TO_LOG, 
        NO_NEED_TO_LOG;
    }
    
    public enum LocationMode
    {
        IS_MIX_MODE, 
        IS_NOT_MIX_MODE;
    }
    
    public enum NetworkType
    {
        NETWORK_UNKNOWN, 
        
        NETWORK_WIFI,
        
        NETWORK_2G, 
        NETWORK_3G, 
        NETWORK_4G;
    }
    
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile OfflineLocationManager instance;
    /**
     * Static and shared by all callers; the constructor and every context-based method read it, so
     * it must be set before the first instance is built.
     */
    private static Context appContext;
    public static final String PROVIDER_AUTHORITY = "com.baidu.lbs.offlinelocationprovider";
    public static final String appKey = NetworkConstants.serviceName;
    public static final String LOCATION_URL = "http://ofloc.map.example/offline_loc";
    private final File cacheDir;
    private final ServiceController serviceController;
    private final LocationLogStore cacheManager;
    private final OfflineConfig offlineConfig;
    private final LocationProvider locationProvider;
    
    private OfflineLocationManager()
    {
        File cache = null;
        try {
            // If building this path throws, the exception is swallowed and cacheDir stays null.
            cache = new File(appContext.getFilesDir(), "ofld");
            if (!cache.exists()) {
                cache.mkdir();
            }
        } catch (Exception ex) {
        }
        this.cacheDir = cache;
        // The controller has to exist first because the three collaborators below all take its
        // storage.
        this.serviceController = new ServiceController(this);
        this.cacheManager = new LocationLogStore(this.serviceController.getStorage());
        this.offlineConfig = new OfflineConfig(this, this.serviceController.getStorage());
        // Built after offlineConfig because it takes that object's location settings.
        this.locationProvider = new LocationProvider(this, this.serviceController.getStorage(), this.offlineConfig.getLocationSettings());
    }
    
    public static void init(Context context)
    {
        // Only the first call that finds no stored context takes effect; later calls keep the
        // original context and do not re-run GlobalConfig.init.
        if (OfflineLocationManager.appContext == null) {
            OfflineLocationManager.appContext = context;
            GlobalConfig.getInstance().init(OfflineLocationManager.appContext);
        }
    }
    
    public static OfflineLocationManager getInstance()
    {
        if (OfflineLocationManager.instance == null) {
            synchronized (OfflineLocationManager.class) {
                if (OfflineLocationManager.instance == null) {
                    // Fallback when the caller never ran init: the context comes from
                    // AppJarService instead.
                    if (OfflineLocationManager.appContext == null) {
                        init(AppJarService.getAppContext());
                    }
                    OfflineLocationManager.instance = new OfflineLocationManager();
                }
            }
        }
        // Runs outside the lock on every call, including the creating one, so the configuration is
        // updated each time an instance is fetched.
        OfflineLocationManager.instance.refresh();
        return OfflineLocationManager.instance;
    }
    
    public static Uri buildProviderUri(String providerAuth) {
        return buildUri(providerAuth);
    }
    
    private static final Uri buildUri(String authority)
    {
        return Uri.parse(String.format("content://%s/", authority));
    }
    
    public static Context getContext()
    {
        return OfflineLocationManager.appContext;
    }
    
    // True when no offline provider is installed or the first one found belongs to this app.
    private boolean isOwnProvider()
    {
        final String myPackage = OfflineLocationManager.appContext.getPackageName();
        ProviderInfo providerInfo = null;
        try {
            // A lookup that throws is treated the same as one that finds no provider.
            providerInfo = OfflineLocationManager.appContext.getPackageManager().resolveContentProvider("com.baidu.lbs.offlinelocationprovider", 0);
        }
        catch (Exception ex) {}
        if (providerInfo == null) {
            // Consulted only when the fixed authority resolves to nothing; the authorities are
            // tried in order and the first match wins.
            final String[] pkgs = this.offlineConfig.getProviderAuthorities();
            for (int i = 0; i < pkgs.length; ++i) {
                providerInfo = null;
                try {
                    providerInfo = OfflineLocationManager.appContext.getPackageManager().resolveContentProvider(pkgs[i], 0);
                }
                catch (Exception ex2) {}
                if (providerInfo != null) {
                    break;
                }
            }
        }
        // With no provider found at all this returns true, so this app then starts its own
        // service.
        return providerInfo == null || myPackage.equals(providerInfo.packageName);
    }
    
    private void refresh()
    {
        this.offlineConfig.update();
    }
    
    public long getStat(final String key)
    {
        return this.offlineConfig.getStat(key);
    }
    
    public BDLocation getLocation(final CellInfo2 cellInfo, final WifiScanCache wifiScanCache, final BDLocation bdLocation, final OfflineLocationManager.LocationMode locationMode, final OfflineLocationManager.LogPolicy logPolicy)
    {
        String url;
        int mixMode;
        if (locationMode == OfflineLocationManager.LocationMode.IS_MIX_MODE) {
            // Only mix mode reads the configured mix value and appends "&mixMode=1" to the shared
            // parameters; otherwise both fall back to 0 and the plain parameters.
            mixMode = this.offlineConfig.getMixMode();
            url = GlobalConfig.getInstance().getParams() + "&mixMode=1";
        }
        else {
            mixMode = 0;
            url = GlobalConfig.getInstance().getParams();
        }
        BDLocation bdLocation2 = null;
        final String[] requestStr = RequestBuilder2.buildRequests(cellInfo, wifiScanCache, bdLocation, url, (logPolicy == OfflineLocationManager.LogPolicy.NEED_TO_LOG) ? Boolean.TRUE : Boolean.FALSE, mixMode);
        // With no request strings no worker thread is started and the result is null.
        if (requestStr.length > 0) {
            bdLocation2 = this.requestLocation(requestStr);
            if (bdLocation2 != null) {
                bdLocation2.markOfflineResult();
            }
        }
        return bdLocation2;
    }
    
    // Resolves the location on a worker thread, giving up after two seconds.
    private BDLocation requestLocation(final String[] requestStr)
    {
        new BDLocation();
        final ExecutorService executorService = Executors.newSingleThreadExecutor();
        // A fresh single-thread executor per call runs the lookup so the two-second limit below
        // can bound it.
        final FutureTask<BDLocation> futureTask = (FutureTask<BDLocation>)executorService.submit(new LocationTask(this, requestStr));
        BDLocation bdLocation = null;
        try {
            // Interruption, a failure inside the task or the timeout all leave the result null.
            bdLocation = futureTask.get(2000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException ex) {}
        catch (ExecutionException ex2) {}
        catch (TimeoutException ex3) {}
        finally {
            // Cancelling with interruption and shutting down the executor ensures a timed-out task
            // does not keep its thread alive after this returns.
            futureTask.cancel(true);
            executorService.shutdown();
        }
        return bdLocation;
    }
    
    public Context getApplicationContext()
    {
        return OfflineLocationManager.appContext;
    }
    
    public File getCacheDir() {
        return this.cacheDir;
    }
    
    public boolean canUseOffline() {
        return this.offlineConfig.canUseOffline();
    }
    
    public boolean isReady() {
        return this.offlineConfig.isReady();
    }
    
    public boolean hasCachedData() {
        return this.offlineConfig.hasCachedData();
    }
    
    public boolean isCacheAvailable() {
        return this.offlineConfig.isCacheAvailable();
    }
    
    public boolean isWifiOnly() {
        return this.offlineConfig.isWifiOnly();
    }
    
    public LocationLogStore getCacheManager() {
        return this.cacheManager;
    }
    
    public void flushCache() {
        this.cacheManager.flush();
    }
    
    public LocationProvider getLocationProvider() {
        return this.locationProvider;
    }
    
    public void start() {
        // The service controller starts only when isOwnProvider reports that no other installed
        // app owns the offline provider.
        if (this.isOwnProvider()) {
            this.serviceController.start();
        }
    }
    
    public void release() {
    }
    
    public double getNetworkFactor() {
        final NetworkInfo activeNetworkInfo = ((ConnectivityManager)OfflineLocationManager.appContext.getSystemService("connectivity")).getActiveNetworkInfo();
        NetworkType networkType = NetworkType.NETWORK_UNKNOWN;
        // A missing or disconnected network leaves the type unknown, and so does any connection
        // type other than 0 or 1.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Android reports type 1 for Wi-Fi and type 0 for mobile data, whose subtype then
            // selects the generation.
            if (activeNetworkInfo.getType() == 1) {
                networkType = NetworkType.NETWORK_WIFI;
            }
            if (activeNetworkInfo.getType() == 0) {
                // Subtypes not listed here leave the type unknown; for example subtype 13 selects
                // the 4G factor, and subtype 3 selects the 3G one.
                switch (activeNetworkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11: {
                        networkType = NetworkType.NETWORK_2G;
                        break;
                    }
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15: {
                        networkType = NetworkType.NETWORK_3G;
                        break;
                    }
                    case 13: {
                        networkType = NetworkType.NETWORK_4G;
                        break;
                    }
                }
            }
        }
        else {
            networkType = NetworkType.NETWORK_UNKNOWN;
        }
        double networkFactor = 0.0;
        if (networkType == NetworkType.NETWORK_UNKNOWN) {
            networkFactor = this.offlineConfig.getUnknownNetworkFactor();
        }
        else if (networkType == NetworkType.NETWORK_WIFI) {
            networkFactor = this.offlineConfig.getWifiFactor();
        }
        else if (networkType == NetworkType.NETWORK_2G) {
            networkFactor = this.offlineConfig.get2gFactor();
        }
        else if (networkType == NetworkType.NETWORK_3G) {
            networkFactor = this.offlineConfig.get3gFactor();
        }
        else if (networkType == NetworkType.NETWORK_4G) {
            networkFactor = this.offlineConfig.get4gFactor();
        }
        return networkFactor;
    }
    
    public OfflineConfig getDataStore() {
        return this.offlineConfig;
    }
    
    /**
     * Static accessor that exposes a given instance's private configuration to other classes in
     * the package.
     */
    public static OfflineConfig dataStoreOf(final OfflineLocationManager owner) {
        return owner.offlineConfig;
    }
    
    /**
     * Static accessor that exposes a given instance's private service controller, the owner of the
     * storage shared by the collaborators.
     */
    public static ServiceController getServiceController(final OfflineLocationManager owner) {
        return owner.serviceController;
    }
}

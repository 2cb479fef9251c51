/*
 * Builds the query-string fragments sent with location requests and reads device, network,
 * permission and settings state, while also holding mutable static settings that other code reads
 * and writes. buildRequestParams joins cell, wifi, location, global, caller-supplied, power-source
 * and secondary-cell parts in a fixed order, and as a side effect sets the shared locMode field
 * from speed, locType and the wifi scan. Several helpers return ready-made "&key=value" fragments
 * for callers to append. The rest are standalone utilities: reflective method calls, file digests,
 * RSA signature checks and directory lookups, some of which create directories as they go.
 */
package com.baidu.location.network;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.android.bbalbs.common.codec.ByteCodec;
import com.baidu.location.AppJarService;
import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.cell.CellInfo2;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.LocationComparator;
import com.baidu.location.cell.WifiScanCache;
import com.baidu.location.errorcache.BatteryMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Static-only holder; every field below is shared process-wide and has no synchronization, so each
 * reader sees whatever value was written last.
 */
public class DeviceUtils {
    /**
     * Request endpoints are private and set once in the static block; only tcuUrl and sdkUrl have
     * getters here.
     */
    private static String oqurUrl;
    private static String userErrUrl;
    private static String iofdUrl;
    private static String sdkUrl;
    private static String wlocUrl;
    private static String tcuUrl;
    private static String rtbuUrl;
    public static boolean enabled;
    public static boolean gpsEnabled;
    public static String netFlag;
    public static boolean offlineMode;
    public static boolean backgroundMode;
    public static boolean indoorEnabled;
    public static boolean cacheEnabled;
    public static boolean autoStop;
    public static double lastSpeed;
    /**
     * Prefixed to every payload in encryptWithKey, joined to it with a ';'.
     */
    public static String authKey;
    public static String coordType;
    public static boolean coordEnabled;
    /**
     * Written by buildRequestParams on every call: 1 or 2 when the speed and wifi tests pass,
     * otherwise 3.
     */
    public static int locMode;
    /**
     * Read by buildRequestParams both to choose the detailed location format and as one input to
     * the locMode choice.
     */
    public static int locType;
    public static double lastLongitude;
    public static double lastLatitude;
    public static double lastAltitude;
    public static boolean featureFlag;
    public static byte[] keyBytes;
    public static int retryCount;
    public static boolean started;
    public static int sessionCount;
    public static int timeoutSec;
    public static float speedThresholdHigh;
    public static float ratioLow;
    public static float ratioMid;
    public static float ratioHigh;
    public static int minSatellites;
    public static int maxRetry;
    public static int satelliteLimit;
    public static int wifiLimit;
    public static int scanInterval;
    public static int distanceLimit;
    public static float maxDistance;
    public static float minDistance;
    public static float accuracyFactor;
    public static float radiusMeters;
    public static int cellLimit;
    public static int maxCacheSize;
    public static float smoothFactor;
    public static float filterValue;
    public static float epsilon;
    public static int gpsTimeout;
    public static int cacheCount;
    public static int minInterval;
    public static int phoneState;
    public static int fixState;
    public static int sessionTimeout;
    public static boolean wifiEnabled;
    public static boolean cellEnabled;
    public static int sampleCount;
    public static int uploadInterval;
    public static float decayFactor;
    public static long longInterval;
    public static long mediumInterval;
    public static long shortInterval;
    public static long lastUpdateTime;
    public static int lastState;
    public static int batchSize;
    public static long minDelay;
    /**
     * buildRequestParams compares this with the wifi scan's size: more than this many entries can
     * qualify for locMode 2.
     */
    public static int errorLimit;
    /**
     * buildRequestParams compares this with the strongest wifi RSSI in its locMode 1 test.
     */
    public static int timeLimit;
    /**
     * Speed bound for locMode 1; speedHigh is the looser bound for locMode 2.
     */
    public static float speedMedium;
    public static float speedHigh;
    public static int loopInterval;
    public static int timeout1;
    public static int timeout2;
    public static float speedLow;
    public static String sdkHttpsUrl;
    public static String sdkEpUrl;
    public static long cacheTtl;
    /**
     * RSSI bound used in the locMode 2 test, looser than timeLimit.
     */
    public static int indoorLimit;
    /**
     * Equal to Integer.MAX_VALUE.
     */
    public static int maxValue;

    static {
        // Runs once at class load, so these values hold until other code overwrites the public
        // fields.
        DeviceUtils.oqurUrl = "http://loc.map.baidu.com/oqur.php";
        DeviceUtils.userErrUrl = "http://loc.map.baidu.com/user_err.php";
        DeviceUtils.sdkUrl = "http://loc.map.baidu.com/sdk.php";
        DeviceUtils.wlocUrl = "http://loc.map.baidu.com/wloc";
        DeviceUtils.tcuUrl = "http://loc.map.baidu.com/tcu.php";
        DeviceUtils.rtbuUrl = "http://loc.map.baidu.com/rtbu.php";
        DeviceUtils.iofdUrl = "http://loc.map.baidu.com/iofd.php";
        DeviceUtils.netFlag = "no";
        DeviceUtils.authKey = "";
        DeviceUtils.coordType = "gcj02";
        DeviceUtils.coordEnabled = true;
        // Starts at 3, the same fallback buildRequestParams uses when no faster mode applies.
        DeviceUtils.locMode = 3;
        DeviceUtils.timeoutSec = 120;
        DeviceUtils.speedThresholdHigh = 3.8f;
        DeviceUtils.ratioLow = 1.1f;
        DeviceUtils.ratioMid = 2.2f;
        DeviceUtils.ratioHigh = 2.3f;
        DeviceUtils.minSatellites = 3;
        DeviceUtils.maxRetry = 10;
        DeviceUtils.satelliteLimit = 7;
        DeviceUtils.wifiLimit = 2;
        DeviceUtils.scanInterval = 20;
        DeviceUtils.distanceLimit = 70;
        DeviceUtils.maxDistance = 200.0f;
        DeviceUtils.minDistance = 10.0f;
        DeviceUtils.accuracyFactor = 2.0f;
        DeviceUtils.radiusMeters = 50.0f;
        DeviceUtils.cellLimit = 16;
        DeviceUtils.maxCacheSize = 10000;
        DeviceUtils.smoothFactor = 0.5f;
        DeviceUtils.filterValue = 0.0f;
        DeviceUtils.epsilon = 0.1f;
        DeviceUtils.gpsTimeout = 30;
        DeviceUtils.cacheCount = 100;
        DeviceUtils.minInterval = 0;
        DeviceUtils.phoneState = 0;
        DeviceUtils.fixState = 0;
        DeviceUtils.sessionTimeout = 420000;
        DeviceUtils.wifiEnabled = true;
        DeviceUtils.cellEnabled = true;
        DeviceUtils.sampleCount = 20;
        DeviceUtils.uploadInterval = 300;
        DeviceUtils.decayFactor = 0.9f;
        DeviceUtils.longInterval = 900000L;
        DeviceUtils.mediumInterval = 420000L;
        DeviceUtils.shortInterval = 180000L;
        DeviceUtils.lastUpdateTime = 0L;
        DeviceUtils.lastState = 0;
        DeviceUtils.batchSize = 1000;
        DeviceUtils.minDelay = 15L;
        DeviceUtils.errorLimit = 6;
        DeviceUtils.timeLimit = 60;
        DeviceUtils.speedMedium = 6.0f;
        DeviceUtils.speedHigh = 10.0f;
        DeviceUtils.loopInterval = 1000;
        DeviceUtils.timeout1 = 30000;
        DeviceUtils.timeout2 = 30000;
        DeviceUtils.speedLow = 10.0f;
        DeviceUtils.sdkHttpsUrl = "https://loc.map.baidu.com/sdk.php";
        DeviceUtils.sdkEpUrl = "http://loc.map.baidu.com/sdk_ep.php";
        DeviceUtils.cacheTtl = 300000L;
        DeviceUtils.indoorLimit = 70;
        DeviceUtils.maxValue = 2147483647;
    }

    /**
     * Returns true as soon as any network reports CONNECTED; a missing manager or network array
     * gives false.
     */
    public static boolean isNetworkConnected(final Context context) {
        final ConnectivityManager manager = (ConnectivityManager)context.getSystemService("connectivity");
        if (manager != null) {
            final NetworkInfo[] allNetworkInfo = manager.getAllNetworkInfo();
            if (allNetworkInfo != null) {
                for (int i = 0; i < allNetworkInfo.length; ++i) {
                    if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the integer between the first occurrence of s and the next s2 after it, or
     * Integer.MIN_VALUE on a null or empty input, a missing marker, an empty gap or a non-number.
     * Example: ("a=12;b", "a=", ";") gives start 0, n = 2, end 4, substring "12", result 12.
     */
    public static int parseIntBetween(final String str, final String s, final String s2) {
        if (str != null && !str.equals("")) {
            final int index = str.indexOf(s);
            if (index == -1) {
                return Integer.MIN_VALUE;
            }
            final int n = index + s.length();
            // The search begins after the start marker, so an s2 that appears earlier in the
            // string is ignored.
            final int index2 = str.indexOf(s2, n);
            if (index2 == -1) {
                return Integer.MIN_VALUE;
            }
            final String substring = str.substring(n, index2);
            if (substring != null && !substring.equals("")) {
                try {
                    return Integer.parseInt(substring);
                }
                catch (NumberFormatException ex) {
                    return Integer.MIN_VALUE;
                }
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Always looks up the service through the application context; any Throwable, not only
     * Exception, becomes null.
     */
    public static Object getSystemServiceSafe(final Context context, final String s) {
        if (context == null) {
            return null;
        }
        try {
            return context.getApplicationContext().getSystemService(s);
        }
        catch (Throwable t) {
            return null;
        }
    }

    /**
     * Looks the method up only among those declared on the argument's own runtime class, so
     * inherited methods are not found. Parameter types come from the arguments' runtime classes
     * and must match exactly, and a null argument fails at getClass. setAccessible lets private
     * methods be called.
     */
    public static Object invokeMethod(final Object o, final String s, final Object... array) throws Exception {
        final Class<?> class1 = o.getClass();
        final Class[] array2 = new Class[array.length];
        for (int length = array.length, i = 0; i < length; ++i) {
            array2[i] = array[i].getClass();
            // boxed Integer arguments are looked up as primitive int parameters
            if (array2[i] == Integer.class) {
                array2[i] = Integer.TYPE;
            }
        }
        final Method declaredMethod = class1.getDeclaredMethod(s, (Class<?>[])array2);
        if (!declaredMethod.isAccessible()) {
            declaredMethod.setAccessible(true);
        }
        return declaredMethod.invoke(o, array);
    }

    /**
     * Gives local time as "yyyy-MM-dd HH:mm:ss", with a fixed locale so the device locale cannot
     * change the digits.
     */
    public static String getFormattedTime() {
        final Calendar instance = Calendar.getInstance();
        final int value = instance.get(5);
        final int value2 = instance.get(1);
        // Calendar.MONTH (field 2) counts from zero, so 1 is added to get the calendar month.
        final int n = instance.get(2) + 1;
        // Field 11 is HOUR_OF_DAY, so hours run 0 to 23.
        final int value3 = instance.get(11);
        final int value4 = instance.get(12);
        final int value5 = instance.get(13);
        return String.format(Locale.CHINA, "%d-%02d-%02d %02d:%02d:%02d", value2, n, value, value3, value4, value5);
    }

    /**
     * Appends, in this order: cell params, wifi params, location, global params, caller extra s,
     * "&bc=" power source, then secondary cell params. n == 0 picks the extended or brief wifi
     * format by b and the plain location format; other values of n use toUploadString and, when
     * locType is non-zero, the detailed location format. Null inputs or null parts are skipped.
     */
    public static String buildRequestParams(final CellInfo2 cellInfo2, final WifiScanCache wifiScanCache, final Location location, final String s, final int n, final boolean b) {
        final StringBuffer sb = new StringBuffer(1024);
        if (cellInfo2 != null) {
            final String buildCellParams = CellInfoBuilder.getInstance().buildCellParams(cellInfo2);
            if (buildCellParams != null) {
                sb.append(buildCellParams);
            }
        }
        if (wifiScanCache != null) {
            String wifiParams;
            if (n == 0) {
                if (b) {
                    wifiParams = wifiScanCache.toUploadStringExtended();
                }
                else {
                    wifiParams = wifiScanCache.toUploadStringBrief();
                }
            }
            else {
                wifiParams = wifiScanCache.toUploadString();
            }
            if (wifiParams != null) {
                sb.append(wifiParams);
            }
        }
        if (location != null) {
            String s2;
            if (DeviceUtils.locType != 0 && n != 0) {
                s2 = LocationComparator.formatLocationDetailed(location);
            }
            else {
                s2 = LocationComparator.formatLocation(location);
            }
            if (s2 != null) {
                sb.append(s2);
            }
        }
        // The global part is told whether n is 0, matching the wifi and location format choices
        // above.
        final String buildGlobalParams = GlobalConfig.getInstance().buildGlobalParams(n == 0);
        if (buildGlobalParams != null) {
            sb.append(buildGlobalParams);
        }
        if (s != null) {
            sb.append(s);
        }
        final String powerSource = BatteryMonitor.getInstance().getPowerSource();
        if (!TextUtils.isEmpty(powerSource)) {
            sb.append("&bc=");
            sb.append(powerSource);
        }
        if (cellInfo2 != null) {
            final String buildSecondaryCellParams = CellInfoBuilder.getInstance().buildSecondaryCellParams(cellInfo2);
            // Added last so that it is the only part dropped when the combined length would reach
            // 750 characters.
            if (buildSecondaryCellParams != null && buildSecondaryCellParams.length() + sb.length() < 750) {
                sb.append(buildSecondaryCellParams);
            }
        }
        // The string is fixed here; the mode logic below only changes locMode and never alters
        // what is returned.
        final String string = sb.toString();
        // pick the location mode from speed, location type and the wifi scan
        try {
            if (location != null && wifiScanCache != null) {
                final float speed = location.getSpeed();
                final int locType = DeviceUtils.locType;
                final int maxRssi = wifiScanCache.getMaxRssi();
                final int size = wifiScanCache.getSize();
                final boolean connectedAp = wifiScanCache.isConnectedAp();
                // Example: speed 2.0, locType 1 and strongest RSSI 50 (below timeLimit 60) gives
                // locMode 1; a connected access point passes regardless of RSSI.
                if (speed < DeviceUtils.speedMedium && (locType == 1 || locType == 0) && (maxRssi < DeviceUtils.timeLimit || connectedAp)) {
                    DeviceUtils.locMode = 1;
                    return string;
                }
                // Example: speed 8.0 (not below 6 but below 10), locType 3 and 7 scan entries
                // (more than 6) gives locMode 2.
                if (speed < DeviceUtils.speedHigh && (locType == 1 || locType == 0 || locType == 3) && (maxRssi < DeviceUtils.indoorLimit || size > DeviceUtils.errorLimit)) {
                    DeviceUtils.locMode = 2;
                    return string;
                }
            }
            // Also reached when either location or the wifi scan is null.
            DeviceUtils.locMode = 3;
        }
        catch (Exception ex) {
            DeviceUtils.locMode = 3;
        }
        return string;
    }

    /**
     * Always passes b = false, so with n == 0 the brief wifi format is used.
     */
    public static String buildRequestParamsDefault(final CellInfo2 cellInfo2, final WifiScanCache wifiScanCache, final Location location, final String s, final int n) {
        return buildRequestParams(cellInfo2, wifiScanCache, location, s, n, false);
    }

    /**
     * Hashes the file in 1024-byte chunks and returns the digest as a positive hexadecimal number;
     * returns null if the path is not a regular file or if the algorithm lookup or reading throws.
     */
    public static String fileDigest(final File file, final String algorithm) {
        if (!file.isFile()) {
            return null;
        }
        final byte[] b = new byte[1024];
        try {
            final MessageDigest instance = MessageDigest.getInstance(algorithm);
            final FileInputStream fileInputStream = new FileInputStream(file);
            int read;
            do {
                read = fileInputStream.read(b, 0, 1024);
                if (read == -1) {
                    break;
                }
                instance.update(b, 0, read);
            } while (read >= 0);
            fileInputStream.close();
            return new BigInteger(1, instance.digest()).toString(16);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The native call receives authKey and s joined by ';', with the key first.
     */
    public static String encryptWithKey(final String s) {
        return Jni.encrypt(DeviceUtils.authKey + ";" + s);
    }

    /**
     * Accepts codes 101 to 199 and the single code 62; for example 161 passes, while 100 and 200
     * do not.
     */
    public static boolean isValidLocType(final BDLocation bdLocation) {
        final int locType = bdLocation.getLocType();
        return (locType > 100 && locType < 200) || locType == 62;
    }

    /**
     * Returns the system setting, 0 when it is unset, or 2 when reading it throws, so 2 marks a
     * failed read.
     */
    public static int getAirplaneMode(final Context context) {
        int int1 = 2;
        try {
            int1 = Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0);
            return int1;
        }
        catch (Exception ex) {
            return int1;
        }
    }

    /**
     * Returns 1 when checkPermission gives 0 (granted) for this process, otherwise 0; an exception
     * is also reported as 1.
     */
    private static int hasPermission(final Context context, final String s) {
        boolean b = true;
        boolean b2 = false;
        try {
            if (context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                b2 = false;
            }
            else {
                b2 = true;
            }
        }
        catch (Exception ex) {
            b2 = true;
        }
        if (!b2) {
            b = false;
        }
        if (b) {
            return 1;
        }
        return 0;
    }

    public static String getLocalIpHex() {
        String s = "";
        try {
            final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                final Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    final InetAddress inetAddress = inetAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        final byte[] address = inetAddress.getAddress();
                        for (int i = 0; i < address.length; ++i) {
                            // Masking turns the signed byte into 0 to 255 (byte -64 becomes 192,
                            // "c0"), and the padding below keeps two digits per byte.
                            String s2 = Integer.toHexString(address[i] & 0xFF);
                            if (s2.length() == 1) {
                                s2 = "0" + s2;
                            }
                            s = s + s2;
                        }
                        return s;
                    }
                }
            }
        }
        catch (Exception ex) {
            return null;
        }
        return null;
    }

    /**
     * Uses the same lookup rules as invokeMethod, then unboxes the result; a return value that is
     * not an Integer fails the cast, and a null one fails the unboxing.
     */
    public static int invokeMethodInt(final Object o, final String s, final Object... array) throws Exception {
        final Class<?> class1 = o.getClass();
        final Class[] array2 = new Class[array.length];
        for (int length = array.length, i = 0; i < length; ++i) {
            array2[i] = array[i].getClass();
            if (array2[i] == Integer.class) {
                array2[i] = Integer.TYPE;
            }
        }
        final Method declaredMethod = class1.getDeclaredMethod(s, (Class<?>[])array2);
        if (!declaredMethod.isAccessible()) {
            declaredMethod.setAccessible(true);
        }
        return (Integer)declaredMethod.invoke(o, array);
    }

    /**
     * s is the signed data, s2 the encoded signature and s3 the encoded X.509 RSA public key; both
     * encoded inputs go through ByteCodec.decode before use. Any failure, including a bad key or
     * bad encoding, returns false instead of throwing.
     */
    public static boolean verifySignature(final String s, final String s2, final String s3) {
        try {
            final KeyFactory instance = KeyFactory.getInstance("RSA");
            final X509EncodedKeySpec keySpec = new X509EncodedKeySpec(ByteCodec.decode(s3.getBytes()));
            final PublicKey publicKeyPubKey = instance.generatePublic(keySpec);
            final Signature instance2 = Signature.getInstance("SHA1WithRSA");
            instance2.initVerify(publicKeyPubKey);
            // getBytes uses the platform default charset, so the signer must have encoded s the
            // same way.
            instance2.update(s.getBytes());
            return instance2.verify(ByteCodec.decode(s2.getBytes()));
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gives the Settings.Secure location mode on API 19 and later, -1 if it is unset or the read
     * throws, and -2 on older releases, so callers can tell the three cases apart.
     */
    public static int getLocationMode(final Context context) {
        int n = -1;
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                n = Settings.Secure.getInt(context.getContentResolver(), "location_mode", -1);
                return n;
            }
            catch (Exception ex) {
                return -1;
            }
        }
        n = -2;
        return n;
    }

    public static String getTcuUrl() {
        return DeviceUtils.tcuUrl;
    }

    public static String getSdkUrl() {
        return DeviceUtils.sdkUrl;
    }

    /**
     * Example result "&per=1|1|0": coarse location, fine location and phone-state flags from
     * hasPermission, in that order.
     */
    public static String getPermissionParam(final Context context) {
        return "&per=" + hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION") + "|" + hasPermission(context, "android.permission.ACCESS_FINE_LOCATION") + "|" + hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    /**
     * Creates an "lldt" directory under the app's files directory when it is missing. The path is
     * returned even if mkdirs fails; null comes only from an exception.
     */
    public static String getLldtDir() {
        try {
            final File file = new File(AppJarService.getAppContext().getFilesDir() + File.separator + "lldt");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath();
        }
        catch (Exception ex) {
            return null;
        }
    }

    /**
     * Gives "&netc=" followed by the active network's ConnectivityManager type, or -1 when there
     * is no context, no available active network, or the lookup throws.
     */
    public static String getNetworkType(final Context context) {
        int n = -1;
        if (context != null) {
            try {
                final NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                    n = activeNetworkInfo.getType();
                }
            }
            catch (Exception ex) {}
        }
        return "&netc=" + n;
    }

    /**
     * Fixed endpoint, not kept in the static URL fields.
     */
    public static String getDaupUrl() {
        return "https://daup.map.baidu.com/cltr/rcvr";
    }

    /**
     * When external storage is mounted, creates the fixed temp-data subdirectory and returns the
     * storage root, not the subdirectory; otherwise, or on an exception, returns null.
     */
    public static String getExternalStorageDir() {
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                final String path = Environment.getExternalStorageDirectory().getPath();
                final File file = new File(path + "/baidu/tempdata");
                if (!file.exists()) {
                    file.mkdirs();
                }
                return path;
            }
        }
        catch (Exception ex) {}
        return null;
    }

    /**
     * Adds the same subpath that getExternalStorageDir creates, so calling it also makes sure the
     * directory exists.
     */
    public static String getTempDataDir() {
        final String externalStorageDir = getExternalStorageDir();
        if (externalStorageDir == null) {
            return null;
        }
        return externalStorageDir + "/baidu/tempdata";
    }
}

package com.baidu.location.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Environment;
import android.os.Handler;

import com.baidu.location.AppJarService;
import com.baidu.location.Jni;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.StringHasher;
import com.baidu.location.errorcache.BatteryMonitor;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.LocationNetwork;
import com.baidu.location.network.StorageDirs;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationCollector {

    private static LocationCollector instance;

    private int enabled = 1;
    private double brakeThreshold = 0.699999988079071d;
    private String networkTypes = "3G|4G";
    private int turnControl = 1;
    private int turnThreshold = 300 * 1024;
    private int periodSeconds = 15;
    private int dropOnChange = 1;
    private double speedThreshold = 3.5d;
    private double accelThreshold = 3.0d;
    private double stationarySpeedThreshold = 0.5d;
    private int stationaryCountLimit = 300;
    private int stationaryPeriod = 60;
    private int nonDriveOn = 0;
    private int nonDrivePeriod = 60;

    private int cachedBytes = 0;
    private long lastConfigTime = 0;

    private UploadRequest uploadRequest = null;
    private boolean driving = false;
    private boolean maybeStopped = false;
    private int stopCounter = 0;
    private float maxSpeed = 0;
    private float maxAcceleration = 0;
    private long lastNaviCheckTime = 0;
    private int minIntervalMs = 500;

    public long lastLocationTime = 0;
    public Location currentLocation = null;
    public Location previousLocation = null;
    public StringBuilder logBuffer = null;
    public long lastCollectTime = 0;

    private Handler handler = null;
    private byte[] sdkVersionBytes = new byte[4];
    private byte[] encodedKey = null;
    private int pointCount = 0;
    private List<Byte> dataBuffer = null;
    public static String mode = "0";

    private boolean started = false;
    public int sampleState = 0;
    public double defaultLongitude = 116.22345545;
    public double defaultLatitude = 40.245667323;

    private LocationCollector() {
        handler = new Handler();
    }

    private byte[] encodeWithRandomKey(String data) {
        if (data == null) return null;
        byte[] raw = data.getBytes();
        byte key = (byte) new Random().nextInt(255);
        byte tag = (byte) new Random().nextInt(255);
        byte[] result = new byte[raw.length + 2];
        int writeIdx = 0;
        for (byte b : raw) {
            result[writeIdx++] = (byte) (b ^ key);
        }
        result[writeIdx++] = key;
        result[writeIdx++] = tag;
        return result;
    }

    public static LocationCollector getInstance() {
        if (instance == null) {
            instance = new LocationCollector();
        }
        return instance;
    }

    private void onConfigChanged() {

    }

    public static String uploadFileStatic(LocationCollector cc, File file, String urlStr) {
        return cc.upload(file, urlStr);
    }

    private String upload(File file, String urlStr) {
        String BOUNDARY = UUID.randomUUID().toString();  //边界标识
        String PREFIX = "--", LINE_END = "\r\n";
        String CONTENT_TYPE = "multipart/form-data";    //内容类型
        try {
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(10 * 1000);
            conn.setConnectTimeout(10 * 1000);
            conn.setDoInput(true);  //允许输入
            conn.setDoOutput(true); //允许输出
            conn.setUseCaches(false);  //不允许使用缓存
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Charset", "utf-8");
            conn.setRequestProperty("connection", "close");
            conn.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
            if (file != null && file.exists()) {
                OutputStream outputStream = conn.getOutputStream();
                DataOutputStream dos = new DataOutputStream(outputStream);
                StringBuffer sb = new StringBuffer();
                sb.append(PREFIX + BOUNDARY + LINE_END);
                sb.append("Content-Disposition: form-data; name=\""
                        + "location_dat" + "\"; filename=\"" + file.getName() + "\"" + LINE_END);
                sb.append("Content-Type: application/octet-stream; charset=utf-8" + LINE_END);
                sb.append(LINE_END);
                dos.write(sb.toString().getBytes());
                InputStream is = new FileInputStream(file);
                byte[] bytes = new byte[1024];
                int len = 0;
                while ((len = is.read(bytes)) != -1) {
                    dos.write(bytes, 0, len);
                }
                is.close();
                dos.write(LINE_END.getBytes());
                byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes();
                dos.write(end_data);
                dos.flush();
                dos.close();
                int res = conn.getResponseCode();
                outputStream.close();
                conn.disconnect();
                cachedBytes += 400;
                saveCount(cachedBytes);
                return res == 200 ? "1" : "0";
            }
        } catch (IOException e) {
        }
        return "0";
    }

    public static void addRecordFor(LocationCollector cc, String str) {
        cc.addRecord(str);
    }

    public static void addLocationFor(LocationCollector cc, Location location) {
        cc.addLocation(location);
    }

    private boolean isProcessRunning(String pkgName, Context context) {
        boolean running = false;
        try {
            ActivityManager am = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procs = am
                    .getRunningAppProcesses();
            if (procs == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo proc : procs) {
                if (proc.processName.equals(pkgName)
                        && (proc.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE || proc.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {
                    running = true;
                    continue;
                }
            }
        } catch (Exception e) {
        }
        return running;
    }


    private byte[] intToBytes(int value) {
        byte[] result = new byte[4];
        result[0] = (byte) (value & 255);
        result[1] = (byte) ((65280 & value) >> 8);
        result[2] = (byte) ((value & 16711680) >> 16);
        result[3] = (byte) ((value & -16777216) >> 24);
        return result;
    }

    private String formatDate(String fmt) {
        Calendar cal = Calendar.getInstance();
        return String.format(fmt, new Object[]{cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)});
    }

    private void addIntBytes(int value) {
        byte[] b = intToBytes(value);
        for (int i = 0; i < 4; i++) {
            dataBuffer.add(b[i]);
        }
    }

    private void initialize() {
        if (started) return;
        started = true;
        loadConfig(GlobalConfig.packageName);
        checkConfigUpdate();
        initVersionAndKey();
    }

    private void addLocation(Location location) {
        collectLocation(location);
        uploadIfReady();
    }

    private void saveCount(int bytes) {
        if (bytes == 0) return;
        String path = StorageDirs.dataDir + "/grtcf.dat";
        try {
            File f = new File(path);
            if (!f.exists()) {
                File parent = new File(StorageDirs.dataDir);
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                if (!f.createNewFile()) return;
                RandomAccessFile raf = new RandomAccessFile(f, "rw");
                raf.seek(2);
                raf.writeInt(0);
                raf.seek(8);
                byte[] data = "1980_01_01:0".getBytes();
                raf.writeInt(data.length);
                raf.write(data);
                raf.seek(200);
                raf.writeBoolean(false);
                raf.seek(800);
                raf.writeBoolean(false);
                raf.close();
            }
            RandomAccessFile raf = new RandomAccessFile(f, "rw");
            raf.seek(8);
            String line = formatDate("%d_%02d_%02d") + ":" + bytes;
            byte[] data = line.getBytes();
            raf.writeInt(data.length);
            raf.write(data);
            raf.close();
        } catch (Exception e) {
        }
    }

    private void collectLocation(Location newLoc) {
        if (System.currentTimeMillis() - lastLocationTime < minIntervalMs || newLoc == null) {
            return;
        }
        if (newLoc != null && newLoc.hasSpeed() && newLoc.getSpeed() > maxSpeed) {
            maxSpeed = newLoc.getSpeed();
        }
        try {
            if (dataBuffer == null) {
                dataBuffer = new ArrayList<Byte>();
                addHeader();
                addFirstLocation(newLoc);
            } else {
                addLocationDelta(newLoc);
            }
        } catch (Exception e) {
        }
        pointCount++;
    }

    private void initVersionAndKey() {
        String version = "7.3.4";
        String[] parts = version.split("\\.");
        int len = parts.length;
        sdkVersionBytes[0] = 0;
        sdkVersionBytes[1] = 0;
        sdkVersionBytes[2] = 0;
        sdkVersionBytes[3] = 0;
        if (len >= 4) {
            len = 4;
        }
        for (int i = 0; i < len; i++) {
            try {
                sdkVersionBytes[i] = (byte) (Integer.valueOf(parts[i]) & 255);
            } catch (Exception e) {
                break;
            }
        }
        String keySource = GlobalConfig.packageName + ":" + GlobalConfig.getInstance().appKey;
        encodedKey = encodeWithRandomKey(keySource);
    }

    private void parseConfig(String content) {
        if (content == null) return;
        try {
            JSONObject json = new JSONObject(content);
            if (json.has("on")) enabled = json.getInt("on");
            if (json.has("bash")) brakeThreshold = json.getDouble("bash");
            if (json.has("net")) networkTypes = json.getString("net");
            if (json.has("tcon")) turnControl = json.getInt("tcon");
            if (json.has("tcsh")) turnThreshold = json.getInt("tcsh");
            if (json.has("per")) periodSeconds = json.getInt("per");
            if (json.has("chdron")) dropOnChange = json.getInt("chdron");
            if (json.has("spsh")) speedThreshold = json.getDouble("spsh");
            if (json.has("acsh")) accelThreshold = json.getDouble("acsh");
            if (json.has("stspsh")) stationarySpeedThreshold = json.getDouble("stspsh");
            if (json.has("drstsh")) stationaryCountLimit = json.getInt("drstsh");
            if (json.has("stper")) stationaryPeriod = json.getInt("stper");
            if (json.has("nondron")) nonDriveOn = json.getInt("nondron");
            if (json.has("nondrper")) nonDrivePeriod = json.getInt("nondrper");
            if (json.has("uptime")) lastConfigTime = json.getLong("uptime");
            onConfigChanged();
        } catch (JSONException e) {
        }
    }

    private void addFirstLocation(Location loc) {
        lastCollectTime = System.currentTimeMillis();
        long ts = loc.getTime();
        addIntBytes((int) (ts / 1000));
        int lon = (int) (loc.getLongitude() * 1000000.0);
        addIntBytes(lon);
        int lat = (int) (loc.getLatitude() * 1000000.0);
        addIntBytes(lat);
        boolean hasBearing = loc.hasBearing();
        boolean hasSpeed = loc.hasSpeed();
        // bearing in 15 degree steps; 32 marks a missing bearing
        byte flags = hasBearing ? (byte) ((int) (loc.getBearing() / 15.0f) & ~0x20) : (byte) 32;
        dataBuffer.add(flags);
        // speed in units of 4 km/h; -128 marks a missing speed
        byte speedByte = hasSpeed ? (byte) ((int) (loc.getSpeed() * 3.6d / 4.0d) & 0x7f) : Byte.MIN_VALUE;
        dataBuffer.add(speedByte);
        currentLocation = loc;
    }

    private boolean shouldCollect() {
        if (driving) {
            if (maybeStopped) {
                if (maxSpeed < stationarySpeedThreshold) {
                    stopCounter += periodSeconds;
                    if (stopCounter > stationaryCountLimit &&
                            System.currentTimeMillis() - lastNaviCheckTime <= stationaryPeriod * 1000) {
                        return false;
                    }
                } else {
                    stopCounter = 0;
                    maybeStopped = false;
                }
            } else {
                if (maxSpeed < stationarySpeedThreshold) {
                    maybeStopped = true;
                    stopCounter = 0;
                    stopCounter += periodSeconds;
                }
            }
        } else {
            if (maxSpeed >= speedThreshold || maxAcceleration >= accelThreshold) {
                driving = true;
            } else {
                if (nonDriveOn != 1 ||
                        System.currentTimeMillis() - lastNaviCheckTime <= nonDrivePeriod * 1000) {
                    return false;
                }
            }
        }
        return true;
    }

    private void addLocationDelta(Location newLoc) {
        if (newLoc == null) return;
        int lon = (int) ((newLoc.getLongitude() - currentLocation.getLongitude()) * 1000000.0);
        int lat = (int) ((newLoc.getLatitude() - currentLocation.getLatitude()) * 1000000.0);
        boolean hasBearing = newLoc.hasBearing();
        boolean hasSpeed = newLoc.hasSpeed();
        int lonSign = lon > 0 ? 0 : 1;
        lon = Math.abs(lon);
        int latSign = lat > 0 ? 0 : 1;
        lat = Math.abs(lat);

        if (pointCount > 1) {
            previousLocation = null;
            previousLocation = currentLocation;
        }
        currentLocation = newLoc;
        if (newLoc != null && previousLocation != null && newLoc.getTime() > previousLocation.getTime() &&
                currentLocation.getTime() - previousLocation.getTime() < 5000) {
            float[] dst = new float[2];
            long dt = currentLocation.getTime() - previousLocation.getTime();
            Location.distanceBetween(currentLocation.getAltitude(), currentLocation.getLongitude(), previousLocation.getLatitude(), previousLocation.getLongitude(), dst);
            double accel = (dst[0] - previousLocation.getSpeed() * dt) * 2.0f / (dt * dt);
            if (accel > maxAcceleration) {
                maxAcceleration = (float) accel;
            }
        }

        dataBuffer.add((byte) (lon & 255));
        dataBuffer.add((byte) ((lon & 65280) >> 8));
        dataBuffer.add((byte) (lat & 255));
        dataBuffer.add((byte) ((lat & 65280) >> 8));

        // low bits: bearing step (or 32 if missing), 0x40: latitude sign, 0x80: longitude sign
        byte flags;
        if (hasBearing) {
            flags = (byte) ((int) (newLoc.getBearing() / 15.0f));
            flags &= 0x1F;
            if (latSign > 0) {
                flags |= 0x40;
            }
            if (lonSign > 0) {
                flags |= 0x80;
            }
        } else {
            flags = 32;
            if (latSign > 0) {
                flags |= (byte) 64;
            }
            if (lonSign > 0) {
                flags |= 0x80;
            }
        }
        dataBuffer.add(flags);
        byte speedByte = hasSpeed ? (byte) ((int) (newLoc.getSpeed() * 3.6 / 4.0) & 0x7f) : Byte.MIN_VALUE;
        dataBuffer.add(speedByte);
    }

    private void loadConfig(String processName) {
        String path = StorageDirs.dataDir + "/grtcf.dat";
        try {
            File f = new File(path);
            if (f.exists()) {
                RandomAccessFile raf = new RandomAccessFile(f, "rw");
                raf.seek(2);
                int count = raf.readInt();
                raf.seek(8);
                int len = raf.readInt();
                byte[] buf = new byte[len];
                raf.read(buf, 0, len);
                String header = new String(buf);
                if (header.contains(formatDate("%d_%02d_%02d")) && header.contains(":")) {
                    try {
                        String[] parts = header.split(":");
                        if (parts.length > 1) {
                            cachedBytes = Integer.valueOf(parts[1]);
                        }
                    } catch (Exception e) {
                    }
                }
                for (int i = 1; i <= count; i++) {
                    raf.seek(2048 * i);
                    int rlen = raf.readInt();
                    byte[] rbuf = new byte[rlen];
                    raf.read(rbuf, 0, rlen);
                    String entry = new String(rbuf);
                    if (processName == null || !entry.contains(processName)) {
                        continue;
                    }
                    parseConfig(entry);
                    break;
                }
                raf.close();
            }
        } catch (Exception e) {
        }
    }

    private void addHeader() {
        // bytes 0, 1 and 3 are filled in with total length and point count before writing
        dataBuffer.add((byte) 0);
        dataBuffer.add((byte) 0);
        dataBuffer.add(mode.equals("0") ? (byte) -82 : (byte) -66);
        dataBuffer.add((byte) 0);
        dataBuffer.add(sdkVersionBytes[0]);
        dataBuffer.add(sdkVersionBytes[1]);
        dataBuffer.add(sdkVersionBytes[2]);
        dataBuffer.add(sdkVersionBytes[3]);
        int len = encodedKey.length;
        byte keyLen = (byte) (len + 1);
        keyLen = (byte) (keyLen & 255);
        dataBuffer.add(keyLen);
        for (int i = 0; i < len; i++) {
            dataBuffer.add(encodedKey[i]);
        }
    }

    private void addRecord(String content) {
        String path = StorageDirs.dataDir + "/grtcf.dat";
        try {
            File f = new File(path);
            if (!f.exists()) {
                File parent = new File(StorageDirs.dataDir);
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                if (!f.createNewFile()) return;
                RandomAccessFile raf = new RandomAccessFile(f, "rw");
                raf.seek(2);
                raf.writeInt(0);
                raf.seek(8);
                byte[] data = "1980_01_01:0".getBytes();
                raf.writeInt(data.length);
                raf.write(data);
                raf.seek(200);
                raf.writeBoolean(false);
                raf.seek(800);
                raf.writeBoolean(false);
                raf.close();
            }
            RandomAccessFile raf = new RandomAccessFile(f, "rw");
            raf.seek(2);
            int count = raf.readInt();
            int foundIdx = 1;
            while (foundIdx <= count) {
                raf.seek(foundIdx * 2048);
                int len = raf.readInt();
                byte[] buf = new byte[len];
                raf.read(buf, 0, len);
                String line = new String(buf);
                if (line.contains(GlobalConfig.packageName)) {
                    break;
                }
                foundIdx++;
            }
            if (foundIdx >= count) {
                raf.seek(2);
                raf.writeInt(foundIdx);
            }
            raf.seek(foundIdx * 2048);
            byte[] data = content.getBytes();
            raf.writeInt(data.length);
            raf.write(data);
            raf.close();
        } catch (Exception e) {
        }
    }

    private boolean isFileLocked() {
        FileChannel channel = null;
        FileLock lock = null;
        RandomAccessFile raf = null;
        boolean locked = false;
        try {
            File lf = new File(DeviceUtils.getDataDirPath() + File.separator + "gflk.dat");
            if (!lf.exists()) {
                lf.createNewFile();
            }
            raf = new RandomAccessFile(lf, "rw");
            channel = raf.getChannel();
            try {
                lock = channel.tryLock();
            } catch (Exception e) {
                locked = true;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (lock != null) {
                    lock.release();
                }
                if (channel != null) channel.close();
                if (raf != null) raf.close();
            } catch (Exception e) {
            }
        }
        return locked;
    }

    private void uploadIfReady() {
        if (lastCollectTime == 0) return;
        if (System.currentTimeMillis() - lastCollectTime < periodSeconds * 1000) return;
        String processName = GlobalConfig.packageName;
        Context ctx = AppJarService.getAppContext();
        SharedPreferences sp = ctx.getSharedPreferences("loc_navi_mode", 4);
        boolean naviOn = sp.getBoolean("is_navi_on", false);
        if (naviOn) {
            reset();
            return;
        }
        if (turnControl == 1) {
            boolean should = shouldCollect();
            if (!should) {
                reset();
                return;
            }
        }
        if (processName.equals("com.ubercab.driver")) {
            if (isFileLocked()) {
                reset();
                return;
            }
        } else {
            if (!isProcessRunning(processName, ctx)) {
                reset();
                return;
            }
        }
        if (dataBuffer != null) {
            int totalLen = dataBuffer.size();
            dataBuffer.set(0, (byte) (totalLen & 255));
            dataBuffer.set(1, (byte) ((65280 & totalLen) >> 8));
            dataBuffer.set(3, (byte) (pointCount & 255));
            byte[] payload = new byte[totalLen];
            for (int i = 0; i < totalLen; i++) {
                payload[i] = dataBuffer.get(i);
            }
            String state = Environment.getExternalStorageState();
            boolean mounted = state.equals("mounted");
            if (mounted) {
                File sdRoot = Environment.getExternalStorageDirectory();
                File dir = new File(sdRoot, "baidu/tempdata");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                if (dir.exists()) {
                    File out = new File(dir, "intime.dat");
                    if (out.exists()) {
                        out.delete();
                    }
                    try {
                        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(out));
                        bos.write(payload);
                        bos.flush();
                        bos.close();
                        new UploadThread(this).start();
                    } catch (Exception e) {
                    }
                }
            }
            reset();
            lastNaviCheckTime = System.currentTimeMillis();
        }
    }

    private void reset() {
        dataBuffer = null;
        lastCollectTime = 0;
        pointCount = 0;
        currentLocation = null;
        previousLocation = null;
        maxSpeed = 0;
        maxAcceleration = 0;
    }

    private void checkConfigUpdate() {
        long now = System.currentTimeMillis();
        if (now - lastConfigTime > 86400000) {
            if (uploadRequest == null) {
                uploadRequest = new UploadRequest();
            }
            StringBuffer sb = new StringBuffer();
            sb.append(GlobalConfig.getInstance().buildRequestParams(false));
            sb.append(CellManager.getInstance().getCellInfoString());
            uploadRequest.setPayload(sb.toString());
        }
        onConfigChanged();
    }

    //入口函数

    public void onLocationChanged(Location location) {
        if (!started) {
            initialize();
        }
        boolean shouldCache = BatteryMonitor.getInstance().getBatteryLevel() < brakeThreshold * 100.0d;
        if (enabled != 1 || !shouldCache) return;
        String netType = StringHasher.getNetworkTypeName(CellInfoBuilder.getInstance().getNetworkType());
        if (!networkTypes.contains(netType)) return;
        if (turnControl == 1 && cachedBytes > turnThreshold) return;
        handler.post(new LocationTask(this, location));
    }

    public void stop() {
        if (!started) return;
        started = false;
        reset();
    }

    public class UploadRequest extends LocationNetwork {
        public String payload = null;

        public UploadRequest() {
            params = new HashMap<String, Object>();
        }

        @Override
        public void onNetworkReady() {
            url = "http://loc.map.baidu.com/cc.php";
            String encrypted = Jni.encode(payload);
            payload = null;
            params.put("q", encrypted);
        }

        @Override
        public void onConnectionChanged(boolean connected) {
            if (connected) {
                if (hostName != null) {
                    try {
                        JSONObject json = new JSONObject(hostName);
                        json.put("prod", GlobalConfig.packageName);
                        json.put("uptime", System.currentTimeMillis());
                        LocationCollector.addRecordFor(LocationCollector.this, json.toString());
                    } catch (Exception e) {
                    }
                }
            }
            if (params != null) {
                params.clear();
            }
        }

        public void setPayload(String data) {
            payload = data;
            connectDefaultHost();
        }
    }
}

/*
 * Drives a once-a-day remote update check for this module and the downloads that follow it.
 * scheduleUpdate posts the check and upload tasks when the stored timestamp is over a day old;
 * onNetworkReady builds the request URL from device and version details; onConnectionChanged
 * parses the reply, records the host, file names, signature and switch, persists them with
 * writeConfig and posts UpdateStartTask. That task starts a ControllerThread, while
 * ensurePrimaryFile and ensureSecondaryFile fetch files into the lldt directory, the primary one
 * only being moved into place after its SHA-256 digest passes verifySignature. All state lives in
 * one shared instance whose public fields are filled by the reply.
 */
package com.baidu.location.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;

import com.baidu.location.AppJarService;
import com.baidu.location.Jni;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.LocationFileStore;
import com.baidu.location.network.LocationNetwork;
import com.baidu.location.network.StorageDirs;
import com.baidu.location.cell.CellInfoBuilder;
import com.baidu.location.cell.StringHasher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class UpdateManager extends LocationNetwork {

    private static UpdateManager instance = null;

    public String host = null;
    public String primaryFile = null;
    public String secondaryFile = null;
    public String primaryFileSignature = null;
    /**
     * Defaults to 1 (on) until a reply carries an ison value.
     */
    public int switchState = 1;

    public Handler handler = null;

    private UpdateManager() {
        // A Handler created this way binds to the Looper of the constructing thread, so the first
        // getInstance call must happen on a thread that has one.
        handler = new Handler();
    }

    /**
     * Public static wrappers like this one expose the private steps to other classes in the
     * package.
     */
    public static void runPrimaryFile(UpdateManager manager) {
        manager.ensurePrimaryFile();
    }

    public static void runDownload(UpdateManager manager) {
        manager.startDownload();
    }

    /**
     * Copies in 5120-byte chunks and deletes the source only after the copy is flushed, so a
     * failed copy leaves the source in place; both streams are closed either way.
     */
    public static void moveFile(File source, File target)
        throws IOException {
        InputStream fis = null;
        OutputStream fos = null;
        try {
            fis = new BufferedInputStream(new FileInputStream(source));
            fos = new BufferedOutputStream(new FileOutputStream(target));
            byte[] b = new byte[5120];
            int size = 0;
            while ((size = fis.read(b)) != -1)
                fos.write(b, 0, size);
            fos.flush();
            source.delete();
        } finally {
            if (fis != null)
                fis.close();

            if (fos != null)
                fos.close();
        }
    }

    public static boolean checkSecondaryFile(UpdateManager manager) {
        return manager.ensureSecondaryFile();
    }

    public static boolean checkHighSpeedMobile(UpdateManager manager, Context context) {
        return manager.isHighSpeedMobile(context);
    }

    /**
     * Returns true only for an active connection of mobile type whose network class name is
     * exactly 3G or 4G; a null active network, any other type or class, or any exception gives
     * false.
     */
    private boolean isHighSpeedMobile(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null)
                return false;
            if (info.getType() != ConnectivityManager.TYPE_MOBILE)
                return false;
            String type_name = StringHasher.networkClassName(CellInfoBuilder.getInstance()
                .getNetworkType());
            if (type_name.equals("3G") || type_name.equals("4G"))
                return true;
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    /**
     * Resolves both paths canonically so a name like ../a.jar that escapes the directory is
     * rejected; the trailing separator stops a sibling directory sharing the same prefix from
     * matching.
     */
    private static boolean isInLldtDir(String fileName) {
        if (fileName == null)
            return false;
        try {
            String dir = DeviceUtils.getLldtDir() + File.separator;
            String basePath = new File(dir).getCanonicalPath();
            if (!basePath.endsWith(File.separator))
                basePath = basePath + File.separator;
            String targetPath = new File(dir + fileName).getCanonicalPath();
            return targetPath.startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Streams the URL into a fixed tmp file in the lldt directory and renames it to fileName only
     * when the result is at least 10240 bytes; shorter downloads and any exception delete tmp and
     * return false.
     */
    public static boolean downloadFile(String url, String fileName) {
        if (!isInLldtDir(fileName))
            return false;

        File tmp = new File(DeviceUtils.getLldtDir()
            + File.separator + "tmp");
        // A leftover tmp from an earlier attempt is removed first so the new data never appends to
        // it.
        if (tmp.exists())
            tmp.delete();

        try {
            FileOutputStream os = new FileOutputStream(tmp);
            int size = 1024 * 4;
            byte[] b = new byte[size];
            int len = 0;
            HttpURLConnection conn = (HttpURLConnection) new URL(url)
                .openConnection();
            InputStream is = new BufferedInputStream(conn.getInputStream());
            while ((len = is.read(b)) > 0)
                os.write(b, 0, len);
            conn.disconnect();
            os.close();
            is.close();

            if (tmp.length() < 1024 * 10) {
                tmp.delete();
                return false;
            }

            tmp.renameTo(new File(DeviceUtils.getLldtDir()
                + File.separator + fileName));
            return true;
        } catch (Exception e) {
            tmp.delete();
            return false;
        }
    }

    /**
     * Lazily creates the shared instance on first use.
     */
    public static UpdateManager getInstance() {
        if (instance == null)
            instance = new UpdateManager();

        return instance;
    }

    /**
     * Does nothing when the primary file already exists, so a file is fetched and checked only
     * once.
     */
    private void ensurePrimaryFile() {
        if (primaryFile == null)
            return;

        if (!isInLldtDir(primaryFile))
            return;

        File file = new File(DeviceUtils.getLldtDir()
            + File.separator + primaryFile);

        if (!file.exists()) {
            if (!downloadFile("http://" + host + "/" + primaryFile, primaryFile))
                return;
            // A missing digest or a missing server signature falls to the else branch, so an
            // unverified download is always deleted.
            String sig = DeviceUtils.fileDigest(file, "SHA-256");
            if (primaryFileSignature != null && sig != null && DeviceUtils.verifySignature(sig, primaryFileSignature,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCiP7BS5IjEOzrKGR9/Ww9oSDhdX1ir26VOsYjT1T6tk2XumRpkHRwZbrucDcNnvSB4QsqiEJnvTSRi7YMbh2H9sLMkcvHlMV5jAErNvnuskWfcvf7T2mq7EUZI/Hf4oVZhHV0hQJRFVdTcjWI6q2uaaKM3VMh+roDesiE7CR2biQIDAQAB")) {
                // The verified file is moved under the name given by AppJarService.pendingJarName,
                // replacing any earlier file of that name.
                File moveTarget = new File(DeviceUtils.getLldtDir() + File.separator + AppJarService.pendingJarName);
                if (moveTarget.exists())
                    moveTarget.delete();

                try {
                    moveFile(file, moveTarget);
                } catch (Exception e) {
                    moveTarget.delete();
                }
            } else {
                file.delete();
            }
        }
    }

    // Stores the update switch and the primary file signature in the shared config file.
    private void writeConfig() {
        // Layout used here: offset 2 an int, offset 8 a length-prefixed fixed string, offset 200 a
        // flag, 201 the switch flag, then from 202 an int length followed by the signature bytes;
        // 800 holds another flag set to false on creation.
        String config = DeviceUtils.getLldtDir() +
            "/grtcfrsa.dat";

        try {
            File cfg = new File(config);
            if (!cfg.exists()) {
                File dirs = new File(StorageDirs.dirPath);
                if (!dirs.exists())
                    dirs.mkdirs();

                // If the file cannot be created the whole write is abandoned.
                if (cfg.createNewFile()) {
                } else {
                    return;
                }

                RandomAccessFile rf = new RandomAccessFile(cfg, "rw");
                rf.seek(2L);
                rf.writeInt(0);
                rf.seek(8L);
                String date = "1980_01_01:0";
                byte[] date_bytes = date.getBytes();
                rf.writeInt(date_bytes.length);
                rf.write(date_bytes);
                rf.seek(200L);
                rf.writeBoolean(false);
                rf.seek(800L);
                rf.writeBoolean(false);

                rf.close();
            }

            RandomAccessFile rf = new RandomAccessFile(cfg, "rw");
            // The flag at 200 is set to true on every write, and the following writes continue
            // from offset 201.
            rf.seek(200L);
            rf.writeBoolean(true);
            if (switchState == 1) {
                rf.writeBoolean(true);
            } else {
                rf.writeBoolean(false);
            }

            if (primaryFileSignature != null) {
                byte[] sig_bytes = primaryFileSignature.getBytes();
                rf.writeInt(sig_bytes.length);
                rf.write(sig_bytes);
            } else if (Math.abs(AppJarService.getModuleVersion() - 7.34f) < 1E-8f) {
                rf.writeInt(0);
            }

            rf.close();
        } catch (Exception e) {
        }
    }

    private Handler getHandler() {
        return this.handler;
    }

    /**
     * No host means no update reply has arrived yet, so nothing is started.
     */
    private void startDownload() {
        if (host == null)
            return;
        new ControllerThread(this).start();
    }

    /**
     * No secondary file counts as success; a name outside the directory fails, and otherwise the
     * result is whether the file already exists or the download succeeds.
     */
    private boolean ensureSecondaryFile() {
        if (secondaryFile == null)
            return true;

        if (!isInLldtDir(secondaryFile))
            return false;

        File file = new File(DeviceUtils.getLldtDir()
            + File.separator + secondaryFile);

        if (file.exists())
            return true;
        else {
            return downloadFile("http://" + host + "/" + secondaryFile,
                secondaryFile);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onNetworkReady() {
        // The query string is assembled in plain text and only encoded at the end by
        // Jni.encodeQuery before being sent as the it parameter.
        StringBuffer sb = new StringBuffer(128);
        sb.append("&sdk=");
        sb.append(7.34f);
        sb.append("&fw=");
        sb.append(AppJarService
            .getModuleVersion());
        sb.append("&suit=");
        sb.append(2);
        // The device identifier falls back from cu to im when no cuid is known.
        if (GlobalConfig.getInstance().cuid == null) {
            sb.append("&im=");
            sb.append(GlobalConfig.getInstance().imei);
        } else {
            sb.append("&cu=");
            sb.append(GlobalConfig.getInstance().cuid);
        }
        sb.append("&mb=");
        sb.append(Build.MODEL);
        sb.append("&sv=");
        String sysV = Build.VERSION.RELEASE;
        // The release string is capped at 10 characters to bound the query size.
        if (sysV != null && sysV.length() > 10)
            sysV = sysV.substring(0, 10);
        sb.append(sysV);
        String cpuAbi = null;
        try {
            // SUPPORTED_ABIS is used above API level 20 and joined with a trailing separator, for
            // example arm64-v8a;armeabi-v7a; while older devices report only CPU_ABI2.
            if (Build.VERSION.SDK_INT > 20) {
                for (int i = 0; i < Build.SUPPORTED_ABIS.length; ++i) {
                    if (i == 0) {
                        cpuAbi = Build.SUPPORTED_ABIS[i] + ';';
                    } else {
                        cpuAbi = cpuAbi + Build.SUPPORTED_ABIS[i] + ';';
                    }
                }
            } else {
                cpuAbi = Build.CPU_ABI2;
            }
        } catch (Error | Exception e) {
            cpuAbi = null;
        }
        if (cpuAbi != null) {
            sb.append("&cpuabi=");
            sb.append(cpuAbi);
        }
        sb.append("&pack=");
        sb.append(GlobalConfig.packageName);

        this.url = DeviceUtils.getTcuUrl() +
            "?&it=" + Jni.encodeQuery(sb.toString());
    }

    @Override
    public void onConnectionChanged(boolean success) {
        if (success) {
            try {
                // The reply body arrives in hostName and is parsed as JSON; only res equal to up
                // carries update details.
                JSONObject json = new JSONObject(hostName);
                String res = json.getString("res");
                if (res.equals("up")) {
                    String path = json.getString("upath");
                    host = path;
                    if (json.has("u1"))
                        primaryFile = json.getString("u1");
                    if (json.has("u2"))
                        secondaryFile = json.getString("u2");

                    if (json.has("u1_rsa"))
                        primaryFileSignature = json.getString("u1_rsa");

                    UpdateStartTask start_task = new UpdateStartTask(this);
                    getHandler().post(start_task);
                }
                // The switch value is applied whether or not an update was offered, and then
                // persisted together with the signature.
                if (json.has("ison") == true)
                    switchState = json.getInt("ison");
                writeConfig();
            } catch (Exception e) {
            }
        }

        // The timestamp is written even when the connection failed, so a failed check also waits a
        // full day before the next one.
        LocationFileStore.getInstance().writeSlotA(
            System.currentTimeMillis());
    }

    public void scheduleUpdate() {
        long now = LocationFileStore.getInstance().readSlotA();

        // The check runs only when more than 86,400,000 ms (24 hours) have passed since the stored
        // time.
        if (System.currentTimeMillis() - now > 1000 * 60 * 60 * 24) {
            Handler handler = getHandler();

            // The upload task is posted to run after 5 seconds and the update check after 10, both
            // on the manager's handler thread.
            handler.postDelayed(new UpdateCheckTask(this), 10000);

            handler.postDelayed(new UploadTask(this), 5000);
        }
    }
}

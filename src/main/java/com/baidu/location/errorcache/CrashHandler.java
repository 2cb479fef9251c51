/*
 * Uncaught-exception handler that, for the first two crashes in a process, may delete the module
 * jar after repeated early crashes and saves the stack trace with an encoded device key to a fixed
 * file on external storage; it then kills the process. The file uses fixed offsets: a status int
 * at 280, a write time at 300, the key length and bytes right after that, and the error length and
 * bytes at 600. writeErrorFile tries an upload at once and leaves status 1326 if it fails.
 * reportSavedError later rereads such a file, retries, and writes 12346 on success.
 */
package com.baidu.location.errorcache;

import android.os.Environment;
import android.text.TextUtils;

import com.baidu.location.AppJarService;
import com.baidu.location.Jni;
import com.baidu.location.cache.CellManager;
import com.baidu.location.cell.WifiScanner;
import com.baidu.location.service.LocationService;
import com.baidu.location.network.DeviceUtils;
import com.baidu.location.network.GlobalConfig;
import com.baidu.location.network.LocationFileStore;
import com.baidu.location.network.NetworkConstants;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler INSTANCE;

    /**
     * Counts every call to uncaughtException; only the first two save a trace or handle the jar.
     */
    private int crashCount = 0;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CrashHandler();
        }
        return INSTANCE;
    }

    /**
     * Renders the full trace, including causes, into a string through a PrintWriter.
     */
    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        t.printStackTrace(printWriter);
        printWriter.close();
        return result.toString();
    }

    private void writeErrorFile(File f, String key, String error) {

        try {
            RandomAccessFile raf = new RandomAccessFile(f, "rw");
            // 12346 is written first and replaced with 1326 below only when the upload fails.
            raf.seek(280);
            raf.writeInt(12346);
            raf.seek(300);
            // The long takes bytes 300 to 307, so the key length int that follows lands at 308,
            // where reportSavedError reads it.
            raf.writeLong(System.currentTimeMillis());

            // getBytes uses the platform default charset, and reportSavedError decodes with the
            // same default.
            byte[] bs = key.getBytes();
            raf.writeInt(bs.length);
            raf.write(bs, 0, bs.length);

            raf.seek(600);
            byte[] errs = error.getBytes();
            raf.writeInt(errs.length);
            raf.write(errs, 0, errs.length);

            /*
             * 上传数据
             */
            if (!uploadError(key, error)) {
                raf.seek(280);
                raf.writeInt(1326);
            }

            raf.close();
        } catch (Exception e) {

        }
    }

    private boolean uploadError(String key, String error) {
        // A null or empty key or error, including fields reportSavedError could not read, returns
        // false with no network call.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(error)) {
            return false;
        }
        if (!WifiScanner.isWifiConnected()) {
            return false;
        }

        try {
            URL url = new URL(DeviceUtils.sdkEpUrl);
            StringBuffer sb = new StringBuffer();
            sb.append("e0");
            sb.append("=");
            sb.append(key);
            sb.append("&");
            sb.append("e1");
            sb.append("=");
            sb.append(error);
            sb.append("&");
            // Removes the trailing '&' added above; the buffer always holds text here, so the
            // check always passes.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST"); // 要注意，这里一定要大写
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(NetworkConstants.timeoutConnect);
            conn.setReadTimeout(NetworkConstants.timeoutConnect);
            conn.setRequestProperty("Content-Type",
                    "application/x-www-form-urlencoded; charset=utf-8");
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            OutputStream os = conn.getOutputStream();
            os.write(sb.toString().getBytes());
            os.flush();
            os.close();
            // Only HTTP 200 counts as success; any other code or any exception returns false,
            // which keeps the file marked 1326.
            if (conn.getResponseCode() == 200) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public void reportSavedError() {

        try {
            String dirPath = Environment.getExternalStorageDirectory()
                    .getPath() + "/traces";
            String filepath = dirPath + "/error_fs2.dat";
            File f = new File(filepath);
            if (f.exists()) {

                RandomAccessFile raf = new RandomAccessFile(f, "rw");
                raf.seek(280);

                // Only files left at 1326 by a failed upload are retried; a file already at 12346
                // is just closed.
                if (1326 == raf.readInt()) {
                    String key = null;
                    raf.seek(308);
                    int axx = raf.readInt();
                    // A length outside 1 to 2047 leaves the string null, so uploadError returns
                    // false and the 1326 mark stays.
                    if (axx > 0 && axx < 2048) {
                        byte[] bs = new byte[axx];
                        raf.read(bs, 0, axx);
                        key = new String(bs, 0, axx);
                    }
                    String error = null;
                    raf.seek(600);
                    axx = raf.readInt();
                    if (axx > 0 && axx < 2048) {
                        byte[] errs = new byte[axx];
                        raf.read(errs, 0, axx);
                        error = new String(errs, 0, axx);
                    }
                    if (uploadError(key, error)) {
                        raf.seek(280);
                        raf.writeInt(12346);
                    }
                }
                raf.close();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        crashCount++;

        if (crashCount <= 2) {

            /*
             * Crash shortly after start on a module version below 7.34:
             * delete the jar if the last such crash was within 40 s,
             * otherwise record the time.
             */
            if (System.currentTimeMillis() - LocationService.getStartTime() < 10000
                    && 7.34f > AppJarService.getModuleVersion()) {
                // Slot B holds the time of the previous early crash. Example: a second early crash
                // 30000 ms after the first is under 40000, so the jar is deleted and slot B is not
                // rewritten.
                long lastRecord = LocationFileStore.getInstance().readSlotB();
                if (System.currentTimeMillis() - lastRecord < 40000) {
                    File f = new File(DeviceUtils.getLldtDir() + File.separator
                            + AppJarService.getJarName());
                    if (f.exists()) {
                        f.delete();
                    }
                } else {
                    LocationFileStore.getInstance().writeSlotB(
                            System.currentTimeMillis());
                }
            }

            // toSave becomes true only if the trace contains com.baidu.location and the key was
            // built; an exception while building the key leaves it false.
            boolean toSave = false;
            String key = null;
            String error = null;
            try {
                error = getStackTrace(ex);
                boolean isLocationError = false;
                if (error != null && error.contains("com.baidu.location")) {
                    isLocationError = true;
                }

                StringBuffer sb = new StringBuffer();

                // The key is the GlobalConfig query followed by the cell info, passed through
                // Jni.encode.
                sb.append(GlobalConfig.getInstance().buildQuery(false));
                sb.append(CellManager.getInstance().getCellInfo());
                key = Jni.encode(sb.toString());
                toSave = isLocationError;

            } catch (Exception e) {

            }
            if (toSave) {
                try {
                    String dirPath = Environment.getExternalStorageDirectory()
                            .getPath() + "/traces";
                    String filepath = dirPath + "/error_fs2.dat";
                    File f = new File(filepath);
                    // A new file is always written. An existing file is rewritten only when its
                    // stored time is more than 86400 * 1000 ms (one day) old, so it takes at most
                    // one new trace per day.
                    if (!f.exists()) {
                        File dirFile = new File(dirPath);
                        if (!dirFile.exists())
                            dirFile.mkdirs();

                        if (f.createNewFile())
                            writeErrorFile(f, key, error);
                    } else {
                        long timValue = -1;
                        RandomAccessFile raf = new RandomAccessFile(f, "rw");

                        raf.seek(300);
                        timValue = raf.readLong();

                        if (System.currentTimeMillis() - timValue > 86400 * 1000) {
                            writeErrorFile(f, key, error);
                        }
                        raf.close();
                    }
                } catch (Exception se) {

                }
            }
        }

        // Runs on every crash, including after the second, so the process always ends here and no
        // other handler is called.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}

/*
 * Finds the name of the current process and classifies it as the app's main process or a push
 * process. The name is first looked up by matching this pid in ActivityManager's running
 * processes, and failing that by reading /proc/<pid>/cmdline. The result is cached in a static
 * field. An empty or null result is not treated as cached, so the lookup repeats on the next call.
 */
package com.bytedance.sdk.component.net.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ProcessUtils {

    public static final String PUSH_SUFFIX = ":push";
    public static final String PUSHSERVICE_SUFFIX = ":pushservice";
    private static String processName;

    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Any exception here, including one from a null process list, falls through to the
            // cmdline read.
            for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                    .getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    processName = appProcess.processName;
                    return processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // could not get it from ActivityManager, try reading from
        // /proc/pid/cmdline

        processName = readCmdline();
        return processName;
    }

    private static String readCmdline() {
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader = new BufferedReader(
                    new InputStreamReader(new FileInputStream("/proc/"
                            + android.os.Process.myPid() + "/cmdline"), "iso-8859-1"));
            StringBuilder processName = new StringBuilder();
            int c;
            // cmdline holds NUL-separated arguments, so reading stops at the first NUL (read
            // returns 0) or at end of stream (-1), keeping only the process name.
            while ((c = cmdlineReader.read()) > 0) {
                processName.append((char) c);
            }
            return processName.toString();
        } catch (Throwable throwable) {
            return null;
        } finally {
            if (cmdlineReader != null) {
                try {
                    cmdlineReader.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        // A colon marks a secondary process such as com.app:push, which is never main; otherwise
        // the name must equal the package name exactly.
        if (processName != null && processName.contains(":")) {
            return false;
        }
        return processName != null && processName.equals(context.getPackageName());
    }

    public static boolean isPushProcess(Context context) {
        String processName = getProcessName(context);
        return processName != null && (processName.endsWith(PUSH_SUFFIX)
                || processName.endsWith(PUSHSERVICE_SUFFIX));
    }
}

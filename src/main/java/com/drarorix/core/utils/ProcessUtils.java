package com.drarorix.core.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

import java.util.List;

public class ProcessUtils {

    /**
     * The main process is the one whose name equals the package name.
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getProcessName(context), context.getPackageName());
    }

    public static String getProcessName(Context context) {
        String name = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ? Application.getProcessName() : null;
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Without process information the caller is treated as the main process.
        return context.getPackageName();
    }

    /**
     * Whether a service of this app with the given class name is running.
     */
    public static boolean isServiceRunning(String className) {
        Context context = BaseApplication.getContext();
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service != null && TextUtils.equals(info.service.getClassName(), className)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the user has restricted this app's background activity (API 28+; false before).
     */
    public static boolean isRestricted() {
        Context context = BaseApplication.getContext();
        if (context == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isBackgroundRestricted();
    }

    /**
     * Whether the app's own work runs in this process: the main process of the app context (false
     * without one).
     */
    public static boolean isEnabled() {
        Context context = BaseApplication.getContext();
        return context != null && isMainProcess(context);
    }
}

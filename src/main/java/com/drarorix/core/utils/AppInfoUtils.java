package com.drarorix.core.utils;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.compat.PackageUtils;

/**
 * Another name of PackageUtils (version name and code, package name, channel) that some callers
 * use, plus the forms they call without a context.
 */
public class AppInfoUtils extends PackageUtils {

    protected AppInfoUtils() {
    }

    public static String getPackageName() {
        return getPackageName(BaseApplication.getContext());
    }

    /**
     * When the app was first installed, in milliseconds; 0 when unknown.
     */
    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0L;
        }
    }
}

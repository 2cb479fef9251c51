/*
 * Names device events such as ROM check failures or overlay and settings launch failures. Every
 * named method only forwards a fixed event string to report, which does nothing, so the calls have
 * no effect. The static fields copy the SDK level, model, brand and manufacturer from Build when
 * the class loads.
 */
package com.drarorix.qpermission.utils;

import android.content.Context;
import android.os.Build;

public class DeviceEventTracker {

    /**
     * Public and non-final, so any code may overwrite them after class loading.
     */
    public static int sdkInt = Build.VERSION.SDK_INT;
    public static String model = Build.MODEL;
    public static String brand = Build.BRAND;
    public static String manufacturer = Build.MANUFACTURER;


    /**
     * Single sink for all report methods; changing it changes every event at once. The context is
     * unused.
     */
    public static void report(Context context, String error) {
        // No-op: device events are not reported.
    }


    public static void reportRomCheckFailed(Context context) {
        report(context, "romcheckfailed");
    }

    public static void reportStrictCheckFailed(Context context, String error) {
        // The error text is appended to the fixed prefix; a null error becomes the text null
        // through string concatenation.
        report(context, "strickcheckfailed_" + error);
    }

    public static void reportOnPermissionResumeTwice(Context context) {
        report(context, "onpermissionresumetwice");
    }
    public static void reportStartPermissionActivity(Context context) {
        report(context, "startpermissionactivity");
    }

    public static void reportActivityBackDestroy(Context context) {
        report(context, "activitybackdestroy");
    }

    public static void reportActivityNotStop(Context context) {
        report(context, "activitynotstop");
    }

    public static void reportCheckPermissionOp(Context context) {
        report(context, "checkpermissionop");
    }

    public static void reportStartFloatSettingFailed(Context context) {
        report(context, "startfloatsettingfailed");
    }

    public static void reportStartPermissionSettingFailed(Context context) {
        report(context, "startpermissionsettingfailed");
    }

    public static void reportDestroyOvertime(Context context) {
        report(context, "destroyovertime");
    }

    public static void reportStartPermissionFailed(Context context) {
        report(context, "startpermissionfailed");
    }
    public static void reportCheckPermissionResult(Context context) {
        report(context, "checkpermissionresult");
    }
    public static void reportCanDrawOverlaysFailed(Context context) {
        report(context, "candrawoverlaysfailed");
    }


}

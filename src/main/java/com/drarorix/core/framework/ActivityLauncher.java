/*
 * Starts activities while catching and printing any exception from the start, so a failed launch
 * never reaches the caller. Each public launch method builds an explicit Intent for the target
 * class and copies in the first Bundle if one is present. The BundleBuilder variants first reduce
 * to that Bundle through extractBundle. The method then sets the flags for its mode and ends in
 * startActivitySafely or startActivityForResultSafely. Only startWithFallback reports a failure
 * back, through OnFailedCallback.
 */
package com.drarorix.core.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    /**
     * Starting from a non-Activity context, such as an Application or Service, requires
     * FLAG_ACTIVITY_NEW_TASK, so the flag is added here. It is added to the caller's own Intent
     * object.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like startActivitySafely, and tells the callback (when given) that the start failed.
     */
    public static void startWithFallback(Context context, Intent intent, OnFailedCallback callback) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailed();
            }
        }
    }

    /**
     * Called with no arguments, and only from the catch block of startWithFallback.
     */
    public interface OnFailedCallback {
        void onFailed();
    }

    /**
     * isCleanTop adds FLAG_ACTIVITY_CLEAR_TOP; only bundles[0] is used and any further bundles are
     * ignored.
     */
    public static void launchActivity(Context context, Class<? extends Activity> activityClass, boolean isCleanTop, Bundle... bundles) {
        startActivityInternal(context, activityClass, isCleanTop, bundles);
    }

    public static void launchActivityWithBuilder(Context context, Class<? extends Activity> activityClass, boolean isCleanTop, BundleBuilder... bundleBuilders) {
        // extractBundle may return null; Java then wraps it as a one-element array holding null,
        // which the bundles[0] != null check in startActivityInternal skips.
        launchActivity(context, activityClass, isCleanTop, extractBundle(bundleBuilders));
    }

    public static void launchActivityForResult(Activity activity, Class<?> activityClass, int requestCode, Bundle... bundles) {
        Intent intent = new Intent();

        intent.setClass(activity, activityClass);

        if (bundles != null && bundles.length > 0 && bundles[0] != null) {
            intent.putExtras(bundles[0]);
        }

        // Unlike launchActivity, CLEAR_TOP is always added here and the caller has no choice.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivityForResultSafely(activity, intent, requestCode);
    }

    public static void launchActivityForResultWithBuilder(Activity activity, Class<?> activityClass, int requestCode, BundleBuilder... bundleBuilders) {
        launchActivityForResult(activity, activityClass, requestCode, extractBundle(bundleBuilders));
    }

    public static void launchInNewTaskWithBuilder(Context context, Class<? extends Activity> activityClass, BundleBuilder... bundleBuilders) {
        launchInNewTask(context, activityClass, extractBundle(bundleBuilders));
    }

    public static void launchInNewTask(Context context, Class<? extends Activity> activityClass, Bundle... bundles) {
        Intent intent = new Intent(context, activityClass);
        if (bundles != null && bundles.length > 0 && bundles[0] != null) {
            intent.putExtras(bundles[0]);
        }
        // setFlags replaces any flags already on the Intent; NEW_TASK together with CLEAR_TASK
        // clears the existing task so the target becomes its root, and NO_ANIMATION suppresses the
        // transition.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivitySafely(context, intent);
    }

    private static void startActivityInternal(Context context, Class<? extends Activity> activityClass, boolean isCleanTop, Bundle... bundles) {
        Intent intent = new Intent();

        intent.setClass(context, activityClass);

        if (bundles != null && bundles.length > 0 && bundles[0] != null) {
            intent.putExtras(bundles[0]);
        }
        if (isCleanTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivitySafely(context, intent);
    }

    /**
     * No builders, an empty array or a null first builder all give null; otherwise the first
     * builder's Bundle is returned and later builders are ignored.
     */
    private static Bundle extractBundle(BundleBuilder... bundleBuilders) {
        if (bundleBuilders == null || bundleBuilders.length <= 0 || bundleBuilders[0] == null) {
            return null;
        }
        return bundleBuilders[0].getBundle();
    }

    /**
     * Takes an Activity, so no NEW_TASK handling is needed here, unlike in startActivitySafely.
     */
    private static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

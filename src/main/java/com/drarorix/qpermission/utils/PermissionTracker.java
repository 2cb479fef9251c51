/*
 * Logs permission check and request events as warnings through QLog, behind two layers of
 * switches. track needs this class's enabled flag, a non-null context and a non-empty event name,
 * and QLog.warning then prints only if QLog.enabled is also true. Per-permission events append the
 * permission with its android.permission. prefix removed, and each list method loops over those
 * per-permission methods. Events without a permission go straight to track.
 */
package com.drarorix.qpermission.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class PermissionTracker {

    /**
     * Global switch, off by default; public and mutable, and read on every call.
     */
    public static boolean enabled = false;


    public static void checkRuntimeStart(Context context, String permission) {
        if (enabled) {
            try {
                // replaceFirst takes a regex, so each dot matches any character;
                // android.permission.CAMERA becomes qpermission_checkRuntimeStart_CAMERA. The
                // catch absorbs errors such as those from a null permission.
                track(context, "qpermission_checkRuntimeStart_" + permission.replaceFirst("android.permission.", ""));
            } catch (Exception e) {
            }
        }

    }

    /**
     * No enabled check of its own here; track applies it.
     */
    public static void checkNotificationFailed(Context context) {
        track(context, "qpermission_checkNotificationFailed");
    }

    public static void checkNotificationListenerFailed(Context context) {
        track(context, "qpermission_checkNotificationListenerFailed");
    }

    public static void checkNotificationListenerStart(Context context) {
        track(context, "qpermission_checkNotificationListenerStart");
    }

    public static void checkNotificationListenerSuccess(Context context) {
        track(context, "qpermission_checkNotificationListenerSuccess");
    }

    public static void checkNotificationSuccess(Context context) {
        track(context, "qpermission_checkNotificationSuccess");
    }

    public static void checkNotificationStart(Context context) {

        track(context, "qpermission_checkNotificationStart");
    }

    public static void checkRuntimeFailed(Context context, String permission) {


        // Each per-permission method checks enabled itself before building the string, so disabled
        // tracking skips the concatenation.
        if (enabled) {
            try {
                track(context, "qpermission_checkRuntimeFailed_" + permission.replaceFirst("android.permission.", ""));
            } catch (Exception e) {
            }
        }


    }

    /**
     * Returns early when disabled, so the loop is skipped entirely, and a null list is ignored.
     */
    public static void checkRuntimeListFailed(Context context, List<String> list) {
        if (!enabled) {
            return;
        }

        if (null == list) {
            return;
        }

        for (String per : list) {
            checkRuntimeFailed(context, per);
        }

    }

    public static void checkRuntimeSuccess(Context context, String permission) {

        if (enabled) {
            try {
                track(context, "qpermission_checkRuntimeSuccess_" + permission.replaceFirst("android.permission.", ""));
            } catch (Exception e) {
            }
        }


    }

    /**
     * Calls checkRuntimeSuccess for each entry, which checks enabled again; the early return here
     * only avoids the loop.
     */
    public static void checkRuntimeListSuccess(Context context, List<String> list) {

        if (!enabled) {
            return;
        }

        if (null == list) {
            return;
        }

        for (String per : list) {
            checkRuntimeSuccess(context, per);
        }

    }

    public static void checkWindowFailed(Context context) {
        track(context, "qpermission_checkWindowFailed");
    }

    public static void checkWindowSuccess(Context context) {

        track(context, "qpermission_checkWindowSuccess");
    }

    public static void checkWindowStart(Context context) {
        track(context, "qpermission_checkWindowStart");
    }

    public static void requestNotificationFailed(Context context) {
        track(context, "qpermission_requestNotificationFailed");
    }

    public static void requestNotificationListenerFailed(Context context) {
        track(context, "qpermission_requestNotificationListenerFailed");
    }

    public static void requestNotificationListenerSuccess(Context context) {
        track(context, "qpermission_requestNotificationListenerSuccess");
    }

    public static void requestNotificationListenerStart(Context context) {
        track(context, "qpermission_requestNotificationListenerStart");
    }

    public static void requestNotificationStart(Context context) {
        track(context, "qpermission_requestNotificationStart");
    }

    /**
     * Unlike the check list methods, there is no null check, so with tracking enabled the list
     * must not be null or the loop throws NullPointerException.
     */
    public static void requestRuntimeListStart(Context context, List<String> list) {


        if (!enabled) {
            return;
        }

        // For example, [android.permission.CAMERA, android.permission.READ_CONTACTS] produces two
        // events ending in _CAMERA and _READ_CONTACTS.
        for (String per : list) {

            requestRuntimeStart(context, per);

        }


    }

    public static void requestRuntimeFailed(Context context, String permission) {


        if (enabled) {
            try {

                track(context, "qpermission_requestRuntimeFailed_" + permission.replaceFirst("android.permission.", ""));
            } catch (Exception e) {
            }
        }


    }

    public static void requestNotificationSuccess(Context context) {
        track(context, "qpermission_requestNotificationSuccess");
    }

    /**
     * Same precondition: a non-null list when enabled.
     */
    public static void requestRuntimeListFailed(Context context, List<String> list) {
        if (!enabled) {
            return;
        }

        for (String per : list) {

            requestRuntimeFailed(context, per);

        }

    }

    public static void requestRuntimeStart(Context context, String permission) {
        if (enabled) {
            try {

                // A permission that does not match the prefix pattern is appended unchanged.
                track(context, "qpermission_requestRuntimeStart_" + permission.replaceFirst("android.permission.", ""));

            } catch (Exception e) {
            }
        }

    }

    public static void requestRuntimeListSuccess(Context context, List<String> list) {

        if (!enabled) {
            return;
        }

        // Each entry is logged as a separate requestRuntimeSuccess event.
        for (String per : list) {

            requestRuntimeSuccess(context, per);

        }


    }

    public static void requestRuntimeSuccess(Context context, String permission) {

        if (enabled) {
            try {

                track(context, "qpermission_requestRuntimeSuccess_" + permission.replaceFirst("android.permission.", ""));

            } catch (Exception e) {
            }
        }
    }

    public static void requestWindowFailed(Context context) {
        track(context, "qpermission_requestWindowFailed");
    }

    public static void requestWindowSuccess(Context context) {
        track(context, "qpermission_requestWindowSuccess");
    }

    public static void requestWindowStart(Context context) {

        track(context, "qpermission_requestWindowStart");
    }

    /**
     * The context is checked for null but not otherwise used.
     */
    public static void track(Context context, String event) {
        if (enabled && null != context && !TextUtils.isEmpty(event)) {
            // Logged at warning level, and only when QLog.enabled is true as well.
            QLog.warning(event);
        }
    }

}

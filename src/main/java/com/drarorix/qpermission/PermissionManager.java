/*
 * Static entry point for the permission library. initialize records the Application and the debug
 * flag in static fields and then calls SpHelper.init. The helper getters build a fresh
 * WindowHelper, NotificationHelper, NotificationListenerHelper or RuntimePermissionHelper on every
 * call. The dialog and request methods pass their arguments straight to PermissionManager2. The
 * two log setters flip process-wide static switches in PermissionTracker and QLog.
 */
package com.drarorix.qpermission;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.qpermission.notification.NotificationHelper;
import com.drarorix.qpermission.notification.NotificationListenerHelper;
import com.drarorix.qpermission.runtime.RuntimePermissionHelper;
import com.drarorix.qpermission.utils.PermissionTracker;
import com.drarorix.qpermission.utils.QLog;
import com.drarorix.qpermission.window.WindowHelper;
import com.drarorix.qpermissionui.bean.PermissionDialogOptions;
import com.drarorix.qpermissionui.bean.PermissionRequest;
import com.drarorix.qpermissionui.callback.PermissionItemCallback;
import com.drarorix.qpermissionui.callback.PermissionNamesCallback;
import com.drarorix.qpermissionui.callback.PermissionResultCallback;
import com.drarorix.qpermissionui.listener.PermissionListener;
import com.drarorix.qpermissionui.utils.SpHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限管理
 */
public class PermissionManager {

    /**
     * Null until init or initialize runs; getApplication returns whatever was stored last.
     */
    private static Application application;
    private static boolean debugMode;

    /**
     * Same as initialize with debug mode off.
     */
    public static void init(Application application) {
        initialize(application, false);
    }

    public static void initialize(Application application, boolean debugMode) {
        PermissionManager.application = application;
        PermissionManager.debugMode = debugMode;
        // Runs after both fields are assigned, on every initialize call.
        SpHelper.init();
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Not cached: each call returns a new helper for the given context.
     */
    public static WindowHelper getWindowHelper(Context context) {
        return new WindowHelper(context);
    }

    public static NotificationHelper getNotificationHelper(Context context) {
        return new NotificationHelper(context);
    }

    public static NotificationListenerHelper getNotificationListenerHelper(Context context) {
        return new NotificationListenerHelper(context);
    }

    /**
     * Permissions are passed through as given, with no merging or filtering.
     */
    public static RuntimePermissionHelper newPermissionRequest(Context context, String... permissions) {
        return new RuntimePermissionHelper(context, permissions);
    }

    /**
     * 合并多组权限后发起请求，忽略为null的分组
     */
    public static RuntimePermissionHelper newMergedPermissionRequest(Context context, String[]... permissionArray) {
        // Groups are appended in argument order and duplicates are kept, e.g. {A, B}, null, {B, C}
        // becomes [A, B, B, C]; passing no groups gives an empty array.
        List<String> list = new ArrayList<>();
        for (String[] permissions : permissionArray) {
            if (permissions != null) {
                list.addAll(Arrays.asList(permissions));
            }
        }
        String[] strings = list.toArray(new String[0]);
        return new RuntimePermissionHelper(context, strings);
    }

    public static void requestPermissions(FragmentActivity fragmentActivity, PermissionResultCallback callback, PermissionRequest... requestedPermissions) {
        PermissionManager2.requestPermissionGroups(fragmentActivity, callback, requestedPermissions);
    }

    public static void showPermissionDialog(Context context, String title, String message, int limitPermissionCount, PermissionItemCallback callback) {
        PermissionManager2.requestWithCountLimit(context, title, message, limitPermissionCount, callback);
    }

    public static void requestSpecialPermission(FragmentActivity activity, PermissionDialogOptions options, PermissionListener listener) {
        PermissionManager2.requestPrivacyAgreement(activity, options, listener);
    }

    public static boolean hasSpecialPermission(Context context, PermissionDialogOptions options) {
        // True exactly when shouldShowPrivacy reports false for these options.
        return !PermissionManager2.shouldShowPrivacy(context, options);
    }

    public static void requestRuntime(Context context, PermissionNamesCallback callback, String... permissions) {
        PermissionManager2.requestPermissionsSimple(context, callback, permissions);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return PermissionManager2.isAllGranted(context, permissions);
    }

    /**
     * Deprecated entry point that routes to showPrivacyDialog instead of requestPrivacyAgreement.
     */
    @Deprecated
    public static void requestSpecialPermissionLegacy(FragmentActivity activity, PermissionDialogOptions options, PermissionListener listener) {
        PermissionManager2.showPrivacyDialog(activity, options, listener);
    }

    /**
     * Same arguments as requestPermissions, but delegates to requestPermissionsInOrder rather than
     * requestPermissionGroups.
     */
    public static void requestPermissionsPrompt(FragmentActivity fragmentActivity, PermissionResultCallback callback, PermissionRequest... requestedPermissions) {
        PermissionManager2.requestPermissionsInOrder(fragmentActivity, callback, requestedPermissions);
    }

    public static void setDebugLogEnabled(boolean debugEnabled) {
        // Controls PermissionTracker output; independent of the verbose QLog switch below.
        PermissionTracker.enabled = debugEnabled;
    }

    public static void setVerboseLogEnabled(boolean enabled) {
        QLog.enabled = enabled;
    }
}

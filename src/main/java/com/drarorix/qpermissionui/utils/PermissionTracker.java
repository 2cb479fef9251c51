/*
 * Composes analytics event names for permission requests, results, visits to the settings screen
 * and dialog actions, and passes each one to send. lastSegment cuts each permission name to its
 * last dotted segment. In the permission methods, firstLaunchOrNot 0 adds a first_launch# or
 * normal_launch# prefix chosen by the static firstLaunch flag. Any other value adds the runtime#
 * prefix and appends #event when an event is given. init must run before any reporting so that
 * firstLaunch reflects the stored guide flag; until then it is false.
 */
package com.drarorix.qpermissionui.utils;

import android.content.Context;
import android.text.TextUtils;

public class PermissionTracker {
    private final static String requestPrefix = "request#";
    private final static String grantedPrefix = "granted#";
    private final static String deniedPrefix = "denied#";
    private final static String foreverDeniedPrefix = "forever_denied#";
    private final static String goSettingPrefix = "go_setting#";
    /**
     * These two carry a hash on both sides, unlike the "#show" and "#click" suffixes used by the
     * dialog methods.
     */
    private final static String showEvent = "#show#";
    private final static String clickEvent = "#click#";
    /**
     * Position suffixes. For example, reportDialogClick(ctx, privacyDialog, agreeEvent) yields
     * "privacy_dialog#agree#click".
     */
    public final static String disagreeEvent = "#disagree";//不同意
    public final static String agreeEvent = "#agree";//同意
    public final static String closeEvent = "#close";//关闭
    public final static String warningDialogEvent = "#warning_dialog";//提示弹窗
    public final static String privacyEvent = "#privacy";//隐私政策
    public final static String protocolEvent = "#protocol";//用户协议
    public final static String notSettingEvent = "#not_setting";//不去设置
    public final static String knownEvent = "#known";//知道了
    public final static String goSettingEvent = "#go_setting";//去设置
    public final static String privacyDialog = "privacy_dialog";
    public final static String privacyWarningDialog = "privacy_warning_dialog";
    public final static String settingDialog = "setting_dialog";
    public final static String warningDialog = "warning_dialog";
    private final static String callAuthor = "call_author";
    private final static String authorSuccess = "author_success";

    private final static String firstLaunchPrefix = "first_launch#"; //首次启动
    private final static String normalLaunchPrefix = "normal_launch#"; //非首次启动
    private final static String runtimePrefix = "runtime#"; //运行时
    /**
     * Set only by init; its static default of false means calls made before init report
     * normal_launch#.
     */
    private static boolean firstLaunch;

    private PermissionTracker() {
    }

    //跳转系统设置页面授权失败
    public static void reportSettingDenied(Context context, String permission, int firstLaunchOrNot, String source) {
        String permissionName = lastSegment(permission);
        // Here source is joined with "#" and used only in the runtime branch. For example, CAMERA
        // with source "home" and firstLaunchOrNot 1 gives "runtime#go_setting#denied#CAMERA#home".
        String positionName = goSettingPrefix + "denied#" + permissionName;
        // With firstLaunchOrNot 0 the source is dropped; a first launch gives
        // "first_launch#go_setting#denied#CAMERA".
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(source) ? "" : "#" + source);
        send(context, positionName);
    }

    //跳转系统设置页面授权成功
    public static void reportSettingGranted(Context context, String permission, int firstLaunchOrNot, String source) {
        String permissionName = lastSegment(permission);
        String positionName = goSettingPrefix + "granted#" + permissionName;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(source) ? "" : "#" + source);
        send(context, positionName);
    }

    public static void reportDenied(Context context, String source, String dangerousPermission, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        // source is appended with no separator, so it must bring its own leading "#". With source
        // "#dialog", CAMERA, 0 and a first launch this gives "first_launch#denied#CAMERA#dialog";
        // with 1 and event "x" it gives "runtime#denied#CAMERA#dialog#x".
        String positionName = deniedPrefix + permissionName + source;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    public static void reportForeverDenied(Context context, String source, String dangerousPermission, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        String positionName = foreverDeniedPrefix + permissionName + source;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    public static void reportGranted(Context context, String source, String dangerousPermission, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        String positionName = grantedPrefix + permissionName + source;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    public static void init() {
        // A missing key counts as a first launch. SpHelper returns false when no application is
        // available, so that case counts as a normal launch.
        firstLaunch = SpHelper.getBoolean(PreferenceKeys.showPermissionGuideKey, true);//首次启动第一次为true
    }

    public static void reportRequest(Context context, String source, String dangerousPermission, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        String positionName = requestPrefix + permissionName + source;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    public static void reportDialogClick(Context context, String dialogType, String position) {
        StringBuilder sb = new StringBuilder();
        sb.append(dialogType).append(position).append("#click");
        send(context, sb.toString());
    }

    public static void reportDialogShow(Context context, String dialogType) {
        StringBuilder sb = new StringBuilder();
        // Gives, for example, "setting_dialog#show"; dialog events never get a launch or runtime
        // prefix.
        sb.append(dialogType).append("#show");
        send(context, sb.toString());
    }

    public static void reportCallAuthor(Context context) {
        // Only a launch prefix applies here; there is no runtime variant.
        send(context, firstLaunch ? (firstLaunchPrefix + callAuthor) : normalLaunchPrefix + callAuthor);
    }

    public static void reportAuthorSuccess(Context context) {
        send(context, firstLaunch ? (firstLaunchPrefix + authorSuccess) : normalLaunchPrefix + authorSuccess);
    }

    //隐私政策确认同意
    public static void reportPrivacyAgree(Context context) {
        // Produces "privacy_dialog#agree", without the "#click" suffix that reportDialogClick
        // adds.
        send(context, privacyDialog + agreeEvent);
    }

    /**
     * Splits on literal dots, so "android.permission.CAMERA" gives "CAMERA" and a name without
     * dots is returned whole. Null or empty input gives null, which the callers then concatenate
     * as "null".
     */
    private static String lastSegment(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        try {
            String[] split = path.split("\\.");
            if (split != null && split.length > 0) {
                return split[split.length - 1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //请求该权限，点击行为
    public static void reportClick(Context context, String dangerousPermission, String type, String position, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        // The layout is type, position, "#click#", then the permission name. For example,
        // "setting_dialog", "#go_setting" and CAMERA give "setting_dialog#go_setting#click#CAMERA"
        // before the launch or runtime prefix is added.
        String positionName = type + position + clickEvent + permissionName;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    public static void reportPermissionShow(Context context, String dangerousPermission, String type, int firstLaunchOrNot, String event) {
        String permissionName = lastSegment(dangerousPermission);
        // For example, "warning_dialog#show#CAMERA" before the prefix is added.
        String positionName = type + showEvent + permissionName;
        positionName = firstLaunchOrNot == 0 ?
                (firstLaunch ? firstLaunchPrefix + positionName : normalLaunchPrefix + positionName)
                : runtimePrefix + positionName + (TextUtils.isEmpty(event) ? "" : "#" + event);
        send(context, positionName);
    }

    /**
     * Single point through which every composed event name passes.
     */
    private static void send(Context context, String message) {
    }
}

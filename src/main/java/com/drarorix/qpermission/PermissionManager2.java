/*
 * Runs Android runtime permission requests as sequential flows over PermissionRequest groups, with
 * two extras: a privacy-agreement gate and a single-permission request throttled by a stored
 * counter. Each flow takes the head of a mutable pending list and asks PermissionManager for it. A
 * round callback then records the group in the static grantedList or rejectedList, removes it from
 * pending or leaves it to be asked again, and calls dispatchRequest. Through continueRequest, that
 * either asks for the next head or reports both lists through notifyResult. Request type 0
 * (requestPermissionGroups, FirstRoundRequestCallback) and type 1 (requestPermissionsInOrder,
 * SecondRoundRequestCallback) differ in the dialogs that follow a denial and in how the final
 * allGranted flag is computed. Flags stored through SpHelper decide whether the privacy dialog and
 * guide-driven requests appear again, and PermissionTracker receives reports for requests, results
 * and dialog clicks.
 */
package com.drarorix.qpermission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermissionui.bean.PermissionDialogOptions;
import com.drarorix.qpermissionui.bean.PermissionRequest;
import com.drarorix.qpermissionui.callback.PermissionNamesCallback;
import com.drarorix.qpermissionui.callback.PermissionItemCallback;
import com.drarorix.qpermissionui.callback.PermissionResultCallback;
import com.drarorix.qpermissionui.listener.ConfirmClickListener;
import com.drarorix.qpermissionui.listener.PermissionListener;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.qpermissionui.utils.PermissionTracker;
import com.drarorix.qpermissionui.utils.SpHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限管理器类。提供了多种请求权限的方式，如请求权限、请求隐私协议和检查权限状态等。
 */
public class PermissionManager2 {

    /**
     * requesting 为外部设置的请求状态标记。
     * grantedList 记录已经被授权的权限请求对象。
     * rejectedList 记录被拒绝的权限请求对象。
     */
    private static boolean requesting = false;
    /**
     * Groups granted during the current flow, in the order they were resolved. Both request types
     * and all nested callbacks share this list and append to it through getGrantedList. It is
     * cleared by requestPermissionsInOrder, and by requestPermissionGroups when that call has
     * groups to ask for. A flow started while another is still open therefore empties the list the
     * first one is filling.
     */
    private static List<PermissionRequest> grantedList = new ArrayList<>();
    /**
     * Groups left denied during the current flow. For type 1, continueRequest scans this list at
     * the end, and any cancelable entry turns the reported allGranted flag false.
     */
    private static List<PermissionRequest> rejectedList = new ArrayList<>();

    /**
     * 按需显示隐私协议对话框；不需要显示时直接回调监听器。
     *
     * @param activity 请求隐私协议的 Activity
     * @param options  隐私协议的相关配置信息
     * @param listener 回调监听器
     */
    public static void requestPrivacyAgreement(FragmentActivity activity, PermissionDialogOptions options, PermissionListener listener) {
        // A dead Activity or missing options ends the call without notifying the listener at all,
        // unlike the not-needed case below, which reports onGranted.
        if (ActivityUtils.isActivityDead(activity)) {
            return;
        }

        if (options == null) {
            return;
        }

        // When shouldShowPrivacy says no dialog is needed, the listener gets onGranted at once, so
        // callers handle an earlier agreement the same way as a fresh one.
        if (!shouldShowPrivacy(activity, options)) {
            if (listener != null) {
                listener.onGranted();
            }
            return;
        }

        // The listener is handed to PermissionDialogs; this method does not call it on this path.
        PermissionDialogs.showPrivacyDialog(activity, options, listener);
    }

    /**
     * 获取被授权的权限列表
     */
    public static List getGrantedList() {
        // Returns the live static list, not a copy. The round callbacks add to it through this
        // getter, and those additions are what continueRequest finally reports.
        return grantedList;
    }

    /**
     * 分发权限请求。继续处理待请求的权限列表。
     *
     * @param activity        请求权限的 Activity
     * @param source          请求来源
     * @param requestListener 请求权限结果回调
     * @param requests        待请求的权限列表
     * @param requestType     请求类型
     */
    public static void dispatchRequest(FragmentActivity activity, String source, PermissionResultCallback requestListener, List<PermissionRequest> requests, int requestType) {
        // The round callbacks and dialog listeners call this to resume a flow, and it adds nothing
        // to continueRequest. pending must be the list the flow started with: shortened by the
        // group just resolved if that group is finished, or left as is to ask the same head again.
        continueRequest(activity, source, requestListener, requests, requestType);
    }

    /**
     * 检查权限状态，为 true 时会弹出前往设置对话框。
     *
     * @param context     上下文
     * @param permissions 要检查的权限
     * @return 权限请求对象的 isPermanentlyDenied 结果
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        // The result comes from isPermanentlyDenied, not from a granted check. The round callbacks
        // use a true value to pick the settings dialog over the warning path.
        return checkPermissionsGranted(context, permissions);
    }

    /**
     * 通过设置页重新请求权限组
     *
     * @param activity        当前 Activity
     * @param requestType     请求类型
     * @param permissionGroup 已申请的权限组
     * @param pending         未请求的权限列表
     * @param listener        请求权限的回调
     */
    public static void handleSettingDialog(FragmentActivity activity, int requestType, PermissionRequest permissionGroup, List<PermissionRequest> pending, PermissionResultCallback listener) {
        // Public wrapper so the nested listener classes can start the settings request through
        // showSettingDialog.
        showSettingDialog(activity, requestType, permissionGroup, pending, listener);
    }

    /**
     * 获取拒绝列表
     */
    public static List getRejectedList() {
        // Live list, like getGrantedList; anything added to it appears in the rejected array of
        // the final result.
        return rejectedList;
    }

    /**
     * 依次请求未授权的权限组（首轮请求），结果通过回调返回。
     *
     * @param activity        当前 Activity
     * @param callback        请求权限结果回调
     * @param permissionGroup 已申请的权限组
     */
    public static void requestPermissionGroups(FragmentActivity activity, PermissionResultCallback callback, PermissionRequest... permissionGroup) {
        // The tracker is set up and given the activity before any early return, so every call of
        // this entry is reported, including the trivial paths below.
        PermissionTracker.init();
        PermissionTracker.reportCallAuthor(activity);

        // Before Android 6, permissions are granted at install time, so every group is reported as
        // granted with allGranted true. Because requestType is 0, notifyResult also turns off the
        // guide flag.
        if (isBelowMarshmallow()) {
            notifyResult(activity, callback, permissionGroup, null, true, 0);
            return;
        }

        // Without an activity no prompt can be shown, so all groups go back as denied with
        // allGranted false.
        if (activity == null) {
            notifyResult(activity, callback, null, permissionGroup, false, 0);
            return;
        }

        // An empty or null array counts as success, and the same array, possibly null, is passed
        // back as the granted groups.
        if (permissionGroup == null || permissionGroup.length == 0) {
            notifyResult(activity, callback, permissionGroup, null, true, 0);
            return;
        }

        List<PermissionRequest> groupList = new ArrayList<>();
        List<PermissionRequest> unrequestedList = new ArrayList<>();
        List<PermissionRequest> deniedList = new ArrayList<>();

        // A group that is not fully granted is asked for if it is cancelable, or if it is not
        // cancelable but shouldShowGuide still finds a flagged permission. Every not-granted group
        // also goes to deniedList, fully granted groups go to unrequestedList, and null entries
        // are dropped. Example: A granted, B cancelable and denied, C non-cancelable and denied
        // with all flags false gives unrequestedList [A], deniedList [B, C], groupList [B].
        for (PermissionRequest request : permissionGroup) {
            if (request == null) {
                continue;
            }

            if (!isAllGranted(activity, request.getPermissions())) {
                if (request.cancelable) {
                    groupList.add(request);
                } else if (shouldShowGuide(request.getPermissions())) {
                    groupList.add(request);
                }

                // deniedList is only reported when nothing is asked. Once groupList is non-empty,
                // the final report comes from grantedList and rejectedList, and groups outside
                // groupList do not appear in it.
                deniedList.add(request);
            } else {
                unrequestedList.add(request);
            }
        }

        // The stored version is raised to 20002 only after the loop above. shouldShowGuide, which
        // checks for at least 20000, can therefore take its legacy branch only in calls made
        // before this value is first written.
        int currentVersion = 20002;
        if (SpHelper.getInt("sp_sdk_version_key", 0) < currentVersion) {
            SpHelper.putInt("sp_sdk_version_key", currentVersion);
        }

        // With nothing to ask, the call reports allGranted true even when deniedList is non-empty,
        // so callers must read the denied array, not the flag. As a type 0 success, this also
        // turns off the global guide flag.
        if (groupList.size() == 0) {
            try {
                notifyResult(activity, callback, unrequestedList.toArray(new PermissionRequest[0]), deniedList.toArray(new PermissionRequest[0]), true, 0);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                notifyResult(activity, callback, null, null, true, 0);
            }

            return;
        }

        // The shared lists are cleared only here, after the early returns, so those earlier paths
        // leave results stored by a previous flow untouched.
        grantedList.clear();
        rejectedList.clear();

        // groupList is a fresh mutable list owned by this flow; the callbacks remove groups from
        // it as they are resolved, with an empty source for this first request.
        requestFirstGroup(activity, "", callback, groupList);
    }

    /**
     * 请求单个权限，按 maxCount 限制请求频率；请求计数保存在 permission + reason 对应的键中。
     */
    public static void requestWithCountLimit(final Context context, final String permission, final String reason, final int maxCount, final PermissionItemCallback callback) {
        // The counter key joins permission and reason, so one permission asked for with different
        // reasons is throttled separately. A stored -1, the default, means the key has never been
        // written.
        final String key = permission + reason;

        int count = SpHelper.getInt(key, -1);

        // The early returns report the stored count unchanged, not count + 1, and do not write the
        // counter.
        if (isBelowMarshmallow()) {
            if (callback != null) {
                callback.onItemResult(permission, count, true);
            }

            return;
        }

        if (context == null) {
            if (callback != null) {
                callback.onItemResult(permission, count, false);
            }

            return;
        }

        if (TextUtils.isEmpty(permission)) {
            if (callback != null) {
                callback.onItemResult(permission, count, true);
            }

            return;
        }

        boolean isGranted = isAllGranted(context, permission);
        // newCount is what gets stored and reported below; on the very first call it is 0.
        final int newCount = count + 1;

        if (!isGranted) {
            SpHelper.putInt(key, newCount);

            // A non-positive maxCount never asks. Otherwise the prompt is skipped while the new
            // count stays below maxCount, except on the first call ever (count -1), which asks at
            // once. Example with maxCount 3: the first call asks and resets to 0, the next two
            // store 1 and 2 and skip, and the fourth reaches 3 and asks. So after the first
            // request, one prompt follows every two skipped calls; with maxCount 1, every call
            // asks.
            if (maxCount <= 0 || (count != -1 && newCount < maxCount)) {
                if (callback != null) {
                    callback.onItemResult(permission, newCount, false);
                }

                return;
            }

            // The counter is reset before asking, so the next skip window starts from zero
            // whatever the user answers.
            SpHelper.putInt(key, 0);

            PermissionTracker.reportRequest(context, "", permission, 1, reason);

            requestSystemPermissions(context, new ListPermissionCallback() {
                @Override
                public void onResult(List<String> denied, List<String> granted) {
                    // onResult means a permission stayed denied. The permanent-denial check only
                    // selects the tracker event, and the callback always receives false.
                    if (hasPermissions(context, new String[]{permission})) {
                        PermissionTracker.reportPermissionShow(context, "", permission, 1, reason);
                    } else {
                        PermissionTracker.reportDenied(context, "", permission, 1, reason);
                    }

                    if (callback != null) {
                        callback.onItemResult(permission, newCount, false);
                    }
                }

                @Override
                public void onGranted(List<String> permissionList) {
                    // The callback gets newCount, the value that triggered the request, even
                    // though the stored counter is already back at 0.
                    PermissionTracker.reportGranted(context, "", permission, 1, reason);

                    if (callback != null) {
                        callback.onItemResult(permission, newCount, true);
                    }
                }
            }, permission);
        } else {
            // Already granted: the counter restarts at 0, but the callback still receives count +
            // 1, so a first-ever call reports 0.
            SpHelper.putInt(key, 0);
            if (callback != null) {
                callback.onItemResult(permission, newCount, true);
            }
        }
    }

    /**
     * 申请权限，回调已授权与被拒绝的权限数组
     *
     * @param context     上下文
     * @param callback    请求权限结果回调
     * @param permissions 请求的权限
     */
    public static void requestPermissionsSimple(Context context, final PermissionNamesCallback callback, String... permissions) {
        // Before Android 6 all permissions come back as granted. A null context returns them all
        // as denied, and an empty or null array is echoed back as granted; in each case the other
        // array is null.
        if (isBelowMarshmallow()) {
            if (callback != null) {
                callback.onResult(permissions, null);
            }
            return;
        }

        if (context == null) {
            if (callback != null) {
                callback.onResult(null, permissions);
            }
            return;
        }

        if (permissions == null || permissions.length == 0) {
            if (callback != null) {
                callback.onResult(permissions, null);
            }

            return;
        }

        // onResult delivers both lists, while onGranted delivers only the granted list and passes
        // null as the denied array.
        PermissionManager.newPermissionRequest(context, permissions).createRationaleRequest(new ListPermissionCallback() {
            @Override
            public void onResult(List<String> denied, List<String> granted) {
                // The list conversion and the callback run inside try, so an exception from either
                // is only printed and the caller receives nothing further.
                try {
                    if (callback != null) {
                        callback.onResult(granted.toArray(new String[0]), denied.toArray(new String[0]));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onGranted(List<String> permissionList) {
                try {
                    if (callback != null) {
                        callback.onResult(permissionList.toArray(new String[0]), null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 检查权限是否已授权
     *
     * @param context     上下文
     * @param permissions 要检查的权限
     * @return true 已授权；false 未授权
     */
    public static boolean isAllGranted(Context context, String... permissions) {
        // Since && binds tighter than ||, the null check guards only the PermissionManager call.
        // Before Android 6 the result is true, with a null context it is false, and otherwise it
        // is the isGranted result for these permissions.
        return isBelowMarshmallow() || context != null && PermissionManager.newPermissionRequest(context, permissions).isGranted();
    }

    /**
     * 是否显示隐私协议
     *
     * @param context 上下文
     * @param options 隐私协议的配置信息
     * @return true 显示隐私协议；false 不显示隐私协议
     */
    public static boolean shouldShowPrivacy(Context context, PermissionDialogOptions options) {
        if (context == null || options == null) {
            return false;
        }

        // finishOnDeny forces the dialog whenever the requesting flag is not set, ignoring the
        // stored flag and the update check.
        if (options.finishOnDeny && !isRequesting()) {
            return true;
        }

        // isUpdated is true when the app was updated after its first install. If the package
        // lookup throws, it stays false, which leans toward showing the dialog.
        boolean isUpdated = false;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            isUpdated = pi.lastUpdateTime > pi.firstInstallTime;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        boolean shouldShow = SpHelper.getBoolean("show_privacy_agreement_key", true);

        // The stored flag defaults to true. On a never-updated install the dialog depends only on
        // that flag; after an update it is shown only for cancelable options. Example: flag true,
        // updated, cancelable false gives false; flag true, not updated gives true.
        return shouldShow && (!isUpdated || options.cancelable);
    }

    /**
     * 关闭设置对话框并通过设置页请求权限组，完成后继续分发剩余的权限组。
     *
     * @param activity        当前 Activity。
     * @param requestType     请求类型。
     * @param permissionGroup 已申请的权限组。
     * @param pending         未请求的权限列表。
     * @param listener        请求权限的回调。
     */
    private static void showSettingDialog(final FragmentActivity activity, final int requestType, PermissionRequest permissionGroup, final List<PermissionRequest> pending, final PermissionResultCallback listener) {
        // Without an activity or permissions to ask for, a non-null group is counted as rejected
        // and taken off pending before the flow moves on.
        if (activity == null || permissionGroup == null || permissionGroup.getPermissions() == null) {
            if (permissionGroup != null) {
                rejectedList.add(permissionGroup);
                pending.remove(permissionGroup);
            }

            continueRequest(activity, "", listener, pending, requestType);

            return;
        }

        // Any settings dialog still shown under this tag is closed before the settings request
        // starts.
        String tag = "PmsSettingDialog";
        PermissionDialogs.dismissDialogByTag(activity, tag);

        final PermissionRequest request = permissionGroup;
        // onGranted records the group as granted and advances. onResult only reports the
        // permissions still denied.
        PermissionManager.newPermissionRequest(activity, request.getPermissions()).createSettingsRequest(new ListPermissionCallback() {
            @Override
            public void onGranted(List<String> permissionList) {
                if (permissionList != null) {
                    for (String permission : permissionList) {
                        PermissionTracker.reportSettingGranted(activity, permission, requestType, request.reason);
                    }
                }

                // Granted through settings: the group is recorded and removed, so the flow moves
                // to the next head.
                grantedList.add(request);
                pending.remove(request);

                dispatchRequest(activity, "", listener, pending, requestType);
            }

            @Override
            public void onResult(List<String> denied, List<String> granted) {
                if (denied != null) {
                    for (String permission : denied) {
                        PermissionTracker.reportSettingDenied(activity, permission, requestType, request.reason);
                    }
                }

                // Here the group is neither recorded nor removed from pending, so dispatchRequest
                // asks for the same group again as the head.
                try {
                    dispatchRequest(activity, "", listener, pending, requestType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 第二轮权限请求的回调处理类。该类继承自 ListPermissionCallback，用于处理权限请求的结果，并根据请求结果进行相应的扩展操作。
     */
    private static class SecondRoundRequestCallback extends ListPermissionCallback {

        /**
         * The callback keeps the flow context so its nested dialog listeners can read it through
         * this instance after the system prompt returns.
         */
        private final FragmentActivity activity;
        private final String source;
        private final PermissionRequest request;
        /**
         * pending is the flow's shared mutable list; removing request from it is what advances the
         * flow to the next group.
         */
        private final List pending;
        private final PermissionResultCallback resultCallback;

        SecondRoundRequestCallback(FragmentActivity activity, String source, PermissionRequest permissionGroup, List pending, PermissionResultCallback resultCallback) {
            this.activity = activity;
            this.source = source;
            this.request = permissionGroup;
            this.pending = pending;
            this.resultCallback = resultCallback;
        }

        @Override
        public void onResult(List<String> denied, List<String> granted) {
            // show is true when the denied permissions are permanently denied. It then picks the
            // settings dialog and the tracker event for each permission.
            boolean show = false;
            if (denied != null) {
                show = PermissionManager2.hasPermissions(activity, denied.toArray(new String[0]));

                for (String permission : denied) {
                    if (show) {
                        PermissionTracker.reportPermissionShow(activity, source, permission, 1, request.reason);
                    } else {
                        PermissionTracker.reportDenied(activity, source, permission, 1, request.reason);
                    }
                }
            }

            final List<String> finalDenied = denied;

            // 需要前往设置时弹出设置对话框
            if (show) {
                // This dialog is reached only when denied was non-null, so SettingDialogListener
                // can iterate its list without a null check.
                PermissionDialogs.showSettingDialog(activity, 1, request, new SettingDialogListener(this, finalDenied));
            } else {
                // 不弹任何对话框，直接记为拒绝
                if (!request.finishOnDeny) {
                    // A group without finishOnDeny is rejected on its first denial, and the flow
                    // moves on.
                    getRejectedList().add(request);
                    pending.remove(request);

                    dispatchRequest(activity, "", resultCallback, pending, 1);
                } else {
                    // 警告框已弹出过一次时记为拒绝，否则弹出警告框
                    if (request.forceSettings) {
                        // forceSettings marks that the warning was already shown for this group.
                        // It is reset here, on the request object itself, so a later flow using
                        // the same object starts again from the warning.
                        request.forceSettings = false;

                        getRejectedList().add(request);
                        pending.remove(request);

                        dispatchRequest(activity, "", resultCallback, pending, 1);
                    } else {
                        // First denial of a finishOnDeny group: the flag is set and the warning
                        // shown. Its positive button re-dispatches with the group still at the
                        // head, so the group is asked once more. Example: deny, warning, Known,
                        // then a second ordinary denial rejects the group.
                        request.forceSettings = true;
                        PermissionDialogs.showWarningDialog(activity, 1, request, new WarningDialogKnownListener(this, finalDenied));
                    }
                }
            }
        }

        @Override
        public void onGranted(List<String> permissionList) {
            if (permissionList != null) {
                for (String permission : permissionList) {
                    PermissionTracker.reportGranted(activity, source, permission, 1, request.reason);
                }
            }

            // Granted: the group is recorded and removed, and the flow continues as type 1.
            getGrantedList().add(request);
            pending.remove(request);

            PermissionManager2.dispatchRequest(activity, "", resultCallback, pending, 1);
        }

        /**
         * SettingDialogListener 类的监听器，用于处理用户在设置对话框中的操作。
         */
        private static final class SettingDialogListener implements ConfirmClickListener {

            private final SecondRoundRequestCallback callback;
            /**
             * The denied list captured when the dialog was shown, used only for click reports.
             */
            private final List permissions;

            /**
             * 构造函数。
             *
             * @param secondRoundRequestCallback SecondRoundRequestCallback 对象。
             * @param finalDenied                被拒绝的权限列表。
             */
            SettingDialogListener(SecondRoundRequestCallback secondRoundRequestCallback, List finalDenied) {
                callback = secondRoundRequestCallback;
                permissions = finalDenied;
            }

            @Override
            public void onNegativeClick(View view) {

                for (Object perm : permissions) {
                    String permission = (String) perm;
                    PermissionTracker.reportClick(callback.activity, permission, "setting_dialog", "#not_setting", 1, callback.request.reason);
                }

                PermissionDialogs.dismissDialogByTag(callback.activity, "PmsSettingDialog");

                getRejectedList().add(callback.request);
                callback.pending.remove(callback.request);

                dispatchRequest(callback.activity, "", callback.resultCallback, callback.pending, 1);
            }

            @Override
            public void onPositiveClick(View view) {
                for (Object perm : permissions) {
                    String permission = (String) perm;
                    PermissionTracker.reportClick(callback.activity, permission, "setting_dialog", "#go_setting", 1, callback.request.reason);
                }

                // Going to settings hands over to showSettingDialog, which closes this dialog.
                // There, a grant advances the flow and a denial asks for the same group again.
                handleSettingDialog(callback.activity, 1, callback.request, callback.pending, callback.resultCallback);
            }
        }

        /**
         * WarningDialogKnownListener 类的监听器，用于处理用户在警告对话框中的操作。
         */
        private static final class WarningDialogKnownListener implements ConfirmClickListener {

            private final SecondRoundRequestCallback callback;
            private final List permissions;

            /**
             * 构造函数。
             *
             * @param secondRoundRequestCallback SecondRoundRequestCallback 对象。
             * @param finalDenied                被拒绝的权限列表。
             */
            WarningDialogKnownListener(SecondRoundRequestCallback secondRoundRequestCallback, List finalDenied) {
                callback = secondRoundRequestCallback;
                permissions = finalDenied;
            }

            @Override
            public void onPositiveClick(View view) {
                // The warning can be shown after a null denied list, hence the check before
                // reporting.
                if (permissions != null) {
                    for (Object perm : permissions) {
                        String permission = (String) perm;
                        PermissionTracker.reportClick(callback.activity, permission, "warning_dialog", "#known", 1, callback.request.reason);
                    }
                }

                PermissionDialogs.dismissDialogByTag(callback.activity, "PmsWarningDialog");

                // pending is unchanged, so the same group is requested again, now tracked with
                // source #warning_dialog.
                dispatchRequest(callback.activity, "#warning_dialog", callback.resultCallback, callback.pending, 1);
            }

            @Override
            public void onNegativeClick(View view) {
            }
        }
    }

    /**
     * 按顺序请求权限组（第二轮请求），结果通过回调返回。
     *
     * @param activity        当前 Activity
     * @param callback        请求权限结果回调
     * @param permissionGroup 已申请的权限组
     */
    public static void requestPermissionsInOrder(FragmentActivity activity, PermissionResultCallback callback, PermissionRequest... permissionGroup) {
        // Same early exits as requestPermissionGroups, but with type 1, so notifyResult never
        // touches the guide flag here; empty input reports null arrays.
        if (isBelowMarshmallow()) {
            notifyResult(activity, callback, permissionGroup, null, true, 1);
            return;
        }

        if (activity == null) {
            notifyResult(activity, callback, null, permissionGroup, false, 1);
            return;
        }

        if (permissionGroup == null || permissionGroup.length == 0) {
            notifyResult(activity, callback, null, null, true, 1);
            return;
        }

        grantedList.clear();
        rejectedList.clear();

        // Arrays.asList is fixed-size, so the groups are copied into an ArrayList, because the
        // callbacks remove resolved groups from pending.
        requestFirstGroupWithRetry(activity, "", callback, new ArrayList<>(Arrays.asList(permissionGroup)));
    }

    /**
     * 第一轮权限请求的回调处理类。该类继承自 ListPermissionCallback，用于处理权限请求的结果，并根据请求结果进行相应的扩展操作。
     */
    private static class FirstRoundRequestCallback extends ListPermissionCallback {

        /**
         * Holds the same flow context as SecondRoundRequestCallback. Tracker events here use type
         * 0 with a null reason, except dialog clicks, which carry the group's reason.
         */
        private final FragmentActivity activity;
        private final String source;
        private final PermissionRequest request;
        private final List pending;
        private final PermissionResultCallback resultCallback;

        FirstRoundRequestCallback(FragmentActivity activity, String source, PermissionRequest permissionGroup, List pending, PermissionResultCallback resultCallback) {
            this.activity = activity;
            this.source = source;
            this.request = permissionGroup;
            this.pending = pending;
            this.resultCallback = resultCallback;
        }

        @Override
        public void onResult(List<String> denied, List<String> granted) {
            try {
                boolean show = false;
                if (denied != null) {
                    // show picks the settings dialog for cancelable groups whose denied
                    // permissions are permanently denied.
                    show = PermissionManager2.hasPermissions(activity, denied.toArray(new String[0]));

                    for (String permission : denied) {
                        if (show) {
                            PermissionTracker.reportPermissionShow(activity, source, permission, 0, null);
                        } else {
                            PermissionTracker.reportDenied(activity, source, permission, 0, null);
                        }
                    }
                }

                final List<String> finalDenied = denied;

                // 可取消的权限组：根据结果弹出设置框或警告框
                if (request.cancelable) {
                    if (show) {
                        PermissionDialogs.showSettingDialog(activity, 0, request, new GoSettingPositiveListener(this, finalDenied));
                    } else {
                        PermissionDialogs.showWarningDialog(activity, 0, request, new WarningKnownPositiveListener(this, finalDenied));
                    }
                } else {
                    // 不可取消的权限组直接记为拒绝
                    getRejectedList().add(request);
                    // A non-cancelable group is rejected after one denial, and the flow moves to
                    // the next group.
                    pending.remove(request);

                    dispatchRequest(activity, "", resultCallback, pending, 0);
                }
            } catch (Exception e) {
                // An exception while reporting or showing dialogs rejects the group, so the flow
                // still advances.
                e.printStackTrace();
                getRejectedList().add(request);
                pending.remove(request);

                dispatchRequest(activity, "", resultCallback, pending, 0);
            }
        }

        @Override
        public void onGranted(List<String> permissionList) {
            if (permissionList != null) {
                for (String permission : permissionList) {
                    PermissionTracker.reportGranted(activity, source, permission, 0, null);
                }
            }

            // Granted: the group is recorded and removed, and the flow continues as type 0.
            getGrantedList().add(request);
            pending.remove(request);

            PermissionManager2.dispatchRequest(activity, "", resultCallback, pending, 0);
        }

        /**
         * GoSettingPositiveListener 类的监听器，用于处理用户在设置对话框中选择前往设置的操作。
         */
        private static final class GoSettingPositiveListener implements ConfirmClickListener {

            private final FirstRoundRequestCallback callback;
            /**
             * Non-null here, because the settings dialog is only shown when denied was non-null.
             */
            private final List permissions;

            /**
             * 构造函数。
             *
             * @param firstRoundRequestCallback FirstRoundRequestCallback 对象。
             * @param finalDenied               被拒绝的权限列表。
             */
            GoSettingPositiveListener(FirstRoundRequestCallback firstRoundRequestCallback, List finalDenied) {
                callback = firstRoundRequestCallback;
                permissions = finalDenied;
            }

            @Override
            public void onPositiveClick(View view) {

                for (Object perm : permissions) {
                    String permission = (String) perm;
                    PermissionTracker.reportClick(callback.activity, permission, "setting_dialog", "#go_setting", 0, callback.request.reason);
                }

                // Starts the settings request with type 0. On denial, showSettingDialog
                // re-dispatches with the same head, so requestFirstGroup asks for the group again.
                PermissionManager2.handleSettingDialog(callback.activity, 0, callback.request, callback.pending, callback.resultCallback);
            }

            /**
             * The flow does not advance from this dialog unless the user goes to settings.
             */
            @Override
            public void onNegativeClick(View view) {
                // 此处不需要处理取消操作
            }
        }

        /**
         * WarningKnownPositiveListener 类的监听器，用于处理用户在警告对话框中选择已知的操作。
         */
        private static final class WarningKnownPositiveListener implements ConfirmClickListener {

            private final FirstRoundRequestCallback callback;
            private final List permissions;

            /**
             * 构造函数。
             *
             * @param firstRoundRequestCallback FirstRoundRequestCallback 对象。
             * @param finalDenied               被拒绝的权限列表。
             */
            WarningKnownPositiveListener(FirstRoundRequestCallback firstRoundRequestCallback, List finalDenied) {
                callback = firstRoundRequestCallback;
                permissions = finalDenied;
            }

            @Override
            public void onPositiveClick(View view) {
                // The warning can follow a null denied list, so the list is checked before
                // reporting.
                if (permissions != null) {
                    for (Object perm : permissions) {
                        String permission = (String) perm;
                        PermissionTracker.reportClick(callback.activity, permission, "warning_dialog", "#known", 0, callback.request.reason);
                    }
                }

                PermissionDialogs.dismissDialogByTag(callback.activity, "PmsWarningDialog");

                // pending was not changed, so the same group is asked for again. For a cancelable
                // group this repeats until it is granted or permanently denied.
                dispatchRequest(callback.activity, "#warning_dialog", callback.resultCallback, callback.pending, 0);
            }

            @Override
            public void onNegativeClick(View view) {
            }
        }
    }

    /**
     * 显示隐私协议对话框。
     *
     * @param activity Activity 对象。
     * @param options  PermissionDialogOptions 对象。
     * @param listener PermissionListener 对象。
     */
    public static void showPrivacyDialog(FragmentActivity activity, PermissionDialogOptions options, PermissionListener listener) {
        // Unlike requestPrivacyAgreement, this shows the dialog without consulting
        // shouldShowPrivacy.
        if (ActivityUtils.isActivityDead(activity) || options == null) {
            // 如果 activity 不可用或 options 为空，则直接返回。
            return;
        }

        PermissionDialogs.showPrivacyDialog(activity, options, listener);
    }

    /**
     * 判断当前设备的操作系统是否低于 Android 6.0（API 级别 23）。
     *
     * @return 如果设备操作系统版本低于 Android 6.0，则返回 true；否则返回 false。
     */
    private static boolean isBelowMarshmallow() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * 获取请求状态标记。
     */
    public static boolean isRequesting() {
        // Only shouldShowPrivacy reads this flag; while it is true, finishOnDeny options fall
        // through to the stored-flag check.
        return requesting;
    }

    /**
     * 设置当前请求状态。
     *
     * @param requesting 请求状态标记。
     */
    public static void setRequesting(boolean requesting) {
        // The flag changes only through this method; the class never clears it on its own.
        PermissionManager2.requesting = requesting;
    }

    /**
     * 通知权限请求的最终结果。首轮请求全部通过时更新引导标记并上报，然后将结果传递给监听器。
     */
    private static void notifyResult(Context context, PermissionResultCallback listener, PermissionRequest[] granted, PermissionRequest[] denied, boolean allGranted, int requestType) {
        // Only a type 0 result with allGranted true turns off the global guide flag, which the
        // legacy branch of shouldShowGuide reads, and reports success to the tracker.
        if (allGranted && requestType == 0) {
            SpHelper.putBoolean("show_permission_guide_key", false);
            PermissionTracker.reportAuthorSuccess(context);
        }

        if (listener != null) {
            listener.onResult(granted, denied, allGranted);
        }
    }

    /**
     * 判断是否展示权限引导框。
     */
    private static boolean shouldShowGuide(String[] permissions) {
        // A null or empty group never needs the guide.
        if (permissions == null || permissions.length == 0) {
            return false;
        }

        int currentVersion = 20000;
        // Per-permission branch: each permission has its own flag, defaulting to true. The guide
        // is needed while any permission in the group is still unmarked, until requestFirstGroup
        // marks them false for a non-cancelable group.
        if (SpHelper.getInt("sp_sdk_version_key", 0) >= currentVersion) {
            for (String permission : permissions) {
                boolean shouldShow = SpHelper.getBoolean(permission, true);
                if (shouldShow) {
                    return shouldShow;
                }
            }

            return false;
        } else {
            // Legacy branch: if the global guide flag is already off, that choice is copied onto
            // each permission's own flag and false is returned; otherwise true. Example: global
            // false for group [p] writes p = false, so the per-permission branch later also
            // answers false.
            boolean shouldShowGuide = SpHelper.getBoolean("show_permission_guide_key", true);
            if (!shouldShowGuide) {
                for (String permission : permissions) {
                    SpHelper.putBoolean(permission, false);
                }
            } else {
                return shouldShowGuide;
            }
        }

        return false;
    }

    /**
     * 处理权限请求的继续流程。根据请求的类型继续请求剩余的权限组；全部处理完后回调已授权与被拒绝的权限组。
     *
     * @param activity        当前 Activity。
     * @param source          请求权限的来源。
     * @param requestListener 请求权限的回调接口。
     * @param pending         未请求的权限列表。
     * @param requestType     请求类型。
     */
    private static void continueRequest(FragmentActivity activity, String source, PermissionResultCallback requestListener, List<PermissionRequest> pending, int requestType) {
        // A null pending list ends the flow with allGranted false and no arrays.
        if (pending == null) {
            notifyResult(activity, requestListener, null, null, false, requestType);
            return;
        }

        // A non-empty list asks for its head with the round-specific method. A flow thus
        // alternates between one prompt and this check until pending is empty.
        if (pending.size() > 0) {
            if (requestType == 0) {
                requestFirstGroup(activity, source, requestListener, pending);
            } else {
                requestFirstGroupWithRetry(activity, source, requestListener, pending);
            }
        } else {

            try {
                // For type 0 the flag stays true even if groups were rejected, so that final
                // report also turns off the guide flag. For type 1, any rejected cancelable group
                // makes it false. Example: type 1 with rejected [A non-cancelable, B cancelable]
                // gives false; with only [A] it gives true.
                boolean cancelable = true;
                if (requestType == 1 && rejectedList != null) {
                    for (PermissionRequest request : rejectedList) {
                        if (request == null) {
                            continue;
                        }

                        if (request.cancelable) {
                            cancelable = false;
                            break;
                        }
                    }
                }

                notifyResult(activity, requestListener, grantedList.toArray(new PermissionRequest[0]), rejectedList.toArray(new PermissionRequest[0]), cancelable, requestType);
            } catch (Exception e) {
                e.printStackTrace();

                // If building the arrays fails, the listener gets null arrays with allGranted
                // true.
                notifyResult(activity, requestListener, null, null, true, requestType);
            }
        }
    }

    /**
     * 检查权限状态。
     *
     * @param context     上下文。
     * @param permissions 要检查的权限列表。
     * @return 权限请求对象的 isPermanentlyDenied 结果。
     */
    private static boolean checkPermissionsGranted(Context context, String... permissions) {
        // This isPermanentlyDenied result is the value hasPermissions passes on.
        return PermissionManager.newPermissionRequest(context, permissions).isPermanentlyDenied();
    }

    /**
     * 请求第一组权限。将第一个权限组提交给 PermissionManager 类，并设置相应的回调。
     *
     * @param activity        当前 Activity。
     * @param source          请求权限的来源。
     * @param requestListener 请求权限的回调接口。
     * @param pending         未请求的权限列表。
     */
    private static void requestFirstGroup(FragmentActivity activity, String source, PermissionResultCallback requestListener, List<PermissionRequest> pending) {
        // Both guards end the flow with null arrays and allGranted false.
        if (activity == null) {
            notifyResult(activity, requestListener, null, null, false, 0);
            return;
        }

        if (pending == null || pending.size() == 0) {
            notifyResult(activity, requestListener, null, null, false, 0);
            return;
        }

        final PermissionRequest permissionGroup = pending.get(0);

        // A null or empty head group counts as granted and is skipped without a prompt.
        if (permissionGroup == null || permissionGroup.getPermissions() == null || permissionGroup.getPermissions().length == 0) {
            grantedList.add(permissionGroup);
            pending.remove(permissionGroup);

            continueRequest(activity, "", requestListener, pending, 0);

            return;
        }

        // Asking for a non-cancelable group sets each of its permission flags false, so
        // shouldShowGuide's per-permission branch will not select that group in later
        // requestPermissionGroups calls. Each permission's request is reported with type 0.
        for (String permission : permissionGroup.getPermissions()) {
            if (!permissionGroup.cancelable) {
                SpHelper.putBoolean(permission, false);
            }

            PermissionTracker.reportRequest(activity, source, permission, 0, null);
        }

        final List finalPending = pending;
        final PermissionResultCallback finalRequestListener = requestListener;
        // FirstRoundRequestCallback takes over here; the flow resumes only when it or one of its
        // dialog listeners calls dispatchRequest.
        requestSystemPermissions(activity, new FirstRoundRequestCallback(activity, source, permissionGroup, finalPending, finalRequestListener), permissionGroup.getPermissions());
    }


    /**
     * 请求第一组权限（第二轮请求）。已授权的权限组直接跳过，其余通过 requestSystemPermissions 请求并设置回调。
     *
     * @param activity        当前 activity
     * @param source          请求来源
     * @param requestListener 请求回调
     * @param pending         待请求的权限组列表
     */
    private static void requestFirstGroupWithRetry(FragmentActivity activity, String source, PermissionResultCallback requestListener, List<PermissionRequest> pending) {
        if (activity == null) {
            notifyResult(activity, requestListener, null, null, false, 1);
            return;
        }

        if (pending == null || pending.size() == 0) {
            notifyResult(activity, requestListener, null, null, false, 1);
            return;
        }

        final PermissionRequest permissionGroup = pending.get(0);

        // Unlike the first round, fully granted groups are recorded as granted and skipped here,
        // because requestPermissionsInOrder does not pre-filter its input.
        if (permissionGroup == null
                || permissionGroup.getPermissions() == null
                || permissionGroup.getPermissions().length == 0
                || isAllGranted(activity, permissionGroup.getPermissions())) {
            grantedList.add(permissionGroup);
            pending.remove(permissionGroup);

            continueRequest(activity, "", requestListener, pending, 1);
            return;
        }

        for (String permission : permissionGroup.getPermissions()) {
            // Type 1 requests are tracked with the group's reason.
            PermissionTracker.reportRequest(activity, source, permission, 1, permissionGroup.reason);
        }

        // SecondRoundRequestCallback gets the same pending list, so its removals advance this
        // flow.
        requestSystemPermissions(activity,
                new SecondRoundRequestCallback(activity, source, permissionGroup, pending, requestListener),
                permissionGroup.getPermissions());
    }

    /**
     * 通过 PermissionManager 请求权限并回调结果。
     */
    private static void requestSystemPermissions(Context context, ListPermissionCallback callback, String... permissionGroup) {
        // System prompts in this class go through here. The exceptions are
        // requestPermissionsSimple and the settings request, which build their own
        // PermissionManager requests.
        PermissionManager.newPermissionRequest(context, permissionGroup).request(callback);
    }
}

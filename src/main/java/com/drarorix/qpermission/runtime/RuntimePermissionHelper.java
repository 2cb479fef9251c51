/*
 * Holds a context and a permission array and answers whether they are granted, both as a one-shot
 * check and as a full request flow. requestPermissions first uses VendorPermissionChecker results
 * when they exist; otherwise requestMissingPermissions splits the array with
 * PermissionChecker.hasPermissions and then either rechecks the held names strictly or sends them
 * through a RuntimeRequest. After that, a second RuntimeRequest may retry denied permissions that
 * context.checkPermission reports as granted. handleResult turns the system grant codes for the
 * same array into lists for PermissionRequest, and the callbacks built here pass the denied list
 * first in onResult.
 */
package com.drarorix.qpermission.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.drarorix.qpermission.base.RPermissionHelper;
import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermission.utils.DeviceEventTracker;
import com.drarorix.qpermission.utils.MainThread;
import com.drarorix.qpermission.utils.PermissionTracker;
import com.drarorix.qpermission.utils.QLog;
import com.drarorix.qpermission.utils.RomUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Android 运行时权限请求工具类
 */
public class RuntimePermissionHelper extends RPermissionHelper<PermissionRequest> {

    /** 待请求的权限数组 */
    public String[] permissions;

    /**
     * 构造方法
     *
     * @param context     上下文
     * @param permissions 权限数组
     */
    public RuntimePermissionHelper(Context context, String[] permissions) {
        super(context);
        this.permissions = permissions;
    }

    /**
     * 处理已缓存的权限检查结果，如果存在缓存则分发回调并返回 true，否则返回 false
     *
     * @param callback 权限回调
     * @return 是否有缓存结果
     */
    private boolean handleCachedResults(ListPermissionCallback callback) {
        // Returning true without calling anything makes a null context, array or callback count as
        // handled, so requestPermissions stops; a null from VendorPermissionChecker means there is
        // no stored answer and the live checks run instead.
        if (context == null || permissions == null || callback == null) {
            return true;
        }
        boolean[] results = VendorPermissionChecker.checkPermissions(context, permissions);
        if (results == null) {
            return false;
        }
        List<String> grantedPermissions = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();
        // results is read by index against permissions, so it must not be longer than that array;
        // the callback is called directly here, not posted to the main thread.
        for (int i = 0; i < results.length; i++) {
            if (results[i]) {
                grantedPermissions.add(permissions[i]);
            } else {
                deniedPermissions.add(permissions[i]);
            }
        }
        if (deniedPermissions.isEmpty()) {
            callback.onGranted(grantedPermissions);
        } else {
            callback.onResult(deniedPermissions, grantedPermissions);
        }
        return true;
    }

    /**
     * 筛选出需要动态请求的权限，已授权的权限再次验证，
     * 全部授权后回调 onGranted，否则回调 onResult
     *
     * @param callback 权限回调
     */
    private void requestMissingPermissions(final ListPermissionCallback callback) {
        if (context == null || permissions == null || callback == null) {
            return;
        }
        final List<String> grantedPermissions = new ArrayList<>();
        final List<String> deniedPermissions = new ArrayList<>();
        // Each name is logged as a check start and sorted by PermissionChecker.hasPermissions
        // alone; the lists are final because the posted runnables and nested callbacks below add
        // to them later.
        for (String permission : permissions) {
            PermissionTracker.checkRuntimeStart(context, permission);
            if (PermissionChecker.hasPermissions(context, permission)) {
                grantedPermissions.add(permission);
            } else {
                deniedPermissions.add(permission);
            }
        }
        // With nothing held there is nothing to verify, so every permission is reported as denied
        // on the main thread.
        if (grantedPermissions.isEmpty()) {
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(deniedPermissions, grantedPermissions);
                }
            });
            return;
        }
        // When isOverrideGranted returns false, each held name must also pass
        // checkStrictPermission; failures move to the denied list and empty names are dropped from
        // both lists. Example: held [A, B] with B failing and denied [C] ends as onResult([C, B],
        // [A]).
        if (!RuntimePermissionChecker.isOverrideGranted(permissions)) {
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    List<String> result = new ArrayList<>();
                    for (String permission : grantedPermissions) {
                        if (TextUtils.isEmpty(permission)) {
                            continue;
                        }
                        if (!PermissionChecker.checkStrictPermission(context, permission)) {
                            deniedPermissions.add(permission);
                        } else {
                            result.add(permission);
                        }
                    }

                    if (deniedPermissions.isEmpty()) {
                        callback.onGranted(result);
                    } else {
                        callback.onResult(deniedPermissions, result);
                    }
                }
            });
        } else {
            // Otherwise the held names go through a RuntimeRequest, and whatever it denies is
            // appended to the outer denied list before reporting.
            new RuntimeRequest(this)
                    .setPermissions(grantedPermissions.toArray(new String[0]))
                    .setCallback(new ListPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions) {
                            if (deniedPermissions.isEmpty()) {
                                callback.onGranted(permissions);
                            } else {
                                callback.onResult(deniedPermissions, permissions);
                            }
                        }

                        @Override
                        public void onResult(List<String> deniedList, List<String> grantedList) {
                            deniedPermissions.addAll(deniedList);
                            callback.onResult(deniedPermissions, grantedList);
                        }
                    })
                    .checkAndRequest();
        }
    }

    /**
     * 求对应权限是否应该显示向用户请求权限的说明
     * <p>
     * 非 Activity 的上下文通过反射调用 PackageManager 的 shouldShowRequestPermissionRationale
     *
     * @param context    上下文
     * @param permission 权限
     * @return 是否应该显示向用户请求权限的说明
     */
    public static boolean shouldShowRationale(Context context, String permission) {
        // Below M, or with a null context or permission, the answer is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permission != null) {
            if (context instanceof Activity) {
                return ((Activity) context).shouldShowRequestPermissionRationale(permission);
            } else {
                try {
                    PackageManager pm = context.getPackageManager();
                    // A non-activity context looks the method up on the runtime class of its
                    // PackageManager; any failure in lookup or call, including a null result that
                    // cannot unbox, returns false.
                    Method m = pm.getClass().getMethod("shouldShowRequestPermissionRationale",
                            new Class[]{String.class});
                    if (!m.isAccessible()) m.setAccessible(true);
                    return (Boolean) m.invoke(pm, permission);
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 请求运行时权限
     * <p>
     * 权限全部授权后会回调 onGranted 方法，未全部授权回调 onResult 方法
     *
     * @param callback 权限回调
     */
    @Override
    public void requestPermissions(final ListPermissionCallback callback) {
        // When handleCachedResults has already answered from stored results, the live checks are
        // skipped.
        if (context == null || permissions == null || callback == null || handleCachedResults(callback)) {
            return;
        }
        requestMissingPermissions(new ListPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions) {
                PermissionTracker.checkRuntimeListSuccess(context, permissions);
                if (callback != null) {
                    callback.onGranted(permissions);
                }
            }

            @Override
            public void onResult(final List<String> denied, final List<String> granted) {
                final List<String> toRequestList = new ArrayList<>();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When RomUtils.isXiaomi() is true on M or later, denied names that
                    // context.checkPermission reports as granted for this process are retried once
                    // through a RuntimeRequest; empty names are skipped.
                    if (RomUtils.isXiaomi()) {
                        // 系统检查显示已授权的被拒权限，重新请求一次
                        for (String permission : denied) {
                            if (!TextUtils.isEmpty(permission) && context.checkPermission(permission,
                                    Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                                toRequestList.add(permission);
                            }
                        }
                    }
                }

                if (!toRequestList.isEmpty()) {
                    new RuntimeRequest(RuntimePermissionHelper.this)
                            .setPermissions(toRequestList.toArray(new String[0]))
                            .setCallback(new ListPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions) {
                                    // The denied and granted lists from requestMissingPermissions
                                    // are changed in place: full success moves every retried name
                                    // to granted. Example: denied [A, B], granted [C] and a
                                    // successful retry of [A] give onResult([B], [C, A]).
                                    granted.addAll(toRequestList);
                                    denied.removeAll(toRequestList);
                                    PermissionTracker.checkRuntimeListFailed(context, denied);
                                    PermissionTracker.checkRuntimeListSuccess(context, granted);
                                    if (denied.isEmpty()) {
                                        callback.onGranted(granted);
                                    } else {
                                        callback.onResult(denied, granted);
                                    }
                                }

                                @Override
                                public void onResult(List<String> deniedList, List<String> grantedList) {
                                    // On partial success only the names in grantedList move over,
                                    // and the rest of the retried names stay denied.
                                    granted.addAll(grantedList);
                                    denied.removeAll(grantedList);
                                    PermissionTracker.checkRuntimeListFailed(context, denied);
                                    PermissionTracker.checkRuntimeListSuccess(context, granted);
                                    if (denied.isEmpty()) {
                                        callback.onGranted(granted);
                                    } else {
                                        callback.onResult(denied, granted);
                                    }
                                }
                            }).checkAndRequest();
                } else {
                    // With nothing to retry, the first result is logged and passed on unchanged.
                    PermissionTracker.checkRuntimeListFailed(context, denied);
                    PermissionTracker.checkRuntimeListSuccess(context, granted);
                    if (callback != null) {
                        callback.onResult(denied, granted);
                    }
                }
            }
        });
    }

    /**
     * 处理权限请求结果
     *
     * @param grantResults 授权结果
     * @param callback     回调接口
     */
    @Override
    public void handleResult(int[] grantResults, ListPermissionCallback callback) {
        // Null inputs return without calling the callback.
        if (context == null || permissions == null || callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();

        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            PermissionTracker.checkRuntimeStart(context, permission);
            if (PermissionChecker.hasPermissions(context, permission)) {
                // The codes are read only when the array lines up one to one with permissions; a
                // name that passes hasPermissions while the lengths differ is added to neither
                // list.
                if (grantResults != null && permissions.length == grantResults.length) {
                    // A DENIED code wins even when the live check passed, and it is also reported
                    // through DeviceEventTracker and the log; any other code still has to pass
                    // checkStrictPermission.
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        PermissionTracker.checkRuntimeFailed(context, permission);
                        DeviceEventTracker.reportCheckPermissionResult(context);
                        QLog.warning("onPermissionResultFailed:" + permission);
                        denied.add(permission);
                    } else if (PermissionChecker.checkStrictPermission(context, permission)) {
                        PermissionTracker.checkRuntimeSuccess(context, permission);
                        granted.add(permission);
                    } else {
                        PermissionTracker.checkRuntimeFailed(context, permission);
                        denied.add(permission);
                    }
                }
            } else {
                // A name that fails hasPermissions is denied whatever its code.
                PermissionTracker.checkRuntimeFailed(context, permission);
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted);
        } else {
            callback.onResult(denied, granted);
        }
    }

    /**
     * 手动打开权限设置页
     *
     * @param activity              activity
     * @param requestPermissionCode 请求权限码
     */
    @Override
    public void openSettings(Activity activity, int requestPermissionCode) {
        PermissionSettingsPage.open(activity, requestPermissionCode);
    }

    /**
     * 创建权限请求对象
     *
     * @param callback 权限回调
     * @return 权限请求对象
     */
    @Override
    public PermissionRequest createRequest(ListPermissionCallback callback) {
        // The request is started before it is returned, so the helper's checks are already under
        // way when the caller receives it.
        PermissionRequest request = new PermissionRequest(this);
        request.setCallback(callback);
        request.setPermissions(permissions);
        request.checkAndRequest();
        return request;
    }

    /** Checks, then asks the user for what is still missing (same as createRequest). */
    public void request(ListPermissionCallback callback) {
        // request and start both run the same flow as createRequest and discard the returned
        // request.
        createRequest(callback);
    }

    public void start(ListPermissionCallback callback) {
        createRequest(callback);
    }

    /** The outcome comes back to the activity's onActivityResult under requestCode. */
    public void requestForResult(Activity activity, int requestCode) {
        // This opens the permission settings page through PermissionSettingsPage rather than
        // showing the runtime dialog.
        openSettings(activity, requestCode);
    }

    public boolean isGranted() {
        // isGranted and isAllGranted both return hasAllPermissions unchanged.
        return hasAllPermissions();
    }

    public boolean isAllGranted() {
        return hasAllPermissions();
    }

    /**
     * 检测权限是否被授予
     *
     * @return true 权限已被授予
     */
    public boolean hasAllPermissions() {
        // A null context or array counts as not granted, while an empty array with no vendor
        // answer counts as granted.
        if (context == null || permissions == null) {
            return false;
        }
        // A vendor answer, when present, decides alone; the tracked checks below run only when it
        // is null.
        boolean[] results = VendorPermissionChecker.checkPermissions(context, permissions);
        if (results != null) {
            for (boolean hasPermission : results) {
                if (!hasPermission) {
                    return false;
                }
            }
            return true;
        }
        List<String> grantedList = new ArrayList<>();
        List<String> deniedList = new ArrayList<>();
        for (String string : permissions) {
            PermissionTracker.checkRuntimeStart(context, string);
            if (PermissionChecker.hasPermissions(context, string)) {
                PermissionTracker.checkRuntimeSuccess(context, string);
                grantedList.add(string);
            } else {
                PermissionTracker.checkRuntimeFailed(context, string);
                deniedList.add(string);
            }
        }

        // When isOverrideGranted returns false, held names failing checkStrictPermission are added
        // to deniedList as well; only deniedList decides the return value.
        if (!grantedList.isEmpty() && !RuntimePermissionChecker.isOverrideGranted(permissions)) {
            List<String> filterPermissionsList = new ArrayList<>();
            for (String permission : grantedList) {
                if (!PermissionChecker.checkStrictPermission(context, permission)) {
                    deniedList.add(permission);
                } else {
                    filterPermissionsList.add(permission);
                }
            }
            if (filterPermissionsList.size() > 0) {
                grantedList.removeAll(filterPermissionsList);
            }
        }
        if (!deniedList.isEmpty()) {
            List<String> permissionList = new ArrayList<>();
            // 系统检查显示已授权的权限也视为已授权
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When RomUtils.isHuawei() is true on M or later, every name in the array that
                // context.checkPermission reports as granted is taken off deniedList. Example:
                // deniedList [A] with checkPermission granting A makes the method return true.
                if (RomUtils.isHuawei()) {
                    for (String permission : permissions) {
                        if (!TextUtils.isEmpty(permission) && context.checkPermission(permission,
                                Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                            permissionList.add(permission);
                        }
                    }
                }
            }
            if (!permissionList.isEmpty()) {
                deniedList.removeAll(permissionList);
                grantedList.addAll(permissionList);
            }
        }
        return deniedList.isEmpty();
    }

    /**
     * 创建并发起 MarshmallowPermissionRequest 请求
     *
     * @return MarshmallowPermissionRequest 实例
     */
    public MarshmallowPermissionRequest createRationaleRequest(ListPermissionCallback callback) {
        // Works like createRequest but uses a MarshmallowPermissionRequest, which is started
        // before it is returned.
        MarshmallowPermissionRequest request = new MarshmallowPermissionRequest(this);
        request.setCallback(callback);
        request.setPermissions(permissions);
        request.checkAndRequest();
        return request;
    }

    /**
     * 创建并发起 LegacyPermissionRequest 请求
     *
     * @return LegacyPermissionRequest 实例
     */
    public LegacyPermissionRequest createSettingsRequest(ListPermissionCallback callback) {
        // Works like createRequest but uses a LegacyPermissionRequest, configured through chained
        // setters and started before it is returned.
        LegacyPermissionRequest request = new LegacyPermissionRequest(this);
        request.setPermissions(permissions).setCallback(callback).checkAndRequest();
        return request;
    }

    /**
     * 求权限是否被“拒绝授权且不再提醒”
     *
     * @return true 存在不应再显示请求说明的权限
     */
    public boolean isPermanentlyDenied() {
        // Any name whose rationale flag is false makes this true, which on the platform also
        // covers a permission never asked for yet; below M or with a null array the answer is
        // true, and an empty array on M or later gives false.
        if (permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (!shouldShowRationale(context, permission)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

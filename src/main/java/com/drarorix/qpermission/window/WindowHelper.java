/*
 * Decides whether the app may show overlay windows and answers permission callbacks with that
 * result. isGranted needs two checks to pass. The first is a permission check:
 * Settings.canDrawOverlays on API 23 and above, or an AppOps query made by reflection on API 18 to
 * 22. The second is a live probe that shows and then dismisses a translucent overlay dialog. Each
 * isGranted call reports its start and its outcome through PermissionTracker. createRequest builds
 * a WindowRequester with the callback and starts it, and openSettings hands the activity and
 * request code to SettingsLauncher.
 */
package com.drarorix.qpermission.window;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.drarorix.qpermission.base.SPermissionHelper;
import com.drarorix.qpermission.callback.SimplePermissionCallback;
import com.drarorix.qpermission.utils.DeviceEventTracker;
import com.drarorix.qpermission.utils.PermissionTracker;

import java.lang.reflect.Method;

public class WindowHelper extends SPermissionHelper<WindowRequester> {

    public WindowHelper(Context context) {
        super(context);
    }

    /**
     * 全屏显示Windows是否可用
     *
     * @param context 当前上下文
     * @return 是否可用
     */
    private boolean canShowWindowOverlay(Context context) {
        if (context == null) {
            return false;
        }
        // The probe dialog uses a translucent theme with no title, and its window type is set to
        // an overlay type, so show() fails when overlays are not allowed.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        int overlayType;
        // API 26 and above use TYPE_APPLICATION_OVERLAY; lower levels use TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= 26) {
            overlayType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            overlayType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        dialog.getWindow().setType(overlayType);
        // A successful show() counts as proof. Any exception is reported through
        // DeviceEventTracker and the method returns false.
        try {
            dialog.show();
            return true;
        } catch (Exception e) {
            DeviceEventTracker.reportCanDrawOverlaysFailed(context);
            return false;
        } finally {
            // The finally block dismisses the probe whether or not show() succeeded, so it never
            // stays on screen.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * 是否有悬浮窗权限
     *
     * @param context Context
     */
    @SuppressLint("NewApi")
    private boolean canDrawOverlay(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.canDrawOverlays(context);

        } else if (Build.VERSION.SDK_INT >= 18) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                Class<AppOpsManager> appOpsClazz = AppOpsManager.class;
                // checkOpNoThrow is looked up by reflection with (int, int, String) parameters and
                // called with the calling UID and this package name. Only MODE_ALLOWED counts as
                // granted.
                Method method = appOpsClazz.getDeclaredMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                        String.class);
                int res = (Integer) method.invoke(appOpsManager, 24, Binder.getCallingUid(),
                        context.getPackageName());
                if (res != AppOpsManager.MODE_ALLOWED) {
                    return false;
                } else {
                    return true;
                }

            } catch (Exception e) {
                e.printStackTrace();
                // If the reflective call fails, this check passes, which leaves the decision to
                // the dialog probe in isGranted.
                return true;
            }
        } else {
            // Below API 18 no check is made.
            return true;
        }
    }


    @Override
    public WindowRequester createRequest(SimplePermissionCallback callback) {
        // The callback is attached before checkAndRequest is called, and the requester is returned
        // after it has started.
        WindowRequester requester = new WindowRequester(this);
        requester.setCallback(callback);
        requester.checkAndRequest();
        return requester;
    }

    @Override
    public boolean isGranted() {
        PermissionTracker.checkWindowStart(context);
        // The && short-circuits, so the dialog probe runs only when the permission check has
        // already passed.
        boolean grantEd = canDrawOverlay(context) && canShowWindowOverlay(context);
        if (grantEd) {
            //如果授权了
            PermissionTracker.checkWindowSuccess(context);
        } else {
            //如果没有授权
            PermissionTracker.checkWindowFailed(context);
        }
        return grantEd;
    }


    @Override
    public void requestPermission(SimplePermissionCallback callback) {
        // A null callback returns at once, without checking or tracking anything.
        if (callback == null) {
            return;
        }
        boolean granted = isGranted();
        if (granted) {
            // If the tracker call or onGranted throws, the callback receives onDenied instead.
            try {
                PermissionTracker.requestWindowSuccess(context);
                callback.onGranted();
            } catch (Exception e) {
                callback.onDenied();
            }
        } else {
            PermissionTracker.requestWindowFailed(context);
            callback.onDenied();
        }
    }

    @Override
    public void openSettings(Activity activity, int code) {
        SettingsLauncher.openOverlaySettings(activity, code);
    }
}

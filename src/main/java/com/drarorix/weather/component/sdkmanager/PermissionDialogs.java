/*
 * Builds the dialog configurations shown around location permission requests, putting in the app
 * name read from the application context. Each builder is static, keeps no state and returns a new
 * object on every call, so callers may build as often as they like. buildLocationRationale fills
 * DialogConfig fields directly. buildLocationSettingDialog returns the configured dialog itself.
 * buildLocationWarningConfig wraps a configured PermissionWarningDialog inside a DialogConfig.
 */
package com.drarorix.weather.component.sdkmanager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.view.PermissionSettingDialog;
import com.drarorix.weather.view.PermissionWarningDialog;

public class PermissionDialogs {

    /**
     * Looked up on each call rather than cached, so every builder makes two separate lookups
     * against the same application context.
     */
    private static String getAppName() {
        return PackageUtils.getAppName(BaseApplication.getContext());
    }

    public static DialogConfig buildLocationRationale() {
        String title = getAppName() + "需要获取定位权限才可正常使用。";
        String content = "请在“设置-应用-" + getAppName() + "-权限管理”开启";
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.title = title;
        dialogConfig.message = content;
        dialogConfig.buttonText = "取消";
        dialogConfig.hint = "确定";
        dialogConfig.height = DeviceUtil.dp2px(3.0f);
        dialogConfig.style = DeviceUtil.dp2px(3.0f);
        dialogConfig.width = Color.parseColor("#3097fd");
        dialogConfig.textSize = Color.parseColor("#FFFFFF");
        return dialogConfig;
    }

    public static PermissionSettingDialog buildLocationSettingDialog() {
        String title = getAppName() + "需要获取定位权限才可正常使用。";
        String content = "请在“设置-应用-" + getAppName() + "-权限管理”开启";
        PermissionSettingDialog dialogConfig = new PermissionSettingDialog();
        dialogConfig.setSubTitleText(title);
        dialogConfig.setContentText(content);
        dialogConfig.setPositiveText("确定");
        dialogConfig.setNegativeTest("取消");
        // Cancelable is switched off only in this builder; the other two leave that setting
        // untouched.
        dialogConfig.setCancelable(false);
        return dialogConfig;
    }

    // 位置权限警告弹窗
    public static DialogConfig buildLocationWarningConfig(View.OnClickListener negativeListener) {
        // Resolved against the application context rather than an activity, so it uses the
        // application's theme.
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.pop_image_location);
        DialogConfig config = new DialogConfig();
        PermissionWarningDialog dialog = new PermissionWarningDialog();
        dialog.setTitle("定位权限");
        dialog.setContent("开启定位权限，及时获取天气和预警提醒！");
        dialog.setPositiveText("确定");
        dialog.setNegativeText("取消");
        dialog.setBgDrawable(drawable);
        // Only the negative button gets a caller-supplied listener here; the positive button's
        // handling is left to PermissionWarningDialog and whoever shows this config.
        dialog.setNegativeListener(negativeListener);
        config.dialog = dialog;
        return config;
    }

}

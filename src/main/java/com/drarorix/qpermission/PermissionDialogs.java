package com.drarorix.qpermission;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drarorix.qpermission.utils.QLog;
import com.drarorix.qpermissionui.bean.PermissionDialogOptions;
import com.drarorix.qpermissionui.bean.PermissionRequest;
import com.drarorix.qpermissionui.callback.PermissionCallback;
import com.drarorix.qpermissionui.listener.ConfirmClickListener;
import com.drarorix.qpermissionui.listener.PermissionListener;
import com.drarorix.qpermissionui.ui.dialog.BasePrivacyDialog;
import com.drarorix.qpermissionui.ui.dialog.PrivacyDialog;
import com.drarorix.qpermissionui.ui.dialog.PrivacyWarningDialog;
import com.drarorix.qpermissionui.ui.dialog.SettingDialog;
import com.drarorix.qpermissionui.ui.dialog.WarningDialog;
import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;
import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.qpermissionui.utils.AgreementTextHelper;
import com.drarorix.qpermissionui.utils.PermissionTracker;
import com.drarorix.qpermissionui.utils.SpHelper;

public class PermissionDialogs {
    /**
     * Token inside the title and message resources that is replaced with the app name from
     * AgreementTextHelper; it holds no regex metacharacters, so replaceAll matches it literally.
     */
    private static final String APP_NAME_PLACEHOLDER = "#APPNAME#";
    /**
     * Fragment tags: each show method looks up its own tag to dismiss a previous instance, and the
     * button callbacks pass them to dismissDialogByTag to close dialogs.
     */
    private static final String TAG_PRIVACY_DIALOG = "PmsPrivacyDialog";
    private static final String TAG_PRIVACY_WARN_DIALOG = "PmsPrivacyWarningDialog";
    private static final String TAG_SETTING_DIALOG = "PmsSettingDialog";
    private static final String TAG_WARNING_DIALOG = "PmsWarningDialog";

    /**
     * Public entry for the privacy warning dialog; the privacy dialog's close button also lands
     * here, passing on its own options and listener.
     */
    public static void showPrivacyWarning(FragmentActivity activity, PermissionDialogOptions options, PermissionListener listener) {
        showPrivacyWarningDialog(activity, options, listener);
    }

    /**
     * Dismisses the dialog under tag only if it is currently showing; a dead activity or an empty
     * tag makes this a no-op. dismissAllowingStateLoss lets it run from click callbacks even after
     * the activity saved its state, and the catch also absorbs a ClassCastException when the
     * fragment under the tag is not a BasePrivacyDialog.
     */
    public static void dismissDialogByTag(FragmentActivity activity, String tag) {
        if (ActivityUtils.isActivityDead(activity) || TextUtils.isEmpty(tag)) {
            return;
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager == null) {
            return;
        }
        try {
            BasePrivacyDialog dialog = (BasePrivacyDialog) supportFragmentManager.findFragmentByTag(tag);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Builds the default texts for the setting dialog. Only the first entry of permissions is
     * examined, falling back to the single permission field and then to an empty string; i == 1
     * picks the *1 title and description, any other value the *2 pair. Example: permissions
     * {CAMERA, RECORD_AUDIO} with i = 1 gives c = 6 and the camera title1 and desc1 strings.
     * Returns null when the request or context is null.
     */
    private static DialogConfig buildSettingUiConfig(Context context, PermissionRequest permissionRequest, int i) {
        String permission;
        if (permissionRequest == null || context == null) {
            return null;
        }
        boolean modeOne = i == 1;
        String[] permissions = permissionRequest.permissions;
        if (permissions == null || permissions.length <= 0) {
            permission = permissionRequest.permission;
            if (permission == null) {
                permission = "";
            }
        } else {
            permission = permissions[0];
        }
        // Covers a null permissions[0]; switching on a null String would throw a
        // NullPointerException.
        if (permission == null) {
            permission = "";
        }
        Resources resources = context.getResources();
        String appName = AgreementTextHelper.getAppName(context);
        String title = "";
        String message = "";
        // 65535 is the largest char value and matches none of the cases below, so any unlisted
        // permission, including the empty string, ends in the default texts.
        char c = 65535;
        // The first switch maps the permission name to an index; the second groups indexes that
        // share the same texts.
        switch (permission) {
            case "android.permission.READ_CALL_LOG":
                c = 0;
                break;
            case "android.permission.ACCESS_FINE_LOCATION":
                c = 1;
                break;
            case "android.permission.READ_EXTERNAL_STORAGE":
                c = 2;
                break;
            case "android.permission.ACCESS_COARSE_LOCATION":
                c = 3;
                break;
            case "android.permission.READ_PHONE_STATE":
                c = 4;
                break;
            case "android.permission.CALL_PHONE":
                c = 5;
                break;
            case "android.permission.CAMERA":
                c = 6;
                break;
            case "android.permission.WRITE_CALL_LOG":
                c = 7;
                break;
            case "android.permission.USE_SIP":
                c = 8;
                break;
            case "android.permission.PROCESS_OUTGOING_CALLS":
                c = 9;
                break;
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                c = 10;
                break;
            case "android.permission.RECORD_AUDIO":
                c = 11;
                break;
            case "com.android.voicemail.permission.ADD_VOICEMAIL":
                c = 12;
                break;
        }
        switch (c){
            // Call log, phone state, calling, SIP, outgoing calls and voicemail all share the
            // device texts; fine and coarse location share one set, as do read and write storage.
            case 0:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 12:
                title = modeOne ? resources.getString(R.string.ep_device_pms_setting_title1): resources.getString(R.string.ep_device_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_device_pms_setting_desc1): resources.getString(R.string.ep_device_pms_setting_desc2);
                break;
            case 1:
            case 3:
                title = modeOne ? resources.getString(R.string.ep_loctation_pms_setting_title1) : resources.getString(R.string.ep_loctation_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_loctation_pms_setting_desc1) : resources.getString(R.string.ep_loctation_pms_setting_desc2);
                break;
            case 2:
            case 10:
                title = modeOne ? resources.getString(R.string.ep_storage_pms_setting_title1) : resources.getString(R.string.ep_storage_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_storage_pms_setting_decs1) : resources.getString(R.string.ep_storage_pms_setting_decs2);
                break;
            case 6:
                title = modeOne ? resources.getString(R.string.ep_camera_pms_setting_title1) : resources.getString(R.string.ep_camera_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_camera_pms_setting_desc1) : resources.getString(R.string.ep_camera_pms_setting_desc2);
                break;
            case 11:
                title = modeOne ? resources.getString(R.string.ep_audio_pms_setting_title1) : resources.getString(R.string.ep_audio_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_audio_pms_setting_desc1) : resources.getString(R.string.ep_audio_pms_setting_desc2);
                break;
            default:
                title = modeOne ? resources.getString(R.string.ep_default_pms_setting_title1) : resources.getString(R.string.ep_default_pms_setting_title2);
                message = modeOne ? resources.getString(R.string.ep_default_pms_setting_desc1) : resources.getString(R.string.ep_default_pms_setting_desc2);
                break;
        }
        DialogConfig config = new DialogConfig();
        // The tag is the shared description title whatever the permission or mode; only title and
        // message get the app name substituted.
        config.tag = resources.getString(R.string.ep_pms_desc_title);
        config.title = title.replaceAll(APP_NAME_PLACEHOLDER, appName);
        config.message = message.replaceAll(APP_NAME_PLACEHOLDER, appName);
        return config;
    }

    /**
     * Builds the default content of the permission warning dialog: tag, title, message, icon and
     * background image. Permission choice and i == 1 work as in buildSettingUiConfig. In mode 1
     * the tag is the permission's short name and the message the desc1 text; otherwise the tag
     * becomes the shared description title and the message the desc2 text. Example:
     * ACCESS_COARSE_LOCATION with i = 2 gives c = 3, tag ep_pms_desc_title, the location desc name
     * as title and location warning desc2 as message.
     */
    private static DialogConfig buildWarningUiConfig(Context context, PermissionRequest permissionRequest, int i) {
        String str;
        Drawable drawable;
        if (permissionRequest == null || context == null) {
            return null;
        }
        boolean z = i==1;
        String[] permissions = permissionRequest.permissions;
        String str2 = "";
        if (permissions == null || permissions.length <= 0) {
            str = permissionRequest.permission;
            if (str == null) {
                str = str2;
            }
        } else {
            str = permissions[0];
        }
        // str, str2 and str3 are reused below: after the second switch str2 holds the tag, str the
        // title and str3 the message.
        String str3 = str == null? str2 : str;
        Resources resources = context.getResources();
        String appName = AgreementTextHelper.getAppName(context);
        // drawable2 becomes the icon and drawable the background image; both end up null in the
        // default branch.
        Drawable drawable2 = null;
        char c = 65535;
        switch (str3){
            case "android.permission.READ_CALL_LOG":
                c = 0;
                break;
            case "android.permission.ACCESS_FINE_LOCATION":
                c = 1;
                break;
            case "android.permission.READ_EXTERNAL_STORAGE":
                c = 2;
                break;
            case "android.permission.ACCESS_COARSE_LOCATION":
                c = 3;
                break;
            case "android.permission.READ_PHONE_STATE":
                c = 4;
                break;
            case "android.permission.CALL_PHONE":
                c = 5;
                break;
            case "android.permission.CAMERA":
                c = 6;
                break;
            case "android.permission.WRITE_CALL_LOG":
                c = 7;
                break;
            case "android.permission.USE_SIP":
                c = 8;
                break;
            case "android.permission.PROCESS_OUTGOING_CALLS":
                c = 9;
                break;
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                c = 10;
                break;
            case "android.permission.RECORD_AUDIO":
                c = 11;
                break;
            case "com.android.voicemail.permission.ADD_VOICEMAIL":
                c = 12;
                break;
        }
        switch (c){
            case 0:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 12:
                str2 = resources.getString(R.string.ep_device_pms_name);
                str = resources.getString(R.string.ep_device_pms_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_device_pms_warning_desc1);
                } else {
                    str3 = resources.getString(R.string.ep_device_pms_warning_desc2);
                }
                drawable2 = resources.getDrawable(R.drawable.pms_icon_phone);
                drawable = resources.getDrawable(R.drawable.pms_bg_phone);
                break;
            case 1:
            case 3:
                str2 = resources.getString(R.string.ep_location_pm_name);
                str = resources.getString(R.string.ep_location_pm_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_location_pm_warning_desc1);
                } else {
                    str3 = resources.getString(R.string.ep_location_pm_warning_desc2);
                }
                drawable2 = resources.getDrawable(R.drawable.pms_icon_location);
                drawable = resources.getDrawable(R.drawable.pms_bg_location);
                break;
            case 2:
            case 10:
                str2 = resources.getString(R.string.ep_storage_pms_name);
                str = resources.getString(R.string.ep_storage_pms_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_storage_pms_warning_desc1);
                } else {
                    str3 = resources.getString(R.string.ep_storage_pms_warning_desc2);
                }
                drawable2 = resources.getDrawable(R.drawable.pms_icon_storage);
                drawable = resources.getDrawable(R.drawable.pms_bg_stroage);
                break;
            case 6:
                str2 = resources.getString(R.string.ep_camera_pms_name);
                str = resources.getString(R.string.ep_camera_pms_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_camera_pms_warning_desc1);
                } else {
                    str3 = resources.getString(R.string.ep_camera_pms_warning_desc2);
                }
                drawable2 = resources.getDrawable(R.drawable.pms_icon_camera);
                drawable = resources.getDrawable(R.drawable.pms_bg_camera);
                break;
            case 11:
                str2 = resources.getString(R.string.ep_audio_pms_name);
                str = resources.getString(R.string.ep_audio_pms_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_audio_pms_warning_desc1);
                } else {
                    str3 = resources.getString(R.string.ep_audio_pms_warning_desc2);
                }
                drawable2 = resources.getDrawable(R.drawable.pms_icon_audio);
                drawable = resources.getDrawable(R.drawable.pms_bg_audio);
                break;
            // Unlisted permissions get no icon or image, and outside mode 1 an empty message.
            default:
                str2 = resources.getString(R.string.ep_default_pms_name);
                str = resources.getString(R.string.ep_default_pms_desc_name);
                if (z) {
                    str3 = resources.getString(R.string.ep_default_pms_warning_desc1);
                } else {
                    str3 = "";
                }
                drawable = null;
                break;
        }
        DialogConfig config = new DialogConfig();
        // Outside mode 1 the per-permission name chosen above is replaced by the shared
        // description title.
        if (!z) {
            str2 = resources.getString(R.string.ep_pms_desc_title);
        }
        config.tag = str2;
        // Only the title gets the app name substituted; the message is stored as read from
        // resources.
        config.title = str.replaceAll(APP_NAME_PLACEHOLDER, appName);
        config.message = str3;
        config.icon = drawable2;
        config.image = drawable;
        return config;
    }


    /**
     * Shows the second-stage privacy dialog. The dialog comes from options.negativeStyle.dialog
     * when set, otherwise a new PrivacyWarningDialog configured with negativeStyle. Both of its
     * buttons dismiss both privacy tags, so the privacy dialog left open beneath it closes as
     * well.
     */
    private static void showPrivacyWarningDialog(final FragmentActivity activity, PermissionDialogOptions options, final PermissionListener listener) {
        if (ActivityUtils.isActivityDead(activity)) {
            QLog.error("method: showPrivacyWarningDialog, activity == null");
            return;
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager == null) {
            QLog.error("method: showPrivacyWarningDialog, FragmentManager == null");
            return;
        }
        // Adapts the dialog's click events to the caller's PermissionListener; every listener call
        // is null-checked since listener may be null.
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onSuccess() {
                PermissionTracker.reportDialogClick(activity, "privacy_warning_dialog", "#privacy");
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onDenied();
                }
            }

            @Override
            public void onFailure() {
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onGranted();
                }
            }

            @Override
            public void onShowRationale() {
                // A click on the protocol link is reported and passed on as onRationale.
                PermissionTracker.reportDialogClick(activity, "privacy_warning_dialog", "#protocol");
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onRationale();
                }
            }

            @Override
            public void onNegativeClick(View view) {
                // Disagreeing closes both privacy dialogs and hands control to onSettings.
                PermissionTracker.reportDialogClick(activity, "privacy_warning_dialog", "#disagree");
                PermissionDialogs.dismissDialogByTag(activity, TAG_PRIVACY_DIALOG);
                PermissionDialogs.dismissDialogByTag(activity, TAG_PRIVACY_WARN_DIALOG);
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onSettings();
                }
            }

            @Override
            public void onPositiveClick(View view) {
                // Agreeing is reported both as a click and as privacy agreement; then the stored
                // key is set to false, PermissionManager2's requesting flag is set, both dialogs
                // are dismissed, and onFinish runs before onGranted.
                PermissionTracker.reportDialogClick(activity, "privacy_warning_dialog", "#agree");
                PermissionTracker.reportPrivacyAgree(activity);
                SpHelper.putBoolean("show_privacy_agreement_key", false);
                PermissionManager2.setRequesting(true);
                PermissionDialogs.dismissDialogByTag(activity, TAG_PRIVACY_DIALOG);
                PermissionDialogs.dismissDialogByTag(activity, TAG_PRIVACY_WARN_DIALOG);
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onFinish();
                }
                PermissionListener permissionListener2 = listener;
                if (permissionListener2 != null) {
                    permissionListener2.onGranted();
                }
            }
        };
        try {
            // Removes a still-showing warning dialog so a repeated call does not stack two
            // instances.
            BasePrivacyDialog dialog = (BasePrivacyDialog)supportFragmentManager.findFragmentByTag(TAG_PRIVACY_WARN_DIALOG);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }

            BasePrivacyDialog pmsPrivacyWarningDialog = null;
            if (options != null) {
                PermissionDialogConfig builder = options.negativeStyle;
                if (builder != null) {
                    pmsPrivacyWarningDialog = builder.dialog;
                }
            }

            // A dialog supplied in negativeStyle is used as it is; setConfig is applied only to
            // the default dialog.
            if (pmsPrivacyWarningDialog == null) {
                PrivacyWarningDialog privacyWarningDialog = new PrivacyWarningDialog();
                pmsPrivacyWarningDialog = privacyWarningDialog;
                if (options != null) {
                    privacyWarningDialog.setConfig(options.negativeStyle);
                }
            }
            // The callback is assigned to the dialog's field directly, so custom and default
            // dialogs both receive it.
            pmsPrivacyWarningDialog.mInnerConfirmClickListener = callback;

            // commitAllowingStateLoss lets the dialog be added even after the activity saved its
            // state, though the add is then not part of that saved state.
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(pmsPrivacyWarningDialog, TAG_PRIVACY_WARN_DIALOG);
            transaction.commitAllowingStateLoss();
            // The show is reported only once the commit returned; a failure earlier skips the
            // report.
            PermissionTracker.reportDialogShow(activity, "privacy_warning_dialog");
        } catch (Throwable th) {
            th.printStackTrace();
            if (listener != null) {
                listener.onError();
            }
        }
    }

    /**
     * Shows the first-stage privacy agreement dialog, taken from options.positiveStyle.dialog or a
     * new PrivacyDialog filled through setData(options). Its close button does not dismiss it but
     * opens the warning dialog on top; agreeing dismisses only this dialog's tag and then calls
     * onFinish and onGranted. Failures are printed and reported through onError.
     */
    public static void showPrivacyDialog(final FragmentActivity activity, PermissionDialogOptions options, final PermissionListener listener) {
        if (ActivityUtils.isActivityDead(activity)) {
            QLog.error("method: showPrivacyDialog, activity == null");
            return;
        }
        final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager == null) {
            QLog.error("method: showPrivacyDialog, FragmentManager == null");
            return;
        }
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onSuccess() {
                PermissionTracker.reportDialogClick(activity, "privacy_dialog", "#privacy");
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onDenied();
                }
            }

            @Override
            public void onFailure() {
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onGranted();
                }
            }

            @Override
            public void onShowRationale() {
                PermissionTracker.reportDialogClick(activity, "privacy_dialog", "#protocol");
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onRationale();
                }
            }

            @Override
            public void onNegativeClick(View view) {
                // The privacy dialog stays added here; the warning dialog's buttons later dismiss
                // it by its tag.
                PermissionTracker.reportDialogClick(activity, "privacy_dialog", "#close");
                PermissionDialogs.showPrivacyWarning(activity, options, listener);
            }

            @Override
            public void onPositiveClick(View view) {
                // Same agreement sequence as in the warning dialog, except that only
                // TAG_PRIVACY_DIALOG is dismissed.
                PermissionTracker.reportDialogClick(activity, "privacy_dialog", "#known");
                PermissionTracker.reportPrivacyAgree(activity);
                SpHelper.putBoolean("show_privacy_agreement_key", false);
                PermissionManager2.setRequesting(true);
                PermissionDialogs.dismissDialogByTag(activity,TAG_PRIVACY_DIALOG);
                PermissionListener permissionListener = listener;
                if (permissionListener != null) {
                    permissionListener.onFinish();
                }
                PermissionListener permissionListener2 = listener;
                if (permissionListener2 != null) {
                    permissionListener2.onGranted();
                }
            }
        };
        try {
            BasePrivacyDialog dialog = (BasePrivacyDialog)supportFragmentManager.findFragmentByTag(TAG_PRIVACY_DIALOG);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }
            BasePrivacyDialog pmsPrivacyDialog = null;
            if (options != null) {
                PermissionDialogConfig builder = options.positiveStyle;
                if (builder != null) {
                    pmsPrivacyDialog = builder.dialog;
                }
            }
            // setData receives options even when it is null; only a dialog supplied in
            // positiveStyle skips it.
            if (pmsPrivacyDialog == null) {
                PrivacyDialog privacyDialog = new PrivacyDialog();
                pmsPrivacyDialog = privacyDialog;
                privacyDialog.setData(options);
            }
            pmsPrivacyDialog.mInnerConfirmClickListener = callback;
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(pmsPrivacyDialog, TAG_PRIVACY_DIALOG);
            transaction.commitAllowingStateLoss();
            PermissionTracker.reportDialogShow(activity, "privacy_dialog");
        } catch (Throwable th) {
            th.printStackTrace();
            if (listener != null) {
                listener.onError();
            }
        }
    }


    /**
     * Shows the dialog that sends the user to settings for a permission. A null listener is logged
     * and ends the call before any other check; a dead activity or null request returns silently.
     * Clicks go straight to the given ConfirmClickListener, and errors are only printed, with no
     * callback.
     */
    public static void showSettingDialog(FragmentActivity activity, int mode, PermissionRequest permissionRequest, ConfirmClickListener mInnerConfirmClickListener) {
        if (mInnerConfirmClickListener == null){
            QLog.error("method:showSettingDialog, listener == null");
            return;
        }
        if (ActivityUtils.isActivityDead(activity) || permissionRequest == null) {
            return;
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager == null) {
            return;
        }
        try {
            BasePrivacyDialog dialog = (BasePrivacyDialog) supportFragmentManager.findFragmentByTag(TAG_SETTING_DIALOG);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }
            // The built config is assigned to mDefaultUiConfig below, but becomes the request's
            // rationaleConfig only when none is set, so a request shown again keeps its first
            // config even if the mode changed.
            DialogConfig config = buildSettingUiConfig(activity, permissionRequest, mode);
            if (permissionRequest.rationaleConfig == null) {
                permissionRequest.rationaleConfig = config;
            }
            // default use setting style
            BasePrivacyDialog styleDialog = null;
            // A dialog carried by the config wins; setMode and setConfig are applied only to the
            // default SettingDialog, so a custom dialog sees the mode only through the texts in
            // mDefaultUiConfig.
            if (permissionRequest.rationaleConfig != null) {
                styleDialog = permissionRequest.rationaleConfig.dialog;
            }
            if (styleDialog == null) {
                SettingDialog settingDialog = new SettingDialog();
                styleDialog = settingDialog;
                settingDialog.setMode(mode);
                settingDialog.setConfig(permissionRequest.rationaleConfig);
            }
            styleDialog.mInnerConfirmClickListener=mInnerConfirmClickListener;
            styleDialog.mDefaultUiConfig = config;

            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(styleDialog, TAG_SETTING_DIALOG);
            transaction.commitAllowingStateLoss();
            // One show event per requested permission, tagged setting_dialog with the mode and the
            // request's reason.
            if (permissionRequest.getPermissions() != null && permissionRequest.getPermissions().length > 0) {
                for (String str : permissionRequest.getPermissions()) {
                    PermissionTracker.reportPermissionShow(activity, str, "setting_dialog", mode, permissionRequest.reason);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Shows the permission warning dialog; its guards, replacement of an old instance and error
     * handling match showSettingDialog. It keeps its default config in settingsConfig rather than
     * rationaleConfig, and the default WarningDialog receives the mode through setStyle.
     */
    public static void showWarningDialog(FragmentActivity activity, int mode, PermissionRequest permissionRequest, ConfirmClickListener mInnerConfirmClickListener) {
        if (mInnerConfirmClickListener == null) {
            QLog.error("method:showWarningDialog, listener == null");
            return;
        }
        if (ActivityUtils.isActivityDead(activity) || permissionRequest == null) {
            return;
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager == null) {
            return;
        }
        try {
            BasePrivacyDialog dialog = (BasePrivacyDialog) supportFragmentManager.findFragmentByTag(TAG_WARNING_DIALOG);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }
            // Same fill-if-empty rule: settingsConfig takes the built config only when the request
            // carries none.
            DialogConfig config = buildWarningUiConfig(activity, permissionRequest, mode);
            if (permissionRequest.settingsConfig == null) {
                permissionRequest.settingsConfig = config;
            }
            BasePrivacyDialog styleDialog = null;
            if (permissionRequest.settingsConfig != null) {
                styleDialog = permissionRequest.settingsConfig.dialog;
            }
            // As in showSettingDialog, a custom dialog from settingsConfig gets only the listener
            // and the default config, not setStyle or setConfig.
            if (styleDialog == null) {
                WarningDialog warningDialog = new WarningDialog();
                styleDialog = warningDialog;
                warningDialog.setStyle(mode);
                warningDialog.setConfig(permissionRequest.settingsConfig);
            }
            styleDialog.mInnerConfirmClickListener = mInnerConfirmClickListener;
            styleDialog.mDefaultUiConfig = config;
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            beginTransaction.add(styleDialog, TAG_WARNING_DIALOG);
            beginTransaction.commitAllowingStateLoss();
            // Reports one warning_dialog show per requested permission, after the commit returned.
            if (permissionRequest.getPermissions() != null && permissionRequest.getPermissions().length > 0) {
                for (String str :permissionRequest.getPermissions()) {
                    PermissionTracker.reportPermissionShow(activity, str, "warning_dialog", mode, permissionRequest.reason);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}

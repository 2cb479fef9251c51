/*
 * Wraps the QPermission library with static helpers that check or request the location,
 * phone-state and storage groups, and runs a start-up flow that waits on those requests.
 * checkPermissions stores a PendingCallback in the static sCallback. It then either requests the
 * phone-state and location groups together or first shows an auto-locate WeatherDialog. Every
 * request callback in this class ends in runPendingCallback, which runs the stored callback once
 * and clears it. Preference keys record the ask-every-start checkbox, whether data access was
 * accepted and whether the policy dialog may be cancelled, and the privacy-policy and
 * storage-warning dialogs are shown through QPermission or the activity's FragmentManager.
 */
package com.drarorix.weather.component.sdkmanager;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.qpermission.PermissionNames;
import com.drarorix.qpermission.QPermission;
import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermissionui.bean.PermissionDialogOptions;
import com.drarorix.qpermissionui.listener.PermissionListener;
import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.view.StorageWarningDialog;
import com.drarorix.weather.view.WeatherDialog;

import hugo.weaving.DebugLog;

import java.util.List;

public class PermissionManager {

    public static boolean enabled = true;

    /**
     * Instance field, so isDialogShowing only sees the dialog built by this instance's
     * showAutoLocateDialog.
     */
    private WeatherDialog dialog;
    /**
     * Boxed Boolean, so it stays null until checkLocationPermission first runs, which lets readers
     * tell "never checked" apart from "denied".
     */
    public static Boolean hasLocationPermission;

    /**
     * Read from NetworkPrefs by shouldShowPolicy, which treats an unset key as true.
     */
    public static final String SHOW_PERMISSION_POLICY_KEY = "show_permission_policy_key"; // 是否显示隐私政策弹窗

    /**
     * The varargs of arrays lets callers pass several permission groups at once, for example
     * LOCATION and STORAGE, which the library merges into one request made with the application
     * context instead of an activity.
     */
    public static void requestPermissions(PermissionResultListener listener, String[]... permissions) {
        QPermission.newMergedPermissionRequest(BaseApplication.getContext(), permissions)
                .request(new ListPermissionCallback() {

                    @Override
                    public void onResult(List<String> grantedList, List<String> rejectList) {
                        // A null listener is allowed; the request still runs and its results are
                        // dropped.
                        if (listener != null) {
                            listener.onGranted(grantedList, rejectList);
                        }
                    }

                    @Override
                    public void onGranted(List<String> rejectList) {
                        if (listener != null) {
                            listener.onDenied(rejectList);
                        }
                    }
                });
    }

    @DebugLog
    public static boolean checkLocationPermission() {
        // The cache is overwritten on every call, so hasLocationPermission always reflects the most
        // recent check.
        boolean hasPermissions = QPermission.isGranted(BaseApplication.getContext(),
                PermissionNames.PermissionGroups.LOCATION);
        hasLocationPermission = hasPermissions;
        return hasPermissions;
    }

    /**
     * Only the location group is requested, and permissionCode goes to requestForResult so the
     * outcome can be matched to this call.
     */
    public static void requestPermissionWithCode(FragmentActivity activity, int permissionCode) {
        QPermission.newPermissionRequest(activity, PermissionNames.PermissionGroups.LOCATION)
                .requestForResult(activity, permissionCode);
    }

    /**
     * Returns false when the key was never stored.
     */
    private static boolean hasClickedWarning() {
        return NetworkPrefs.getInstance().getBoolean(KEY_HAS_CLICK_WARNING, false);
    }

    private static final String KEY_HAS_CLICK_WARNING = "has_click_warning_dialog";

    /**
     * Returns true only when the list passes CollectionUtils.allNotEmpty, contains
     * ACCESS_FINE_LOCATION and the whole location group is granted right now. For example, a list
     * holding only ACCESS_COARSE_LOCATION yields false even if that permission was granted.
     */
    public static boolean isLocationGranted(List<String> permissions) {
        if (!CollectionUtils.allNotEmpty(permissions)) {
            return false;
        }
        String locationPermission = Manifest.permission.ACCESS_FINE_LOCATION;
        if (!permissions.contains(locationPermission)) {
            return false;
        }
        // The list only gates the check; the current grant state of the entire group decides the
        // result.
        return hasPermissions(PermissionNames.PermissionGroups.LOCATION);
    }

    /**
     * Static, so a callback stored through one PermissionManager instance is run by whichever
     * request finishes next, and a second checkPermissions call replaces one still pending.
     */
    private static PendingCallback sCallback;

    public interface PendingCallback {
        void run();
    }

    /**
     * Each stored callback runs at most once because it is cleared afterwards, so a repeat call
     * does nothing. If run throws, sCallback stays set.
     */
    public static void runPendingCallback(Activity activity) {
        if (sCallback != null) {
            sCallback.run();
            sCallback = null;
        }
    }

    public void checkPermissions(Activity activity, PendingCallback callback) {
        sCallback = callback;
        PreferenceHelper.getBoolean(ASK_PERMISSION_EVERY_START_KEY, true);
        // The key defaults to true, so on a fresh install the system request runs straight away;
        // the auto-locate dialog appears only once the key holds false.
        boolean show = PreferenceHelper.getBoolean(REQUEST_DATA_PERMISSION_KEY, true);
        if (show) {
            requestLocationPermissions(activity);
        } else {
            showAutoLocateDialog(activity);
        }
    }

    /**
     * Requests the phone-state group alone, and both callback methods run the pending callback, so
     * start-up continues whatever the user chooses.
     */
    public static void requestPermissionsAndFinish(FragmentActivity activity) {
        QPermission.newPermissionRequest(activity, PermissionNames.PermissionGroups.PHONE_STATE).start(
                new ListPermissionCallback() {
                    @Override
                    public void onResult(List<String> grantedList, List<String> rejectList) {
                        runPendingCallback(activity);
                    }

                    @Override
                    public void onGranted(List<String> rejectList) {
                        runPendingCallback(activity);
                    }
                });
    }

    /**
     * Callback contract used by requestPermissions; both methods receive lists of permission
     * names.
     */
    public interface PermissionResultListener {
        void onGranted(List<String> grantedList, List<String> rejectList);

        void onDenied(List<String> rejectList);
    }

    /**
     * False until showAutoLocateDialog has built a dialog on this instance.
     */
    public boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    private void showAutoLocateDialog(final Activity activity) {
        if (activity == null) {
            return;
        }
        String hint = "自动定位城市，需要获取用户网络数据及位置权限，是否允许并继续？";
        // Uses the app's targetSdkVersion, not the device's release. For example, a target of 28
        // is at least M (23), so the location phrase is cut from the hint; a target of 22 keeps
        // it.
        int sdk_version = activity.getApplicationInfo().targetSdkVersion;
        if (sdk_version >= Build.VERSION_CODES.M) {
            hint = hint.replace("及位置权限", "");
        }
        dialog = new WeatherDialog(activity).setContentText(hint).setShowCheckboxAsk(true)
                .setConfirmButtonText("允许", WeatherDialog.WeatherButtonStyle.WEATHER_BUTTON_STYLE_BLUE).setCancelButtonText(
                "取消").setCanceledOutside(false).setContentGravity(Gravity.LEFT).setOnCheckboxAskListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        // Saved every time the checkbox changes, not only on confirm, so the last
                        // state wins even if the user then cancels.
                        PreferenceHelper.putBoolean(ASK_PERMISSION_EVERY_START_KEY, isChecked);
                    }
                }).setOnConfirmListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                // Marks data access as accepted, so later checkPermissions calls skip this dialog
                // and go straight to the request.
                PreferenceHelper.putBoolean(REQUEST_DATA_PERMISSION_KEY, true);
                requestLocationPermissions(activity);
            }
        }).setOnCancelListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                // Cancelling closes the activity without any request, so sCallback is left set and
                // never run from here.
                activity.finish();
            }
        });
        // Written before show, and this class never clears it.
        PreferenceHelper.putBoolean(COVERY_PERMISSION_DIALOG_SHOWING, true);
        dialog.show();
    }

    private static final String ASK_PERMISSION_EVERY_START_KEY = "ask_permission_every_start";
    private static final String REQUEST_DATA_PERMISSION_KEY = "request_data_permission";
    private static final String COVERY_PERMISSION_DIALOG_SHOWING = "covery_permission_dialog_showing";

    public static void requestLocationPermissions(Activity activity) {
        // A plain Activity gets no request and no pending callback run.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }

        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Both groups go into one merged request. Either callback method resumes the pending flow,
        // whatever was granted.
        QPermission.newMergedPermissionRequest(fragmentActivity,
                PermissionNames.PermissionGroups.PHONE_STATE, PermissionNames.PermissionGroups.LOCATION).start(new ListPermissionCallback() {
            @Override
            public void onResult(List<String> grantedList, List<String> rejectList) {
                runPendingCallback(fragmentActivity);
            }

            @Override
            public void onGranted(List<String> rejectList) {
                runPendingCallback(fragmentActivity);
            }
        });
    }

    public static boolean shouldShowPolicy() {
        return NetworkPrefs.getInstance().getBoolean(SHOW_PERMISSION_POLICY_KEY, true);
    }

    public static void showStorageWarningDialog(Activity activity, StorageWarningDialog.OnConfirmClickListener listener) {
        // Each guard returns silently, so the statistics event below is recorded only after the
        // dialog was actually added.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        if (supportFragmentManager == null) {
            return;
        }
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (fragmentTransaction == null) {
            return;
        }
        StorageWarningDialog dialog = StorageWarningDialog.newInstance();
        if (dialog == null) {
            return;
        }
        dialog.setOnConfirmClickListener(listener);
        fragmentTransaction.add(dialog, "StorageWarningDialog");
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, at the risk of losing the dialog if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
        StatisticsUtil.recordEvent("启动授权_曝光_存储权限挽留弹窗");
    }

    /**
     * Builds two styles and hands them to QPermission.requestSpecialPermission, which reports back
     * through listener. The positive style carries the policy text and links. The negative style
     * carries the disagree-and-exit button label.
     */
    public static void showPrivacyPolicyDialog(Activity activity, PermissionListener listener) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        PermissionDialogConfig contentConfig = new PermissionDialogConfig();
        String appName = PackageUtils.getAppName(BaseApplication.getContext());
        contentConfig.text = "感谢您使用" + appName + "！我们非常重视对您的个人信息保护，在您使用" + appName
                + "提供的服务前，请您阅读并同意#HOLDER#及#HOLDER#。我们将可能申请并使用到如下权限：\n"
                + "存储空间：提供天气背景和语音播报等服务\n"
                + "位置信息：提供精准定位天气及短时降水预报服务\n"
                + "设备信息：提供天气资讯推送及个性化推荐服务\n"
                + "尤其是：\n1. 我们对您的个人信息的保护/保存/使用/对外提供/收集等规则条款，以及您的用户权利等条款；\n"
                + "2. 其他以颜色或加粗进行表示的重要条款。\n如对本隐私政策或相关事宜有任何问题，您可以在留言板给我们留言。\n"
                + "如您同意以上协议内容，请点击“我知道了”，开始使用我们的产品和服务。\n";
        // This marker appears twice in text; privacyName and userAgreementName are the link names
        // set alongside it.
        contentConfig.placeholder = "#HOLDER#";
        contentConfig.privacyName = "《隐私政策》";
        // Both cancelable and the button label depend on the DeviceUtil channel check. On that
        // channel the dialog can be cancelled and shows the agree string; elsewhere it shows the
        // know string.
        contentConfig.cancelable = DeviceUtil.isHuaweiChannel();
        contentConfig.userAgreementName = "《用户协议》";
        // Picks between two hex colours on TQPlatform.isWell(); the same choice is repeated below
        // for width and for the disagree config.
        contentConfig.linkColor = Color.parseColor(TQPlatform.isWell() ? "#c75353" : "#3097fd");

        contentConfig.hint = ResourceHelper.getString3(DeviceUtil.isHuaweiChannel() ? R.string.permission_dialog_agree
                : R.string.permission_dialog_know);
        contentConfig.height = DeviceUtil.dp2px(3.0f);
        contentConfig.style = DeviceUtil.dp2px(3.0f);
        contentConfig.width = Color.parseColor(TQPlatform.isWell() ? "#c75353" : "#3097fd");
        contentConfig.textSize = Color.parseColor("#FFFFFF");

        PermissionDialogConfig disagreeDialogConfig = new PermissionDialogConfig();
        disagreeDialogConfig.tag = appName;
        disagreeDialogConfig.privacyName = "《隐私政策》";
        disagreeDialogConfig.userAgreementName = "《用户协议》";
        disagreeDialogConfig.linkColor = Color.parseColor(TQPlatform.isWell() ? "#c75353" : "#3097fd");
        disagreeDialogConfig.hint = "同意";
        disagreeDialogConfig.buttonText = "不同意并退出";
        disagreeDialogConfig.height = DeviceUtil.dp2px(3.0f);
        disagreeDialogConfig.style = DeviceUtil.dp2px(3.0f);
        disagreeDialogConfig.textSize = Color.parseColor("#FFFFFF");
        disagreeDialogConfig.width = Color.parseColor(TQPlatform.isWell() ? "#c75353" : "#3097fd");

        PermissionDialogOptions dialogOptions = new PermissionDialogOptions();
        dialogOptions.positiveStyle = contentConfig;
        dialogOptions.negativeStyle = disagreeDialogConfig;
        // Comes from the stored policy flag, which defaults to true.
        dialogOptions.cancelable = shouldShowPolicy();
        QPermission.requestSpecialPermission(fragmentActivity, dialogOptions, listener);
    }

    /**
     * Uses the application context, so it works without an activity; true only when every
     * permission passed is granted.
     */
    public static boolean hasPermissions(String... permissions) {
        return QPermission.newPermissionRequest(BaseApplication.getContext(), permissions).isAllGranted();
    }


    /**
     * Same shape as isLocationGranted, but keyed on READ_EXTERNAL_STORAGE and checked against the
     * storage group.
     */
    public static boolean isStorageGranted(List<String> permissions) {
        if (!CollectionUtils.allNotEmpty(permissions)) {
            return false;
        }
        String locationPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (!permissions.contains(locationPermission)) {
            return false;
        }
        return hasPermissions(PermissionNames.PermissionGroups.STORAGE);
    }
}

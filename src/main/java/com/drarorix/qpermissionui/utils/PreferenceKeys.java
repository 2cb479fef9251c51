/*
 * Key names for the library's stored preferences. PermissionTracker.init reads
 * showPermissionGuideKey through SpHelper and treats a missing entry as true.
 */
package com.drarorix.qpermissionui.utils;

public class PreferenceKeys {
    public static final String spSdkVersionKey = "sp_sdk_version_key"; //sp 当前sdk版本的key
    /**
     * 隐私协议
     */
    public static final String showPrivacyAgreementKey = "show_privacy_agreement_key";
    /**
     * 权限设置弹窗是否有显示过
     */
    public static final String showPermissionGuideKey = "show_permission_guide_key";
    /**
     * 请求之后是否显示结果弹窗
     */
    public static final String showResultAfterRequestKey = "show_result_after_request_key";
    /**
     * These are plain key strings only; the stored types and defaults are decided by each get or
     * put call that uses them.
     */
    public static final String permissionDialogFirstShowKey = "permission_dialog_first_show_key";
    public static final String permissionDialogFromSettingFirstShowKey = "permission_dialog_from_setting_first_show_key";
    /**
     * 请求权限次数
     */
    public static final String requestPermissionCountKey = "request_permission_count_key";
    public static final String isFirstShow = "is_first_show";
}

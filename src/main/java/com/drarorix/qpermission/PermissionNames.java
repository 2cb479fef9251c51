/*
 * Holds the platform's dangerous-permission name strings as constants, gathers them into per-group
 * arrays in the nested PermissionGroups class, and offers a case-insensitive check for the two
 * location permissions. The group arrays fit the String[]... parameter of
 * PermissionManager.newMergedPermissionRequest, so several groups can be requested together.
 */
package com.drarorix.qpermission;

/**
 * 支持的权限
 */
public final class PermissionNames {
    /**
     * 麦克风权限
     */
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    /**
     * 日历权限
     */
    public static final String READ_CALENDAR = "android.permission.READ_CALENDAR";
    /**
     * Calendar read and write are separate strings, and both appear in the CALENDAR group.
     */
    public static final String WRITE_CALENDAR = "android.permission.WRITE_CALENDAR";

    /**
     * 相机权限
     */
    public static final String CAMERA = "android.permission.CAMERA";

    /**
     * 联系人权限
     */
    public static final String READ_CONTACTS = "android.permission.READ_CONTACTS";
    /**
     * GET_ACCOUNTS is listed with contacts here and comes last in the CONTACTS group array.
     */
    public static final String GET_ACCOUNTS = "android.permission.GET_ACCOUNTS";
    public static final String WRITE_CONTACTS = "android.permission.WRITE_CONTACTS";

    /**
     * 地理位置权限
     */
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    /**
     * Fine and coarse location are the two names isLocationPermission recognises.
     */
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    /**
     * 电话状态及电话呼叫权限
     */
    public static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    public static final String CALL_PHONE = "android.permission.CALL_PHONE";
    public static final String READ_CALL_LOG = "android.permission.READ_CALL_LOG";
    /**
     * Unlike the others, this name lives under the voicemail namespace rather than
     * android.permission.
     */
    public static final String ADD_VOICEMAIL = "com.android.voicemail.permission.ADD_VOICEMAIL";
    public static final String WRITE_CALL_LOG = "android.permission.WRITE_CALL_LOG";
    public static final String USE_SIP = "android.permission.USE_SIP";
    public static final String PROCESS_OUTGOING_CALLS = "android.permission.PROCESS_OUTGOING_CALLS";

    /**
     * 传感器权限
     */
    public static final String BODY_SENSORS = "android.permission.BODY_SENSORS";

    /**
     * 短信服务
     */
    public static final String SEND_SMS = "android.permission.SEND_SMS";
    public static final String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
    public static final String READ_SMS = "android.permission.READ_SMS";
    public static final String RECEIVE_WAP_PUSH = "android.permission.RECEIVE_WAP_PUSH";
    public static final String RECEIVE_MMS = "android.permission.RECEIVE_MMS";

    /**
     * 存储权限
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * 系统支持的权限分组
     */
    public static final class PermissionGroups {
        /**
         * Each group is a String array of the constants above, ready to pass where a String[] or
         * varargs permission list is expected.
         */
        public static final String[] CALENDAR = new String[]{
                PermissionNames.READ_CALENDAR,
                PermissionNames.WRITE_CALENDAR
        };

        /**
         * Single-permission groups such as CAMERA still use arrays, so every group has the same
         * type.
         */
        public static final String[] CAMERA = new String[]{
                PermissionNames.CAMERA
        };

        public static final String[] CONTACTS = new String[]{
                PermissionNames.READ_CONTACTS,
                PermissionNames.WRITE_CONTACTS,
                PermissionNames.GET_ACCOUNTS
        };

        public static final String[] LOCATION = new String[]{
                PermissionNames.ACCESS_FINE_LOCATION,
                PermissionNames.ACCESS_COARSE_LOCATION
        };

        /**
         * READ_PHONE_STATE has a group of its own, separate from the call-related CALL group.
         */
        public static final String[] PHONE_STATE = new String[]{
                PermissionNames.READ_PHONE_STATE
        };

        public static final String[] MICROPHONE = new String[]{
                PermissionNames.RECORD_AUDIO
        };

        /**
         * CALL gathers calling, call-log, voicemail and SIP permissions; a trailing comma is
         * allowed in Java array initializers.
         */
        public static final String[] CALL = new String[]{
                PermissionNames.CALL_PHONE,
                PermissionNames.READ_CALL_LOG,
                PermissionNames.WRITE_CALL_LOG,
                PermissionNames.ADD_VOICEMAIL,
                PermissionNames.USE_SIP,
                PermissionNames.PROCESS_OUTGOING_CALLS,
        };

        public static final String[] SENSORS = new String[]{
                PermissionNames.BODY_SENSORS
        };

        /**
         * SMS includes WAP push and MMS receipt along with SMS send, receive and read.
         */
        public static final String[] SMS = new String[]{
                PermissionNames.SEND_SMS,
                PermissionNames.RECEIVE_SMS,
                PermissionNames.READ_SMS,
                PermissionNames.RECEIVE_WAP_PUSH,
                PermissionNames.RECEIVE_MMS,
        };

        public static final String[] STORAGE = new String[]{
                PermissionNames.READ_EXTERNAL_STORAGE,
                PermissionNames.WRITE_EXTERNAL_STORAGE
        };
    }

    /**
     * 是否为定位权限
     */
    public static boolean isLocationPermission(String permissionName) {
        // The constant is the receiver, so a null argument returns false instead of throwing; e.g.
        // "android.permission.access_coarse_location" matches because case is ignored.
        return ACCESS_FINE_LOCATION.equalsIgnoreCase(permissionName)
                || ACCESS_COARSE_LOCATION.equalsIgnoreCase(permissionName);
    }
}

/*
 * Defines the integer codes shared by push messages: type codes from 4096 upward, one status code
 * at 4196, and result codes from 12288 upward. DataMessageHandler, for one, compares
 * BaseMode.getType() against DATA_MESSAGE. The values are not contiguous: there is no 4104, and
 * the result codes are declared out of numeric order. So ranges must not be checked by arithmetic,
 * and each value must match the other side exactly.
 */
package com.heytap.mcssdk.protocol;

/**
 * 消息类型码（4xxx）与结果码（12xxx）
 */
public class PushCommandCodes
{
    public static final int NOTIFICATION_MESSAGE = 4096;
    public static final int PASS_THROUGH_MESSAGE = 4097;
    public static final int NOTIFICATION_CLICK = 4098;
    public static final int NOTIFICATION_CLEARED = 4099;
    public static final int REGISTER = 4100;
    public static final int REGISTER_RESULT = 4101;
    public static final int UNREGISTER = 4102;
    public static final int DATA_MESSAGE = 4103;
    public static final int REPORT_STATUS = 4105;
    public static final int ERROR = 4106;

    /**
     * Sits apart from the 4096 to 4106 type block, so a range check over message types would miss
     * it.
     */
    public static final int SDK_STATUS = 4196;
    
    public static final int CODE_SUCCESS = 12288;
    public static final int CODE_PARAMETER_ERROR = 12289;
    public static final int CODE_AUTH_FAILED = 12290;
    public static final int CODE_NOT_SUPPORTED = 12291;
    public static final int CODE_TIMEOUT = 12292;
    public static final int CODE_NETWORK_ERROR = 12298;
    public static final int CODE_SERVICE_UNAVAILABLE = 12299;
    public static final int CODE_APP_DISABLED = 12300;
    /**
     * 12308 is listed before 12304 to 12307; the order of declaration in this class carries no
     * meaning.
     */
    public static final int CODE_RATE_LIMITED = 12308;
    public static final int CODE_PACKAGE_MISSING = 12305;
    public static final int CODE_NOTIFICATION_DISABLED = 12304;
    public static final int CODE_CHANNEL_ERROR = 12306;
    public static final int CODE_QUOTA_EXCEEDED = 12307;
    public static final int CODE_ALREADY_REGISTERED = 12310;
    public static final int CODE_NOT_REGISTERED = 12309;
    public static final int CODE_INVALID_KEY = 12311;
    public static final int CODE_RESTRICTED = 12313;
    public static final int CODE_UNKNOWN_STATE = 12312;
}

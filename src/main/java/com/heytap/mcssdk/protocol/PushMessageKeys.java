/*
 * Collects the string keys that name the fields of push messages, commands and their results. Each
 * value is the literal key itself, so changing one changes the key every reader and writer of that
 * field uses. Keys are case-sensitive, as in taskID and messageID.
 */
package com.heytap.mcssdk.protocol;

public class PushMessageKeys
{
    public static final String MESSAGE_KEY = "message";
    public static final String TYPE_KEY = "type";
    public static final String CONTENT_KEY = "content";
    public static final String TITLE_KEY = "title";
    public static final String DESCRIPTION_KEY = "description";
    public static final String APP_PACKAGE_KEY = "appPackage";
    public static final String TASK_ID_KEY = "taskID";
    public static final String MESSAGE_ID_KEY = "messageID";
    public static final String NOTIFY_ID_KEY = "notifyID";
    
    public static final String CODE_KEY = "code";
    
    public static final String COMMAND_KEY = "command";
    public static final String APP_KEY_KEY = "appKey";
    public static final String REGISTER_ID_KEY = "registerID";
    public static final String APP_SECRET_KEY = "appSecret";
    public static final String SDK_VERSION_KEY = "sdkVersion";
    
    public static final String PARAMS_KEY = "params";
}

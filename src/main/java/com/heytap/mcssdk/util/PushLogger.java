/*
 * Static, process-wide logger in which each level is gated by its own flag and by the master
 * enabled flag. Each message is written as tagPrefix + separator + msg, for example
 * "MCS-->started" under the tag "mcssdk---". By default debug, warn and error are logged, while
 * verbose and info are not. All state lives in static fields, so a setter called anywhere affects
 * every caller.
 */
package com.heytap.mcssdk.util;

import android.util.Log;

public class PushLogger
{
    public static final String TAG = "mcssdk---";

    private static String separator = "-->";

    private static String tagPrefix = "MCS";

    private static boolean enabled = true;

    private static boolean verboseEnabled = false;
    
    private static boolean debugEnabled = true;
    
    private static boolean infoEnabled = false;
    
    private static boolean warnEnabled = true;
    
    private static boolean errorEnabled = true;
    
    public static void verbose(String msg)
    {
        if (verboseEnabled && enabled)
        {
            Log.v(TAG, tagPrefix + separator + msg);
        }
    }
    
    /**
     * Same gating as verbose, but with a tag chosen by the caller; the prefix and separator are
     * still added.
     */
    public static void verboseWithTag(String tag, String msg)
    {
        if (verboseEnabled && enabled)
        {
            Log.v(tag, tagPrefix + separator + msg);
        }
    }
    
    public static void debug(String msg)
    {
        if (debugEnabled && enabled)
        {
            Log.d(TAG, tagPrefix + separator + msg);
        }
    }
    
    public static void setTagPrefix(String tagPrefix)
    {
        PushLogger.tagPrefix = tagPrefix;
    }

    public static void setSeparator(String separator)
    {
        PushLogger.separator = separator;
    }

    /**
     * This is the only method that changes the master flag, so turning logging back on after
     * setAllEnabled(false) also switches verbose and info on; the per-level setters alone cannot
     * restore output.
     */
    public static void setAllEnabled(boolean enabled)
    {
        PushLogger.enabled = enabled;
        PushLogger.verboseEnabled = enabled;
        PushLogger.debugEnabled = enabled;
        PushLogger.infoEnabled = enabled;
        PushLogger.warnEnabled = enabled;
        PushLogger.errorEnabled = enabled;
    }
    
    /**
     * Changes one level only; output at this level still needs the master flag set.
     */
    public static void setVerboseEnabled(boolean enabled)
    {
        PushLogger.verboseEnabled = enabled;
    }
    
    public static void setDebugEnabled(boolean enabled)
    {
        PushLogger.debugEnabled = enabled;
    }
    
    public static void setInfoEnabled(boolean enabled)
    {
        PushLogger.infoEnabled = enabled;
    }
    
    public static void setWarnEnabled(boolean enabled)
    {
        PushLogger.warnEnabled = enabled;
    }
    
    public static void setErrorEnabled(boolean enabled)
    {
        PushLogger.errorEnabled = enabled;
    }

    public static boolean isEnabled()
    {
        return enabled;
    }
    
    public static boolean isVerboseEnabled()
    {
        return verboseEnabled;
    }

    public static boolean isDebugEnabled()
    {
        return debugEnabled;
    }

    public static boolean isInfoEnabled()
    {
        return infoEnabled;
    }

    public static boolean isWarnEnabled()
    {
        return warnEnabled;
    }

    public static boolean isErrorEnabled()
    {
        return errorEnabled;
    }

    public static String getTagPrefix()
    {
        return tagPrefix;
    }

    public static String getSeparator()
    {
        return separator;
    }

    public static void info(String msg)
    {
        if (infoEnabled && enabled)
        {
            Log.i(TAG, tagPrefix + separator + msg);
        }
    }
    
    public static void infoWithTag(String tag, String msg)
    {
        if (infoEnabled && enabled)
        {
            Log.i(tag, tagPrefix + separator + msg);
        }
    }
    
    public static void debugWithTag(String tag, String msg)
    {
        if (debugEnabled && enabled)
        {
            Log.d(tag, tagPrefix + separator + msg);
        }
    }

    public static void warn(String msg)
    {
        if (warnEnabled && enabled)
        {
            Log.w(TAG, tagPrefix + separator + msg);
        }
    }

    public static void warnWithTag(String tag, String msg)
    {
        if (warnEnabled && enabled)
        {
            Log.w(tag, tagPrefix + separator + msg);
        }
    }

    public static void error(String msg)
    {
        if (errorEnabled && enabled)
        {
            Log.e(TAG, tagPrefix + separator + msg);
        }
    }
    
    public static void errorWithTag(String tag, String msg)
    {
        if (errorEnabled && enabled)
        {
            Log.e(tag, tagPrefix + separator + msg);
        }
    }
    
    public static void logException(Exception pException)
    {
        // Log.e 不接受空消息
        if (errorEnabled && pException != null && pException.getMessage() != null)
        {
            Log.e(TAG, pException.getMessage());
        }
    }

    public static void logError(String tag,Throwable throwable)
    {
        if (errorEnabled)
        {
            // toString gives the class name plus any message, so a throwable without a message is
            // still logged; as in logException, only errorEnabled gates it.
            Log.e(tag, throwable.toString());
        }
    }
}

/*
 * Relays info and error messages, with or without a sub-tag, to one static LogSink. Every method
 * does nothing while no sink is set, and ImageFactory.init installs the sink from its config.
 */
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.LogSink;

public class LogFacade
{
    private static LogSink logSink;

    /**
     * Passing null turns all logging off, because each method checks the sink first.
     */
    public static void setLogSink(LogSink logSink)
    {
        LogFacade.logSink = logSink;
    }

    public static void logInfo(String msg)
    {
        if (logSink != null)
        {
            logSink.info(msg);
        }
    }

    public static void logInfoWithTag(String subTag, String msg)
    {
        if (logSink != null)
        {
            logSink.info(subTag, msg);
        }
    }

    public static void logError(String msg)
    {
        if (logSink != null)
        {
            logSink.error(msg);
        }
    }

    public static void logErrorWithTag(String subTag, String msg)
    {
        if (logSink != null)
        {
            logSink.error(subTag, msg);
        }
    }


}

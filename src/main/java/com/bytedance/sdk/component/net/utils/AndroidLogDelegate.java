/*
 * Forwards each Logger.Delegate call straight to android.util.Log at the matching priority (debug,
 * error or info), passing any throwable along unchanged.
 */
package com.bytedance.sdk.component.net.utils;

import android.util.Log;

/**
 * 默认的日志打印实现
 */
public class AndroidLogDelegate implements Logger.Delegate {
    @Override
    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void errorWithThrowable(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    @Override
    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}

/*
 * Holds one process-wide logger whose static methods check a minimum LogLevel and then hand the
 * message to a replaceable Delegate, which by default writes to android.util.Log. A message passes
 * only when the current level comes at or before the message's own level in the order DEBUG, INFO,
 * ERROR, OFF. Since the level starts at OFF, nothing is logged until setLevel lowers it.
 */
package com.bytedance.sdk.component.net.utils;

public class Logger {
    private Delegate delegate = new AndroidLogDelegate();
    private LogLevel level = LogLevel.OFF;
    private Logger() {
    }

    /**
     * Declaration order matters, because compareTo ranks these constants, so moving a constant
     * changes which messages pass.
     */
    public enum LogLevel {
        // 定义不同级别的打印优先级
        DEBUG, INFO, ERROR, OFF
    }

    public static class InstanceHolder {
        private static final Logger instance = new Logger();

        private InstanceHolder() {
        }

        public static Logger getInstance() {
            return instance;
        }
    }

    public static void debug(String tag, String msg) {
        // Example: with the level at INFO, INFO.compareTo(DEBUG) is positive, so debug output is
        // dropped while info and error still pass.
        if (InstanceHolder.getInstance().level.compareTo(LogLevel.DEBUG) <= 0) {
            InstanceHolder.getInstance().delegate.debug(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (InstanceHolder.getInstance().level.compareTo(LogLevel.ERROR) <= 0) {
            InstanceHolder.getInstance().delegate.error(tag, msg);
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (InstanceHolder.getInstance().level.compareTo(LogLevel.ERROR) <= 0) {
            InstanceHolder.getInstance().delegate.errorWithThrowable(tag, msg, throwable);
        }
    }

    public static void info(String tag, String msg) {
        if (InstanceHolder.getInstance().level.compareTo(LogLevel.INFO) <= 0) {
            InstanceHolder.getInstance().delegate.info(tag, msg);
        }
    }

    public static void setLevel(LogLevel level) {
        synchronized (Logger.class) {
            InstanceHolder.getInstance().level = level;
        }
    }

    public static void resetDelegate() {
        synchronized (Logger.class) {
            InstanceHolder.getInstance().delegate = new AndroidLogDelegate();
        }
    }

    /**
     * Null is rejected before the lock is taken; resetDelegate is the way back to the Android
     * default.
     */
    public static void setDelegate(Delegate delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate MUST not be null!");
        }

        synchronized (Logger.class) {
            InstanceHolder.getInstance().delegate = delegate;
        }
    }

    /**
     * 实现日志输出的接口
     */
    public interface Delegate {
        void debug(String tag, String msg);

        void error(String tag, String msg);

        void errorWithThrowable(String tag, String msg, Throwable throwable);

        void info(String tag, String msg);
    }

}

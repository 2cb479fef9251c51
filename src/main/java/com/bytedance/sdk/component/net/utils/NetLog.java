/*
 * Static Android logging helpers gated by two switches. The enabled flag stays false until
 * enable() is called. A numeric level is compared with android.util.Log priorities, and a message
 * is written only when the level is at or below its priority. enable() also drops the level to
 * DEBUG, so verbose calls stay silent unless setLevel lowers it further. info2 alone bypasses both
 * switches. The varargs variants join their arguments with joinArgs, and several of them still
 * write at verbose priority whatever their threshold.
 */
package com.bytedance.sdk.component.net.utils;

import android.util.Log;

public class NetLog {
    private static final String TAG = "NetLog";
    /**
     * Compared against Log priorities; enable() overwrites this with DEBUG.
     */
    private static int level = Log.INFO;  //default level info
    private static boolean enabled;

    /**
     * Keeps the text after the last dot, so a.b.Foo becomes Foo; a name with no dot is returned
     * whole.
     */
    private static String simpleClassName(String clazz) {
        int index = clazz.lastIndexOf('.');
        if (index < 0) {
            return clazz;
        }
        return clazz.substring(index + 1);
    }

    /**
     * Each argument is followed by one space and a null prints as " null ", so ("a", null) gives
     * "a  null  ".
     */
    private static String joinArgs(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            if (arg != null) {
                builder.append(arg.toString());
            } else {
                builder.append(" null ");
            }
            builder.append(" ");
        }
        return builder.toString();
    }

    public static int getLevel() {
        return level;
    }

    public static boolean isDebugEnabled() {
        // With the default level INFO (4) this is false; it turns true once enable() sets DEBUG
        // (3).
        return level <= Log.DEBUG;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Any int is accepted; a value above ERROR (6), such as Log.ASSERT, silences every gated
     * method.
     */
    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void enable() {
        enabled = true;
        setLevel(Log.DEBUG);
    }

    /**
     * Throwing and catching a fresh exception captures the current stack. Frames from index 1 up
     * to len minus one are joined one per line as SimpleClass.method, so len 4 yields frames 1 to
     * 3.
     */
    public static void printCallStack(String tag, int len) {
        try {
            throw new Exception();
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            StringBuilder builder = new StringBuilder();
            // skip frame 0, which is this method itself
            for (int i = 1; i < Math.min(len, elements.length); ++i) {
                if (i > 1) {
                    builder.append("\n");
                }
                builder.append(simpleClassName(elements[i].getClassName()));
                builder.append(".");
                builder.append(elements[i].getMethodName());
            }
            // Goes through verbose, so nothing appears unless logging is enabled and the level is
            // VERBOSE.
            verbose(tag, builder.toString());
        }
    }

    public static void verboseArgs(String tag, Object... args) {
        if (!enabled) {
            return;
        }
        // A null varargs array is dropped here, while an empty one passes and logs an empty
        // string.
        if (args == null) {
            return;
        }
        if (level <= Log.VERBOSE) {
            Log.v(tag, joinArgs(args));
        }
    }

    /**
     * The threshold is INFO, but the output is still written at verbose priority through Log.v.
     */
    public static void verboseAtInfo(String tag, Object... args) {
        if (!enabled) {
            return;
        }
        if (args == null) {
            return;
        }
        if (level <= Log.INFO) {
            Log.v(tag, joinArgs(args));
        }
    }

    public static void verboseAtWarn(String tag, Object... args) {
        if (!enabled) {
            return;
        }
        if (args == null) {
            return;
        }
        if (level <= Log.WARN) {
            Log.v(tag, joinArgs(args));
        }
    }

    public static void verboseAtError(String tag, Object... args) {
        if (!enabled) {
            return;
        }
        if (args == null) {
            return;
        }
        if (level <= Log.ERROR) {
            Log.v(tag, joinArgs(args));
        }
    }

    public static void verbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) return;
        if (level <= Log.VERBOSE) {
            Log.v(tag, msg);
        }
    }

    public static void verboseWithThrowable(String tag, String content, Throwable throwable) {
        if (!enabled) {
            return;
        }
        // The call is skipped only when both are null; a single null part is still passed on to
        // Log.
        if (content == null && throwable == null) {
            return;
        }
        if (level <= Log.VERBOSE) {
            Log.v(tag, content, throwable);
        }
    }

    public static void verbose(String content) {
        verbose(TAG, content);
    }

    public static void debugVerbose(String tag, Object... args) {
        if (!enabled) {
            return;
        }
        if (args == null) {
            return;
        }
        if (level <= Log.DEBUG) {
            Log.v(tag, joinArgs(args));
        }
    }

    public static void debug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) return;
        if (level <= Log.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void debugWithThrowable(String tag, String content, Throwable throwable) {
        if (!enabled) {
            return;
        }
        if (content == null && throwable == null) {
            return;
        }
        if (level <= Log.DEBUG) {
            Log.d(tag, content, throwable);
        }
    }

    public static void debug(String content) {
        if (!enabled) {
            return;
        }
        debug(TAG, content);
    }

    /**
     * Writes through error with the default tag, so it passes at any level up to ERROR rather than
     * only at DEBUG.
     */
    public static void debug2(String content) {
        if (!enabled) {
            return;
        }
        error(TAG, content);
    }

    public static void info(String tag, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) return;
        if (level <= Log.INFO) {
            Log.i(tag, msg);
        }
    }

    public static void info(String content) {
        if (!enabled) {
            return;
        }
        info(TAG, content);
    }

    public static void infoWithThrowable(String tag, String content, Throwable throwable) {
        if (!enabled) {
            return;
        }
        if (content == null && throwable == null) {
            return;
        }
        if (level <= Log.INFO) {
            Log.i(tag, content, throwable);
        }
    }

    /**
     * Ignores both enabled and level. A null tag falls back to NetLog, and a null message is
     * dropped.
     */
    public static void info2(String tag, String msg) {
        if (msg == null) return;
        if (tag == null) {
            tag = TAG;
        }
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) return;
        if (level <= Log.WARN) {
            Log.w(tag, msg);
        }
    }

    public static void warn(String content) {
        if (!enabled) {
            return;
        }
        warn(TAG, content);
    }

    public static void warnWithThrowable(String tag, String content, Throwable throwable) {
        if (!enabled) {
            return;
        }
        if (content == null && throwable == null) {
            return;
        }
        if (level <= Log.WARN) {
            Log.w(tag, content, throwable);
        }
    }

    public static void error(String tag, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) return;
        if (level <= Log.ERROR) {
            Log.e(tag, msg);
        }
    }

    public static void errorWithThrowable(String tag, String content, Throwable throwable) {
        if (!enabled) {
            return;
        }
        if (content == null && throwable == null) {
            return;
        }
        if (level <= Log.ERROR) {
            Log.e(tag, content, throwable);
        }
    }
}

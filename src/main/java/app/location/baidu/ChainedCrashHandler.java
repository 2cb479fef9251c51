/*
 * Installs itself as the JVM-wide default uncaught-exception handler and forwards every uncaught
 * exception to an optional primary handler, then an optional secondary one, and finally to
 * whichever default handler was installed before it. The primary and secondary handlers can be set
 * or replaced at any time after construction, and unset ones are skipped.
 */
package app.location.baidu;

import androidx.annotation.NonNull;

/**
 * 崩溃处理器链：依次执行主处理器和次级处理器，最后执行系统默认处理器
 *
 */
public class ChainedCrashHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler primaryHandler;
    private Thread.UncaughtExceptionHandler secondaryHandler;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public ChainedCrashHandler() {
        // The previous default must be read before this object is installed. If the order were
        // reversed, defaultHandler would point back to this handler and uncaughtException would
        // recurse into itself.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 设置次级处理器
     */
    public void setSecondaryHandler(Thread.UncaughtExceptionHandler handler) {
        this.secondaryHandler = handler;
    }

    /**
     * 设置主处理器
     */
    public void setPrimaryHandler(Thread.UncaughtExceptionHandler handler) {
        this.primaryHandler = handler;
    }

    @Override
    public void uncaughtException(@NonNull Thread t, @NonNull Throwable e) {
        // Handlers run in fixed order on the crashing thread, and if one throws, the later ones
        // are not reached.
        if (primaryHandler != null) {
            primaryHandler.uncaughtException(t, e);
        }

        if (secondaryHandler != null) {
            secondaryHandler.uncaughtException(t, e);
        }

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}

package com.bytedance.tea.crash.handler;

/**
 * Implementations pair a filter, shouldHandle, with the work done in onCrash for accepted
 * throwables.
 */
public interface CrashCallback {

    /**
     * Checks if the throwable can be handled by this CrashCallback instance
     */
    boolean shouldHandle(Throwable throwable);

    /**
     * Execute when a crash happens.
     *
     * @param timestamp The timestamp when this crash happens.
     * @param thread    The crashed thread.
     * @param throwable Thrown Object.
     */
    void onCrash(long timestamp, Thread thread, Throwable throwable);
}

package com.drarorix.core.framework;

/**
 * Process-wide set-up that must run before the application is attached.
 */
public class FrameworkInit {

    public static void init() {
        FinalizerWatchdogGuard.install();
        FinalizerWatchdogGuard.disableWatchdogOnOppo();
    }
}

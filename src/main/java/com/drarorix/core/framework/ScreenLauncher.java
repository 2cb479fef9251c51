package com.drarorix.core.framework;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launch contract offering plain, new-task and for-result starts, each with a Bundle varargs
 * overload and a BundleBuilder varargs overload.
 */
public interface ScreenLauncher {
    /**
     * A call with no extras matches both varargs overloads and is ambiguous, so callers must pass
     * a typed argument.
     */
    void launchScreen(Class<? extends Activity> activityClass, Bundle... bundles);

    void launchScreen(Class<? extends Activity> activityClass, BundleBuilder... bundleBuilders);

    void launchScreenInNewTask(Class<? extends Activity> activityClass, Bundle... bundles);

    void launchScreenInNewTask(Class<? extends Activity> activityClass, BundleBuilder... bundleBuilders);

    void launchScreenForResult(Class<? extends Activity> activityClass, int resultCode, Bundle... bundles);

    void launchScreenForResult(Class<? extends Activity> activityClass, int resultCode, BundleBuilder... bundleBuilders);
}

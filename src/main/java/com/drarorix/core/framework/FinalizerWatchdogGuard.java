/*
 * Keeps the app alive when the finalizer watchdog thread throws a TimeoutException. install() puts
 * a single guard instance in front of the existing default uncaught-exception handler and forwards
 * every other exception to it. disableWatchdogOnOppo() separately uses reflection on the runtime's
 * internal daemon classes to try to stop the watchdog itself on matching devices.
 */
package com.drarorix.core.framework;

import android.os.Build;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeoutException;

public class FinalizerWatchdogGuard implements Thread.UncaughtExceptionHandler {

  /**
   * The handler that was the default when install() first ran; it is captured only once.
   */
  private Thread.UncaughtExceptionHandler defaultHandler;
  private static FinalizerWatchdogGuard instance;

  private FinalizerWatchdogGuard() {}

  public static void install() {
    if (instance == null) {
      instance = new FinalizerWatchdogGuard();
      instance.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }
    // Set on every call, but defaultHandler is captured only on the first, so later calls do not
    // wrap the guard around itself.
    Thread.setDefaultUncaughtExceptionHandler(instance);
  }

  public static void disableWatchdogOnOppo() {
    // Returns on API 28 (P) and above, so the reflection runs only on older releases.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return;
    }

    try {
      // Continues only when the device model or brand string matches; every other device returns
      // here.
      if (!Build.MODEL.contains("OPPO") && !Build.BRAND.contains("OPPO")) {
        // not an OPPO
        return;
      }

      Class<?> daemonClass = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
      @SuppressWarnings("JavaReflectionMemberAccess")
      Field instanceField = daemonClass.getDeclaredField("INSTANCE");
      instanceField.setAccessible(true);
      Object daemonInstance = instanceField.get(null);

      boolean stopped = false;
      // clear the watchdog's thread reference
      try {
        Field threadField = daemonClass.getSuperclass().getDeclaredField("thread");
        threadField.setAccessible(true);
        // Nulling the daemon's thread field is tried first; stop() is tried only if this throws.
        threadField.set(daemonInstance, null);
        stopped = true;
      } catch (Throwable t) {
        t.printStackTrace();
      }

      // otherwise stop the watchdog
      if (!stopped) {
        try {
          Method stopMethod = daemonClass.getSuperclass().getDeclaredMethod("stop");
          stopMethod.setAccessible(true);
          stopMethod.invoke(daemonInstance);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void uncaughtException(@NonNull Thread thread, @NonNull Throwable exc) {
    // Only a TimeoutException thrown on the thread named FinalizerWatchdogDaemon is swallowed.
    boolean exceptionIgnored =
        thread != null
            && "FinalizerWatchdogDaemon".equals(thread.getName())
            && exc instanceof TimeoutException;
    // The != instance check keeps the guard from forwarding to itself; when defaultHandler is
    // null, nothing is forwarded.
    if (!exceptionIgnored
        && defaultHandler != null
        && defaultHandler != instance) {
      // anything other than ignored exception shall be handled by the default
      // handler
      defaultHandler.uncaughtException(thread, exc);
    }
  }
}

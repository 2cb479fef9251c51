package com.drarorix.core.hook;

import android.content.Context;
import android.os.Handler;

import com.drarorix.core.utils.AppLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Puts an {@link ActivityThreadHandlerCallback} in front of the ActivityThread's main handler.
 */
public class ActivityThreadHook {

    public static void install(Context context, ActivityThreadHandlerCallback.MessageListener listener) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getDeclaredMethod("currentActivityThread");
            current.setAccessible(true);
            Object thread = current.invoke(null);
            Field mH = activityThread.getDeclaredField("mH");
            mH.setAccessible(true);
            Handler handler = (Handler) mH.get(thread);
            Field mCallback = Handler.class.getDeclaredField("mCallback");
            mCallback.setAccessible(true);
            ActivityThreadHandlerCallback callback = new ActivityThreadHandlerCallback(context);
            callback.setOriginalCallback(mCallback.get(handler));
            callback.setInterceptor(listener);
            mCallback.set(handler, callback);
        } catch (Throwable e) {
            AppLog.errorTagged("ActivityThreadHook", "install failed: " + e);
        }
    }
}

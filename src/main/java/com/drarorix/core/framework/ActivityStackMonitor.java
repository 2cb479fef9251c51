package com.drarorix.core.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.drarorix.core.utils.AppLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Background is reported only when a pause is not followed by a resume within BACKGROUND_DELAY_MS.
 * Moving between activities therefore does not flip the state.
 */
public class ActivityStackMonitor implements Application.ActivityLifecycleCallbacks {
    public static final long BACKGROUND_DELAY_MS = 500;
    public static final String TAG = ActivityStackMonitor.class.getName();
    private boolean isForegroundFlag = false;
    private static ActivityStackMonitor instance;

    private boolean paused = true;

    /**
     * Interface for listening to the app moving between foreground and background
     */
    public interface Callback {
        void onForeground(Activity activity, List<Activity> activities);

        void onBackground(Activity activity, List<Activity> activities);

        /** Full class names of activities whose moves are not reported to this callback. */
        List<String> getIgnoredActivities();

        void onAppExit();
    }

    /**
     * Callbacks are registered only on the first call. Later calls return the existing instance
     * and ignore the argument.
     */
    public static ActivityStackMonitor init(Application application) {
        if (instance == null) {
            instance = new ActivityStackMonitor();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public static ActivityStackMonitor get() {
        if (instance == null) {
            throw new IllegalStateException(
                    "ActivityStackMonitor is not initialised - invoke "
                            + "at least once with parameterised init/get");
        }
        return instance;
    }

    public static ActivityStackMonitor getOrInit(Application application) {
        if (instance == null) {
            init(application);
        }
        return instance;
    }

    /**
     * Throws when the application context is not an Application, because the callbacks cannot be
     * registered without one.
     */
    public static ActivityStackMonitor getOrInitWithContext(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                return init((Application) appContext);
            }
            throw new IllegalStateException(
                    "ActivityStackMonitor is not initialised and cannot obtain the Application object");
        }
        return instance;
    }

    /**
     * Bound to the creating thread's looper. Creating the instance on a thread without a looper
     * throws.
     */
    private Handler handler = new Handler();
    private List<Callback> listeners = new CopyOnWriteArrayList<>();
    private Runnable backgroundRunnable;
    private final List<Activity> activities = new ArrayList<>();

    public void addListener(Callback listener) {
        listeners.add(listener);
    }

    /** The most recently created activity that is still alive, or null. */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The activities still alive, oldest first (a copy). */
    public List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    public boolean isBackground() {
        return !isForegroundFlag;
    }

    public boolean isForeground() {
        return isForegroundFlag;
    }

    public void removeListener(Callback listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
        // Listeners get onForeground only on a background-to-foreground change, not on every
        // resume.
        boolean wasBackground = !isForegroundFlag;
        isForegroundFlag = true;
        // Cancels a pending background check, so a quick pause followed by a resume never reports
        // background.
        if (backgroundRunnable != null) {
            handler.removeCallbacks(backgroundRunnable);
        }
        if (wasBackground) {
            for (Callback l : listeners) {
                try {
                    if (!isIgnored(l, activity)) {
                        l.onForeground(activity, activities);
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        } else {
            AppLog.debug("still foreground");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
        if (backgroundRunnable != null) {
            handler.removeCallbacks(backgroundRunnable);
        }
        // At most one check is pending, because the previous one is removed first. The paused test
        // skips it if another activity resumed in the meantime.
        backgroundRunnable = new Runnable() {
            @Override
            public void run() {
                if (isForegroundFlag && paused) {
                    isForegroundFlag = false;
                    Log.i(TAG, "went background");
                    for (Callback l : listeners) {
                        try {
                            if (!isIgnored(l, activity)) {
                                l.onBackground(activity, activities);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Listener threw exception!", e);
                        }
                    }
                } else {
                    Log.i(TAG, "still foreground");
                }
            }
        };
        handler.postDelayed(backgroundRunnable, BACKGROUND_DELAY_MS);
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activities.remove(activity) && activities.isEmpty()
                && !activity.isChangingConfigurations()) {
            for (Callback l : listeners) {
                l.onAppExit();
            }
        }
    }

    private static boolean isIgnored(Callback listener, Activity activity) {
        List<String> ignored = listener.getIgnoredActivities();
        return ignored != null && ignored.contains(activity.getClass().getName());
    }
}

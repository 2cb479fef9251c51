package com.drarorix.core.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Service that informs listeners on:
 * <ul>
 * <li>whether the app is in the foreground or in the background
 * <li>what the current activity is
 * <li>what activities are created and not yet destroyed
 * </ul>
 */
public class AppVisibilityMonitor implements Application.ActivityLifecycleCallbacks {

    @SuppressWarnings("WeakerAccess")
    public static final String TAG = AppVisibilityMonitor.class.getSimpleName();

    /**
     * Single tracker per process, created by init and returned by every accessor.
     */
    private static AppVisibilityMonitor instance;

    /**
     * Interface for listeners on primary app state change events.
     * <p/>
     * The tracked list of activities is passed along with the activity events.
     */
    public interface Listener {
        /**
         * App is entering foreground.
         * This callback is invoked only if the app is known to be in the background.
         *
         * @param currentActivity activity being resumed
         * @param available activities created and not yet destroyed
         */
        void onBecameVisible(Activity currentActivity, List<Activity> available);

        /**
         * App is entering background.
         */
        void onBecameInvisible();

        /**
         * An activity has resumed while listeners have not yet been notified.
         * Invoked after a delay, once until {@link #clearNotified()} is called.
         *
         * @param currentActivity activity that was resumed
         * @param available activities created and not yet destroyed
         */
        void onActivityListChanged(Activity currentActivity, List<Activity> available);

        /**
         * List of activity class names to exclude from receiving the above callbacks.
         *
         * @return list of class names to exclude
         */
        List<String> getIgnoredPages();
    }

    /**
     * App is in the foreground unless otherwise signalled.
     */
    private boolean inForeground = true;

    /**
     * {@code true} iff the app is currently paused.
     */
    private boolean paused;

    /**
     * List of listeners to inform.
     */
    private List<Listener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Convenience handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Activities created and not yet destroyed.
     */
    private List<Activity> activities = new ArrayList<>();

    /**
     * {@code true} iff the resume callback has been delivered to listeners
     */
    private boolean notified;

    /**
     * Denotes the most recently resumed active activity.
     */
    private Activity currentActivity;

    /**
     * Time in milliseconds used to delay turning to background state.
     */
    @SuppressWarnings("WeakerAccess")
    public static final long STOP_DELAY_MS = 100;

    /**
     * Initialise tracking against the specified application.
     * <p/>
     * If already initialised, the tracker marks the state as foreground.
     */
    public static AppVisibilityMonitor init(Application application) {
        // Only the first call registers the callbacks. Later calls just force the foreground flag
        // without notifying listeners and ignore the application argument.
        if (instance == null) {
            instance = new AppVisibilityMonitor();

            application.registerActivityLifecycleCallbacks(instance);
        } else {
            instance.markInForeground();
        }
        return instance;
    }

    /**
     * Obtain an instance of {@link AppVisibilityMonitor} tracking a particular {@link Application}.
     * <p/>
     * Only one instance will ever exist. An exception is thrown if not initialised.
     *
     * @return singleton
     * @see #getOrInit(Application), #init(Application)
     */
    public static AppVisibilityMonitor get() {
        if (instance == null) {
            throw new IllegalStateException(
                    "ForegroundObserver is not initialised - invoke "
                            + "at least once with parameterised init/get");
        }
        return instance;
    }

    /**
     * Obtain an instance of {@link AppVisibilityMonitor} tracking a particular {@link Application}.
     * Only one instance will ever exist.
     * <p/>
     * Attempts to initialise if it has not been.
     *
     * @return singleton
     * @see #get, #init(Application)
     */
    public static AppVisibilityMonitor getOrInit(Application application) {
        if (instance == null) {
            init(application);
        }
        return instance;
    }

    /**
     * Obtain an instance of {@link AppVisibilityMonitor} tracking a particular {@link Application}.
     * <p/>
     * Only one instance will ever exist.
     * Attempts to initialise if it has not been using the given context; an exception is
     * thrown if the Application cannot be obtained from it.
     *
     * @return singleton
     * @see #getOrInit(Application), #init(Application)
     */
    public static AppVisibilityMonitor getOrInitFromContext(Context context) {
        // Throws when the application context is not an Application, because the callbacks cannot
        // be registered without one.
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                return init((Application) appContext);
            }
            throw new IllegalStateException(
                    "ForegroundObserver is not initialised and cannot obtain the Application object");
        }
        return instance;
    }

    /**
     * Registers a listener for app state events.
     *
     * @param listener listener to add
     */
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Clears the {@link #notified} flag, which causes the app state to be resubmitted to listeners.
     */
    public void clearNotified() {
        notified = false;
    }

    /**
     * Checks whether the given activity is currently active.
     *
     * @param activity activity of interest
     * @return {@code true} iff the activity is currently resumed
     */
    public boolean isCurrentActivity(Activity activity) {
        // Returns false for every activity after any pause, since onActivityPaused clears
        // currentActivity until the next resume.
        return activity != null && activity.equals(currentActivity);
    }

    /**
     * App has stopped all activities.
     */
    public boolean isInBackground() {
        return !inForeground;
    }

    /**
     * App is resuming or has resumed at least one activity.
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Stops receiving events for the given listener.
     *
     * @param listener listener to remove
     */
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // region from Application.ActivityLifecycleCallbacks

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Listeners receive this live list rather than a copy. It keeps changing as activities are
        // created and destroyed, including after a callback returns.
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLog.debugTagged(TAG, "onActivityResumed() called with: activity = [" + activity + "]");
        // Clearing all pending callbacks cancels both a queued background notification and an
        // earlier queued resume notification. A resume within STOP_DELAY_MS of a stop therefore
        // keeps the app in the foreground without any callback.
        handler.removeCallbacksAndMessages(null);

        // active activity changed
        currentActivity = activity;
        // notify if not already done
        if (!notified) {
            // The resume notification fires 1000 ms after the latest resume. A resume of another
            // activity before then cancels it and reschedules it for the new activity. notified is
            // set only after delivery, so every resume until then reschedules.
            handler
                    .postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // notify resume callback for new activity
                                    for (Listener l : listeners) {
                                        try {
                                            if (!isListenerExcluded(
                                                    l, activity.getClass().getName())) {
                                                l.onActivityListChanged(activity, activities);
                                            }
                                        } catch (Exception exc) {
                                            exc.printStackTrace();
                                        }
                                    }
                                    notified = true;
                                }
                            },
                            1_000);
        }
        paused = false;

        // update fg state and notify if changed
        if (!inForeground) {
            // Runs only after a background report. The tracker starts as foreground, so the first
            // launch gets no onForeground. inForeground flips after the loop, so listeners still
            // read isInForeground as false during the callback.
            for (Listener l : listeners) {
                try {
                    if (!isListenerExcluded(l, activity.getClass().getName())) {
                        l.onBecameVisible(activity, activities);
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
            inForeground = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        // Cleared on every pause, so between a pause and the next resume no activity counts as
        // current.
        currentActivity = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // notify stopped state
        if (paused && inForeground) {
            // Reported only if no resume happened since the pause and the app is still marked
            // foreground. The delay lets the next activity's resume cancel the report. Exclusion
            // is checked against the activity that stopped.
            handler
                    .postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    for (Listener l : listeners) {
                                        try {
                                            if (!isListenerExcluded(
                                                    l, activity.getClass().getName())) {
                                                l.onBecameInvisible();
                                            }
                                        } catch (Exception e) {
                                            Log.e(TAG, "Listener threw exception!", e);
                                        }
                                    }
                                    // Set after the listeners run, so they still see foreground
                                    // during onBackground. run does not recheck inForeground, so
                                    // several stops within the delay each deliver onBackground.
                                    inForeground = false;
                                }
                            },
                            STOP_DELAY_MS);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // An activity that was never added is ignored.
        activities.remove(activity);
    }

    // endregion from Application.ActivityLifecycleCallbacks

    // region Utilities

    /**
     * Sets the {@link #inForeground} flag.
     * Notably does not signal to listeners.
     */
    private void markInForeground() {
        inForeground = true;
    }

    /**
     * Returns {@code true} iff the listener's exclusion list contains the given name.
     */
    private boolean isListenerExcluded(Listener listener, String name) {
        // A null listener, an empty name or an empty exclusion list all mean not excluded. Names
        // are matched against the full class name returned by getClass().getName().
        if (listener != null && StringUtils.isNotEmpty(name)) {
            List<String> excluded = listener.getIgnoredPages();
            if (CollectionUtils.isNotEmpty(excluded)) {
                return excluded.contains(name);
            }
        }
        return false;
    }

    // endregion Utilities
}

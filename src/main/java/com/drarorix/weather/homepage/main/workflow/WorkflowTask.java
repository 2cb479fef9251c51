/*
 * Base for one step in a chain: holds the activity and the owning callback; subclasses work in
 * execute and call proceed to hand control to the callback's next.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class WorkflowTask {

    private final Activity activity;
    private final Callback callback;

    public WorkflowTask(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }
    /**
     * Without a callback this does nothing, and next's result is discarded.
     */
    public void proceed() {
        if (hasCallback()) {
            getCallback().next();
        }
    }

    @NonNull
    public Activity getActivity() {
        return activity;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public abstract void execute();


    public interface Callback {
        void onRefused();

        boolean next();
    }

}

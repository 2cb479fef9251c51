/*
 * A task that does nothing; a chain reaching it stalls, since nothing calls next afterwards.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;

public class NoOpTask extends WorkflowTask {

    public NoOpTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    @Override
    public void execute() {
        // No operation - no proceed() call
    }
}

/*
 * Advances the chain at once, then runs HomeInitHelper.init on a ThreadUtil worker, printing and
 * swallowing any Exception it throws.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;

import com.drarorix.weather.homepage.main.HomeInitHelper;
import com.drarorix.weather.utils.ThreadUtil;

import hugo.weaving.DebugLog;

public class ExtraInitTask extends WorkflowTask {

    public ExtraInitTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    private void scheduleInit() {
        initDeferred();
    }

    @DebugLog
    private static void initDeferred() {
        try {
            HomeInitHelper.init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void execute() {
        proceed();
        // Proceed runs first, so later tasks do not wait for this init.
        ThreadUtil.execute(this::scheduleInit);
    }
}

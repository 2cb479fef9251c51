/*
 * Runs three startup tasks in a fixed order: each next call removes the first queued task and
 * executes it. Since each of these tasks proceeds at the start of execute, one next call runs all
 * three as nested calls on one thread.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskManager implements WorkflowTask.Callback {

    private List<WorkflowTask> tasks = new ArrayList<>();

    @SuppressLint("CheckResult")
    public TaskManager(Activity activity) {
        addTask(new ExtraInitTask(activity, this));
        addTask(new CityChangeTask(activity, this));
        addTask(new BackgroundInitTask(activity, this));
    }

    private void addTask(WorkflowTask task) {
        tasks.add(task);
    }

    @Override
    public void onRefused() {
        tasks.clear();
    }

    @Override
    public boolean next() {
        WorkflowTask task = CollectionUtils.firstOrNull(tasks);
        if (task != null) {
            tasks.remove(task);
            task.execute();
        }
        // Always false; nothing is done when the list is empty.
        return false;
    }
}

/*
 * Runs the consent tasks in order and reports the outcome: the privacy policy task always, and the
 * permission task only if its flag was true at construction. Each task's proceed calls next, which
 * removes and executes the head task; an empty list tells the listener that permissions are
 * complete.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkflowChain implements WorkflowTask.Callback {
    private List<WorkflowTask> tasks = new ArrayList<>();
    private WorkflowListener listener;

    @SuppressLint("CheckResult")
    public WorkflowChain(Activity activity, WorkflowListener listener) {
        this.listener = listener;
        addTask(new PrivacyPolicyTask(activity, this));

        boolean showPermission = NetworkPrefs.getInstance().getBoolean(PermissionTask.SHOW_PERMISSION_KEY, new Boolean[]{Boolean.TRUE});
        if (showPermission) {
            addTask(new PermissionTask(activity, this));
        }
    }

    private void addTask(WorkflowTask task) {
        tasks.add(task);
    }

    @Override
    public void onRefused() {
        tasks.clear();
        // Tasks are cleared before the listener is told, so the queue is empty during that call.
        if (listener != null) {
            listener.onUserPolicyRefused();
        }
    }

    @Override
    public boolean next() {
        WorkflowTask task = CollectionUtils.firstOrNull(tasks);
        if (task != null) {
            tasks.remove(task);
            task.execute();
        } else {
            if (listener != null) {
                listener.onPermissionCompleted();
            }
        }
        return false;
    }
}

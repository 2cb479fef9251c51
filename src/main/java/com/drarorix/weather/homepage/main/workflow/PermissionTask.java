/*
 * Runs the permission check and advances the chain only from its completion callback, which first
 * clears the flag WorkflowChain reads, so later chains skip this task.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.component.sdkmanager.PermissionManager;

public class PermissionTask extends WorkflowTask {

    public static final String SHOW_PERMISSION_KEY = "show_permission_key";

    public PermissionTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    private void showPermissionDialog() {
        PermissionManager manager = new PermissionManager();
        // If PermissionManager never invokes the callback, the chain stays on this task.
        manager.checkPermissions(getActivity(), this::clearFlagAndProceed);
    }

    private void clearFlagAndProceed() {
        NetworkPrefs.getInstance().putBoolean(SHOW_PERMISSION_KEY, false);
        proceed();
    }

    @Override
    public void execute() {
        showPermissionDialog();
    }

}

/*
 * Shows the privacy policy dialog while its stored flag is true and advances the chain only from
 * the listener's finish or error events; with the flag false it proceeds at once.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;

import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.qpermissionui.listener.PermissionListener;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.utils.AppNavigator;

public class PrivacyPolicyTask extends WorkflowTask {

    public PrivacyPolicyTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    private void showPrivacyPolicy() {
        boolean showDialog = NetworkPrefs.getInstance().getBoolean("show_permission_policy_key", new Boolean[]{Boolean.TRUE});
        if (showDialog) {
            PermissionManager.showPrivacyPolicyDialog(getActivity(), new PermissionListener() {
                @Override
                public void onGranted() {

                }

                // Opening the product page does not advance the chain.
                @Override
                public void onDenied() {
                    BundleBuilder bundle = BundleBuilder.create()
                            .putString("URL", TQPlatform.getResourceCompat().getProduct())
                            .putBoolean("ShowShare", false);
                    AppNavigator.openWebPage(getActivity(), bundle);
                }

                // Opens the SDK authorization page, again without advancing the chain.
                @Override
                public void onRationale() {
                    BundleBuilder bundle = BundleBuilder.create()
                            .putString("URL", TQPlatform.getResourceCompat().getSdkAuthorize())
                            .putBoolean("ShowShare", false);
                    AppNavigator.openWebPage(getActivity(), bundle);
                }

                @Override
                public void onSettings() {
                    // Reports refusal instead of proceeding; WorkflowChain then clears its
                    // remaining tasks and notifies its listener.
                    if (hasCallback()) {
                        getCallback().onRefused();
                    }
                }

                @Override
                public void onFinish() {
                    // Clearing the flag makes later launches skip the dialog; it is written before
                    // proceed, which may start the next task at once.
                    NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
                    proceed();
                }

                @Override
                public void onError() {
                    // Proceeds without clearing the flag, so the dialog appears again on the next
                    // run.
                    proceed();
                }
            });
        } else {
            proceed();
        }
    }

    @Override
    public void execute() {
        showPrivacyPolicy();
    }

}

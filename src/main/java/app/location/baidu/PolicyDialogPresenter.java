/*
 * Interceptor step that shows the privacy-policy dialog until the user agrees. The preference
 * show_permission_policy_key, true by default, decides whether the dialog appears; when it is
 * false, the step just calls notifyEvent. Agreeing clears the flag, runs main-process
 * initialization and completes the flow. Declining ends the flow through the callback's terminate,
 * except when DateUtils.isFirstToday holds, where it counts as agreeing.
 */
package app.location.baidu;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.utils.CheckUtils;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.component.route.RouteActions;
import com.drarorix.weather.component.statistics.AppStartTracker;
import com.drarorix.weather.component.statistics.bus.StatisticsBus;
import com.drarorix.weather.utils.DateUtils;

class PolicyDialogPresenter extends BaseInterceptor {

    PolicyDialogPresenter(FragmentActivity context, FlowCallback callback) {
        super(context, callback);
    }

    @Override
    public void onIntercept(String tag) {
        showPrivacyPolicy();
    }

    private void showPrivacyPolicy() {
        if (PreferenceStore.getDefault().getBoolean("show_permission_policy_key", true)) {
            LocationServiceUtils.showPolicyDialog(getActivity(), new PolicyDialogListener() {
                @Override
                public void onBindViews(View yszCheckBox, View yhxyCheckBox) {
                    // Both checkboxes are registered for view statistics as soon as the dialog
                    // binds them.
                    StatisticsBus.trackView(yszCheckBox);
                    StatisticsBus.trackView(yhxyCheckBox);
                }

                @Override
                public void onPrivacyPolicyClick() {
                    RouteActions.openExternal(AppConfig.getUrls().getPrivacyPolicyUrl());
                    StatisticsBus.trackClick("yszc");
                }

                @Override
                public void onUserAgreementClick() {
                    RouteActions.openExternal(AppConfig.getUrls().getUserAgreementUrl());
                    StatisticsBus.trackClick("yhxy");

                }

                @Override
                public void onDisagree() {
                    boolean isFirstToday = DateUtils.isFirstToday();
                    // While DateUtils.isFirstToday holds, a refusal runs the listener's own agree
                    // path instead.
                    if (CheckUtils.isTrue(isFirstToday)) {
                        onAgree();
                        return;
                    }
                    // Without a callback a refusal leaves the flow untouched.
                    if (hasCallback()) {
                        getCallback().terminate();
                    }
                }

                @Override
                public void onClose() {

                }

                @Override
                public void onAgree() {
                    try {
                        // The flag is cleared first, so the dialog stays hidden next time even if
                        // initialization throws. Exceptions are only printed, so completeFlow and
                        // notifyEvent still run.
                        PreferenceStore.getDefault().putBoolean("show_permission_policy_key", false);
                        AppStartTracker.recordTimePoint("fsc");
                        WeatherApp.initMainProcessOnly();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    completeFlow();
                    notifyEvent("");
                }

                @Override
                public void onError() {

                    // Continues like the skip path but leaves the flag set, so the dialog appears
                    // again next time.
                    notifyEvent("");
                }
            });
        } else {
            notifyEvent("");
        }

    }
}

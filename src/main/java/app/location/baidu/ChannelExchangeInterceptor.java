/*
 * Runs channel initialisation once, on the first event this interceptor sees while the stored
 * runChannelExchange flag is still true. When that finishes, it passes the flow on with
 * notifyEvent; later runs pass straight through.
 */
package app.location.baidu;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.weather.component.sdkmanager.api.ICInitCallback;
import com.drarorix.weather.component.statistics.AppStartTracker;

class ChannelExchangeInterceptor extends BaseInterceptor {

    private static final String TAG = "ChannelExchangeInterceptor";
    private static final String RUN_CHANNEL_EXCHANGE_KEY = "runChannelExchange";

    ChannelExchangeInterceptor(FragmentActivity activity, FlowCallback callback) {
        super(activity, callback);
    }

    @Override
    public void onIntercept(String eventType) {
        boolean runChannelExchangeInRun = BooleanPrefs.get(RUN_CHANNEL_EXCHANGE_KEY, true);
        if (runChannelExchangeInRun) {
            // The flag is cleared before init starts, so an init that never finishes is not
            // retried on a later launch.
            BooleanPrefs.put(RUN_CHANNEL_EXCHANGE_KEY, false);
            AppStartTracker.recordTimePoint("fscss");
            ChannelInitHelper.startChannelInit(new ICInitCallback() {
                @Override
                public void onFinish() {
                    AppStartTracker.recordTimePoint("fscse");
                    notifyEvent("");
                }
            });
        } else {
            notifyEvent("");
        }
    }
}

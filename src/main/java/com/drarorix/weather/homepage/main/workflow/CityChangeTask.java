/*
 * Once the calling thread's queue goes idle, calls CrackedVersionChecker and may register a
 * receiver for the default-city broadcast. It then refreshes push tags and widget usage data on a
 * ThreadUtil worker. When the receiver is triggered, it starts WidgetService with an extra marking
 * a changed default city.
 */
package com.drarorix.weather.homepage.main.workflow;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.homepage.splash.DeepLinkHandler;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.CrackedVersionChecker;
import com.drarorix.weather.widget.WidgetUsageCache;

import hugo.weaving.DebugLog;

/**
 * @Description: 监听默认城市变化
 */
public class CityChangeTask extends WorkflowTask {

    public CityChangeTask(Activity activity, Callback callback) {
        super(activity, callback);
    }

    /**
     * Returning false drops the idle handler after one run.
     */
    private boolean runAfterIdle() {
        registerCityReceiver();
        ThreadUtil.execute(this::updateWidgets);
        return false;
    }

    @DebugLog
    private void updateWidgets() {
        PushTagHelper.refreshTags();
        WidgetUsageCache.refreshIfStale(BaseApplication.getContext());
    }

    @DebugLog
    private void registerCityReceiver() {

        CrackedVersionChecker.checkCrackedVersion(getActivity());

        // The receiver is registered only while DeepLinkHandler reports a pending jump; it uses
        // the application context, so it is not tied to this activity.
        if (DeepLinkHandler.isJumpPending()) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(CityChangeReceiver.ACTION_DEFAULT_CITY);
            BaseApplication.getContext().registerReceiver(new CityChangeReceiver(), filter);
        }
    }

    @Override
    public void execute() {
        proceed();
        // Looper.myQueue needs a Looper on the thread that calls execute.
        Looper.myQueue().addIdleHandler(this::runAfterIdle);
    }

    public static class CityChangeReceiver extends BroadcastReceiver {

        static final String ACTION_DEFAULT_CITY = "default_city";

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null context or intent, or an empty action, is ignored.
            if (intent == null || context == null) return;

            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) return;

            if (TextUtils.equals(ACTION_DEFAULT_CITY, action)) {
                try {
                    Intent serviceIntent = new Intent(context, WidgetService.class);
                    serviceIntent.putExtra("change_default_city", true);
                    context.startService(serviceIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


}

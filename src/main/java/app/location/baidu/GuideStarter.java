/*
 * Records when the guide first started, then defers startup work until the main thread is idle.
 * onIntercept posts a message delayed by 1000 ms. Its handler registers a one-shot idle handler,
 * which runs runDeferredTasks on the main thread and then hands finishStartup to a worker through
 * ThreadUtils.
 */
package app.location.baidu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.component.statistics.bus.StatisticsBus;
import com.drarorix.weather.module.main.WayFrogMainActivity;
import com.drarorix.weather.module.settings.clean.CleanScanner;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ThreadUtils;

public class GuideStarter extends BaseInterceptor {

    /**
     * 新手引导开始时间
     */
    public static final String GUIDE_START_TIME_KEY = "guide_start_time";

    GuideStarter(FragmentActivity activity, FlowCallback flowCallback) {
        super(activity, flowCallback);
    }

    @Override
    public void onIntercept(String operation) {
        // 仅首次记录新手引导开始时间
        if (PreferenceStore.getInstance().getLong(GUIDE_START_TIME_KEY, 0) == 0) {
            PreferenceStore.getInstance().putLong(GUIDE_START_TIME_KEY, System.currentTimeMillis());
        }
        notifyEvent(GUIDE_START_TIME_KEY);

        // 延迟1秒后，在主线程空闲时执行启动任务
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // handleMessage runs on the main looper, so this idle handler joins the main
                // thread's queue.
                Looper.myQueue().addIdleHandler(() -> {
                    runDeferredTasks();
                    ThreadUtils.execute(() -> finishStartup());
                    // Returning false removes the idle handler, so the tasks run once.
                    return false;
                });
                super.handleMessage(msg);
            }
        }.sendEmptyMessageDelayed(0, 1000);
    }

    @StartupTask
    private void runDeferredTasks() {
        StatisticsBus.start();
        // Only the preload moves to a worker; the other steps run in order on the calling thread.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                StartupPreloader.preload();
            }
        });
        DeferredInitializer.init();
        CleanScanner.prepare();
        IdleTaskRunner.run();
    }

    @StartupTask
    private void finishStartup() {
        // Runs on a worker thread; the activity callback fires only when LaunchState is not active
        // and the host is WayFrogMainActivity.
        if (!LaunchState.isActive() && getActivity() instanceof WayFrogMainActivity) {
            ((WayFrogMainActivity) getActivity()).onStartupTasksDone();
        }
        releaseServices();
        warmUpIfVisible(BaseApplication.getContext());
    }

    private static void warmUpIfVisible(Context context) {
        // Voice packs are fetched only when a network connection is present.
        if (NetworkUtils.isConnected(context)) {
            VoiceHelper.fixPrecisePack();
            VoiceHelper.downloadAllAreaVoices();
        }
    }

    private static void releaseServices() {
        AnalyticsHelper.reportLocationState();

        AnalyticsHelper.reportUmengDisabled();
    }
}

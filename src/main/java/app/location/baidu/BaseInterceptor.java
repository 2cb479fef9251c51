/*
 * Base for interceptor steps in a flow. Subclasses get a type through onIntercept and report
 * progress to an optional FlowCallback through notifyEvent, terminateFlow and completeFlow, each
 * of which does nothing when the callback is null. Display pacing is kept in
 * PreferenceStore.defaultStore(): shouldShowInterceptor compares a stored timestamp with now, and
 * saveFirstShowTime copies one timestamp key into another. markInterceptorShown sets two global
 * shown flags.
 */
package app.location.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.module.main.WayFrogMainActivity;
import com.drarorix.weather.utils.DateUtils;

public abstract class BaseInterceptor {

    private final FlowCallback callback;

    private final FragmentActivity activity;

    protected BaseInterceptor(FragmentActivity pActivity, FlowCallback pCallback) {
        this.activity = pActivity;
        this.callback = pCallback;
    }

    public abstract void onIntercept(String type);

    protected void notifyEvent(String eventType) {
        if (hasCallback()) {
            // The boolean returned by consume is discarded here.
            getCallback().consume(eventType);
        }
    }

    void terminateFlow() {
        if (hasCallback()) {
            getCallback().terminate();
        }
    }

    protected void completeFlow() {
        if (hasCallback()) {
            getCallback().onComplete();
        }
    }

    FlowCallback getCallback() {
        return callback;
    }

    protected boolean readBoolean(String key) {
        return PreferenceStore.defaultStore().getBoolean(key, false);
    }

    boolean hasCallback() {
        return callback != null;
    }

    @NonNull
    public FragmentActivity getActivity() {
        return activity;
    }

    /**
     * 界面强拉流程
     *
     * @return true可以弹出
     */
    protected boolean shouldShowInterceptor(String tag, String interceptorShowKey, int day) {

        AppLog.debugTagged(tag, "interceptorKey:" + interceptorShowKey);//外面传入key
        // 获取最后一次时间
        long lastShowTime = PreferenceStore.defaultStore().getLong(interceptorShowKey, 0);
        // 获取当前时间戳
        long curTime = System.currentTimeMillis();
        AppLog.debugTagged(tag, "上个流程展示时间:" + lastShowTime + " 当前时间：" + curTime);
        //如果key不为空且上次展示时间为0
        if (!TextUtils.isEmpty(interceptorShowKey) && 0 == lastShowTime) {
            AppLog.debugTagged(tag, String.format("%s:上阶段时间有问题", interceptorShowKey));
            // A missing timestamp only seeds the clock with now and refuses, so the first call for
            // a key never shows and the interval counts from that moment.
            PreferenceStore.defaultStore().putLong(interceptorShowKey, curTime);
            //不弹
            return false;
        }
        // With an empty key nothing is seeded, and the stored value, defaulting to 0, goes
        // straight to DateUtils.isOverDays.
        return DateUtils.isOverDays(lastShowTime, curTime, day);
    }

    /**
     * 标记流程已经弹窗
     */
    protected void markInterceptorShown() {
        // Both flags are static global state, so every other interceptor and the main activity
        // class see them.
        WayFrogMainActivity.flowShown = true;
        PopupState.setShown(true);
    }

    /**
     * 存时间，源key没有时间时存当前时间
     * @param sourceShowKey 被存的key
     * @param targetKey 存入的 key
     */
    protected void saveFirstShowTime(String sourceShowKey, String targetKey) {
        long firstTime = PreferenceStore.defaultStore().getLong(sourceShowKey, 0L);
        // For example, a source holding 1000 writes 1000 to the target, and a source with no time
        // writes the current millis.
        PreferenceStore.defaultStore().putLong(targetKey, firstTime == 0 ? System.currentTimeMillis() : firstTime);
    }

    public interface FlowCallback {
        boolean consume(String eventType);

        void terminate();

        void onComplete();
    }

}

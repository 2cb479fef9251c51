/*
 * Serializes the sending of push tags to the push SDK so that only one set request is in flight at
 * a time. settingTags holds the tags being sent, and pendingTag holds the newest tags that arrived
 * meanwhile. onSetTagsResult handles the outcome of a set request in one of three ways: it saves
 * the sent tags and sends any pending ones, sends the pending ones after a failure, or schedules
 * one retry three seconds later on the main looper. Tag strings come from the non-empty fields of
 * DTOCfPushTag, with a test_ prefix in test or debug mode.
 */
package com.drarorix.weather.midware.push;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.sdkmanager.PushManager;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.DTOCfPushTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * 推送标签管理器
 * <p>
 * 如果设置tags失败，启动一个定时器重新设置一次tags。
 * <p>
 * 设置tags时，会检查正在设置状态，如果是，则记录在pendingTag中，在设置tags回调处理时，会应用这个tag。
 */
public class PushTagManager {

    private static final String TEST_PREFIX = "test_";
    private static final int MSG_RETRY = 0;
    private static final long RETRY_DELAY_MS = 3000;

    private DTOCfPushTag pendingTag = null;
    public DTOCfPushTag settingTags = null;

    /**
     * Runs on the main thread. A retry fires only if tags are still marked as in flight, and it
     * goes through applyPendingTags(true).
     */
    private Handler retryHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (settingTags != null) {
                log("设置标签失败 mRetryRunnable mSettingTags: " + settingTags);
                retryPendingTags(PushTagManager.this,true);
            }
        }
    };

    private PushTagManager() {
    }

    /**
     * Double-checked locking. volatile makes the published instance visible to other threads.
     */
    private static volatile PushTagManager INSTANCE = null;

    public static PushTagManager getInstance() {
        if (INSTANCE == null) {
            synchronized (PushTagManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PushTagManager();
                }
            }
        }
        return INSTANCE;
    }

    private static void logPush(String log) {
        if (WeatherApplication.getInstance().isDebugMode()) {
            AppLog.errorTagged("PUSH_TAGS", log);
        }
    }
    public static void retryPendingTags(PushTagManager pushTagManager, boolean b) {
        pushTagManager.applyPendingTags(b);
    }

    public static void log(String log) {
        logPush(log);
    }

    @Nullable
    private String[] toTagArray(DTOCfPushTag dtoCfPushTag) {
        if (dtoCfPushTag != null) {
            JSONObject dtoCfPushTagJsonObject = GsonUtils.toJsonObject(GsonUtils.toJson(dtoCfPushTag));
            GsonUtils.removeKey(dtoCfPushTagJsonObject, "available");
            GsonUtils.removeKey(dtoCfPushTagJsonObject, "alert");
            final Iterator<String> iterator = dtoCfPushTagJsonObject.keys();
            List<String> list = new ArrayList<>();
            while (iterator.hasNext()) {
                String nextString = iterator.next();
                String value = GsonUtils.getString(dtoCfPushTagJsonObject, nextString);
                if (TextUtils.isEmpty(value)) {
                    iterator.remove();
                    continue;
                }
                list.add(addTestPrefix(value));
            }
            return list.toArray(new String[list.size()]);
        }
        return null;
    }

    private String addTestPrefix(String value) {
        return (WeatherApplication.getInstance().isTestMode() || WeatherApplication.getInstance().isDebugMode()) ? TEST_PREFIX + value : value;
    }

    private void sendTagsToMob(DTOCfPushTag settingDTOCfPushTag) {
        // A null tag object, which buildPushTag returns when notifications are switched off,
        // disables push instead of setting tags.
        if (settingDTOCfPushTag != null) {
            PushManager.setPushTags(toTagArray(settingDTOCfPushTag));
            logPush("设置Mob推送 tags");
        } else {
            PushManager.disablePush();
        }
    }

    public DTOCfPushTag getSettingTags() {
        return settingTags;
    }



    /**
     * 设置标签返回的结果。
     *
     * @param success      是否设置成功
     * @param responseCode 返回码
     */
    public void onSetTagsResult(boolean success, int responseCode) {

        if (AppLog.isLogEnabled()) {
            ToastUtils.show("Mob设置标签返回码：" + responseCode);
        }
        if (success) {
            // The confirmed tags are stored and settingTags is cleared before pending tags are
            // applied. applyPendingTags(false) then sends nothing if no tags are pending.
            PushTagHelper.saveLocalTags(toTagArray(settingTags));
            settingTags = null;
            applyPendingTags(false);
            logPush("设置标签成功 tags: ");
        } else {
            StatisticsUtil.recordEvent("设置标签失败_" + responseCode);
            // When newer tags are waiting, the failed set is dropped in favour of them rather than
            // retried.
            if (pendingTag != null) {
                applyPendingTags(false);
            } else {
                // Removing first keeps at most one retry message queued.
                retryHandler.removeMessages(MSG_RETRY);
                retryHandler.sendEmptyMessageDelayed(MSG_RETRY, RETRY_DELAY_MS);
            }
        }
    }

    public void updateAllTags() {
        DTOCfPushTag dtoCfPushTag = PushTagHelper.buildPushTag();
        logPush("updateAllTags dtoCfPushTag: " + dtoCfPushTag);
        // A queued retry is cancelled and the fresh tags are sent at once, discarding any pending
        // ones, because they supersede the failed set.
        if (retryHandler.hasMessages(MSG_RETRY)) {
            retryHandler.removeMessages(MSG_RETRY);
            pendingTag = null;
            settingTags = dtoCfPushTag;
            PushTagManager.this.sendTagsToMob(dtoCfPushTag);
        } else {
            // In the idle state the tags are sent immediately. Otherwise only the newest tags are
            // kept as pending, and earlier pending tags are overwritten.
            if (pendingTag == null && settingTags == null) {
                settingTags = dtoCfPushTag;
                sendTagsToMob(dtoCfPushTag);
                return;
            }
            pendingTag = dtoCfPushTag;
        }
    }

    private void applyPendingTags(boolean isRetry) {
        if (pendingTag != null) {
            settingTags = pendingTag;
            pendingTag = null;
            sendTagsToMob(settingTags);
        } else {
            // When retrying with nothing pending, the failed tags are sent once more and
            // settingTags is cleared. If that attempt also fails, another retry is scheduled, but
            // the handler then finds settingTags null and does nothing.
            if (isRetry) {
                logPush("设置极光标签,重试一次");
                sendTagsToMob(settingTags);
                settingTags = null;
            }
        }
    }

}

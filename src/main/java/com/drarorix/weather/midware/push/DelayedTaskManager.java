/*
 * Runs one-shot five-second countdowns keyed by a string ID and calls back when each one finishes.
 * schedule cancels any timer already stored under the ID before starting a new one, so repeated
 * calls within the window push the expiry back. onFinish invokes the callback and then drops the
 * ID from the shared static map.
 */
package com.drarorix.weather.midware.push;

import android.os.CountDownTimer;

import com.drarorix.core.utils.AppLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 延迟任务管理类
 */
public class DelayedTaskManager {
    /**
     * Total countdown length. With the one-second tick interval used in schedule, each timer ticks
     * about five times before onFinish.
     */
    private static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5);

    private static Map<String, CountDownTimer> timers = new HashMap<>(); // 存储倒计时任务的Map，采用HashMap存储
    
    public static Map getTimers() {
        return timers;
    }
    
    /**
     * 停止指定的定时任务
     *
     * @param taskId 定时任务的ID
     */
    public static void cancel2(String taskId) {
        // Unknown IDs are ignored. The cancelled timer stays in the map until schedule puts a new
        // timer under the same key.
        if (timers.containsKey(taskId)) {
            timers.get(taskId).cancel(); // 取消指定的定时任务
            AppLog.error("重新延迟，取消");
        }
    }

    /**
     * 启动延迟定时任务，并设置回调函数
     *
     * @param taskId 定时任务的ID，需要提供一个ID来标识不同的定时任务
     * @param callback 定时任务结束时的回调函数，需要实现DelayedTaskCallback接口的onExpired方法
     */
    public static void schedule(String taskId, DelayedTaskCallback callback) {
        // 停止当前正在运行的任务
        if (timers.containsKey(taskId)) {
            cancel2(taskId);
        }

        // 创建新的定时任务
        CountDownTimer timer = new CountDownTimer(TIMEOUT_MS, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                AppLog.error("Tick " + (int) millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // The callback runs before the entry is removed, so during onExpired the map still
                // holds this timer for the ID.
                callback.onExpired(taskId); // 回调函数，通知任务已完成
                timers.remove(taskId); // 从Map中移除指定的定时任务
                AppLog.error("执行onExecute");
            }
        };

        // put replaces any cancelled timer left under the same ID, so each ID maps to at most one
        // timer.
        timers.put(taskId, timer); // 将新的定时任务加入到Map中
        timer.start(); // 启动定时任务
    }

    /**
     * 定义延迟任务的回调函数接口
     */
    public interface DelayedTaskCallback {
        /**
         * 当延迟任务完成时执行
         *
         * @param taskId 定时任务的ID
         */
        void onExpired(String taskId);
    }

}

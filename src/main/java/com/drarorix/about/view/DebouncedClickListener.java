/*
 * Debounces taps: onSafeClick runs only when at least 900 ms have passed since the last accepted
 * tap of any instance, because the timestamp is static.
 */
package com.drarorix.about.view;

import android.view.View;

/**
 * 简单引用
 * button.setOnClickListener(new DebouncedClickListener() {
 *
 * @Override public void onSafeClick(View view) {
 * // 正常处理逻辑
 * }
 * });
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private static long lastClickTime;
    private long intervalMillis;
    private boolean armed;
    private boolean triggered;

    public DebouncedClickListener() {
        this.intervalMillis = 900;
        this.armed = false;
        this.triggered = false;
    }

    private boolean isTooFrequent() {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;
        // Example: a tap accepted at 1000 ms, then a tap at 1500 is blocked (500 < 900) and leaves
        // lastClickTime at 1000, so a tap at 1950 passes. An interval of zero or less also passes.
        if (0 < timeInterval && timeInterval < intervalMillis) {
            return true;
        }

        lastClickTime = currentTime;
        triggered = true;
        return false;
    }

    /**
     * 判断是否应屏蔽本次点击
     */
    private boolean isReady() {
        return armed && triggered;
    }

    /**
     * 处理点击事件（安全调用）
     * @param view 触发事件的视图
     */
    public abstract void onSafeClick(View view);

    @Override
    public void onClick(View view) {
        if (!isReady() && !isTooFrequent()) {
            onSafeClick(view);
        }
    }
}

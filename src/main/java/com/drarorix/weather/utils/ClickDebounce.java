/*
 * Reports whether a click comes within 500 ms of the previous one, using one static timestamp
 * shared by all callers; every call, fast or not, moves that timestamp to now.
 */
package com.drarorix.weather.utils;

/**********************************
 * 防抖动 简单实现
 **********************************/
public class ClickDebounce {
    private static long lastClickTime = 0;

    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (Math.abs(time - lastClickTime) <= 500) {
            lastClickTime = time;
            return true;
        }
        //更新事件戳
        lastClickTime = time;
        return false;
    }

}

/*
 * Treats a click as too fast when it comes within a time window of the last accepted click. There
 * is one global timestamp and one timestamp per string key, both in static state shared by all
 * callers.
 */
package com.drarorix.business.utils;

import java.util.HashMap;
import java.util.Map;

public class BusFastClickUtils {

    private static long mLastClickTime;

    private static long mLastClickTimeSpec;
    private static Map<String, Long> clickMap = new HashMap<>();
    /**
     * 小于该时间 为快速点击
     */
    public final static int FAST_DOUBLE_CLICK_1000 = 1000;
    public final static int FAST_DOUBLE_CLICK_500 = 500;
    public final static int FAST_DOUBLE_CLICK_200 = 200;

    /**
     * 判断Item是否是快速点击
     *
     * @return 是否是快速点击
     */
    public static boolean isFastDoubleClickSpecial() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - mLastClickTime;
        // Only a gap strictly between 0 and 1000 ms counts as fast. Rejected clicks do not move
        // the timestamp. For example, clicks at 0, 600 and 1100 ms give accepted, rejected,
        // accepted. A gap of zero or less, such as after a clock change, is accepted.
        if (0 < diff && diff < FAST_DOUBLE_CLICK_1000) {
            return true;
        }
        mLastClickTime = currentTime;
        return false;
    }

    /**
     * 判断Item是否是快速点击
     *
     * @param indexStr  点击对应的key值 （相同的key 不可频繁访问）
     * @param timeLimit 时间限制
     * @return 是否是快速点击
     */
    public static boolean isFastDoubleClickSpecial(String indexStr, long timeLimit) {
        long currentTime = System.currentTimeMillis();
        long lastClickTime = 0;
        // A key never seen before starts from 0, so its first click is always accepted. Entries
        // are never removed from the map.
        if (clickMap != null && clickMap.containsKey(indexStr)) {
            lastClickTime = clickMap.get(indexStr);
        }
        long diff = currentTime - lastClickTime;
        if (0 < diff && diff < timeLimit) {
            return true;
        }
        if (clickMap != null) {
            clickMap.put(indexStr, currentTime);
        }
        return false;
    }
}

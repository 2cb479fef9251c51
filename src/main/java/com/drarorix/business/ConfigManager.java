/*
 * Process-wide static holders for the hot-start flag and the launch count. They start as false and
 * 0 and have no synchronization.
 */
package com.drarorix.business;

public class ConfigManager {

    private static boolean isHotStart;
    private static int launchCnt;//启动次数

    public static boolean getIsHotStart() {
        return isHotStart;
    }

    public static void setIsHotStart(boolean isHotStart) {
        ConfigManager.isHotStart = isHotStart;
    }

    public static int getLaunchCnt() {
        return launchCnt;
    }

    public static void setLaunchCnt(int launchCnt) {
        ConfigManager.launchCnt = launchCnt;
    }
}

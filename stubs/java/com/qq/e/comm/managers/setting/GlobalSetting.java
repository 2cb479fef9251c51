// Stand-in for GDT/Tencent (com.qq.e): global settings, kept and unused.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int channel;

    public static void setChannel(int channel) {
        GlobalSetting.channel = channel;
    }
}

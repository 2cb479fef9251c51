/*
 * Reports the current charging source as one of the STATE_ constants by reading the sticky battery
 * broadcast.
 */
package com.drarorix.core.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryUtils {
    public static final int STATE_UNKNOWN = 0;//未知
    public static final int STATE_UNPLUGGED = 1;//未充电
    public static final int STATE_USB = 2;//usb充电
    public static final int STATE_AC = 3;//交流电充电

    /**
     * 通过intent判断是否进行充电
     *
     * @param context
     * @return 充电状态
     */
    public static int getChargingState(Context context) {
        // Starts as STATE_UNKNOWN, which is also returned on any exception.
        int state = 0;
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Passing a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent
            // and registers nothing; a null result leaves STATE_UNKNOWN.
            Intent batteryStatus = context.registerReceiver(null, filter);
            if (batteryStatus != null) {
                // 判断是否在充电
                int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

                boolean isCharge = status == BatteryManager.BATTERY_STATUS_CHARGING
                        || status == BatteryManager.BATTERY_STATUS_FULL;
                // 如果在充电还需要获取充电类型
                int chargePlug =
                        batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

                //是否是usb充电
                boolean usbCharge =
                        chargePlug == BatteryManager.BATTERY_PLUGGED_USB;

                //是否是交流电充电
                boolean acCharge =
                        chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
                // A full battery counts as charging. Charging through a plug other than USB or AC
                // leaves STATE_UNKNOWN; for example, status FULL with plug AC gives STATE_AC (3).
                if (isCharge) {
                    //在充电中
                    if (usbCharge) {
                        state = STATE_USB;
                    } else if (acCharge) {
                        state = STATE_AC;
                    }
                } else {
                    //不在充电
                    state = STATE_UNPLUGGED;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return state;
    }
}

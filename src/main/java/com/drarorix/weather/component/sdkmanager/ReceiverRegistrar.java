/*
 * Registers three broadcast receivers at runtime on the application context through a lazily
 * created singleton: one for phone-state changes and two for connectivity changes. registerAll
 * runs them in a fixed order. Each registration has its own try block, so a failure is printed and
 * the remaining receivers still register.
 */
package com.drarorix.weather.component.sdkmanager;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.broadcast.PhoneReceiver;
import com.drarorix.weather.notification.NotificationReceiver;
import com.drarorix.weather.widget.StaticReceiver;

/**
 * 程序中动态注册的Receiver.
 *
 */
public class ReceiverRegistrar {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile ReceiverRegistrar instance;

    private ReceiverRegistrar() {

    }

    public static ReceiverRegistrar getInstance() {
        if (instance == null) {
            synchronized (ReceiverRegistrar.class) {
                if (instance == null) {
                    instance = new ReceiverRegistrar();
                }
            }
        }
        return instance;
    }

    /**
     * 常驻通知相关的
     */
    private void registerNotificationReceiver() {
        try {
            NotificationReceiver notificationReceiver = new NotificationReceiver();
            IntentFilter filter = new IntentFilter();
            // This literal is the same action string as ConnectivityManager.CONNECTIVITY_ACTION,
            // which registerStaticReceiver uses.
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            BaseApplication.getAppContext().registerReceiver(notificationReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 来电提醒相关的
     */
    private void registerPhoneReceiver() {
        try {
            // 动态注册电话广播接收者
            PhoneReceiver phoneReceiver = new PhoneReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            BaseApplication.getAppContext().registerReceiver(phoneReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 桌面天气相关的
     */
    private void registerStaticReceiver() {
        try {
            StaticReceiver staticReceiver = new StaticReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            BaseApplication.getAppContext().registerReceiver(staticReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each call creates and registers new receiver instances and keeps no reference to them, so
     * calling this more than once adds duplicate receivers.
     */
    public void registerAll() {
        registerPhoneReceiver();
        registerStaticReceiver();
        registerNotificationReceiver();
    }

}

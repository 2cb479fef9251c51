/*
 * Callback base whose subclasses must handle location results, while message and event callbacks
 * default to doing nothing.
 */
package com.baidu.location;

public abstract class LocationListenerAdapter {
    public abstract void onReceiveLocation(BDLocation bdLocation);

    /**
     * 消息回调，默认不处理
     */
    public void onMessage(String msg, int logLevel) {
    }

    /**
     * 事件回调，默认不处理
     */
    public void onEvent(int eventType, int event, String msg) {
    }
}

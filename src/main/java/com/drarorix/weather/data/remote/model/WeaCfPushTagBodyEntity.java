/*
 * Request body for push tags, pairing a device id with a WeaCfPushTagEntity; isAvailable is fixed
 * to true.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.BaseBean;

/**
 * 推送tag请求body结构体
 */
public class WeaCfPushTagBodyEntity extends BaseBean {
    public String deviceId;
    public WeaCfPushTagEntity tags;

    @Override
    public boolean isAvailable() {
        return true;
    }
}

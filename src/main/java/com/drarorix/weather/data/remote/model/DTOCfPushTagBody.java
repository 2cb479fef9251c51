package com.drarorix.weather.data.remote.model;

/**
 * 推送tag请求body结构体（deviceId + tags）
 */
public class DTOCfPushTagBody extends WeaCfPushTagBodyEntity {
}

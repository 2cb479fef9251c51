package com.drarorix.weather.data.remote.model;

/**
 * 推送tag请求中tags结构体（WeaCfPushTagEntity 加紫外线 tag）
 */
public class DTOCfPushTag extends WeaCfPushTagEntity {
    public String ultraviolet;
}

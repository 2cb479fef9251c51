package com.drarorix.weather.data.remote.model.weather;

/**
 * 首页接口 aqi 数据（另一版本的名字），即 {@link DTOCfAqi}。
 */
public class WeaCfRealAqiEntity extends DTOCfAqi {
}

package com.drarorix.weather.data.remote.model.weather;

/**
 * 接口 base_info / baseInfo：服务端应答的地区（net_area_id、net_area_type、area_name），同 DTOCfBaseWeather
 */
public class WeaCfBaseWeatherEntity extends DTOCfBaseWeather {
    private static final long serialVersionUID = 1L;
}

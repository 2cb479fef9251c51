package com.drarorix.weather.module.settings.mock.create.config;

import com.drarorix.weather.module.settings.mock.create.second.MockWeather;

import java.io.Serializable;

/**
 * 一条模拟天气配置：配置 id（"0" 为“无配置”）、名称，以及要写入城市天气的模拟数据。
 */
public class MockConfigBean implements Serializable {
    private String configId;
    private String configName;
    private MockWeather weather;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public MockWeather getWeather() {
        return weather;
    }

    public void setWeather(MockWeather weather) {
        this.weather = weather;
    }
}

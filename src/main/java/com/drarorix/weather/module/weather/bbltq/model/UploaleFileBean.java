package com.drarorix.weather.module.weather.bbltq.model;

import java.io.Serializable;

/**
 * The reply of the voice upload (WeatherApi.uploadVoice).
 */
public class UploaleFileBean implements Serializable {
}

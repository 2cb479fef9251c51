package com.weather.voice.aivideo.bean;

import java.io.Serializable;

/**
 * Answer of /api/voice/info (WeatherApi.getVoiceInfo). No caller reads a field of it yet.
 */
public class AIVoiceBean implements Serializable {
}

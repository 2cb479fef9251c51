package com.drarorix.weather.module.weather.bbltq.model;

import java.io.Serializable;

/**
 * The voice-forecast page content (WeatherApi.getVoiceContent): the link its share opens.
 */
public class VoiceContentBean implements Serializable {
    private String voiceShare;

    public String getVoiceShare() {
        return voiceShare;
    }
}

/*
 * Holds the most recently fetched voice content in one lazily created, process-wide instance. The
 * presenter writes it after each successful load, and screens read it so they can work before or
 * without a new request.
 */
package com.drarorix.weather.module.weather.bbltq.model;

public class VoiceContentHolder {

    private static VoiceContentHolder instance;
    private VoiceContentBean voiceContent;

    private VoiceContentHolder() {

    }

    public static VoiceContentHolder getInstance() {
        if (instance == null) {
            instance = new VoiceContentHolder();
        }
        return instance;
    }

    public VoiceContentBean getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(VoiceContentBean voiceContent) {
        this.voiceContent = voiceContent;
    }
}

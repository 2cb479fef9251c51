package com.drarorix.core.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * The music stream's volume (the stream the voice broadcast plays on).
 */
public class VolumeUtil {

    private final AudioManager audioManager;

    public VolumeUtil(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public int getMaxVolume() {
        return audioManager == null ? 0 : audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public int getCurrentVolume() {
        return audioManager == null ? 0 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public int getVolume() {
        return getCurrentVolume();
    }

    public void setVolume(int volume) {
        if (audioManager != null) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        }
    }
}

package com.drarorix.weather.manager;

import com.drarorix.weather.utils.PreferenceHelper;

/**
 * Counts the times the spoken forecast was started (from the resident notification or a page).
 */
public class CityCacheManager {

    private static final String KEY_VOICE_PLAY_COUNT = "voice_play_count";

    public static void onPlayVoice() {
        PreferenceHelper.putInt(KEY_VOICE_PLAY_COUNT, PreferenceHelper.getInt(KEY_VOICE_PLAY_COUNT, 0) + 1);
    }

    /** The name the page voice holders use. */
    public static void onVoicePlay() {
        onPlayVoice();
    }
}

/*
 * Listens on the app's local broadcast channel for voice-playback start, finish and error actions,
 * and turns a finish or an error into a single callback to its owner. The owner builds the
 * receiver with a callback, calls register() to begin listening and unregister() to stop. On every
 * finish or error, audio focus is also released through VoiceHelper, whether or not a callback was
 * given.
 */
package com.drarorix.weather.midware.voiceplay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.utils.AppNavigator;

import app.location.baidu.VoiceHelper;

/**
 * Title: VoicePlaybackUnitReceiver
 * <p>
 * Description:语音播报完成broadcast监听
 */
public class VoicePlaybackUnitReceiver extends BroadcastReceiver {
    private static final String TAG = VoicePlaybackUnitReceiver.class.getSimpleName();
    /**
     * May be null; onReceive checks it before each call.
     */
    private final PlaybackCallback listener;
    private final IntentFilter intentFilter;

    public VoicePlaybackUnitReceiver(PlaybackCallback listener) {
        // The filter is built once here, so each register() call reuses the same three actions.
        this.intentFilter = new IntentFilter();
        intentFilter.addAction("audio_error");
        intentFilter.addAction("audio_finish");
        intentFilter.addAction("audio_start");
        this.listener = listener;
    }

    public void register() {
        AppNavigator.registerLocalReceiver(this, intentFilter);
    }

    public void unregister() {
        AppNavigator.unregisterLocalReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null input and an empty action are ignored before the switch, which cannot take a null
        // string.
        if (intent == null || context == null) {
            return;
        }
        String action = intent.getAction();
        AppLog.debugTagged(TAG, action);
        if (TextUtils.isEmpty(action)) {
            return;
        }
        switch (action) {
            // A start needs no handling; it is only logged above.
            case "audio_start":
                break;
            case "audio_error":
            case "audio_finish":
                if (listener != null) {
                    listener.onPlaybackEnded();
                }

                // Focus is released after the callback, and also for errors, so a failed playback
                // does not keep holding audio focus.
                VoiceHelper voiceHelper = VoiceHelper.getInstance(context);
                if (voiceHelper != null) {
                    voiceHelper.abandonAudioFocus();
                }
                break;
        }
    }

    public interface PlaybackCallback {
        /**
         * 当音频播报结束的回调
         */
        void onPlaybackEnded();
    }
}

/*
 * Process-wide holder of an alarm-enabled flag; turning the flag on also stops any voice playback
 * in progress and broadcasts "action_unclock" so receivers can release the alarm.
 */
package com.drarorix.weather.module.alarmclock;

import android.content.Context;
import android.content.Intent;

import com.drarorix.weather.midware.voiceplay.VoiceHelper;

public class AlarmClockController {
    private boolean enabled;
    private Context context;
    public static AlarmClockController instance;

    private AlarmClockController(Context context){
        this.context = context;
    }

    /**
     * Keeps the application context rather than the caller's, so the singleton holds no activity;
     * when no instance exists yet and the context is null it returns null.
     */
    public static AlarmClockController getInstance(Context context){
        if (instance == null && context != null){
            instance = new AlarmClockController(context.getApplicationContext());
        }

        return instance;
    }

    public boolean getEnabled(){
        return enabled;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;

        // 开启时若正在播报则停止播报并通知解除闹钟
        if (enabled && (VoiceHelper.getInstance(context) != null && VoiceHelper.getInstance(context).isPlayerPlaying())){
            VoiceHelper.getInstance(context).stopVoice();
            Intent intent = new Intent("action_unclock");
            context.sendBroadcast(intent);
        }
    }
}

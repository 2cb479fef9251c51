/*
 * Plays a list of voice clips through player while backupPlayer loops a background clip from
 * voicePath. playVoiceList starts that loop and posts playNextRunnable one second later.
 * checkAndPlay plays the entry at index, and each completion from player returns through
 * onComplete to playNext, which advances index. At the end of the list the sequence restarts after
 * getRetryDelay in loop mode, or stops after 1.5 seconds otherwise. The stopped flag is checked at
 * each step, so any callback still queued after stop ends in stop again.
 */
package com.drarorix.weather.midware.voiceplay;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.text.TextUtils;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.AppStartup;
import com.drarorix.weather.common.ZipResourceLoader;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.PreferenceHelper;

import java.io.File;
import java.util.List;

/**
 * 语音播报列表处理
 */
public class VoicePlaylist implements VoicePlayer.PlayerListener {
    private Context context;
    private Handler handler;
    /**
     * Given to backupPlayer, so its messages drive nothing; only player's completions advance the
     * list.
     */
    private VoicePlayer.PlayerListener noOpListener = new VoicePlayer.PlayerListener() {
        @Override
        public void onPlay() {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onPause() {
        }
    };
    private VoicePlayer player = new VoicePlayer(this);
    private VoicePlayer backupPlayer = new VoicePlayer(noOpListener);
    private List<String> voiceFiles;
    private boolean stopped;
    /**
     * Position in voiceFiles. It is reset to 0 by stop, release and resetPlayback, and entry 0
     * starts the timing of a pass.
     */
    private int index;
    private boolean loop;
    private boolean broadcastEnabled;
    private String voicePath;
    /**
     * 语音播报开始的时间戳
     */
    private long firstStartTime = 0L;
    /**
     * 上次语音播报过程所用总时间
     */
    private int lastSpeechDuration;

    public VoicePlaylist(Context context) {
        voiceFiles = null;
        stopped = false;
        index = 0;
        this.context = context;
        broadcastEnabled = false;
        lastSpeechDuration = 0;
        handler = new Handler();
    }

    public Runnable playNextRunnable = new Runnable() {
        @Override
        public void run() {
            checkAndPlay();
        }
    };

    /**
     * Set when index reaches the end of the list. Together with firstStartTime it measures one
     * full pass, and both are cleared after recording.
     */
    private long playbackStartTime = 0L;

    private void playNext() {
        if (stopped) {
            stop();
            return;
        }
        try {
            // Entry 1 is played straight from voiceDirPath when that file is larger than 1 KB. A
            // smaller file is deleted and a missing one is skipped; both cases move index to 2.
            // For example, with three entries and entry 1 missing, entry 2 plays next through
            // playSource below.
            if (++index == 1 && index < voiceFiles.size()) {
                String filePath = AppStartup.voiceDirPath + voiceFiles.get(index);
                File file = new File(filePath);
                if (file.exists()) {
                    if (file.length() > 1024L) {
                        if (player != null)
                            player.playFile(filePath);
                        return;
                    } else {
                        file.delete();
                        index++;
                    }
                } else {
                    index++;
                }
            }
            // Runs once per pass, when index has just passed the last entry. The time since
            // checkAndPlay started entry 0 is recorded as the pass duration.
            if (playbackStartTime == 0L && voiceFiles.size() == index) {
                playbackStartTime = System.currentTimeMillis();
                if (firstStartTime != 0L && playbackStartTime != 0L) {
                    recordSpeechTime(playbackStartTime - firstStartTime);
                    firstStartTime = 0L;
                    playbackStartTime = 0L;
                }
            }
            if (loop) {
                // Loop mode: index returns to 0 and the next pass waits getRetryDelay. Any pending
                // start is removed first, so only one is queued.
                if (voiceFiles.size() <= index) {
                    index = 0;
                    handler.removeCallbacks(playNextRunnable);
                    handler.postDelayed(playNextRunnable, getRetryDelay());
                } else {
                    checkAndPlay();
                }
            } else if (voiceFiles.size() <= index) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VoicePlaylist.this.stop();
                    }
                }, 1500L);
            } else if (player != null) {
                if (!player.playSource(voiceFiles.get(index), context))
                    stop();
            }
        } catch (Exception e) {
            // Any failure, including a voiceFiles list that was never set, ends the session
            // through stop.
            stop();
        }
    }

    /**
     * A recorded pass and its wait add up to 40000 ms; for example, a pass of 25000 ms gives a
     * 15000 ms wait. With no pass recorded, the wait is 12000 ms. recordSpeechTime keeps the
     * duration between 1 and 40000, so the delay stays between 0 and 39999.
     */
    private int getRetryDelay() {
        // 根据上次播报用时计算重播间隔
        return lastSpeechDuration > 0 ? 40000 - lastSpeechDuration : 12000;
    }

    private void playNextWhenIdle() {
        // When any of these device checks is true, the next step waits 330 ms on a new Handler
        // bound to the current thread; otherwise it runs at once.
        if (DeviceUtil.needsPlaybackDelay() || DeviceUtil.needsCompletionDelay() || DeviceUtil.needsAudioSwitchDelay()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    VoicePlaylist.this.playNext();
                }
            }, 330L);
        } else {
            playNext();
        }
    }

    private void checkAndPlay() {
        if (stopped) {
            stop();
            return;
        }
        // Timing starts only when entry 0 begins and no pass is already being timed.
        if (firstStartTime == 0 && index == 0) {
            firstStartTime = System.currentTimeMillis();
        }
        if (index < voiceFiles.size()) {
            // An empty entry plays nothing and is treated as already finished.
            if (TextUtils.isEmpty(voiceFiles.get(index))) {
                playNextWhenIdle();
            } else if (player != null && !player.playSource(voiceFiles.get(index), context)) {
                stop();
            }
        } else {
            stop();
        }
    }


    /**
     * 反馈音量
     */
    private void reportVolume() {
        if (context == null) return;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // Stored as a percentage of the music stream's maximum; for example, 7 of 15 gives 46
            // after integer division.
            PreferenceHelper.putInt("play_volumn_count", (current * 100) / max);
        }
    }


    /**
     * 记录最后一次语音播放过程所用的总时间
     *
     * @param speechTime 时间
     */
    private void recordSpeechTime(long speechTime) {
        // Durations outside 1 to 40000 ms are ignored and the previous value is kept, which keeps
        // getRetryDelay non-negative.
        if (speechTime > 0L && speechTime <= 40000L) {
            this.lastSpeechDuration = (int) speechTime;
        }

        AppLog.infoTagged("SpeechOur", "setOneSpeechLastTime" + " mOneSpeechLastTime=" + lastSpeechDuration);
    }

    /**
     * 是否正在播放
     *
     * @return true：播放中，false：停止
     */
    public boolean isSpeaking() {
        if (player != null && backupPlayer != null) {
            try {
                // True while either the list clip or the background loop is playing. After release
                // both fields are null, so this returns false.
                return player.isPlaying() || backupPlayer.isPlaying();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public void onPlay() {

    }

    @Override
    public void onComplete() {
        // Only player reports here, since the background player uses noOpListener and loops.
        playNextWhenIdle();
    }

    @Override
    public void onPause() {

    }

    public void playVoiceList() {
        if (!TextUtils.isEmpty(voicePath) && voiceFiles != null && voiceFiles.size() > 0) {
            resetPlayback();
            // A previous stop releases and nulls both players, so they are rebuilt here for each
            // session.
            if (player == null) {
                player = new VoicePlayer(this);
            }
            if (backupPlayer == null) {
                backupPlayer = new VoicePlayer(noOpListener);
            }
            backupPlayer.setLooping(true);
            // On extraction failure, playVoice has already cleared the voice packs. stopped then
            // stays true and the list never starts, although audio_start has still been sent.
            boolean result = backupPlayer.playVoice(voicePath, context);
            if (broadcastEnabled) {
                Intent intent = new Intent("audio_start");
                AppNavigator.sendLocalBroadcast(intent);
            }
            this.handler.removeCallbacks(this.playNextRunnable);
            if (result) {
                stopped = false;
                this.handler.postDelayed(playNextRunnable, 1000L);
            } else {
                stopped = true;
            }
        }
    }

    /**
     * Queued callbacks are not removed here; a pending playNextRunnable finds stopped set and ends
     * in stop.
     */
    public void release() {
        index = 0;
        stopped = true;
        if (player != null) {
            player.release();
            player = null;
        }
        if (backupPlayer != null) {
            backupPlayer.release();
            backupPlayer = null;
        }
    }

    public void resetPlayback() {
        index = 0;
        stopped = true;
        handler.removeCallbacks(playNextRunnable);
        if (player != null)
            player.reset();
        if (backupPlayer != null)
            backupPlayer.reset();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setBroadcastEnabled(boolean enabled) {
        broadcastEnabled = enabled;
    }

    public void setPlayList(List<String> list, String str) {
        // Null arguments keep the previous list or path, so either one can be updated alone.
        if (list != null) {
            voiceFiles = list;
        }
        if (str != null) {
            voicePath = str;
        }
    }

    public void stop() {
        index = 0;
        stopped = true;
        handler.removeCallbacks(playNextRunnable);
        if (player != null) {
            player.stop();
        }
        if (backupPlayer != null) {
            backupPlayer.stop();
        }
        if (broadcastEnabled) {
            Intent intent = new Intent("audio_finish");
            AppNavigator.sendLocalBroadcast(intent);
        }
        // Every stop therefore ends the session until playVoiceList rebuilds the players.
        release();

        ZipResourceLoader.closeAll();

        reportVolume();
    }

}

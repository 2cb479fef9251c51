/*
 * Wraps one MediaPlayer to play a voice clip from a file path, a file descriptor range, or an
 * entry extracted from a zip resource pack. Each play method resets, loads, prepares synchronously
 * and starts the player, then queues a state message that the internal Handler turns into a
 * PlayerListener callback; completion is reported the same way. When extraction fails, playVoice
 * and playSource call clearVoiceFiles to drop the voice packs. After release the player field is
 * null and every method returns early.
 */
package com.drarorix.weather.midware.voiceplay;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.AppStartup;
import com.drarorix.weather.common.ZipResourceLoader;
import com.drarorix.weather.utils.IoUtils;
import com.drarorix.weather.utils.PreferenceHelper;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VoicePlayer implements MediaPlayer.OnCompletionListener {

    /**
     * Null once release has run; every public method checks it first, so a released instance does
     * nothing instead of throwing.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Applied only when a play method loads a new source, so setLooping affects the next clip, not
     * the current one.
     */
    private boolean looping;
    private PlayerListener listener;

    public VoicePlayer(PlayerListener playerListener) {
        this.listener = playerListener;
        looping = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
    }

    public boolean playFile(String fileName) {
        if (mediaPlayer == null) {
            return false;
        }
        try {
            // Resetting first returns the player to idle, so setDataSource is legal whatever state
            // the previous clip left. Without it, a second play would throw IllegalStateException
            // and land in the catch.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(fileName);
            mediaPlayer.prepare();
            mediaPlayer.setVolume(1f, 1f);
            mediaPlayer.setLooping(looping);
            mediaPlayer.start();
            sendMessage(MessageWhat.STATE_PLAYING);
            return true;
        } catch (Exception e) {
        }
        // Any failure, from a bad path to a wrong player state, ends here. No message is queued
        // and the caller gets false.
        return false;
    }

    public boolean isPlaying() {
        if (mediaPlayer == null) return false;
        try {
            return mediaPlayer.isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void resume() {
        if (mediaPlayer == null) return;
        mediaPlayer.start();
        sendMessage(MessageWhat.STATE_PLAYING);
    }

    public void pause() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.pause();
        sendMessage(MessageWhat.STATE_PAUSED);
    }

    /**
     * Extracts into the background resource path. The result reports only whether extraction
     * succeeded, because playFile's own result is not checked.
     */
    public boolean playVoice(String voiceName, Context context) {
        String src = VoicePlayer.copyVoiceFile(voiceName, AppStartup.backResPath);
        if (src == null) {
            clearVoiceFiles(context);
            return false;
        }
        playFile(src);
        return true;
    }

    public boolean playFromDescriptor(FileDescriptor FD, long startOffset, long length) {
        if (mediaPlayer == null) return false;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(FD, startOffset, length);
            mediaPlayer.prepare();
            mediaPlayer.setVolume(1f, 1f);
            mediaPlayer.setLooping(looping);
            mediaPlayer.start();
            sendMessage(MessageWhat.STATE_PLAYING);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public boolean playSource(String source, Context context) {
        String src = source;
        // Names containing record_lz are used as a path as given. All others are extracted into
        // the temporary resource file, overwriting the previous clip. A null from a failed
        // extraction is caught by the empty check below.
        if (!src.contains("record_lz")) {
            src = VoicePlayer.copyVoiceFile(source, AppStartup.tmpResPath);
        }
        if (TextUtils.isEmpty(src)) {
            clearVoiceFiles(context);
            return false;
        }
        return playFile(src);
    }

    public void release() {
        if (mediaPlayer == null) return;
        // Release is final for this instance: later calls do nothing, so a new VoicePlayer is
        // needed to play again.
        mediaPlayer.release();
        mediaPlayer = null;
    }

    public void reset() {
        if (mediaPlayer == null) return;
        mediaPlayer.reset();
    }

    public void setLooping(boolean isLopp) {
        looping = isLopp;
    }

    public void setListener(PlayerListener playerListener) {
        listener = playerListener;
    }

    public void stop() {
        if (mediaPlayer == null) return;
        try {
            mediaPlayer.stop();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        sendMessage(MessageWhat.STATE_COMPLETED);
    }

    /**
     * 从语音资源包中取出资源写入目标文件
     *
     * @param resName 资源名，形如 "包名/文件名" 或以 "c" 开头的单个文件名
     * @param dstDir  目标文件路径
     * @return 目标文件路径；找不到资源时返回 null
     */
    public static String copyVoiceFile(String resName, String dstDir) {
        // An empty name copies nothing and returns the destination, so the caller plays whatever
        // that file already holds.
        if (TextUtils.isEmpty(resName)) {
            return dstDir;
        }
        // Examples of the accepted forms: c12.mp3 is one part starting with c and is read from the
        // city pack. pack/a.mp3 opens the zip at voiceDirPath plus pack and reads entry a.mp3. One
        // part not starting with c, or three or more parts, leaves no stream and yields null.
        String[] filePath = resName.split("/");
        int len = filePath.length;

        File file = new File(dstDir);
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // Opening the output truncates the destination before the source is found, so a failed
            // lookup still leaves it empty.
            fileOutputStream = new FileOutputStream(file);
            if (len == 1) {
                if (filePath[0].startsWith("c")) {
                    inputStream = ZipResourceLoader.openZip(AppStartup.cityFilePath).open(filePath[0]);
                }
            } else if (len == 2) {
                inputStream = ZipResourceLoader.openZip(AppStartup.voiceDirPath + filePath[0]).open(filePath[1]);
            }
            if (inputStream != null) {
                IoUtils.copyStream(inputStream, fileOutputStream);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null)
                try {
                    inputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            try {
                if (fileOutputStream != null) fileOutputStream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        return dstDir;
    }

    private void clearVoiceFiles(Context context) {
        PreferenceHelper.putString("broadcase_voice", "1");
        File baseFile = new File(AppStartup.cityFilePath);
        if (baseFile.exists()) baseFile.delete();
        File voiceFile = new File(AppStartup.voiceDirPath + "天气妹__2");
        if (voiceFile.exists()) voiceFile.delete();
        ToastUtils.show("天气妹语音文件丢失，请重新下载");
    }

    /**
     * Created without a Looper, so it uses the looper of the thread that built this VoicePlayer.
     * Listener callbacks run there, after the triggering call has returned. STATE_STOPPED is never
     * sent and would fall to default.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The listener is read at delivery time, so one set by setListener also receives
            // messages queued earlier.
            if (listener == null) return;
            switch (msg.what) {
                case MessageWhat.STATE_PLAYING:
                    listener.onPlay();
                    break;
                case MessageWhat.STATE_PAUSED:
                    listener.onPause();
                    break;
                case MessageWhat.STATE_COMPLETED:
                    listener.onComplete();
                    break;
                default:
                    break;
            }
        }
    };

    private void sendMessage(int what) {
        handler.sendMessage(handler.obtainMessage(what));
    }

    public interface PlayerListener {
        void onPlay();

        void onComplete();

        void onPause();
    }
}

/*
 * Plays audio through one MediaPlayer and reports start, pause and completion to a
 * PlaybackListener. copyResource first copies a named resource out of a ResArchive into a fixed
 * file path, and playFromPath then resets, prepares and starts the player on that file. When the
 * copy fails, the known audio files are deleted and a toast asks for a new download. Listener
 * events pass through a Handler, so they arrive later on the thread that built this object, not
 * inside the calling method. After release every playback method does nothing.
 */
package app.location.baidu;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.ResPaths;
import com.drarorix.weather.utils.StreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AudioPlayer implements MediaPlayer.OnCompletionListener {

    private static final int MSG_START = 1;
    private static final int MSG_PAUSE = 3;
    private static final int MSG_COMPLETE = 4;

    private PlaybackListener listener;
    private boolean looping;
    private MediaPlayer player;

    /**
     * Built without an explicit Looper, so it binds to the constructing thread's Looper, and that
     * thread must have one. Messages that arrive while listener is null are dropped. Returning
     * false also lets the Handler's own handleMessage run.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (listener != null) {
                switch (msg.what) {
                    case MSG_START:
                        listener.onStart();
                        break;
                    case MSG_PAUSE:
                        listener.onPause();
                        break;
                    case MSG_COMPLETE:
                        listener.onComplete();
                        break;
                }
            }
            return false;
        }
    });

    /**
     * looping starts false and is applied only when playFromPath loads a source, so setLooping
     * must come before playing to take effect.
     */
    public AudioPlayer(PlaybackListener listener) {
        this.listener = listener;
        this.looping = false;
        player = new MediaPlayer();
        player.setOnCompletionListener(this);
    }

    /**
     * Resolves resourceName by its slash-separated parts. One part is read from the archive at
     * resRootPath, and only if it starts with "c". Two parts name an archive under resDirPath and
     * an entry inside it: "abc/def" opens entry "def" of resDirPath + "abc". Any other shape
     * yields null. An empty name returns targetPath without copying anything.
     */
    public static String copyResource(String resourceName, String targetPath) {
        if (TextUtils.isEmpty(resourceName)) {
            return targetPath;
        }
        String[] split = resourceName.split("/");
        int length = split.length;
        File targetFile = new File(targetPath);
        InputStream in = null;
        OutputStream out = null;

        try {
            // The target file is opened, and so created or truncated, before the source is known
            // to exist. A null result can therefore still leave an empty file at targetPath.
            out = new FileOutputStream(targetFile);

            if (length == 1) {
                in = split[0].startsWith("c") ? ResArchive.of(ResPaths.resRootPath).openStream(split[0]) : null;
            } else if (length == 2) {
                in = ResArchive.of(ResPaths.resDirPath + split[0]).openStream(split[1]);
            }

            if (in == null) {
                return null;
            }

            StreamUtils.copy(in, out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return targetPath;
    }


    /**
     * Only queues the event; the listener runs when the Handler's thread processes it.
     */
    private void postMessage(int message) {
        handler.sendMessage(handler.obtainMessage(message));
    }

    /**
     * 删除音频文件并提示重新下载
     */
    private void deleteCorruptAudio(Context weatherApp) {
        // Removes the file at resRootPath and one fixed file under resDirPath, so both stay
        // missing until downloaded again.
        File linshi = new File(ResPaths.resRootPath);
        if (linshi.exists()) {
            linshi.delete();
        }
        File oneOfAudioFile = new File(ResPaths.resDirPath + "weather_precise__2");
        if (oneOfAudioFile.exists()) {
            oneOfAudioFile.delete();
        }
        ToastUtils.show("语音文件丢失，请重新下载");
    }

    /**
     * Reports false after release, and also when the player throws in its current state.
     */
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        try {
            return player.isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        postMessage(MSG_PAUSE);
    }

    public void play() {
        if (player == null) {
            return;
        }
        // Resumes the source already loaded and loads nothing new, so playFromPath must have
        // prepared one first.
        player.start();
        postMessage(MSG_START);
    }

    /**
     * Copies to backupResPath and returns true as soon as the copy succeeds. The playFromPath
     * result is not checked, so true does not mean playback started.
     */
    public boolean playCachedResource(String resourceName, Context context) {
        String resourceCopyResult = copyResource(resourceName, ResPaths.backupResPath);

        if (resourceCopyResult == null) {
            deleteCorruptAudio(context);
            return false;
        } else {
            playFromPath(resourceCopyResult);
            return true;
        }
    }

    public boolean playFromPath(String resourcePath) {
        if (player == null) {
            return false;
        }

        try {
            // reset returns the player to its idle state, which setDataSource requires whether or
            // not a source was loaded before.
            player.reset();
            player.setDataSource(resourcePath);
            // Blocks the calling thread until the file is ready to play.
            player.prepare();
            player.setVolume(1, 1);
            // Any exception in this sequence returns false and posts no start event.
            player.setLooping(looping);
            player.start();
            postMessage(MSG_START);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike playCachedResource, the result here reflects playback as well. An empty name makes
     * copyResource return tmpResPath unchanged, so whatever file is already there gets played.
     */
    public boolean playResource(String resourceName, Context context) {
        String resourceCopyResult = copyResource(resourceName, ResPaths.tmpResPath);

        if (TextUtils.isEmpty(resourceCopyResult)) {
            deleteCorruptAudio(context);
            return false;
        }

        return playFromPath(resourceCopyResult);
    }

    public void release() {
        if (player == null) {
            return;
        }
        player.release();
        // Clearing the field turns every other method into a no-op, so a released instance cannot
        // play again.
        player = null;
    }

    public void reset() {
        if (player == null) {
            return;
        }
        player.reset();
    }

    public void setListener(AudioPlayer.PlaybackListener listener) {
        this.listener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }


    public void stop() {
        if (player == null) {
            return;
        }
        // Posts no listener event, unlike pause. A stopped MediaPlayer has to be prepared again,
        // so playing afterwards needs playFromPath, not play.
        try {
            player.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // MediaPlayer does not signal completion while looping is on, so MSG_COMPLETE only follows
        // playback that does not loop.
        postMessage(MSG_COMPLETE);
    }

    public interface PlaybackListener {


        void onPause();

        void onComplete();

        void onStart();
    }
}

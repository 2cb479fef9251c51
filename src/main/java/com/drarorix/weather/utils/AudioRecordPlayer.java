/*
 * Records microphone audio to timestamped files under the app's private files directory and plays
 * audio files back, all through one lazily created shared instance that holds a MediaRecorder, a
 * MediaPlayer and the paths they use. A recording runs from startRecording to stopRecording, which
 * returns the path held in recordPath. saveRecordPath copies that path into the default preference
 * file, where getRecordPath and discardRecord read it back. Playback works as a toggle: calling
 * play with the path that is already playing stops it, while a different path replaces it.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

public class AudioRecordPlayer {
    /**
     * Key in the default preference file under which saveRecordPath stores the last recording path
     * and discardRecord clears it.
     */
    public static String RECORD_PATH_KEY = "RECORD_FILE_PATH";
    private static AudioRecordPlayer instance;

    private MediaRecorder recorder;
    private MediaPlayer player;
    /**
     * Absolute path of the current or last recording; it is set before the recorder starts and
     * cleared if setup fails.
     */
    private String recordPath;
    /**
     * Path of the file now playing, or null; play compares against it to choose between stopping
     * and switching.
     */
    private String playingPath;

    public static AudioRecordPlayer getInstance() {
        if(instance == null) {
            instance = new AudioRecordPlayer();
        }
        return instance;
    }

    /**
     * MediaRecorder needs this order: source, format, encoder, output file, prepare, start. On a
     * failure the error is printed, the recorder is released and recordPath is cleared.
     */
    public void startRecording(Context context) {
        if(recorder == null) {
            recorder = new MediaRecorder();
        }
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // Names the file by year, month, day, hour, minute and second, so two recordings
            // started within the same second get the same file name.
            String name = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".mp3";
            // File(parent, child) resolves the child under the parent even with a leading slash,
            // so this stays inside getFilesDir.
            File path = new File(context.getFilesDir(),"/weatherchif/record_lz/" );
            if(!path.exists()) {
                path.mkdirs();
            }
            File newfile = new File(path, name);
            recordPath = newfile.getAbsolutePath();
            recorder.setOutputFile(recordPath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            // The recorder is released and dropped so that the next startRecording builds a fresh
            // one instead of reusing one left in an error state.
            recorder.release();
            recorder = null;
            recordPath = null;
        }
    }

    public interface PlaybackListener {
        void onCompletion();
        void onStart();
    }

    public void play(String path, final PlaybackListener listener) {
        if(TextUtils.isEmpty(path)) {
            return;
        }
        // Any existing player is torn down before anything else, so at most one MediaPlayer is
        // alive at a time.
        if(player != null) {
            if(player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
        // The same path as the one playing means a second request for it: playback was already
        // stopped above, so clearing playingPath and returning acts as a stop.
        if(playingPath != null && playingPath.equals(path)) {
            playingPath = null;
            return;
        }
        // If setDataSource or prepare fails below, playingPath still holds this path, so the next
        // play call with the same path is treated as a stop.
        playingPath = path;
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
            // listener is called directly here and in the completion callback, so it must not be
            // null.
            listener.onStart();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playingPath = null;
                    listener.onCompletion();
                    // Releases the finished player and nulls it, so the next play starts from a
                    // clean state.
                    stopPlayback();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void stopPlayback() {
        if(player != null) {
            playingPath = null;
            player.stop();
            player.release();
            player = null;
        }
    }

    public void saveRecordPath() {
        PreferenceHelper.putString(RECORD_PATH_KEY, recordPath);
    }

    /**
     * Returns "" when no recording is active; otherwise it returns recordPath even if stopping
     * threw.
     */
    public String stopRecording() {
        if(recorder == null) {
            return "";
        }
        try {
            recorder.stop();
            recorder.release();
            recorder = null;
        } catch (RuntimeException e) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        return recordPath;
    }

    /**
     * With a null recordPath, new File throws a NullPointerException, which the catch below
     * prints.
     */
    public void deleteRecordFile() {
        try {
            File file = new File(recordPath);
            if(file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRecordPath() {
        return PreferenceHelper.getString(RECORD_PATH_KEY);
    }

    /**
     * The stored path is cleared before the file is checked, so the preference is reset even when
     * there is nothing to delete. It returns true once a file existed at the stored path.
     */
    public boolean discardRecord() {
        String path = getRecordPath();
        PreferenceHelper.putString(RECORD_PATH_KEY, "");
        if(TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if(file.exists()) {
            file.delete();
            return true;
        }
        return false;
    }
}

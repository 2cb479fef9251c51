package com.drarorix.video.mediaplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Video surface of the weather-forecast player: a VideoView that plays one URL and reports its
 * player states to WeatherVideoHolder (0 completed, 1 failed, 2 rendering started,
 * 3 buffering changed, 4 prepared).
 */
public class WeatherVideoView extends VideoView {

    public static final int STATE_COMPLETED = 0;
    public static final int STATE_ERROR = 1;
    public static final int STATE_RENDERING = 2;
    public static final int STATE_BUFFERING = 3;
    public static final int STATE_PREPARED = 4;

    public interface PlayerStateListener {
        void onPlayerStateChanged(int state, String data);
    }

    private PlayerStateListener stateListener;
    private String videoUrl;

    public WeatherVideoView(Context context) {
        this(context, null);
    }

    public WeatherVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(mp -> notifyState(STATE_PREPARED, videoUrl));
        setOnCompletionListener(mp -> notifyState(STATE_COMPLETED, videoUrl));
        setOnErrorListener((mp, what, extra) -> {
            notifyState(STATE_ERROR, what + "," + extra);
            return true;
        });
        setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                notifyState(STATE_RENDERING, videoUrl);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START || what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                notifyState(STATE_BUFFERING, String.valueOf(what));
            }
            return false;
        });
    }

    public void setVideoPlayerStateListener(PlayerStateListener listener) {
        this.stateListener = listener;
    }

    /**
     * Opens the URL unless it is the one already open, so a paused video resumes where it was; a
     * null or empty URL stops playback.
     */
    public void setVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            videoUrl = null;
            stopPlayback();
            return;
        }
        if (!url.equals(videoUrl)) {
            videoUrl = url;
            setVideoPath(url);
        }
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void release() {
        videoUrl = null;
        stopPlayback();
    }

    private void notifyState(int state, String data) {
        if (stateListener != null) {
            stateListener.onPlayerStateChanged(state, data);
        }
    }
}

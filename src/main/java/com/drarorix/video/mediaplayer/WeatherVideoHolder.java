/*
 * Builds a video player screen from an inflated layout, sizes the video view from the display
 * metrics, and drives its top and bottom control bars, play/pause button, time labels and seek
 * bar. A Handler carries two messages: a self-repeating one-second progress refresh and a delayed
 * auto-hide of the controls, both restarted by showControlsFor and cancelled by hideControls. The
 * video view reports numeric states through onPlayerStateChanged, which marks completion, releases
 * on failure and unlocks the fullscreen button. Callers must attachTo a parent before playVideo,
 * which returns early without one. The context is cast to WeatherVideoActivity for finishing and
 * fullscreen toggling, so it must be one.
 */
package com.drarorix.video.mediaplayer;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.video.R;

import java.util.Locale;

/**
 * @Desc 播放视频控制栏
 */
public class WeatherVideoHolder implements WeatherVideoView.PlayerStateListener {

    private View rootView;
    /**
     * Read by the root touch listener to decide whether touches are consumed; only setFullScreen
     * changes it.
     */
    private boolean fullScreen;
    private WeatherVideoView videoView;

    private View topControl;
    private View bottomControl;
    private Context context;
    /**
     * Portrait size of the video view, computed once in the constructor and reused by every
     * non-fullscreen layout pass.
     */
    private int videoWidth;
    private int videoHeight;
    private int screenWidth;
    private int screenHeight;
    /**
     * Flipped by showControlsFor and hideControls; the video view's click listener reads it to
     * toggle between them.
     */
    private boolean controlsVisible;
    private ImageView playPauseButton;
    private TextView currentTimeText;
    private TextView totalTimeText;
    private SeekBar progressBar;
    private ImageView fullscreenButton;

    /**
     * True while the user drags the seek bar, so updateProgress and resetProgress skip their work
     * and do not move the thumb mid-drag.
     */
    private boolean seeking;

    // plugin layout
    public View pluginLayout;
    public TextView pluginTipView;
    public ProgressBar pluginProgressBar;
    public TextView loadingText;
    private View loadingBar;

    private boolean resumePending;
    /**
     * Set by attachTo; playVideo and setFullScreen(true) do nothing while it is null.
     */
    private ViewGroup parentContainer;
    /**
     * Obtained lazily through ensureAudioManager and set back to null by release.
     */
    private AudioManager audioManager;
    // set once the player reports state 4; fullscreen toggling is only allowed after that
    private boolean hasError = false;

    /**
     * Stored by playVideo and handed to the view again each time togglePlayback resumes playback.
     */
    private String videoUrl;

    private static final int MSG_HIDE_CONTROLS = 0x1002;
    public static final int MSG_UPDATE_PROGRESS = 0x1001;
    /**
     * The no-argument Handler binds to the looper of the constructing thread; release sets this
     * field to null, which is why every use checks it first.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_HIDE_CONTROLS:
                    // Controls auto-hide only during playback, so a paused or finished video keeps
                    // them on screen.
                    if (videoView != null && videoView.isPlaying()) {
                        hideControls();
                    }
                    break;
                case MSG_UPDATE_PROGRESS:
                    updateProgress();
                    // Reschedules itself, so the loop runs until showControlsFor, hideControls or
                    // release removes the pending message.
                    sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 1000); // 每秒更新一次
                    break;
            }
        }
    };
    /**
     * Set when the player reports state 0 and consumed by togglePlayback to rewind before
     * replaying.
     */
    private boolean completed = false;

    public WeatherVideoHolder(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.weather_video_holder_layout, null);

        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        // Converts 20 dp to pixels with rounding; at density 3.0 this is 60 px, so a 1080 px wide
        // screen gives a 1020 x 765 (4:3) video, using integer arithmetic.
        int density = (int) (dm.density * 20 + 0.5f);
        videoWidth = screenWidth - density;
        videoHeight = videoWidth * 3 / 4;
        initViews(rootView);

    }

    private void initViews(View rootView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks the field rather than the parameter; the constructor passes the same view.
        if (this.rootView == null) {
            return;
        }
        videoView = rootView.findViewById(R.id.video_view_frame);
        topControl = rootView.findViewById(R.id.weather_video_top_control);
        bottomControl = rootView.findViewById(R.id.weather_video_bottom_control);
        // Fullscreen uses MATCH_PARENT only on API 17 and later; at construction fullScreen is
        // still false, so the portrait size applies.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((!fullScreen || sdkInt < 17) ? videoWidth : RelativeLayout.LayoutParams.MATCH_PARENT, (!fullScreen || sdkInt < 17) ? videoHeight : RelativeLayout.LayoutParams.MATCH_PARENT);
        videoView.setLayoutParams(params);

        rootView.findViewById(R.id.weather_video_back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivity();
            }
        });

        rootView.findViewById(R.id.weather_video_back_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivity();
            }
        });

        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    showControls();
                }
                // Consumes the gesture only in fullscreen; returning false in portrait means the
                // later events of that gesture are not delivered to this listener.
                return fullScreen;
            }
        });

        pluginLayout = rootView.findViewById(R.id.plugin_layout);
        pluginTipView = rootView.findViewById(R.id.plugin_tip_textview);
        pluginProgressBar = rootView.findViewById(R.id.plugin_loading_progress);
        loadingText = rootView.findViewById(R.id.plugin_loading_text);
        pluginProgressBar.setMax(100);
        pluginLayout.setVisibility(View.GONE);

        loadingBar = rootView.findViewById(R.id.weather_video_loading_bar);
        playPauseButton = rootView.findViewById(R.id.weather_video_play_pause_button);
        currentTimeText = rootView.findViewById(R.id.weather_video_time_current);
        totalTimeText = rootView.findViewById(R.id.weather_video_time_all);
        progressBar = rootView.findViewById(R.id.weather_video_progress_bar);
        fullscreenButton = rootView.findViewById(R.id.weather_video_fullscreen);

        // Progress is kept in thousandths of the duration; updateProgress and the seek listener
        // scale to this maximum.
        progressBar.setMax(1000);

        videoView.setVideoPlayerStateListener(this);

        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlsVisible) {
                    hideControls();
                } else {
                    showControls();
                }
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlayback();
            }
        });

        fullscreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fullscreen can only be toggled after the player has reported state 4.
                if (hasError()) {
                    ((WeatherVideoActivity) context).toggleFullScreen();
                }
            }
        });

        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // updateProgress calls setProgress too, which also fires this callback; without
                // this filter the player would keep seeking to its own position.
                if (!fromUser) {
                    return;
                }
                if (videoView != null) {
                    long duration = videoView.getDuration();
                    // Long arithmetic avoids overflow; a 90000 ms video dragged to 250 seeks to
                    // 22500 ms.
                    long newPosition = (duration * progress) / 1000L;
                    videoView.seekTo((int) newPosition);
                    if (currentTimeText != null) {
                        currentTimeText.setText(formatTime(newPosition));
                    }
                    if (totalTimeText != null) {
                        totalTimeText.setText(formatTime(duration));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
                // A 60 s hide delay keeps the controls up during the drag; onStopTrackingTouch
                // restores the usual 5 s timer through showControls.
                showControlsFor(60000);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                showControls();
            }
        });
    }

    /**
     * Truncates to whole seconds and adds an hours field only when needed: 3725000 ms gives
     * 1:02:05, 65000 ms gives 01:05.
     */
    private String formatTime(long timeMs) {
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    private void updateProgress() {
        if (videoView == null || seeking) {
            return;
        }
        int position = videoView.getCurrentPosition();
        int duration = videoView.getDuration();
        if (progressBar != null) {
            if (duration > 0) {
                // 1000L keeps the product in long range; 45000 ms of 90000 ms gives 500. A zero or
                // negative duration leaves the bar at 0 instead of dividing by zero.
                progressBar.setProgress((int) ((1000L * position) / duration));
            } else {
                progressBar.setProgress(0);
            }
            int bufferPercentage = videoView.getBufferPercentage();
            // Buffer percentage 0–100 is scaled to the 1000 maximum, so 37 becomes 370.
            progressBar.setSecondaryProgress(bufferPercentage * 10);
        }
        if (currentTimeText != null) {
            currentTimeText.setText(formatTime(position));
        }
        if (totalTimeText != null) {
            totalTimeText.setText(formatTime(duration));
        }
    }

    /**
     * Rewinds the player and the bar to the start while keeping the total-time label, used before
     * replaying a finished video.
     */
    private void resetProgress() {
        if (videoView == null || seeking) {
            return;
        }
        int duration = videoView.getDuration();
        if (progressBar != null) {
            progressBar.setProgress(0);
            videoView.seekTo(0);
            int bufferPercentage = videoView.getBufferPercentage();
            progressBar.setSecondaryProgress(bufferPercentage * 10);
        }
        if (currentTimeText != null) {
            currentTimeText.setText(formatTime(0));
        }
        if (totalTimeText != null) {
            totalTimeText.setText(formatTime(duration));
        }
    }

    private void togglePlayback() {
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                // After completion, play rewinds first; the URL is set again on every resume
                // before start.
                if (completed) {
                    completed = false;
                    resetProgress();
                }
                videoView.setVideoUrl(videoUrl);
                videoView.start();
                if (uiHandler != null) {
                    uiHandler.sendEmptyMessage(MSG_UPDATE_PROGRESS);
                }
            }
        }
        updatePlayPauseState();
    }

    /**
     * Keeps audio focus in step with playback: playing requests focus and hides the loading bar,
     * anything else abandons focus. Since showControlsFor and hideControls call this, focus is
     * requested again on each of those calls while playing.
     */
    private void updatePlayPauseState() {
        if (playPauseButton == null) {
            return;
        }
        if (videoView != null) {
            if (videoView.isPlaying()) {
                requestAudioFocus();
                hideLoading();
                playPauseButton.setImageResource(R.drawable.weather_video_pause_selector);
            } else {
                abandonAudioFocus();
                playPauseButton.setImageResource(R.drawable.weather_video_play_selector);
            }
        }
    }

    private void requestAudioFocus() {
        AppLog.debug("requestAudioFocus in Video");
        if (audioManager != null || ensureAudioManager()) {
            try {
                // A null listener means no focus-change callbacks reach this class; transient gain
                // is requested on the music stream.
                audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the application instance rather than the holder's context and returns whether a manager
     * is available, so callers can short-circuit on it.
     */
    private boolean ensureAudioManager() {
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return audioManager != null;
    }

    private void abandonAudioFocus() {
        AppLog.debug("abandonAudioFocus in Video");
        // Focus is kept while the view still reports playing.
        if (videoView != null && videoView.isPlaying()) {
            return;
        }
        if (audioManager != null || ensureAudioManager()) {
            try {
                audioManager.abandonAudioFocus(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Pauses only if playing, then refreshes the button and audio focus; any exception is printed
     * and swallowed.
     */
    public void pause() {
        resumePending = false;
        if (videoView != null) {
            try {
                if (videoView.isPlaying()) {
                    videoView.pause();
                }
                updatePlayPauseState();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the URL before releasing the view, then drops all pending handler messages and the
     * handler itself so later showControls or hideControls calls only change visibility.
     * Everything is skipped when the video view is null.
     */
    public void release() {
        if (videoView != null) {
            try {
                clearResumeFlag();
                videoView.setVideoUrl(null);
                videoView.release();
                if (uiHandler != null) {
                    uiHandler.removeCallbacksAndMessages(null);
                    uiHandler = null;
                }
                if (audioManager != null) {
                    audioManager.abandonAudioFocus(null);
                    audioManager = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Moves the root view out of any previous parent and inserts it at index 0, so later siblings
     * of the new parent draw above it.
     */
    public void attachTo(ViewGroup parent) {
        if (parent == null || rootView == null) {
            return;
        }
        parentContainer = parent;
        ViewGroup oldParent = (ViewGroup) rootView.getParent();
        if (oldParent != null) {
            oldParent.removeView(rootView);
        }
        parentContainer.addView(rootView, 0);
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Requires API 14 and an attached container. Resets to the portrait layout, hides the plugin
     * layout and shows the loading bar until state 2 or a playing state hides it.
     */
    public void playVideo(String videoUrl) {
        if (Build.VERSION.SDK_INT < 14) {
            return;
        }
        try {
            if (parentContainer == null) {
                return;
            }

            updateVideoLayout(false);
            this.videoUrl = videoUrl;
            pluginLayout.setVisibility(View.GONE);

            videoView.setVideoUrl(videoUrl);
            showLoading();
            videoView.start();
            showControls();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entering fullscreen takes effect only with a parent container; the icon reflects the
     * resulting flag, and the play/pause state is refreshed 100 ms later after the layout change.
     */
    public void setFullScreen(boolean full) {
        if (full) {
            if (parentContainer != null) {
                updateVideoLayout(true);
                fullScreen = true;
            }
        } else {
            updateVideoLayout(false);
            fullScreen = false;
        }
        if (fullscreenButton != null) {
            fullscreenButton.setImageResource(fullScreen ? R.drawable.weather_video_portrait_selector : R.drawable.weather_video_fullscreen_selector);
        }
        if (uiHandler != null) {
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        updatePlayPauseState();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 100);
        }
    }

    private void updateVideoLayout(boolean full) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (videoView == null) {
            return;
        }

        // Below API 17 a fullscreen request still gets the portrait size.
        RelativeLayout.LayoutParams playerParams = new RelativeLayout.LayoutParams(
                (full && sdkInt >= 17) ? RelativeLayout.LayoutParams.MATCH_PARENT : videoWidth,
                (full && sdkInt >= 17) ? RelativeLayout.LayoutParams.MATCH_PARENT : videoHeight);

        videoView.setLayoutParams(playerParams);

        // Adds centring to the params just applied, so the smaller portrait video sits in the
        // middle of the parent.
        RelativeLayout.LayoutParams  relativeParams = (RelativeLayout.LayoutParams)videoView.getLayoutParams();
        if (relativeParams != null) {
            relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
    }


    @Override
    public void onPlayerStateChanged(int state, String data) {
        // State 0 leaves fullscreen, pauses and marks completion; 1 toasts and releases; 2 hides
        // the loading bar; 3 shows the controls; 4 shows the controls, hides loading and sets the
        // flag that unlocks fullscreen.
        switch (state) {
            case 0:
                PlayerAnalytics.trackEvent("天气预报视频_点击_首页_完成播放");
                if (fullScreen) {
                    setFullScreen(false);
                }
                if (videoView != null) {
                    videoView.pause();
                }
                updatePlayPauseState();
                // Refreshed after the pause so the labels show the final position.
                updateProgress();
                completed = true;
                break;
            case 1:
                onPlayFailed();
                break;
            case 2:
                PlayerAnalytics.trackEvent("天气预报视频_点击_首页_开始播放");
                hideLoading();
                break;
            case 3:
                showControls();
                break;
            case 4:
                showControls();
                hideLoading();
                hasError = true;
                break;
            default:
                break;
        }
    }

    private void onPlayFailed() {
        ToastUtils.show("视频播放失败!");
        // Releasing nulls the handler, so no progress or auto-hide messages run afterwards.
        release();
    }

    public void showControls() {
        showControlsFor(5000);
    }

    /**
     * Removing each message before sending it keeps a single progress loop and a single hide timer
     * however often this is called.
     */
    public void showControlsFor(long delayMs) {
        topControl.setVisibility(View.VISIBLE);
        bottomControl.setVisibility(View.VISIBLE);
        if (uiHandler != null) {
            uiHandler.removeMessages(MSG_UPDATE_PROGRESS);
            uiHandler.sendEmptyMessage(MSG_UPDATE_PROGRESS);
            uiHandler.removeMessages(MSG_HIDE_CONTROLS);
            uiHandler.sendEmptyMessageDelayed(MSG_HIDE_CONTROLS, delayMs);
        }
        controlsVisible = true;
        updatePlayPauseState();
    }

    /**
     * Stops the progress loop as well, so the time labels stay unchanged while the controls are
     * hidden.
     */
    public void hideControls() {
        topControl.setVisibility(View.INVISIBLE);
        bottomControl.setVisibility(View.INVISIBLE);
        if (uiHandler != null) {
            uiHandler.removeMessages(MSG_UPDATE_PROGRESS);
            uiHandler.removeMessages(MSG_HIDE_CONTROLS);
        }
        controlsVisible = false;
        updatePlayPauseState();
    }

    private void showLoading() {
        if (loadingBar != null) {
            Log.e("wiikzz-video", "showLoadingView");
            loadingBar.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        if (loadingBar != null) {
            Log.e("wiikzz-video", "hideLoadingView");
            loadingBar.setVisibility(View.INVISIBLE);
        }
    }

    public void clearResumeFlag() {
        resumePending = false;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Releases the player before finishing so playback and audio focus stop with the screen.
     */
    private void finishActivity() {
        release();
        ((WeatherVideoActivity) context).finish();
    }

    public boolean hasError() {
        return hasError;
    }

}

/*
 * Hosts a video player: the URL arrives as an intent extra, and a WeatherVideoHolder is attached
 * to a layout container and told to play it. Full screen is switched either by a sensor listener,
 * which maps tilt angles to portrait or one of two landscape orientations, or by toggleFullScreen.
 * Both paths share the isFullScreen, isUserToggled, canRotate and allowLandscape flags, so the
 * sensor does not undo a manual toggle until the device tilt matches it. The back key, onPause and
 * onDestroy pause or release the holder.
 */
package com.drarorix.video.mediaplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.ViewGroup;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.video.R;

public class WeatherVideoActivity extends BaseActivity {

    public static final String EXTRA_VIDEO_URL = "video_url";

    private String videoUrl = null;
    private ViewGroup videoLayout;
    private WeatherVideoHolder holder;
    private OrientationEventListener orientationListener;

    // ==================== Orientation State ====================
    private boolean isFullScreen = false;
    /**
     * Set by toggleFullScreen and cleared by the sensor listener once the tilt agrees with the
     * manual choice; while it is set, the listener never requests an orientation itself.
     */
    private boolean isUserToggled = false;
    /**
     * Cleared when the user enters full screen by hand; while it is false and full screen is on,
     * portrait readings are ignored.
     */
    private boolean canRotate = true;
    /**
     * Cleared when the user leaves full screen by hand; while it is false, landscape readings are
     * ignored until a portrait reading releases the lock and sets it back to true.
     */
    private boolean allowLandscape = true;

    /**
     * Launch the video activity with the given URL.
     */
    public static void start(Context context, String videoUrl) {
        Intent intent = new Intent(context, WeatherVideoActivity.class);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_VIDEO_URL, videoUrl);
        context.startActivity(intent);
    }

    private void loadVideoUrl() {
        // This is null when the intent carries no such extra, and that null is what initPlayer
        // later passes to playVideo.
        videoUrl = getIntent().getStringExtra(EXTRA_VIDEO_URL);
    }

    private void trackEvent(String eventId) {
        BaseApplication.getInstance().onEvent(eventId);
    }

    private void initVideoLayout() {
        videoLayout = (ViewGroup) this.findViewById(R.id.weather_video_layout_vertical);
    }

    private void initPlayer() {
        // Both Exception and Error are caught, so holder can stay null after a failed
        // construction; every later holder call then checks for null and does nothing, while
        // playVideo is still called.
        try {
            holder = new WeatherVideoHolder(this);
            holder.attachTo(videoLayout);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
        playVideo(videoUrl);
    }

    // ==================== Orientation (Sensor) ====================

    /**
     * Apply full screen mode to the player holder.
     */
    private void applyFullScreenToHolder(boolean full) {
        if (holder != null) {
            holder.setFullScreen(full);
        }
    }

    /**
     * Listen to sensor-based orientation changes.
     * The player controls rotation via setRequestedOrientation;
     * user preferences locked after manual toggle prevent sensor conflicts.
     */
    private void initOrientationListener() {
        // Readings outside the three ranges below leave all state unchanged, for example 0–19,
        // 81–239, 311–319 or -1 for an unknown orientation.
        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                // No orientation change happens while the holder is missing or reports an error.
                if (holder != null && !holder.hasError()) {
                    // The ranges overlap at 50, and this portrait test runs first, so 50 counts as
                    // portrait; for example, 45 is portrait, 60 is reverse landscape and 270 is
                    // landscape.
                    if ((orientation >= 20 && orientation <= 50) || (orientation >= 320 && orientation <= 350)) { //（竖屏）
                        if (isUserToggled) {
                            // Manually entered full screen: ignore portrait
                            if (isFullScreen && !canRotate) {
                                return;
                            }
                            // Device now matches the manual portrait: release the manual lock
                            allowLandscape = true;
                            isUserToggled = false;
                            isFullScreen = false;
                        } else if (isFullScreen) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            applyFullScreenToHolder(false);
                            isFullScreen = false;
                            isUserToggled = false;
                        }
                    } else if ((orientation >= 240 && orientation <= 310)) { //横屏：逆时针
                        if (isUserToggled) {
                            // Manually left full screen: ignore landscape
                            if (!isFullScreen && !allowLandscape) {
                                return;
                            }
                            // Device now matches the manual full screen: release the manual lock
                            canRotate = true;
                            isUserToggled = false;
                            isFullScreen = true;
                        } else if (!isFullScreen) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            applyFullScreenToHolder(true);
                            isFullScreen = true;
                            isUserToggled = false;
                        }
                    } else if (orientation >= 50 && orientation <= 80) { //横屏：顺时针
                        if (isUserToggled) {
                            if (!isFullScreen && !allowLandscape) {
                                return;
                            }
                            canRotate = true;
                            isUserToggled = false;
                            isFullScreen = true;
                        } else if (!isFullScreen) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            applyFullScreenToHolder(true);
                            isFullScreen = true;
                            isUserToggled = false;
                        }
                    }
                } // end if hasError
            }
        };
        // Sensor callbacks start here and are stopped only in onDestroy.
        orientationListener.enable();
    }

    // ==================== Public API ====================

    public void releasePlayer() {
        if (holder != null) {
            holder.release();
        }
    }

    public void pausePlayer() {
        if (holder != null) {
            holder.pause();
        }
    }

    public void toggleFullScreen() {
        // Marks the change as manual, so the sensor listener will not reverse it until the tilt
        // matches the chosen mode.
        isUserToggled = true;
        if (!isFullScreen) {
            // A manual entry always requests plain landscape, whichever way the device is held.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            applyFullScreenToHolder(true);
            trackEvent("天气预报视频_点击_首页_全屏播放");
            isFullScreen = true;
            canRotate = false;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            applyFullScreenToHolder(false);
            isFullScreen = false;
            allowLandscape = false;
        }
    }

    public void playVideo(String url) {
        if (holder != null) {
            holder.playVideo(url);
        }
    }

    // ==================== Activity Lifecycle ====================

    @Override
    public int provideContentView() {
        return R.layout.weather_video;
    }

    @Override
    public void performDataRequest() {
    }

    @Override
    public void onViewInitialized() {
        // Order matters here: the URL and the layout must be set before initPlayer, which attaches
        // the holder to videoLayout and plays videoUrl.
        loadVideoUrl();
        initVideoLayout();
        initPlayer();
        initOrientationListener();
    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releasePlayer();
        // Disabling the listener stops it from delivering sensor callbacks to this activity after
        // it is destroyed.
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here: the player is released and the activity is finished without
        // passing the key to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            releasePlayer();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayer();
    }
}

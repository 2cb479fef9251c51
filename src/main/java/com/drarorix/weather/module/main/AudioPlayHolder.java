/*
 * Draws the listen button as a layout with an icon and a label. onAudioStart shows the playing
 * label and runs a frame animation, and onAudioStop restores the static icon and the start label.
 * setCompact switches between a small icon-only button and a wider pill with text. It then redraws
 * whichever state the shared playing flag records, so a layout change keeps the indicator correct.
 */
package com.drarorix.weather.module.main;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

public class AudioPlayHolder extends AbstractVoicePlayHolder {

    LinearLayout audioLayout;
    ImageView audioButton;
    TextView audioText;

    public AudioPlayHolder(View view, VoicePlaybackUnitReceiver.PlaybackCallback callback) {
        super(view, callback);
    }

    @Override
    protected void bindViews(View view) {
        // With a null root the three views stay null; showStopped checks audioButton itself, and
        // the other calls go through the ViewUtils helpers.
        if (view != null) {
            audioLayout = view.findViewById(R.id.audio_layout);
            audioButton = view.findViewById(R.id.audio_btn);
            audioText = view.findViewById(R.id.audio_text);
        }
    }

    @Override
    protected void onAudioStart() {
        showPlaying();
    }

    @Override
    protected void onAudioStop() {
        showStopped();
    }

    @Override
    protected void onCompactChanged(boolean compact) {

    }

    private void showPlaying() {
        // Shared flag that setCompact reads to restore this state.
        playing = true;
        app.location.baidu.ViewUtils.setTextResource(audioText, R.string.home_audio_play);
        startAnimation();
    }

    private void showStopped() {
        playing = false;
        app.location.baidu.ViewUtils.setTextResource(audioText, R.string.home_audio_start);
        if (audioButton != null) {
            // Only a running frame animation needs stopping; the type check skips a static
            // drawable set earlier.
            if (audioButton.getDrawable() instanceof AnimationDrawable) {
                AnimationDrawable animation = (AnimationDrawable) audioButton.getDrawable();
                if (animation != null && animation.isRunning()) {
                    animation.stop();
                }
            }
            // Clears any view animation as well, before the static icon replaces the drawable.
            audioButton.clearAnimation();
            app.location.baidu.ViewUtils.setImageResource(audioButton, R.drawable.icon_sy_play3_white);
        }
    }

    public boolean isCompact() {
        return compact;
    }

    public void startAnimation() {
        // A fresh drawable is loaded on every start and set on the button before it is started, so
        // the visible drawable is the one that animates.
        AnimationDrawable animation = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title_white);
        ViewUtils.setImageDrawable(audioButton, animation);
        if (animation != null)
            animation.start();
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
        // Compact mode hides the label; the layout then gets no padding and a fixed 25-dp square
        // size.
        app.location.baidu.ViewUtils.setVisibility(compact ? View.GONE : View.VISIBLE, audioText);
        if (compact) {
            ViewUtils.setPadding(audioLayout, 0.0F, 0.0F, 0.0F, 0.0F);
            ViewUtils.setSize(audioLayout, DeviceUtils.dp2px(25.0F), DeviceUtils.dp2px(25.0F));
        } else {
            ViewUtils.setPadding(audioLayout, 8.0F, 4.0F, 8.0F, 4.0F);
            // -2 is the layout-params value for wrap content, so the pill sizes itself to its icon
            // and label.
            ViewUtils.setSize(audioLayout, -2, -2);
        }
        // The corner radius follows the mode: 25 for the compact square, 13 for the pill.
        app.location.baidu.ViewUtils.setBackground(audioLayout, this.compact ?
                ResourceUtils.createRoundDrawable(25.0F, R.color.weather_main_color) :
                ResourceUtils.createRoundDrawable(13.0F, R.color.weather_main_color));

        // Redraws the current state after the layout change, because showPlaying and showStopped
        // also rewrite the label and icon.
        if (playing) {
            showPlaying();
        } else {
            showStopped();
        }
    }
}

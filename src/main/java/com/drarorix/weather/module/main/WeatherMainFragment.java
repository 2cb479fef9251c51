/*
 * Adds a voice-playback button and a first-run tip bubble to the main weather fragment's title
 * bar, and keeps nearby city pages' backgrounds in step with the title layout's height.
 * onViewInflated builds the AudioPlayHolder and computes the width the title may take before the
 * audio control turns compact. It also creates a layout listener that onFragmentStart attaches to
 * mTitleLayout and onFragmentStop detaches. Each title change is measured against that width to
 * set compact mode. Taps on the audio button or the tip bubble start playback, unless
 * AppLaunchManager.isUserLoggedIn() returns true, in which case a policy dialog is shown instead.
 */
package com.drarorix.weather.module.main;

import android.graphics.Paint;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.BaseAreaDetailFragment;
import com.drarorix.weather.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.AppLaunchManager;
import app.location.baidu.BooleanPrefs;
import app.location.baidu.DisplayUtils;
import app.location.baidu.TextSizeUtils;
import app.location.baidu.WeatherCache;

public class WeatherMainFragment extends BaseWeatherMainFragment {

    /**
     * Null until onViewInflated; every use null-checks it.
     */
    private AudioPlayHolder voiceBubbleController;
    @BindView(R.id.divider_main_frag_title)
    View mDividerTitleLayout;
    @BindView(R.id.home_audio_bubble_view)
    View mHomeAudioBubbleView;
    private View.OnLayoutChangeListener layoutChangeListener;

    /**
     * Pixel width at or above which the title counts as too wide; set in onViewInflated.
     */
    private int titleMaxWidth;

    @Override
    void loadPageData() {

    }

    private void addLayoutListener(final View decorView,
            final View.OnLayoutChangeListener listener) {
        if (null == decorView) {
            return;
        }
        decorView.addOnLayoutChangeListener(listener);
    }

    /**
     * 开始语音播放
     */
    private void startVoicePlayback() {
        // Plays the cached current weather; does nothing before onViewInflated.
        if (null != voiceBubbleController) {
            voiceBubbleController.playVoice(getActivity(),
                    WeatherCache.getInstance().getCurrentWeather());
        }
    }

    private void removeLayoutListener(final View decorView,
            final View.OnLayoutChangeListener listener) {
        if (null == decorView) {
            return;
        }
        decorView.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void setLightTitleStyle(float scale) {
        super.setLightTitleStyle(scale);
        // Only a fully applied light style (scale exactly 1) tints the title divider; any other
        // scale makes it transparent, and mFragDividerView is shown in both cases.
        if (scale == 1) {
            mDividerTitleLayout.setBackgroundColor(ResourceUtils
                    .getColor(R.color.text_color_main_frag_title_trans_bg));

        } else {
            mDividerTitleLayout.setBackgroundColor(0);
        }
        mFragDividerView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void applyLightTitleStyle(float scale) {
        super.applyLightTitleStyle(scale);
        mDividerTitleLayout.setBackgroundColor(ResourceUtils
                .getColor(R.color.text_color_main_frag_title_trans_bg));
    }

    @Override
    protected void applyDarkTitleStyle(float scale) {
        super.applyDarkTitleStyle(scale);
    }

    @Override
    public void updateTitleBackground(float scale, int topColor) {
        super.updateTitleBackground(scale, topColor);
        // 透明度大于0.4显示分割线
        ViewUtils.setVisibility((scale > 0.4f) ? View.VISIBLE : View.GONE, mFragDividerView);
    }

    @Override
    protected void onAfterTipsShown() {
        // 语音播报引导提示气泡，仅首次显示
        if (!BooleanPrefs.getBoolean("home_audio_tips_showed", false)) {
            // The flag is written as soon as the bubble appears, so the bubble shows only once
            // even if it is never tapped; the right margin is 15 in compact mode and 40 otherwise.
            lib.base.ext.ext.data.common.ViewUtils.setVisibility(View.VISIBLE, mHomeAudioBubbleView);
            boolean isCompact = voiceBubbleController != null && voiceBubbleController
                    .isCompact();
            ViewUtils.setRightMargin(mHomeAudioBubbleView, (isCompact) ? 15f : 40f);
            BooleanPrefs.putBoolean("home_audio_tips_showed", true);
        } else {
            // Every later call hides the bubble along with the base tips.
            hideExtraTips();
        }
    }

    @Override
    public void showVoiceGuide(boolean isShow) {
        super.showVoiceGuide(isShow);
        // Playback starts after the base handling, whatever the value of isShow.
        startVoicePlayback();
    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        // Becoming visible stops any voice that is playing.
        if (null != voiceBubbleController) {
            voiceBubbleController.stopVoicePlayback(getActivity());
        }
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
    }

    @Override
    public void onFragmentStart() {
        super.onFragmentStart();
        // The listener is attached only while the fragment is started; onFragmentStop removes the
        // same instance.
        addLayoutListener(mTitleLayout, layoutChangeListener);
    }

    @Override
    public void onFragmentStop() {
        super.onFragmentStop();
        removeLayoutListener(mTitleLayout, layoutChangeListener);
    }

    @Override
    public void onUserVisible() {
        // Sizes the title at 17 or 21, the same pair that onTitleChanged measures with.
        TextSizeUtils.applyTextSize(mTvTitle, 17f, 21f);
        refreshTitleStyle();
    }

    @Override
    protected void onTitleChanged(String content) {
        if (null != voiceBubbleController) {
            Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Measures at the size the title uses: 21 dp with large fonts, 17 dp otherwise.
            titlePaint.setTextSize(
                    DeviceUtils.dpToPx((DisplayUtils.isLargeFont()) ? 21f : 17f));

            float titleWidth = ViewUtils.getTextWidth(content, titlePaint);
            // Compact when the text needs at least titleMaxWidth pixels; with titleMaxWidth 564, a
            // 600 px title is compact.
            boolean isCompact = titleWidth >= titleMaxWidth;
            voiceBubbleController.setCompact(isCompact);
        }
    }

    private void refreshTitleStyle() {
    }

    @OnClick(R.id.audio_layout)
    public void onAudioClick(View view) {
        // When isUserLoggedIn returns true, the policy dialog is shown and playback is skipped.
        if (AppLaunchManager.isUserLoggedIn()) {
            AppLaunchManager.showPolicyDialog(getActivity());
            return;
        }
        startVoicePlayback();
    }

    @OnClick(R.id.home_audio_bubble_view)
    public void onAudioTipsClicked(View view) {
        // The bubble is hidden before the check, so it disappears even when the dialog is shown.
        hideExtraTips();
        if (AppLaunchManager.isUserLoggedIn()) {
            AppLaunchManager.showPolicyDialog(getActivity());
            return;
        }
        startVoicePlayback();
    }

    @Override
    public void onDestroyView() {
        // Dropping the listener makes the next onViewInflated build a fresh one.
        layoutChangeListener = null;
        super.onDestroyView();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }


    @Override
    protected void onViewInflated(View decorView) {

        // When playback ends, the holder's state is reset through the field, which is already
        // assigned by the time any playback can end.
        voiceBubbleController = new AudioPlayHolder(decorView, new VoicePlaybackUnitReceiver.PlaybackCallback() {
            @Override
            public void onPlaybackEnded() {
                if (null != voiceBubbleController) {
                    voiceBubbleController.resetPlayState();
                }
            }

        });

        int leftPadding = DeviceUtils.dpToPx(40f);
        int rightPadding = DeviceUtils.dpToPx(45f);
        int audioTipMaxWidth = DeviceUtils.dpToPx(77f);
        int shareMarginStart = DeviceUtils.dpToPx(10f);
        // Space left for the title is screen width minus 40, 45, 77 and 10 dp (172 dp in total); a
        // 1080 px screen at density 3 leaves 1080 − 516 = 564 px.
        titleMaxWidth = DeviceUtils.getScreenWidth() - leftPadding - rightPadding - audioTipMaxWidth - shareMarginStart;

        // Built once per view lifetime, so onFragmentStart and onFragmentStop add and remove the
        // same instance.
        if (null == layoutChangeListener) {
            layoutChangeListener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int Height = bottom - top;
                    int oldHeight = oldBottom - oldTop;
                    // Only height changes matter; moves and width-only changes are ignored.
                    if (Height != oldHeight) {
                        try {
                            if (viewpager != null) {
                                // 当前屏幕页的位置信息
                                int index = viewpager.getCurrentItem();

                                // Updates the current page and its neighbours, clamped to the
                                // list: index 3 of 5 pages covers pages 2 to 4, and index 0 covers
                                // pages 0 to 1.
                                int i = Math.max(0, index - 1);

                                int j = Math.min(index + 1, areaFragments.size() - 1);

                                while (i <= j) {
                                    if (CollectionUtils
                                            .isValidIndex(areaFragments, i)) {
                                        BaseAreaDetailFragment fragment =
                                                areaFragments.get(i);
                                        // Neighbours that are not added are skipped, but the
                                        // current page is updated even if it is not added yet.
                                        if (fragment != null && (fragment.isAdded() || index == i)) {
                                            fragment.updateHomeBg(Height);
                                        }
                                    }
                                    i++;
                                }
                            }
                        } catch (Exception e) {
                            // Failures are printed, and the layout pass continues.
                            e.printStackTrace();
                        }
                    }
                }
            };
        }
        // The base inflation runs after the holder, the width limit and the listener exist.
        super.onViewInflated(decorView);
        refreshTitleStyle();

    }

    @Override
    protected void hideExtraTips() {
        super.hideExtraTips();
        // Hides the audio tip bubble along with the base class's tips.
        lib.base.ext.ext.data.common.ViewUtils.setVisibility(View.GONE, mHomeAudioBubbleView);
    }
}

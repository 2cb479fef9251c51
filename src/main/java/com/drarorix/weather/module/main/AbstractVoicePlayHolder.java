/*
 * Base view holder for the listen-weather button. playVoice checks the forecast, then starts,
 * stops or switches voice playback through VoiceHelper. onVoiceStart and onVoiceStop wrap each
 * playback so subclasses can redraw in onAudioStart and onAudioStop before the BaseVoiceHolder
 * handling runs. The constructor calls bindViews before any subclass field initializers run, so
 * subclasses must bind views only inside that method and not give view fields initializers. A
 * start at very low volume offers to raise it while a stored flag still allows the prompt, and
 * subclasses share the compact and playing fields for their layout state.
 */
package com.drarorix.weather.module.main;

import android.content.Context;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.VolumeUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.manager.CityCacheManager;
import com.drarorix.weather.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;
import com.drarorix.weather.utils.DateUtils;
import com.cys.widget.dialog.TwoButtonDialog;

import app.location.baidu.AnalyticsHelper;
import app.location.baidu.AreaRepository;
import app.location.baidu.BaseVoiceHolder;
import app.location.baidu.BooleanPrefs;
import app.location.baidu.SpannableBuilder;
import app.location.baidu.VoiceHelper;

abstract public class AbstractVoicePlayHolder extends BaseVoiceHolder {

    /**
     * Preference key for a flag, default true, that allows the low-volume prompt; the first
     * display clears it.
     */
    private static final String VOLUME_TIP_KEY = "volume_opt";
    private final VolumeUtil volumeUtil;
    protected boolean compact;
    protected boolean playing;
    /**
     * Read once in the constructor; both the volume ratio and the half-volume target use it.
     */
    private final int maxVolume;

    public AbstractVoicePlayHolder(View view, VoicePlaybackUnitReceiver.PlaybackCallback callback) {
        super(callback);
        setupViews(view);
        volumeUtil = new VolumeUtil(BaseApplication.getContext());
        maxVolume = volumeUtil.getMaxVolume();
    }

    private void setupViews(View view) {
        bindViews(view);
    }

    abstract protected void bindViews(View view);

    abstract protected void onAudioStart();

    abstract protected void onAudioStop();

    abstract protected void onCompactChanged(boolean compact);

    @Override
    public void onVoiceStart(Context context) {
        // Calling onAudioStop before onAudioStart resets the indicator, so a start that follows an
        // earlier start still ends in one fresh playing state.
        onAudioStop();
        onAudioStart();
        CityCacheManager.onVoicePlay();
        // Ratio of current to maximum volume: with a maximum of 15, a volume of 1 gives about
        // 0.067 and triggers the prompt, while 2 gives about 0.133 and does not. A maximum of 0
        // yields NaN or infinity, which fails the test.
        float fl = volumeUtil.getCurrentVolume() * 1.0f / maxVolume;
        if (fl <= 0.07f && BooleanPrefs.getBoolean(VOLUME_TIP_KEY, true)) {
            // The flag is cleared before the dialog shows, so the prompt appears at most once even
            // if the user ignores it.
            BooleanPrefs.putBoolean(VOLUME_TIP_KEY, false);
            TwoButtonDialog.create(context)
                    .setMessage("当前手机音量较低，是否加大音量？")
                    .setCancelText(SpannableBuilder.create().append("取消", 16, "#999999").build())
                    .setConfirmText(SpannableBuilder.create().append("确定", 16, "#0081ff").build())
                    .setButtonListener(new TwoButtonDialog.OnButtonClickListener() {
                        @Override
                        public void onConfirm(TwoButtonDialog dialog) {
                            if (dialog != null)
                                dialog.dismiss();
                            // Half the maximum, truncated by the int cast: a maximum of 15 gives
                            // 7.
                            volumeUtil.setVolume((int) (maxVolume * 0.5f));
                        }

                        @Override
                        public void onCancel(TwoButtonDialog dialog) {

                        }
                    }).show();
        }
        super.onVoiceStart(context);
    }

    @Override
    public void onVoiceStop() {
        onAudioStop();
        super.onVoiceStop();
    }

    public void playVoice(Context context, IndexWeather data) {
        if (context == null)
            return;
        if (data == null) {
            ToastUtils.show(R.string.data_out_of_date);
            return;
        }
        // Data counts as current when either its today or its tomorrow timestamp falls on today;
        // otherwise it is treated as out of date.
        if (!DateUtils.isToday(data.getTodayTimeMill()) && !DateUtils.isToday(data.getTomorrowTimeMill())) {
            ToastUtils.show(R.string.data_out_of_date);
            return;
        }
        AnalyticsHelper.trackEvent(EventEnum.shouye_shouping_yuyin.name());
        //是否正在播放
        try {
            //语音播放
            if (!VoiceHelper.isPackInstalled()) {
                // Without the voice pack this path only offers the download, and the user must tap
                // again afterwards.
                VoiceHelper.showClearVoiceDialog(context, "需要先下载语音包，语音包约0.7MB。再重新点击听天气按钮，是否继续？");
            } else {
                VoiceHelper voiceHelper = VoiceHelper.getInstance(context);
                if (voiceHelper != null) {
                    // A tap during playback always stops it. It restarts only when the tapped city
                    // differs from the last city voiced, so the same city toggles playback off and
                    // another city switches to it.
                    if (voiceHelper.isPlaying()) {
                        voiceHelper.stopPlayback();
                        onVoiceStop();
                        //是否播报的同一个城市
                        if (!data.getCityId().equals(AreaRepository.getInstance().getLastVoiceCityId())) {
                            onVoiceStart(context);
                            voiceHelper.playWeather(data, false);
                            // Remembering the city lets the next tap tell a toggle from a switch.
                            AreaRepository.getInstance().setLastVoiceCityId(data.getCityId());
                        }
                    } else {
                        //播放
                        onVoiceStart(context);
                        voiceHelper.playWeather(data, false);
                        // Recorded here too, so a first play also sets the city for the toggle
                        // check.
                        AreaRepository.getInstance().setLastVoiceCityId(data.getCityId());
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the voice helper or the city lookup is logged and swallowed, and
            // the view keeps the state it last drew.
            e.printStackTrace();
        }
    }

    public void stopVoicePlayback(Context context) {
        VoiceHelper voiceHelper = VoiceHelper.getInstance(context);
        // Stops only while something is playing, so the stopped redraw and callback are not
        // repeated.
        if (voiceHelper.isPlaying()) {
            voiceHelper.stopPlayback();
            onVoiceStop();
        }
    }
}

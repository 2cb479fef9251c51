/*
 * Shows the real-time weather card: bindData takes the RealTimeWeatherBean inside a WellOneDayBean
 * and fills in the temperature, the condition, a comparison-with-yesterday notice and an
 * air-quality label, hiding the parts that are empty. Tapping the audio area flips the
 * audioPlaying flag, starts or stops an icon animation and plays the current area's weather voice.
 * The animation runs on a background loop that posts a frame to the UI every second while
 * audioPlaying stays true. That flag is shared by the click handler, the animation thread, the
 * attach/detach callbacks and a local broadcast receiver, which clears it on finish or error. The
 * receiver is registered in onAttached and removed in onDetached.
 */
package com.melvetro.weatherwell.home.real;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.ViewUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealTimeWeatherHolder extends BaseViewHolder2<WellOneDayBean> {

    // 温度
    private TextView tempText;

    private TextView tempUnitText;

    // 天气
    private TextView weatherText;

    // 温度提醒
    private TextView noticeText;
    // 播放语音
    private TextView audioText;
    private ImageView audioIcon;
    private View audioLayout;
    // 空气质量
    private TextView aqiText;
    // 前往
    private ImageView aqiForwardIcon;

    /**
     * A new executor is made on every startAudioAnimation; stopAudio calls shutdownNow on it,
     * which interrupts the loop's sleep.
     */
    private ExecutorService animationExecutor;

    //音频播放状态
    private boolean audioPlaying = false;
    // Set when onDetached stopped a playing card's animation, so onAttached can start it again.
    private boolean resumeOnAttach = false;

    private AudioStateReceiver audioReceiver = new AudioStateReceiver();
    private IntentFilter audioFilter = new IntentFilter();

    public RealTimeWeatherHolder(View itemView) {
        super(itemView);
        // The receiver acts only on audio_error and audio_finish; audio_start is received but
        // handled by no case.
        audioFilter.addAction("audio_error");
        audioFilter.addAction("audio_finish");
        audioFilter.addAction("audio_start");
    }

    @Override
    public void onDetached() {
        // Once unregistered, no audio broadcast reaches this card while it is detached.
        AppNavigator.unregisterLocalReceiver(audioReceiver);
        // Only the label, icon and animation loop are reset here; stopAudio does not stop the
        // voice, and onAttached later asks VoiceHelper whether it is still playing.
        if (audioPlaying) {
            audioPlaying = false;
            stopAudio();
            resumeOnAttach = true;
        }
    }

    @Override
    public void onAttached() {
        AppNavigator.registerLocalReceiver(audioReceiver, audioFilter);
        // Playback that went on while the card was detached gets its animation back.
        if (resumeOnAttach && VoiceHelper.getInstance(audioLayout.getContext()).isPlayerPlaying()) {
            audioPlaying = true;
            startAudioAnimation(audioIcon);
        }
        // Cleared in both branches, so a later attach does not restart the animation after
        // playback has ended.
        resumeOnAttach = false;
    }


    @Override
    public void initViews() {
        tempText = getView(R.id.tv_weather_temp);
        tempUnitText = getView(R.id.tv_weather_temp_unit);
        weatherText = getView(R.id.tv_weather);
        noticeText = getView(R.id.tv_weather_temp_notice);
        audioText = getView(R.id.tv_audio_text);
        audioIcon = getView(R.id.iv_audio_icon);

        audioLayout = getView(R.id.audio_layout);
        // A listener is set only when the layout contains the view; missing views stay unbound.
        if (audioLayout != null) {
            audioLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 点击切换播放状态，并播报当前城市天气
                    if (audioPlaying) {
                        audioPlaying = false;
                        stopAudio();
                    } else {
                        audioPlaying = true;
                        startAudioAnimation(audioIcon);
                    }
                    // The voice is started on both branches of the toggle, using the cached
                    // weather of AreaModel's current area rather than the bound bean.
                    AreaWeatherInfo weatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(AreaModel.getInstance().getCurrentArea());
                    VoiceHelper.playWeatherVoice(audioLayout.getContext(), weatherInfo);
                }
            });
        }
        aqiForwardIcon = getView(R.id.iv_aqi_forward);
        if (aqiForwardIcon != null) {
            aqiForwardIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The icon and the text both open AQIFragment, with no arguments.
                    FragmentContainerActivity.start(aqiForwardIcon.getContext(), AQIFragment.class, null);
                }
            });
        }
        aqiText = getView(R.id.tv_aqi_text);
        if (aqiText != null) {
            aqiText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentContainerActivity.start(aqiText.getContext(), AQIFragment.class, null);
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, WellOneDayBean bean) {

        // An invalid bean, an item that is not a RealTimeWeatherBean, or a null area makes the
        // click do nothing.
        if (!DTOBaseBean.isValidate(bean)) {
            return;
        }
        DTOBaseBean viewData = bean.getItemInfo();
        if (!(viewData instanceof RealTimeWeatherBean)) {
            return;
        }
        RealTimeWeatherBean realTimeWeatherBean = (RealTimeWeatherBean) viewData;
        DBMenuArea area = realTimeWeatherBean.getArea();
        if (area == null) {
            return;
        }

        // The live weather page receives the area only as its id, under the key "area_id".
        FragmentContainerActivity.start(view.getContext(), LiveWeatherFragment.class,
                BundleBuilder.create()
                        .putString("area_id", area.getAreaId()).getBundle());
    }

    @Override
    public void bindData(WellOneDayBean bean) {
        // Same guards as onItemClick; when they fail, the views keep whatever an earlier bind left
        // in them.
        if (!DTOBaseBean.isValidate(bean)) {
            return;
        }
        DTOBaseBean viewData = bean.getItemInfo();
        if (!(viewData instanceof RealTimeWeatherBean)) {
            return;
        }
        RealTimeWeatherBean realTimeWeatherBean = (RealTimeWeatherBean) viewData;
        /**
         * 实况天气
         */
        RealTimeWeather realTimeWeather = realTimeWeatherBean.getRealTimeWeather();
        if (realTimeWeather != null) {
            // An empty temperature shows "--" and hides the unit: "" gives "--" with no unit,
            // while "23" gives "23" with the unit visible.
            boolean isTempEmpty = TextUtils.isEmpty(realTimeWeather.getSk_temp());
            ViewUtils.setTextString(tempText, isTempEmpty ? "--" : realTimeWeather.getSk_temp());
            ViewUtils.setVisibilityAll(TextUtils.isEmpty(realTimeWeather.getSk_temp()) ? View.GONE : View.VISIBLE, tempUnitText);
            // Condition comes from getSkWeather, not from realTimeWeather; a null SkWeather or an
            // empty condition shows "--".
            String condition = null;
            if (realTimeWeatherBean.getSkWeather() != null) {
                condition = realTimeWeatherBean.getSkWeather().getCondition();
            }
            ViewUtils.setTextString(weatherText, TextUtils.isEmpty(condition) ? "--" : condition);
            // The notice is hidden when the yesterday comparison is empty; its trend drawable is
            // set either way.
            ViewUtils.setVisibilityAll(TextUtils.isEmpty(realTimeWeather.getCompareYesterdayDesc()) ? View.GONE : View.VISIBLE, noticeText);
            ViewUtils.setTextString(noticeText, realTimeWeather.getCompareYesterdayDesc());
            ViewUtils.setCompoundDrawables(noticeText, null, null, realTimeWeather.getTrendDrawable(), null);
        }

        Aqi aqi = realTimeWeatherBean.getAqi();
        // A null aqi maps to 0, so a null or non-positive value hides both the label and the
        // forward icon. For 75, the label shows AqiUtils' description and an icon tinted with that
        // level's color.
        int aqiValue = aqi == null ? 0 : aqi.getAqiValue();
        if (aqi == null || aqiValue <= 0) {
            ViewUtils.setVisibilityAll(View.GONE, aqiText, aqiForwardIcon);
        } else {
            String text = AqiUtils.getAirQualityDescription(aqiValue);
            Drawable drawable = ResourceUtils.tintDrawable(
                    AqiUtils.getIconForAqi(aqiValue), ColorStateList.valueOf(AqiUtils.getLevelColor(aqiValue))
            );
            ViewUtils.setTextString(aqiText, text);
            ViewUtils.setCompoundDrawables(aqiText, drawable, null, null, null);
            ViewUtils.setVisibilityAll(View.VISIBLE, aqiText, aqiForwardIcon);
        }
    }

    /**
     * 播放期间每秒刷新一次图标动画
     */
    private void startAudioAnimation(final ImageView imageView) {
        ViewUtils.setFormattedStringRes(audioText, R.string.home_audio_play);
        // Each pass posts the frame to the UI thread, because the ImageView must be changed there,
        // then sleeps one second.
        animationExecutor = Executors.newSingleThreadExecutor();
        animationExecutor.execute(new Runnable() {
            @Override
            public void run() {
                while (audioPlaying) {
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            playIconAnimation(imageView);
                        }
                    });
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 停止播放音频并设置样式
     */
    public void stopAudio() {
        // Resets the label and puts the static play icon back in place of the animation.
        ViewUtils.setFormattedStringRes(audioText, R.string.home_audio_start);
        if (audioIcon != null) {
            audioIcon.clearAnimation();
            audioIcon.setImageResource(R.drawable.icon_sy_play3_white);
        }
        if (animationExecutor != null) {
            if (!animationExecutor.isShutdown()) {
                animationExecutor.shutdownNow();
            }
        }
    }

    /**
     * 播放音频动画
     */
    public void playIconAnimation(ImageView audioIcon) {
        if (audioIcon == null) {
            return;
        }
        // Each call loads a fresh AnimationDrawable, which replaces the previous second's one; the
        // cast throws if the resource is not an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.audio_animition_sy_title_white);
        audioIcon.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public class AudioStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // Every non-empty action is logged at error level before it is handled.
            AppLog.error(action);
            switch (action) {
                // 以下两个状态都代表播放结束了，需要清除播放颜色状态
                case "audio_finish":
                case "audio_error":
                    // The flag is cleared first so the animation loop ends, and audio focus is
                    // released.
                    audioPlaying = false;
                    stopAudio();
                    VoiceHelper voiceHelper = VoiceHelper.getInstance(context);
                    if (voiceHelper != null) {
                        voiceHelper.abandonAudioFocus();
                    }
                    stopAudio();
                    break;
            }
        }
    }
}

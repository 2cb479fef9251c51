/*
 * Binds the current-weather header of a day page and drives its voice playback. bind fills in the
 * temperature, weather text and AQI badge from a RealTimeWeatherBean, and keeps the area id for
 * the click that opens RealTimeWeatherFragment. Tapping the audio area toggles audioPlaying.
 * Starting runs PlayAudioTask on a new single-thread executor, which animates the icon on the main
 * thread and plays the voice. stopAudio resets the icon and text and shuts that executor down. A
 * receiver registered in onAttached and removed in onDetached ends playback on finish or error
 * broadcasts.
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
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.framework.RouteParams;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.module.live.RealTimeWeatherFragment;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.TrendNavigator;

import app.location.baidu.VoiceHelper;
import app.location.baidu.WeatherTextFormatter;
import app.location.baidu.LocationManager;
import app.location.baidu.WeatherRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealTimeWeatherBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView temperatureView;
    private TextView noticeView;
    private TextView weatherView;
    private TextView tempUnitView;
    /**
     * Set by bind only when the bean has an area, so a later bean without one keeps the previous
     * id. The temperature click does nothing while this is empty.
     */
    private String areaId;
    /**
     * The audio click toggles this and the receiver clears it; stopAudio does not change it.
     */
    boolean audioPlaying = false;
    private View audioLayout;
    private ImageView audioIconView;
    /**
     * A fresh executor replaces this on each play, and stopAudio shuts down only the latest one.
     */
    private ExecutorService executor;
    private TextView audioTextView;
    private TextView aqiTextView;
    private ImageView aqiForwardView;

    private final AudioStateReceiver audioReceiver = new AudioStateReceiver();
    /**
     * The constructor fills this with three actions before onAttached registers it.
     */
    private final IntentFilter intentFilter = new IntentFilter();

    // Plays the weather voice off the main thread while the icon animates
    static class PlayAudioTask implements Runnable {
        final RealTimeWeatherBinder binder;
        final ImageView iv;

        PlayAudioTask(RealTimeWeatherBinder binder, ImageView iv) {
            this.binder = binder;
            this.iv = iv;
        }

        @Override
        public void run() {
            // The weather is fetched on the worker thread for LocationManager's current area,
            // independent of areaId.
            IndexWeather weather = WeatherRepository.getInstance().getIndexWeather(LocationManager.getInstance().getCurrentArea());
            // View changes are posted to audioLayout so they run on the main thread; the animation
            // is queued before playback begins.
            binder.audioLayout.post(new Runnable() {
                @Override
                public void run() {
                    binder.startAnimation(iv);
                }
            });
            boolean result=VoiceHelper.playWeatherVoice(binder.audioLayout.getContext(),weather);
            // When playWeatherVoice returns false, stopAudio is posted to reset the icon and text.
            if(!result){
                binder.audioLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        binder.stopAudio();
                    }
                });
            }
        }
    }

    /**
     * The receiver is an inner class rather than static, so it can clear audioPlaying and call
     * stopAudio on this binder.
     */
    class AudioStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();
            // Null intents and empty actions are dropped. Any action other than audio_finish or
            // audio_error, including the registered audio_start, is only logged.
            if (TextUtils.isEmpty(action)) return;
            LogUtils.log(action);
            switch (action) {
                case "audio_finish":
                case "audio_error":
                    audioPlaying = false;
                    stopAudio();
                    // After the UI is reset, audio focus is released when VoiceHelper returns an
                    // instance for this context.
                    VoiceHelper process = VoiceHelper.getInstance(context);
                    if (process != null) {
                        process.abandonAudioFocus();
                    }
                    stopAudio();
                    break;

            }
        }
    }

    public RealTimeWeatherBinder(View itemView) {
        super(itemView);
        intentFilter.addAction("audio_error");
        intentFilter.addAction("audio_finish");
        intentFilter.addAction("audio_start");
    }

    private void playAudio(ImageView iv) {
        ViewUtils.setTextRes(audioTextView, R.string.home_audio_play);
        // Each play creates its own single-thread executor, so the task runs off the main thread.
        executor = Executors.newSingleThreadExecutor();
        executor.execute(new PlayAudioTask(this, iv));
    }


    @Override
    public void bind(WellOneDayBean bean) {
        // An invalid or unrelated bean hides the whole item so it takes no space in the list.
        if (!BaseBean.isValidate(bean)) {
            ViewUtils.setVisibility(View.GONE, getView());
            return;
        }

        BaseBean baseBean = bean.getItemInfo();
        if (baseBean instanceof RealTimeWeatherBean) {
            RealTimeWeatherBean nowWeatherBean = (RealTimeWeatherBean) baseBean;
            if (!BaseBean.isValidate(nowWeatherBean)) {
                ViewUtils.setVisibility(View.GONE, getView());
                return;
            }
            ViewUtils.setVisibility(View.VISIBLE, getView());
            if (nowWeatherBean.area != null) {
                areaId = nowWeatherBean.area.getAreaId();
            }
            // If the real-time weather can't be converted, bind stops here with the item already
            // visible.
            final NowWeather nowWeather = NowWeather.from(nowWeatherBean.realTimeWeather);
            if (nowWeather == null) {
                return;
            }
            // An empty temperature shows "--" and hides the unit, so no unit appears beside the
            // placeholder.
            ViewUtils.setText(temperatureView,
                    !TextUtils.isEmpty(nowWeather.getTemp())
                            ? nowWeather.getTemp()
                            : "--");
            ViewUtils.setVisibility(
                    TextUtils.isEmpty(nowWeather.getTemp()) ? View.GONE : View.VISIBLE,
                    tempUnitView);
            String weather = "--";
            if (nowWeather != null) {
                weather = nowWeather.getWeather();
            }
            if (TextUtils.isEmpty(weather)) {
                weather = "--";
            }
            // An empty weather string becomes "--" before WeatherTextFormatter formats it with the
            // city id.
            ViewUtils.setText(weatherView,
                    WeatherTextFormatter.format(nowWeatherBean.getCityId(), weather)
            );
            // A missing aqi counts as 0, and any value of 0 or less hides both the AQI text and
            // its arrow. For a positive value, the description, icon and color all come from
            // AqiUtils, and the icon is tinted with that color.
            int aqiValue = nowWeatherBean.aqi == null ? 0 : nowWeatherBean.aqi.getAqiValue();
            if (aqiValue > 0) {
                String text = AqiUtils.getAqiDesc(aqiValue);
                final int imageResId = AqiUtils.getAqiIconRes(aqiValue);
                final int color = AqiUtils.getAqiColor(aqiValue);
                Drawable drawable = ResourceUtils.getTintedDrawable(imageResId, ColorStateList.valueOf(color));
                ViewUtils.setText(aqiTextView, text);
                ViewUtils.setCompoundDrawables(aqiTextView, drawable, null, null, null);
                ViewUtils.setVisibility(View.VISIBLE, aqiTextView, aqiForwardView);

            } else {
                ViewUtils.setVisibility(View.GONE, aqiTextView, aqiForwardView);
            }


        } else {
            ViewUtils.setVisibility(View.GONE, getView());
        }
    }

    /**
     * Returns the UI to its idle text and play icon, and asks the running task to stop through
     * shutdownNow on its executor. Clicks, the receiver and the task's main-thread posts all call
     * it.
     */
    public void stopAudio() {
        ViewUtils.setTextRes(audioTextView, R.string.home_audio_start);
        if (audioIconView != null) {
            audioIconView.clearAnimation();
            audioIconView.setImageResource(R.drawable.icon_sy_play3_white);
        }
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();

        }
    }

    /**
     * Sets the animation drawable on the given view and starts it; stopAudio later replaces it
     * with the static play icon.
     */
    public void startAnimation(ImageView iv) {
        if (iv == null) {
            return;
        }
        final int drawableId = R.drawable.audio_animition_sy_title_white;
        AnimationDrawable animationDrawable1 = (AnimationDrawable) ResourceUtils.getDrawable(drawableId);
        iv.setImageDrawable(animationDrawable1);
        animationDrawable1.start();

    }


    @Override

    public void onAttached() {
        // The receiver is registered in onAttached and removed in onDetached, so audio broadcasts
        // reach the binder only while its item is attached.
        TrendNavigator.registerReceiver(audioReceiver, intentFilter);
    }

    @Override
    public void onDetached() {
        TrendNavigator.unregisterReceiver(audioReceiver);
    }

    @Override
    protected void onViewInitialized() {
        temperatureView = getView(R.id.tv_weather_temp);
        tempUnitView = getView(R.id.tv_weather_temp_unit);
        weatherView = getView(R.id.tv_weather);
        noticeView = getView(R.id.tv_weather_temp_notice);
        // One listener serves the temperature, unit, weather and notice views. It opens
        // RealTimeWeatherFragment with the stored area_id and does nothing until bind has set one.
        ViewUtils.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View v) {
                             if (TextUtils.isEmpty(areaId)) {
                                 return;
                             }

                             StackHostActivity.start(BaseApplication.getContext(), RealTimeWeatherFragment.class,
                                     RouteParams.create()
                                             .putString("area_id", areaId).build());

                         }
                     }
                , temperatureView, tempUnitView, weatherView, noticeView);

        audioTextView = getView(R.id.tv_audio_text);
        audioIconView = getView(R.id.iv_audio_icon);
        audioLayout = getView(R.id.audio_layout);
        if (audioLayout != null) {
            audioLayout.setOnClickListener(new View.OnClickListener() {
                // The click flips audioPlaying: turning it on starts playback through playAudio,
                // and turning it off stops it.
                @Override
                public void onClick(View v) {
                    if (audioPlaying) {
                        audioPlaying = false;
                        stopAudio();

                    } else {
                        audioPlaying = true;
                        playAudio(audioIconView);
                    }
                    IndexWeather weather = WeatherRepository.getInstance().getIndexWeather(LocationManager.getInstance().getCurrentArea());

                    VoiceHelper.playWeatherVoice(audioLayout.getContext(), weather);
                }
            });
        }
        aqiForwardView = getView(R.id.iv_aqi_forward);
        // The AQI arrow and text each open AQIFragment with no parameters; bind hides both when
        // there is no positive AQI.
        if (aqiForwardView != null) {
            aqiForwardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(aqiForwardView.getContext(), AQIFragment.class, null);
                }
            });
        }
        aqiTextView = getView(R.id.tv_aqi_text);
        if (aqiTextView != null) {
            aqiTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StackHostActivity.start(aqiTextView.getContext(), AQIFragment.class, null);
                }
            });
        }
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean bean) {

    }

}

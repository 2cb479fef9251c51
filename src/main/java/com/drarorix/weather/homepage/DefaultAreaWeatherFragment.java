package com.drarorix.weather.homepage;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.drarorix.business.icon.IIconCallback;
import com.drarorix.business.icon.IconAd;
import com.drarorix.business.icon.IconConfig;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.helper.AdStatistics;
import com.drarorix.weather.homepage.adapter.HomeAdapter;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.settings.AboutPageHelper;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.event.IconAdClickEvent;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.StringHelper;
import com.drarorix.weather.view.FocusedTextView;
import com.drarorix.weather.view.OneDayListView;
import com.drarorix.weather.widget.ScheduleWarningLayout;

import hugo.weaving.DebugLog;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DefaultAreaWeatherFragment extends AreaWeatherFragment implements View.OnClickListener {

    private static final int initialPosition = 0;
    private static final String logTag2 = "weather/" + DefaultAreaWeatherFragment.class.getSimpleName();
    private EditText tomorrowWeatherCopy;
    private OneDayListView listView;
    private ImageView todayIconView;
    private TextView todayWindView;
    private TextView todayTempView;
    private TextView aqiView;
    private TextView todayDateView;
    private TextView dateTitleView;
    private FocusedTextView tomorrowWeatherText;
    private TextView tomorrowDateView;
    private TextView tomorrowTempView;
    private ImageView tomorrowIconView;
    private ViewGroup todayContainer;
    private ViewGroup tomorrowContainer;
    private LottieAnimationView todayAnimationView;
    public View todayLayout;
     public View tomorrowLayout;
     private ViewGroup tomorrowAdContainer;
    private ViewGroup tomorrowAdParent;
    private ScheduleWarningLayout warningLayout;
    private View headerWarningView;
    private EditText currentWeatherCopy;
    private FocusedTextView currentWeatherText;
    private TextView cityNameView;
    private HomeAdapter adapter;
    private ViewGroup headerContainer;
    public View tomorrowDivider;
    private AudioStateReceiver audioReceiver;
    private ImageView audioButton;
    private View headerView;
    private ArrayList<OneDayWeather> days15;

    private int selectedIndex;
    private boolean isScrolling;
    private String lastUpdateText = "";
    public FeedAdEntity feedAdHourUp;
    public FeedAdEntity feedAdHourUnder;
    public FeedAdEntity feedAdVideoUnder;
    public FeedAdEntity feedAdRealtimeUnder;
     public FeedAdEntity feedAdLifeUnder;
    public FeedAdEntity feedAdUnder15Days;
    private View tomorrowAdCloseView;
    private boolean spareFlag;
    private ImageView spareImageView;
    private TextView spareTextView;
    private ImageView secondaryImageView;
    private TextView spareTextView2;
    private TextView spareTextView3;
    private View spareView;
    private boolean iconAdRequested;
    private boolean lazyLoaded;

    private boolean lastSdkState = false;

    private void bindViews() {
        if (activity == null) {
            return;
        }
        // The header is inflated without a parent and is attached later as the list header.
        headerView = LayoutInflater.from(activity).inflate(R.layout.weather_header_current_schedule, null);
        todayIconView = headerView.findViewById(R.id.iv_today_weather_icon);
        todayDateView = headerView.findViewById(R.id.tv_today_date);
        dateTitleView = headerView.findViewById(R.id.tv_date_title);
        todayTempView = headerView.findViewById(R.id.tv_today_temp);
        todayWindView = headerView.findViewById(R.id.tv_today_wd);
        aqiView = headerView.findViewById(R.id.tv_today_aqi);
        todayLayout = headerView.findViewById(R.id.ll_today_layout);
        todayAnimationView = headerView.findViewById(R.id.lav_today_weather_animate);
        tomorrowIconView = headerView.findViewById(R.id.iv_tomorrow_weather_icon);
        tomorrowDateView = headerView.findViewById(R.id.tv_tomorrow_date);
        tomorrowTempView = headerView.findViewById(R.id.tv_tomorrow_temp);
        tomorrowWeatherText = headerView.findViewById(R.id.tv_tomorrow_weather_text);
        tomorrowLayout = headerView.findViewById(R.id.ll_tomorrow_layout);
        tomorrowDivider = headerView.findViewById(R.id.tomorrow_divider);
        headerWarningView = headerView.findViewById(R.id.ll_header_warning_layout);
        warningLayout = headerView.findViewById(R.id.schedule_warning_layout);
        warningLayout.resetColumns(0);
        todayContainer = headerView.findViewById(R.id.vg_today);
        tomorrowContainer = headerView.findViewById(R.id.vg_tomorrow);
        tomorrowAdContainer = headerView.findViewById(R.id.tomorrow_icon_ad_container);
        tomorrowAdCloseView = headerView.findViewById(R.id.tomorrow_icon_ad_close);
        tomorrowAdParent = headerView.findViewById(R.id.tomorrow_icon_ad_parent);
        // The selected day is passed as compact date text under "page_select_date_key". The page
        // starts from the application context.
        todayContainer.setOnClickListener(v -> {
            String todayFormat = DateUtils.formatCompactDate(System.currentTimeMillis());
            Bundle bundles = BundleBuilder.create().putString("page_select_date_key", todayFormat).getBundle();
            FragmentContainerActivity.start(BaseApplication.getApplication(), TabFifteenDaysFragment.class, bundles);
        });
        tomorrowContainer.setOnClickListener(v -> {
            // Tomorrow is now plus 86400000 ms, which is 24 × 60 × 60 × 1000.
            String tomorrowFormat = DateUtils.formatCompactDate(System.currentTimeMillis() + 86400000L);
            Bundle bundles = BundleBuilder.create().putString("page_select_date_key", tomorrowFormat).getBundle();
            FragmentContainerActivity.start(BaseApplication.getApplication(), TabFifteenDaysFragment.class, bundles);
        });
        currentWeatherText = headerView.findViewById(R.id.tv_current_weather_text);
        currentWeatherCopy = headerView.findViewById(R.id.tv_current_weather_text_copy);
        tomorrowWeatherCopy = headerView.findViewById(R.id.tv_tomorrow_weather_text_copy);

    }

    private void playWeatherAnimation(final LottieAnimationView animationView, OneDayWeather oneDayWeather) {
        if (animationView == null || oneDayWeather == null) {
            return;
        }
        String dayImg = oneDayWeather.getDayImg();
        String nightImg = oneDayWeather.getNightImg();
        final Application application = BaseApplication.getApplication();
        try {
            String img = oneDayWeather.isNight ? nightImg : dayImg;
            // A night image is used only when useNightIcon agrees. Otherwise the day image is used
            // even at night.
            String weatherLabel = DateUtils.isWeatherToday(oneDayWeather) ? img : dayImg;
            String weatherIconName = WeatherHelper.getWeatherIconName(weatherLabel, oneDayWeather.isNight);
            if (StringUtils.allNotEmpty(weatherIconName)) {
                animationView.setVisibility(View.VISIBLE);
                animationView.setAnimation("lottie/" + weatherIconName + ".json");//动画文件为json格式
                animationView.setImageAssetsFolder("lottie/" + weatherIconName);// 图片文件夹
                // The composition is parsed from assets on the calling thread. Any failure in this
                // block is only printed, and the view stays as it was.
                animationView.setComposition(LottieComposition.Factory.fromFileSync(application, "lottie/" + weatherIconName + ".json"));
                animationView.playAnimation();
                // Playback resumes when the view is attached and stops when it is detached, so an
                // off-screen page does not keep animating.
                animationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (animationView != null) {
                            animationView.resumeAnimation();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        if (animationView != null) {
                            animationView.cancelAnimation();
                        }
                    }
                });
            } else {
                // Without an icon name, any running animation is stopped and the view is removed
                // from layout.
                if (animationView != null) {
                    if (animationView.isAnimating()) {
                        animationView.cancelAnimation();
                    }
                    animationView.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindAudioClick() {
        audioButton.setOnClickListener(this);
    }

    private void openLiveWeather() {
        FragmentContainerActivity.start(getActivity(), LiveWeatherFragment.class, BundleBuilder.create().putString("area_id", areaId).getBundle());
    }

    private void bindHeaderViews() {
        if (activity == null) {
            return;
        }
        if (headerView != null) {
            headerContainer = headerView.findViewById(R.id.rl_header);
            audioButton = headerView.findViewById(R.id.audio_btn);
            bindAudioClick();
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // This restores the ad hidden by blendBitmaps. A GONE ad closed by the user is left alone.
        if (null != tomorrowAdParent && tomorrowAdParent.getVisibility() == View.INVISIBLE) {
            tomorrowAdParent.setVisibility(View.VISIBLE);
        }

        if(this.getUserVisibleHint()){
            boolean adCut = BusinessSdkInitializer.isAdCutEnabled();
            // A rebind happens only when the ad cut flag has changed since the last check and the
            // list already has rows. This adds or drops the ad rows that depend on it. The new
            // state is stored first, so the next resume does not rebind again.
            if(adCut != lastSdkState && adapter != null && adapter.getCount() != 0){
                lastSdkState = adCut;
                bindWeatherData(true);
            }
        }
    }

    @Override
    public void onBecomeHidden() {
        super.onBecomeHidden();
    }

    @Override
    public float getHeaderAlpha() {
        return 0f;
    }

    private void releaseAdapterResources() {
        if (adapter != null) {
            adapter.removePopViewsAndCallbacks();
        }
    }

    @DebugLog
    private void initListView() {
        if (activity == null) {
            return;
        }
        listView = rootView.findViewById(R.id.lv_one_day);
        listView.setSelector(R.drawable.transparent_drawable);
    }

    @Override
    public int getContentViewLayout() {
        return R.layout.one_day_fragment;
    }

    @Override
    public int getPageType() {
        return 0;
    }

    /**
     * 加载icon 广告
     */
    private void loadIconAd() {
        if (BusinessSdkInitializer.isAdCutEnabled()) {
            return;
        }
        boolean tuiaEnabled = PreferenceHelper.getBoolean("singleRequestTuiA", true);
        SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        final String today = sSimpleDateFormat.format(new Date(System.currentTimeMillis()));
        // The key is the date as yyyy-MM-dd followed by a suffix, so the click flag starts over
        // each calendar day. The ad is skipped only when the preference flag is on and today's
        // click was recorded.
        boolean isClickTomorrow = PreferenceHelper.getBoolean(today + "icon_click", false);
        if (tuiaEnabled && isClickTomorrow) {
            return;
        }
        // This guard keeps the icon ad from loading twice for the same view. It is cleared in
        // onDestroyView, so a recreated view requests the ad again.
        if (!iconAdRequested) {
            iconAdRequested = true;
            IconAd iconAd = new IconAd();
            iconAd.loadAd(new IconConfig.Builder().setActivity(getActivity()).setAdName("home_tomorrow_icon").setContainer(tomorrowAdContainer).setCallback(new IIconCallback() {


                @Override
                public void onAdClick(String adName, String adId) {
                    AdStatistics.reportAdEvent("home_iconad_dianj",adId);
                    // Only with the preference flag on does a click post the event and record
                    // today's click. The event handler in onCreate then presses the close button,
                    // which removes the ad.
                    if (tuiaEnabled) {
                        RxEventBus.getInstance().post(new IconAdClickEvent());
                        PreferenceHelper.putBoolean(today + "icon_click", true);
                    }
                }

                @Override
                public void onAdClickClose(String s) {

                }

                @Override
                public void onAdShow(String adName, int i, String adId) {
                    AdStatistics.reportAdEvent("home_iconad_zhanx",adId);
                    if (tomorrowAdCloseView != null) {
                        tomorrowAdCloseView.setVisibility(View.VISIBLE);
                        tomorrowAdCloseView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdStatistics.reportAdEvent("home_iconad_close",adId);
                                // Closing removes the ad views and sets GONE. onPageResume only
                                // restores INVISIBLE, so a closed ad stays gone.
                                tomorrowAdParent.removeAllViews();
                                tomorrowAdParent.setVisibility(View.GONE);
                            }
                        });
                    }

                }

                @Override
                public void notShowAd() {

                }



                @Override
                public void onFail(int i, String s, String s1) {
                    AdStatistics.reportAdLoadFail("home_iconad_shib",i,s,s1);

                }

                @Override
                public void onError(int i, String s, String s1) {

                }
            }).build());
        }
    }

    private void bindWeatherData(boolean isVisibleForLoad) {
        if (weatherInfo == null) {
            return;
        }
        days15 = weatherInfo.getDays15();
        if (adapter == null || !CollectionUtils.allNotEmpty(days15)) {
            return;
        }
        boolean adCut = BusinessSdkInitializer.isAdCutEnabled();
        OneDayWeather yesterday = days15.get(0);
        Calendar instance = Calendar.getInstance();
        // The first entry's time is in seconds and is scaled to milliseconds. For example,
        // "1700000000" becomes 1700000000000. A non-numeric value makes Long.parseLong throw here,
        // and nothing catches it.
        instance.setTimeInMillis(Long.parseLong(yesterday.getTime()) * 1000);
        int day = instance.get(Calendar.DAY_OF_YEAR);
        Calendar yesterdayCalendar = Calendar.getInstance();
        yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1);
        // Only the day of year is compared, not the year. A first entry dated yesterday is
        // removed, so the list passed on below starts at today.
        if (day == yesterdayCalendar.get(Calendar.DAY_OF_YEAR)) {
            days15.remove(0);
        }

        lifeIndexItems = weatherInfo.getLifeIndex();

        // Pending items are cleared before anything is added, so repeated binds do not duplicate
        // rows. The order of the add calls below is the row order of the list.
        adapter.clearPendingItems();
        adapter.setUpdateTimeText(this.lastUpdateText);
        adapter.addTodayTomorrow(weatherInfo);

        if (weatherInfo != null && weatherInfo.getSk() != null) {
            adapter.setChinaWeatherTimeText(weatherInfo.getSk().getDesc());
        }

        // The two hour ads depend only on visibility. The ads further down also need ad cut to be
        // off. Each entity is created once and reused, so later binds add the same objects again.
        if (isVisibleForLoad) {
            if (feedAdHourUp == null) {
                feedAdHourUp = new FeedAdEntity();
                feedAdHourUp.loadTag = "home_hour_up_xxl";
            }
            adapter.addFeedAd(feedAdHourUp);
        }

        adapter.addHourWeatherTitle(weatherInfo);
        adapter.addHourWeather(weatherInfo);

        if (isVisibleForLoad) {
            if (feedAdHourUnder == null) {
                feedAdHourUnder = new FeedAdEntity();
                feedAdHourUnder.loadTag = "home_hour_under";
            }
            adapter.addFeedAd(feedAdHourUnder);
        }
        adapter.addFifteenDays(weatherInfo.getYesterday(), days15, weatherInfo.getTimeAqiMap());
        adapter.addMoreDayWeather();
        if (isVisibleForLoad && !adCut) {
            if (feedAdUnder15Days == null) {
                feedAdUnder15Days = new FeedAdEntity();
                feedAdUnder15Days.loadTag = "home_15weather_under";
            }
            adapter.addFeedAd(feedAdUnder15Days);
        }
        // Real-time weather is read from sk and is added only when sk is present. It gets the separate sk
        // weather and the night flag before it is handed to the adapter.
        if (this.weatherInfo.getSk() != null) {
            this.weatherInfo.getSk().setSkWeather(this.weatherInfo.getSk_weather());
            this.weatherInfo.getSk().setNight(this.weatherInfo.isNight);
            adapter.addRealTimeWeather(this.weatherInfo.getSk());
        }

        if (isVisibleForLoad && !adCut) {
            if (feedAdRealtimeUnder == null) {
                feedAdRealtimeUnder = new FeedAdEntity();
                feedAdRealtimeUnder.loadTag = "home_realtime_under";
            }
            adapter.addFeedAd(feedAdRealtimeUnder);
        }

        adapter.addLivingIndex(this.weatherInfo, lifeIndexItems);
        if (isVisibleForLoad && !adCut) {
            if (feedAdLifeUnder == null) {
                feedAdLifeUnder = new FeedAdEntity();
                feedAdLifeUnder.loadTag = "home_life_under";
            }
            adapter.addFeedAd(feedAdLifeUnder);
        }
        adapter.addFortyEntryAndVideo(weatherInfo);
        adapter.setUpdateTimeText("" + lastUpdateText);
        if (isVisibleForLoad && !adCut) {
            if (feedAdVideoUnder == null) {
                feedAdVideoUnder = new FeedAdEntity();
                feedAdVideoUnder.loadTag = "home_video_under";
            }
            adapter.addFeedAd(feedAdVideoUnder);
        }
        adapter.addTide(weatherInfo.getTideBean());
        adapter.refreshItems();
    }

    /**
     * 更新ListView可见
     */
    private void updateListVisibility() {
        if (networkErrorView != null && networkErrorView.getVisibility() == View.VISIBLE) {
            networkErrorView.setVisibility(View.GONE);
        }

        if (listView != null && listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
    }


    private void resetHeaderSelection(int initialPosition) {
        adapter.setFooterBackgroundColor(-1);
        selectedIndex = -1;
        if (isCurrentPage()) {
            if (mainFrag != null) {
                mainFrag.applyLightTitle(1f);
            }
        }
    }

    /**
     * aqi信息指示
     *
     * @param areaWeatherInfo
     */
    private void bindAqi(AreaWeatherInfo areaWeatherInfo) {
        int aqiValue = AqiUtils.getTodayAqi(areaWeatherInfo);
        // An AQI of 0 or less hides the badge. A positive value shows the quality text with the
        // number and makes it open the AQI page.
        if (aqiValue <= 0) {
            aqiView.setVisibility(View.GONE);
        } else {
            aqiView.setVisibility(View.VISIBLE);
            String airQualityText = AqiUtils.getAirQualityText(aqiValue);
            aqiView.setText(StringHelper.formatResString(R.string.header_aqi_format, airQualityText, String.valueOf(aqiValue)));
            aqiView.setBackground(AqiUtils.createCornerDrawable(aqiValue));
            aqiView.setOnClickListener(this);
        }


    }

    private void bindDayCard(TextView dateView,
                             TextView temperatureView,
                             TextView weatherView,
                             FocusedTextView descriptionView,
                             EditText descriptionViewCopy,
                             View card,
                             View divider,
                             OneDayWeather weather) {
        if (dateView == null || temperatureView == null || descriptionView == null || weather == null) {
            return;
        }

        dateView.setText(DateUtils.formatChineseMonthDay(weather.getTimeMill()));
        if (card != null) {
            card.setVisibility(View.VISIBLE);
            card.setTag(weather);
        }
        if (divider != null) {
            divider.setVisibility(View.VISIBLE);
        }
        final String temperature = DateUtils.appendDegree(weather.getWholeTemp());
        final String description = weather.getLongWholeWea();
        // This reads sk from weatherInfo. Without sk the current temperature is empty.
        String skTemp = weatherInfo.getSk() != null ? DateUtils.formatCurrentTemp(weatherInfo.getSk().getSk_temp()) : "";
        if (StringUtils.allNotEmpty(temperature, description)) {
            temperatureView.setText(temperature);
            if (weatherView != null) {
                if (!TextUtils.isEmpty(skTemp)) {
                    weatherView.setText(skTemp);
                    weatherView.setVisibility(View.VISIBLE);
                } else {
                    weatherView.setVisibility(View.GONE);
                }
            }
            descriptionView.setVisibility(View.GONE);
            descriptionViewCopy.setVisibility(View.VISIBLE);
            descriptionViewCopy.setText(description);
            // The listener removes itself first so it runs once, after the copy has been laid out
            // with the text. If the measured text is wider than the copy's content width (width
            // minus left and right padding), both views shrink to 35dip so the later swap keeps
            // the same size.
            descriptionViewCopy.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    descriptionViewCopy.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    float fontLength = descriptionViewCopy.getPaint().measureText(descriptionViewCopy.getText().toString());
                    if (fontLength > descriptionViewCopy.getWidth() - descriptionViewCopy.getPaddingLeft() - descriptionViewCopy.getPaddingRight()) {
                        descriptionViewCopy.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 35);
                        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 35);
                    }
                }
            });
            // The copy shows the text first so it can be measured. After 2000 ms the focused view
            // takes over with the same text and the copy is hidden.
            descriptionViewCopy.postDelayed(new Runnable() {
                @Override
                public void run() {
                    descriptionView.setVisibility(View.VISIBLE);
                    descriptionView.setText(description);
                    descriptionViewCopy.setVisibility(View.GONE);
                }
            }, 2000);

        } else {
            temperatureView.setVisibility(View.GONE);
            descriptionView.setVisibility(View.GONE);
            descriptionViewCopy.setVisibility(View.GONE);
        }
    }

    private void bindDayIcon(ImageView iconView, OneDayWeather weather) {
        if (iconView == null || weather == null) {
            return;
        }
        final String dayImg = weather.getDayImg();
        final String nightImg = weather.getNightImg();
        final Application application = BaseApplication.getApplication();
        try {
            String id = weather.isNight ? nightImg : dayImg;
            String icon = DateUtils.isWeatherToday(weather) ? id : dayImg;
            // A non-empty pending target replaces the weather icon. A "night" in its name is
            // stripped and forces isNight to true on the passed weather object, which also changes
            // later icon choices for it.
            if (!TextUtils.isEmpty(AboutPageHelper.sPendingTarget)) {
                icon = AboutPageHelper.sPendingTarget;
                if (icon.contains("night")) {
                    icon = icon.replace("night", "");
                    weather.isNight = true;
                }
            }

            if (StringUtils.allNotEmpty(icon)) {
                ImageManager.loadResource(iconView, WeatherHelper.getIconResIdFor(application, icon, DateUtils.isWeatherToday(weather), weather.isNight));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openAqiPage() {
        FragmentContainerActivity.start(getActivity(), AQIFragment.class, null);
    }

    private void updateLastUpdateText(final String updateTime) {
        Calendar cal = Calendar.getInstance();
        long lastUpdateTimeMill = NumberUtils.parseLong(updateTime);
        long currentTimeMill = System.currentTimeMillis();
        cal.setTimeInMillis(lastUpdateTimeMill);
        int lastDay = cal.get(Calendar.DAY_OF_YEAR);
        int lastHour = cal.get(Calendar.HOUR_OF_DAY);
        int lastMinute = cal.get(Calendar.MINUTE);
        cal.setTimeInMillis(currentTimeMill);
        int currentDay = cal.get(Calendar.DAY_OF_YEAR);
        long delta = currentTimeMill - lastUpdateTimeMill;
        // A last update time later than now gives empty text. Within an hour, or later on the same
        // day of year, the text is the update's hour and minute joined by a colon. Anything older,
        // or on another day, gives empty text.
        if (delta < 0) {
            lastUpdateText = "";
        } else if (delta < 60 * 1000) {//1分钟以内
            lastUpdateText = DateUtils.padTwoDigits(lastHour) + ":" + DateUtils.padTwoDigits(lastMinute);
        } else if (delta < 60 * 60 * 1000) {//1小时以内
            lastUpdateText = DateUtils.padTwoDigits(lastHour) + ":" + DateUtils.padTwoDigits(lastMinute);
        } else if (currentDay - lastDay == 0) {// 今天有效
            lastUpdateText = DateUtils.padTwoDigits(lastHour) + ":" + DateUtils.padTwoDigits(lastMinute);
        } else {
            lastUpdateText = "";
        }
    }

    private void bindWarningLayout() {
        if (warningLayout != null) {
            warningLayout.bindAlerts(headerWarningView, weatherInfo, currentArea);
        }
    }


    private void notifyIfHeaderVisible() {
        if (null == listView || null == adapter) {
            return;
        }
        int firstPosition = listView.getFirstVisiblePosition();
        int lastPosition = listView.getLastVisiblePosition();
        // The adapter index counts from the first adapter item. Adding the header count turns it
        // into a list position.
        int realPosition = adapter.getFifteenDaysItemIndex() + listView.getHeaderViewsCount();
        // The comparison is strict, so the pop shows only when the fifteen-day row is between the
        // first and last visible rows, not at either edge.
        if (realPosition > firstPosition && realPosition < lastPosition) {
            adapter.showFifteenDaysScrollPop();
        }
    }

    private void setupListView() {
        if (activity == null) {
            return;
        }
        bindViews();
        bindHeaderViews();
        adapter = new HomeAdapter(activity, getPageName());
        adapter.setMenuArea(currentArea);
        // The header must be added before setAdapter so it counts in getHeaderViewsCount, which
        // the position math relies on.
        listView.addHeaderView(headerView);
        listView.setAdapter(adapter);
        // Descendants cannot take focus, so taps go to the list rows and not to views inside them.
        listView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listView.setChildListListener(new OneDayListView.ChildListListener() {

            @Override
            public boolean isChildListReachTop() {
                return false;
            }

            @Override
            public void eventConsumerChanged(boolean isConsumed) {

            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (activity == null) {
                    return;
                }
                // A touch scroll clears focus, so the header's text views do not keep it while the
                // list moves.
                if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        currentFocus.clearFocus();
                    }
                } else if (SCROLL_STATE_FLING == scrollState) {
                    // The flag is set during a fling and cleared when scrolling stops.
                    isScrolling = true;
                } else if (SCROLL_STATE_IDLE == scrollState) {
                    notifyIfHeaderVisible();
                    if (isScrolling) {
                        isScrolling = false;
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

    }

    @Override
    public void onViewInflated(View rootView) {
        // rootView is set first because initListView looks up the list in it. The list and header
        // exist before super.onViewInflated runs.
        this.rootView = rootView;
        this.lastSdkState = BusinessSdkInitializer.isAdCutEnabled();
        initListView();
        setupListView();
        super.onViewInflated(rootView);
    }

    @Override
    public void onVisibleDataLoad() {
        super.onVisibleDataLoad();
        AppLog.errorTagged(logTag, "lazyLoad");
        post(new Runnable() {
            @Override
            public void run() {
                // Cached weather is loaded only when the area needs no refresh. The icon ad and
                // the list bind run either way.
                if (!PageStateManager.getInstance().needsRefresh(areaId)) {
                    ensureCurrentArea();
                    weatherInfo = weatherRepository.getInfoForArea(BaseApplication.getApplication(), currentArea);
                    // isLoadingData is true while the current weather text is empty, so the header
                    // is filled from the cache. Otherwise only the update time text is refreshed.
                    if (lazyLoaded && isLoadingData()) {
                        AppLog.infoTagged(logTag, "lazyLoad 数据已经有了");
                        updateWeatherViews();
                    } else {
                        AppLog.infoTagged(logTag, "lazyLoad 数据没变");
                        onDataUnchanged();
                    }
                }
                loadIconAd();
                bindWeatherData(true);

            }
        });
        lazyLoaded = true;

    }

    @Override
    public void loadWeatherData() {
        // This stops any running speaker animation and shows the still icon.
        Drawable audioAnimator = audioButton.getDrawable();
        if (audioAnimator != null && audioAnimator instanceof AnimationDrawable) {
            ((AnimationDrawable) audioAnimator).stop();
        }
        audioButton.setImageResource(R.drawable.audio_03);
    }

    @Override
    public int getMinForecastDays() {
        // Returns 0 before the list exists. Otherwise it is the header count, which is the number
        // of rows above the first adapter item.
        return null == listView ? 0 : listView.getHeaderViewsCount();
    }

    @Override
    public String getPageName() {
        return logTag2;
    }


    @Override
    public String getSourceName() {
        return currentWeatherText != null && !TextUtils.isEmpty(currentWeatherText.getText()) ? currentWeatherText.getText().toString() : "";
    }

    @Override
    public boolean isLoadingData() {
        // A missing current weather view or empty text counts as still loading.
        return currentWeatherText == null || !StringUtils.allNotEmpty(currentWeatherText.getText());
    }

    public void startAudioAnimation() {
        audioButton.setImageResource(R.drawable.audio_animition);
        // The cast relies on the speaker animation resource being an AnimationDrawable. Start is
        // posted 10 ms later and not called directly.
        final AnimationDrawable animation = (AnimationDrawable) audioButton.getDrawable();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (animation != null) {
                    animation.start();
                }
            }
        }, 10);
    }

    public int getCurrentPageIndex() {
        return currentAreaIndex;
    }

    @Override
    public Bitmap blendBitmaps(Bitmap top, Bitmap bottom) {
        // getMinForecastDays is the header count, so a list with fewer rows than headers yields no
        // bitmap.
        if (top == null || bottom == null || listView == null || listView.getCount() < getMinForecastDays() || adapter == null) {
            return null;
        }

        if (days15 == null) {
            return null;
        }
        if (adapter != null) {
            adapter.setFooterBackgroundColor(0);
        }
        if (tomorrowAdParent != null) {
            // The ad is hidden during the capture. INVISIBLE keeps its space, so the header height
            // in the bitmap does not change. onPageResume makes it visible again.
            tomorrowAdParent.setVisibility(View.INVISIBLE);
        }
        // This is the number of rows captured from the top: the fifteen-day item index plus the
        // header count. For example, index 3 with 1 header gives rows 0 to 4.
        int feedHeight = adapter.getFifteenDaysItemIndex() + getMinForecastDays();

        Bitmap dst = BitmapUtil.captureListView(listView, 0, feedHeight, top, bottom, adapter.getFeedAdPositions(getMinForecastDays()));
        // After capture the footer color is restored to the selected index unless that index is 0.
        // resetHeaderSelection leaves it at -1.
        if (adapter != null && 0 != selectedIndex) {
            adapter.setFooterBackgroundColor(selectedIndex);
        }
        return dst;
    }

    @Override
    public void onDataUnchanged() {
        if (this.weatherInfo != null) {
            // The update time is stored per city id. Empty text leaves the previous update text as
            // it was.
            String weatherJson = (PreferenceHelper.getString6(this.weatherInfo.getCityId() + "last_update_time_8.3.1"));
            if (!TextUtils.isEmpty(weatherJson)) {

                updateLastUpdateText(weatherJson);
            }
        }
    }

    @Override
    public void hideContentView() {
        if (listView != null) {
            listView.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshWeatherViews() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    @DebugLog
    public void updateWeatherViews() {
        // Only the current page and its direct neighbours bind. For example, with the current
        // index at 2, page 4 returns here.
        if (Math.abs(homePageState.getCurrentIndex() - currentAreaIndex) > 1) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        if (weatherInfo == null) {
            showNetworkError();
            return;
        }
        updateListVisibility();
        onDataUnchanged();
        bindAqi(weatherInfo);

        bindWarningLayout();
        // The header cards and the list bind only when the seven-day list has entries. Otherwise
        // only the AQI and warnings above are updated.
        if (weatherInfo != null && weatherInfo.getDays7() != null && weatherInfo.getDays7().size() > 0) {
            lastUpdateTime = NetworkPrefs.getInstance().getString(areaId + "last_update_time_8.3.1");

            final OneDayWeather today = weatherInfo.getToday();
            final OneDayWeather tomorrow = weatherInfo.getTomorrow();
            // Both cards start hidden. bindDayCard shows a card again only when its date,
            // temperature and description views and the weather are non-null.
            todayLayout.setVisibility(View.GONE);
            tomorrowLayout.setVisibility(View.GONE);
            //头部信息
            bindDayCard(todayDateView, todayTempView, todayWindView, currentWeatherText, currentWeatherCopy, todayLayout, null, today);
            bindDayIcon(todayIconView, today);

            playWeatherAnimation(todayAnimationView, today);
            bindDayCard(tomorrowDateView, tomorrowTempView, null, tomorrowWeatherText, tomorrowWeatherCopy, tomorrowLayout, tomorrowDivider, tomorrow);
            bindDayIcon(tomorrowIconView, tomorrow);
            //清空列表避免重复 addItem
            bindWeatherData(getUserVisibleHint());
        }

        if (mainFrag != null) {
            mainFrag.refreshTitle();
        }
    }

    @Override
    public void bindWeatherHeader() {
        if (adapter != null) {
            adapter.resetTrendAndScroll();
        }
    }


    @Override
    public void bindForecast() {
        if (listView != null) {
            // initialPosition is the constant 0, so this always passes false.
            listView.setDispatchEventToChild(initialPosition == 1);
            listView.setSelection(0);
            resetHeaderSelection(initialPosition);
            if (isCurrentPage() && null != mainFrag) {
                mainFrag.hideNewsTitle();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == audioButton) {
            playWeatherVoice();
        } else if (v == spareView || v == aqiView) {
            if (activity instanceof NewMainActivity) {
                // The AQI page opens only when the host is the main activity.
                StatisticsUtil.recordLocal(EventEnum.shouye_shouping_kongqi.name());
                openAqiPage();
            }
        } else if (v == cityNameView) {
            openLiveWeather();
        }
    }


    @Override
    @DebugLog
    public void onCreate(Bundle savedInstanceState) {
        AppLog.infoTagged(logTag, "onCreate() called with: savedInstanceState = [" + savedInstanceState + "]");
        super.onCreate(savedInstanceState);
        audioReceiver = new AudioStateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("audio_error");
        intentFilter.addAction("audio_finish");
        intentFilter.addAction("audio_start");
        AppNavigator.registerLocalReceiver(audioReceiver, intentFilter);

        updateTitle();

        RxEventBus.getInstance().register(this, IconAdClickEvent.class, new Consumer<IconAdClickEvent>() {

            @Override
            public void accept(@io.reactivex.annotations.NonNull IconAdClickEvent iconAdClickEvent) throws Exception {
                // This only acts while the close button is shown. It reuses its click handler to
                // report the close and remove the ad.
                if (tomorrowAdCloseView != null && tomorrowAdCloseView.getVisibility() == View.VISIBLE) {
                    tomorrowAdCloseView.performClick();
                }
            }
        });
    }


    public class AudioStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (weatherInfo == null) {
                return;
            }
            String id = PreferenceHelper.getString6("voice_current_cityid");
            // Broadcasts for another city are ignored. Only the page whose city id matches the
            // stored voice city reacts.
            if (!id.equals(weatherInfo.getCityId())) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            switch (action) {
                case "audio_start":
                    startAudioAnimation();
                    break;
                case "audio_error":
                // Error and finish are handled alike: audio focus is released and the button
                // returns to the still icon.
                case "audio_finish":
                    VoiceHelper voiceHelper = VoiceHelper.getInstance(activity);
                    if (voiceHelper != null) {
                        voiceHelper.abandonAudioFocus();
                    }
                    loadWeatherData();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // A failing unregister is only printed, so super.onDestroy and the adapter release still
        // run.
        try {
            AppNavigator.unregisterLocalReceiver(audioReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        releaseAdapterResources();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        iconAdRequested = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        resetHeaderSelection(initialPosition);
        if (this.getUserVisibleHint()) {
            loadIconAd();
        }

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}

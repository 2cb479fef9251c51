/*
 * Displays one area's weather page: a list header with today's and tomorrow's summaries, an AQI
 * badge, alerts and a Lottie weather animation, above an adapter list of forecast cards with feed
 * ad slots between them. onViewInflated finds the list, builds the header and adapter and
 * registers a foreground callback; refreshWeatherView then binds the header from indexWeather and
 * calls refreshList. refreshList rebuilds the adapter items through buildWeatherList, or through
 * buildSimpleList in basic mode, and finishes with commitItems. Scroll, resume, page-enter and
 * event-bus callbacks turn visible list positions into adapter indices, by subtracting the single
 * header view, so they can report, refresh or replay ad rows. The inherited indexWeather, menuArea
 * and areaId fields are the shared state read throughout.
 */
package com.drarorix.weather.homepage;

import android.animation.Animator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.ActivityStackMonitor;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonwealEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeTyphoonEntity;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.homepage.adapter.commonweal.HomeCommonwealModel;
import com.drarorix.weather.homepage.adapter.top.HomeHeaderTopBean;
import com.drarorix.weather.homepage.adapter.top.HomeHeaderTopView;
import com.drarorix.weather.homepage.adapter.ultraviolet.HomeUltravioletBean;
import com.drarorix.weather.manager.LoadTagManager;
import com.drarorix.weather.module.main.BaseWeatherMainFragment;
import com.drarorix.weather.module.main.WayFrogMainActivity;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonBean;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ResUtils;
import com.drarorix.weather.utils.TrendNavigator;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.HomeDayListView;
import com.drarorix.weather.widget.ScheduleWarningLayout;

import app.support.extension.engine.data.common.AdRefreshEvent;
import app.location.baidu.AlertDetailOpener;
import app.location.baidu.AnalyticsHelper;
import app.location.baidu.AppLaunchManager;
import app.location.baidu.AreaFetchRegistry;
import app.support.extension.engine.data.common.AreaTag;
import app.location.baidu.DisplayUtils;
import app.support.extension.engine.data.common.FeedAdTracker;
import app.support.extension.engine.data.common.FestivalSwitch;
import app.support.extension.engine.data.common.IconAdCloseEvent;
import app.support.extension.engine.data.common.ListItemUpdater;
import app.location.baidu.LocationConfig;
import app.support.extension.engine.data.common.MethodTrace;
import app.location.baidu.TextSizeUtils;
import app.support.extension.engine.data.common.TextViewUtils;
import app.support.extension.engine.data.common.ThunderAnimRecord;
import app.support.extension.engine.data.common.VipManager;
import app.support.extension.engine.data.common.WeatherDisplayConfig;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AreaDetailFragment extends BaseAreaDetailFragment implements View.OnClickListener {
    private static final String TAG = "adf_frag";
    /**
     * Ad slot entities are created lazily in buildWeatherList the first time each slot is shown,
     * then reused on every rebuild, so each slot keeps its load tag and state across list
     * refreshes.
     */
    FeedAdEntity daysAdEntity;
    FeedAdEntity lowerAdEntity;
    FeedAdEntity bottomAdEntity;
    FeedAdEntity middleAdEntity;
    private HomeDayListView listView;
    private View headerView;
    private AreaDetailAdapter adapter;
    private TextView currentWeatherText;
    private EditText currentWeatherTextCopy;
    HomeHeaderTopView headerTopView;
    private TextView todayCurrentTempText;
    /**
     * Set at the end of every lazyLoad call; lazyLoad reads it to choose between a full header
     * refresh and onWeatherRefreshed.
     */
    private boolean hasLazyLoaded;
    private List<AreaWeather> fifteenDayWeathers;
    private ImageView todayWeatherIcon;
    private TextView todayDateText;
    private TextView dateTitleText;
    private TextView todayTempText;
    private TextView todayAqiText;
    View todayLayout;
    private ViewGroup tomorrowIconAdContainer;
    private View tomorrowIconAdClose;
    private ViewGroup tomorrowIconAdParent;
    private ImageView tomorrowWeatherIcon;
    private TextView tomorrowDateTitleText;
    private TextView tomorrowDateText;
    private TextView tomorrowTempText;
    private TextView tomorrowWeatherText;
    private EditText tomorrowWeatherTextCopy;
    private ScheduleWarningLayout scheduleWarningLayout;
    private View headerWarningLayout;
    View tomorrowLayout;
    View tomorrowDivider;
    private ViewGroup todayGroup;
    private ViewGroup tomorrowGroup;
    private LottieAnimationView todayWeatherAnimView;
    private AreaWeather todayWeather;
    /**
     * Pixel width budget for the header weather text and the side-by-side temperatures, computed
     * once in onViewInflated from the screen width.
     */
    private int weatherMaxWidth;
    /**
     * Last adapter index checked for the living-index title in onScroll, so repeated scroll
     * callbacks at the same position skip the lookup.
     */
    private int lastLifeReportPosition;
    private AreaTag areaTag;
    /**
     * Created without a VIP check, unlike the other slots, so the hourly ad can still show for VIP
     * users when ads are allowed.
     */
    FeedAdEntity hourAdEntity;

    /**
     * Baseline VIP state, set in onViewInflated; onFragmentResume compares the current state with
     * it to decide whether the list must be rebuilt.
     */
    private boolean lastVipState = false;
    /**
     * Registered in onViewInflated and removed in onDestroyView; on return to the foreground it
     * clears this area's thunder record so the one-shot thunder animation plays again before
     * looping.
     */
    private final ActivityStackMonitor.Callback stackCallback = new ActivityStackMonitor.Callback() {
        @Override
        public void onForeground(Activity activity, List<Activity> list) {
            if (WeatherDisplayConfig.isAnimationEnabled()) {
                ThunderAnimRecord.reset(AreaDetailFragment.this.areaId);
                if (todayWeatherAnimView != null) {
                    todayWeatherAnimView.cancelAnimation();
                }
                // Runs even when the view reference is null, because playWeatherAnimation itself
                // returns early on a null view or weather.
                playWeatherAnimation(todayWeatherAnimView, todayWeather);
            }
        }

        @Override
        public void onBackground(Activity activity, List<Activity> list) {

        }

        @Override
        public List<String> getIgnoredActivities() {
            // Returning null here means no activities are excluded for this callback, as far as
            // this class is concerned.
            return null;
        }

        @Override
        public void onAppExit() {

        }
    };
    /**
     * True until the first visible resume; that first resume only clears the flag, and only later
     * resumes refresh the visible ad rows.
     */
    private boolean firstResume = true;

    /**
     * Fills the adapter in a fixed display order: hourly, extra info, hourly ad, fifteen days,
     * trend, days ad, detail, middle ad, now detail, lower ad, UV, typhoons, now card, festival,
     * bottom ad, index card, tide, sun and moon, living index, public-service notice, topic.
     * showAd is the caller's forceInitQuery, and useCache only affects the hourly ad entity.
     */
    private void buildWeatherList(boolean showAd, boolean useCache) {
        boolean isVip = VipManager.isVip();
        // Callers go through refreshList, which returns early when the fifteen-day list is empty,
        // so index 0 exists here.
        AreaWeather areaWeather = fifteenDayWeathers.get(0);
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(Long.parseLong(areaWeather.getTime()) * 1000L);
        Calendar yesCal = Calendar.getInstance();
        yesCal.add(Calendar.DAY_OF_YEAR, -1);
        // Items are cleared first so a rebuild replaces the whole list; refreshList calls
        // commitItems after this method returns.
        adapter.clearItems();
        if (indexWeather != null && indexWeather.getNowWeather() != null) {
            adapter.setWeatherTips(indexWeather.getNowWeather().getWeatherTips());
            adapter.setDescIcon(indexWeather.getNowWeather().getDescIcon());
        }
        adapter.setAreaTag(areaTag);
        adapter.addHourlyWeather(indexWeather);
        adapter.addExtraInfo(indexWeather);
        // When the click limit is exceeded, every ad slot below is skipped, whatever the VIP
        // state.
        boolean noNeedAd = AdClickHelper.exceedMaxClickCnt();

        if (showAd && !noNeedAd) {
            if (hourAdEntity == null) {
                hourAdEntity = new FeedAdEntity();
                hourAdEntity.loadTag = LoadTagManager.getHourTag();
                hourAdEntity.fragment = this;
                hourAdEntity.isWeatherHour = true;
            }
            // Refreshed on every build, so a cached hourly ad is used only when the current caller
            // asked for it.
            hourAdEntity.useCache = useCache;
            adapter.addAd(hourAdEntity);
        }

        adapter.addFifteenDays(indexWeather.getYesterday(), fifteenDayWeathers);
        adapter.addTrendItem();

        // The remaining slots also require a non-VIP user; for example a VIP user with showAd true
        // still gets the hourly ad but none of these four.
        if (showAd && !isVip && !noNeedAd) {
            if (daysAdEntity == null) {
                daysAdEntity = new FeedAdEntity();
                daysAdEntity.loadTag = LoadTagManager.getDaysTag();
                daysAdEntity.fragment = this;
            }
            adapter.addAd(daysAdEntity);
        }

        adapter.addWeatherDetail(indexWeather);

        if (showAd && !isVip && !noNeedAd) {
            if (middleAdEntity == null) {
                middleAdEntity = new FeedAdEntity();
                middleAdEntity.loadTag = LoadTagManager.getMiddleTag();
                middleAdEntity.fragment = this;
            }
            adapter.addAd(middleAdEntity);
        }

        adapter.addNowDetail(indexWeather.getNowWeather());

        if (showAd && !isVip && !noNeedAd) {
            if (lowerAdEntity == null) {
                lowerAdEntity = new FeedAdEntity();
                lowerAdEntity.loadTag = LoadTagManager.getLowerTag();
                lowerAdEntity.fragment = this;
            }
            adapter.addAd(lowerAdEntity);
        }

        // 紫外线指数
        if (indexWeather != null && adapter != null) {
            NowWeather nowWeather = indexWeather.getNowWeather();
            // The UV card is added only when the now-weather object reports its UV data as valid.
            if (nowWeather != null && nowWeather.isUvValid()) {
                HomeUltravioletBean ultravioletBean = new HomeUltravioletBean(nowWeather.getUltraviolet(), nowWeather.getUvRatio(), nowWeather.getUvDesc(), nowWeather.getUvPicUrl());
                adapter.addUltraviolet(ultravioletBean);
            }
        }

        if (indexWeather != null && adapter != null) {
            List<WeaCfHomeTyphoonEntity> typhoonEntities = indexWeather.getTyphoonEntities();
            if (CollectionUtils.isNotEmpty(typhoonEntities)) {
                // Null entries are skipped, and an entity the parser turns into null adds no card,
                // so the card count can be lower than the list size.
                for (WeaCfHomeTyphoonEntity entity : typhoonEntities) {
                    if (entity == null) {
                        continue;
                    }
                    // The image domain from the weather response is passed so the parsed typhoon
                    // bean can build its image addresses.
                    HomeTyphoonBean typhoonBean = HomeTyphoonBean.parse(indexWeather.getImgTqDomain(), entity);
                    if (typhoonBean != null) {
                        adapter.addTyphoon(typhoonBean);
                    }
                }
            }
        }
        if (indexWeather != null && adapter != null) {
            adapter.addNowWeatherCard(indexWeather.getNowWeather());
        }

        // Festival info is shown only while the festival switch is enabled.
        if (indexWeather != null && adapter != null && FestivalSwitch.isEnabled()) {
            adapter.addFestival(indexWeather.getFestivalInfo());
        }
        if (adapter != null && showAd && !isVip && !noNeedAd) {
            if (bottomAdEntity == null) {
                bottomAdEntity = new FeedAdEntity();
                bottomAdEntity.loadTag = LoadTagManager.getBottomTag();
                bottomAdEntity.fragment = this;
            }
            adapter.addAd(bottomAdEntity);
        }
        if (adapter != null) {
            adapter.addIndexCard(indexWeather);
        }
        // 潮汐信息
        if (adapter != null) {
            adapter.addTide(indexWeather.getTideBean());
        }
        // 日出日落信息
        if (adapter != null) {
            adapter.addSunMoon(indexWeather.getSunMoon());
        }
        // The control check runs inside a try block, so any exception while reading it only prints
        // a stack trace and leaves the living-index card out.
        try {
            // A missing control object counts as permission to show the living-index card; only a
            // present control that says no hides it.
            if (indexWeather != null && (indexWeather.getControl() == null || indexWeather.getControl().isWxytShow())) {
                adapter.addLivingIndex();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 公益广告
        WeaCfCommonwealEntity commonwealEntity = LocationConfig.getCommonweal();
        if (commonwealEntity != null) {
            // The entity from configuration is transformed first, and the card is added only if
            // the result exists and is flagged for the home page.
            HomeCommonwealModel commonwealModel = HomeCommonwealModel.transformer(commonwealEntity);
            if (commonwealModel != null && commonwealModel.isHomeShow()) {
                adapter.addCommonweal(commonwealModel);
            }
        }
        String topic = LocationConfig.getTopic();
        if (!TextUtils.isEmpty(topic)) {
            adapter.addTopic(topic);
        }
    }

    /**
     * Binds the AQI badge in the header: the value picks the description and background, and a
     * value of zero or below hides the badge entirely.
     */
    private void bindAqi(IndexWeather indexWeather) {
        int aqi = AqiUtils.getAqiValue(indexWeather);
        String desc = AqiUtils.getAqiDesc(aqi);
        if (indexWeather != null && indexWeather.getNowWeather() != null) {
            // The now-weather object may supply its own AQI text; the description computed from
            // the value is passed in as the fallback.
            desc = indexWeather.getNowWeather().getAqiDescOrDefault(desc);
        }
        if (aqi <= 0) {
            todayAqiText.setVisibility(View.GONE);
        } else {
            todayAqiText.setVisibility(View.VISIBLE);
            todayAqiText.setText(ResUtils.getString(R.string.header_aqi_format, desc, String.valueOf(aqi)));
            todayAqiText.setBackground(AqiUtils.getAqiBackground(aqi));
            // The fragment handles the badge tap in onClick, which opens the AQI page.
            todayAqiText.setOnClickListener(this);
        }
    }

    /**
     * Binds one day's column (today or tomorrow) in the header and does nothing unless the date
     * view, temperature view, weather view and weather entity are all present. Only the today call
     * passes a differTv, so the current-temperature text and wrapTemp apply to today alone.
     */
    private void bindDayWeather(TextView date, TextView tempTv, TextView differTv,
                                TextView weatherTv, EditText wholeWeatherEdit,
                                View layout, View divider, AreaWeather weather) {
        if (date != null && tempTv != null && weatherTv != null && weather != null) {
            date.setText(DateUtils.formatDate(weather.getTimeMill()));
            if (layout != null) {
                layout.setVisibility(View.VISIBLE);
                // The weather entity is stored as the layout's tag, making the bound day available
                // to code that later reads the tag.
                layout.setTag(weather);
            }
            if (divider != null) {
                divider.setVisibility(View.VISIBLE);
            }
            String temp = DateUtils.formatTempRange(weather.getWholeTemp());
            String weatherStr = weather.getLongWholeWea();
            // Sizes the weather text against weatherMaxWidth before the text is set below; the
            // edit-text copy is passed along with the visible text view.
            ViewUtils.fitWeatherText(weatherStr, weatherMaxWidth, 4, 37f, weatherTv, wholeWeatherEdit);

            // The current temperature comes from the now-weather block, not from the day entity;
            // without a now block it stays null and the differTv is hidden below.
            String textTemp = indexWeather.getNowWeather() != null ? DateUtils.formatTemp(indexWeather.getNowWeather().getTemp()) : null;

            // Both the temperature range and the weather text must be non-empty; if either is
            // missing, both views are hidden rather than showing half a column.
            if (StringUtils.isNotEmpty(temp, weatherStr)) {
                tempTv.setText(temp);
                tempTv.setVisibility(View.VISIBLE);

                if (differTv != null) {
                    if (!TextUtils.isEmpty(textTemp)) {
                        differTv.setText(textTemp);
                        differTv.setVisibility(View.VISIBLE);
                        // Re-measures only after the current temperature text is set, since
                        // wrapTemp compares the two widths.
                        wrapTemp();
                    } else {
                        differTv.setVisibility(View.GONE);
                    }
                }

                weatherTv.setVisibility(View.VISIBLE);
                weatherTv.setText(weatherStr);
                // The edit-text copy is always hidden after binding; only the plain text view
                // shows the weather text.
                wholeWeatherEdit.setVisibility(View.GONE);
            } else {
                tempTv.setVisibility(View.GONE);
                weatherTv.setVisibility(View.GONE);
                wholeWeatherEdit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Loads the day or night icon for a weather entity; any exception during selection or loading
     * is printed and leaves the icon unchanged.
     */
    private void bindWeatherIcon(ImageView imageView, AreaWeather weather) {
        if (imageView != null && weather != null) {
            String dayImg = weather.getDayImg();
            String nightImg = weather.getNightImg();
            Application application = BaseApplication.getApp();
            try {
                String weaImage = weather.isNight ? nightImg : dayImg;
                // The night image is kept only when useNightImage approves it; otherwise the day
                // image is forced, even if isNight is set.
                weaImage = DateUtils.useNightImage(weather) ? weaImage : dayImg;
                // In custom mode a per-city custom image replaces the chosen one when one is
                // configured, and the entity's isNight flag is overwritten with the custom night
                // setting, so the change stays on the shared entity.
                if (WeatherDisplayConfig.isCustomMode()) {
                    IndexWeather currentWeather = indexWeather;
                    if (currentWeather != null) {
                        String strNewWeatherImage = WeatherDisplayConfig.getCustomImage(currentWeather.getCityId());
                        if (!TextUtils.isEmpty(strNewWeatherImage)) {
                            weaImage = strNewWeatherImage;
                        }
                        weather.isNight = WeatherDisplayConfig.isCustomNight();
                    }
                }
                // The night variant of the icon is asked for only when the entity supports night
                // icons and is marked night; a failed load shows the unknown-weather drawable.
                ImageLoader.with(imageView).load(AlertDetailOpener.getWeatherIcon(weaImage, DateUtils.supportsNightIcon(weather) && weather.isNight)).error(R.drawable.ic_unkown).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Basic-mode list: only the weather tips, the hourly row and the basic-mode notice, with no
     * ads or cards.
     */
    private void buildSimpleList() {
        adapter.clearItems();
        if (indexWeather != null && indexWeather.getNowWeather() != null) {
            adapter.setWeatherTips(indexWeather.getNowWeather().getWeatherTips());
        }
        adapter.addHourlyWeather(indexWeather);
        adapter.addBasicModeTip();
    }

    /**
     * Only the location-city page hides the main fragment's tips; pages for other cities leave
     * them alone.
     */
    private void hideMainTips() {
        if (isLocationCity()) {
            BaseWeatherMainFragment weatherMainFragment = mainFragment;
            if (weatherMainFragment != null) {
                weatherMainFragment.hideAllTips();
            }
        }
    }

    /**
     * The top argument is not used; for the location city the title alpha is always set to fully
     * opaque.
     */
    private void updateTitleStyle(int top) {
        if (isLocationCity()) {
            BaseWeatherMainFragment weatherMainFragment = mainFragment;
            if (weatherMainFragment != null) {
                weatherMainFragment.setTitleAlpha(1.0F);
            }
        }
    }

    private void bindWarning() {
        if (scheduleWarningLayout != null) {
            // The warning layout gets the separate header warning view, the weather data and the
            // menu area so it can fill in the alert rows.
            scheduleWarningLayout.bindAlerts(headerWarningLayout, indexWeather, menuArea);
        }
    }

    /**
     * Plays the adapter's animated item only if its list position, which is its adapter index plus
     * the header count, falls strictly between the first and last visible positions. For example,
     * index 3 with one header gives position 4, which plays when the visible range is 2..6 but not
     * when it is 4..8.
     */
    private void refreshAnimItem() {
        if (listView != null && adapter != null) {
            int first = listView.getFirstVisiblePosition();
            int last = listView.getLastVisiblePosition();
            int itemPosition = adapter.getAnimItemPosition() + listView.getHeaderViewsCount();
            if (itemPosition > first && itemPosition < last) {
                adapter.playItemAnimation();
            }
        }
    }

    /**
     * Decides whether the current temperature fits beside the temperature range within
     * weatherMaxWidth, and if not moves it to a second line. It returns without change when either
     * view, its paint, the now-weather data or either text is missing.
     */
    private void wrapTemp() {
        if (todayTempText == null || todayCurrentTempText == null) {
            return;
        }
        if (todayTempText.getPaint() == null || todayCurrentTempText.getPaint() == null) {
            return;
        }
        if (indexWeather == null || indexWeather.getNowWeather() == null) {
            return;
        }
        String htempText = todayTempText.getText().toString();
        String temp = DateUtils.formatTemp(indexWeather.getNowWeather().getTemp());

        if (TextUtils.isEmpty(htempText) || TextUtils.isEmpty(temp)) {
            return;
        }

        // 并排显示
        float temWidth = todayTempText.getPaint().measureText(htempText) + todayCurrentTempText.getPaint().measureText(temp) + DeviceUtils.dp2px(5.0F);
        LogUtils.debug(TAG, "wrapperTemp mWeatherMaxWidth:" + weatherMaxWidth + " width:" + temWidth);
        if (temWidth > weatherMaxWidth) {
            // A newline is put in front of the raw temperature before formatting, so the current
            // temperature wraps under the range instead of overflowing it.
            TextViewUtils.setText(todayCurrentTempText, DateUtils.formatTemp("\n" + indexWeather.getNowWeather().getTemp()));
        } else {
            TextViewUtils.setText(todayCurrentTempText, temp);
        }
    }

    /**
     * Picks and starts the Lottie animation for a day's weather; nothing happens unless both
     * arguments are non-null and the page is currently shown.
     */
    private void playWeatherAnimation(LottieAnimationView lottieAnimationView, AreaWeather areaWeather) {
        if (lottieAnimationView == null || areaWeather == null) {
            return;
        }
        if (!isPageShown) {
            return;
        }
        String dayImg = areaWeather.getDayImg();
        String nightImg = areaWeather.getNightImg();
        Application application = BaseApplication.getApp();
        try {
            // The same day/night image choice as bindWeatherIcon, so the animation name is derived
            // from the same image key as the icon.
            String weaImage = areaWeather.isNight ? nightImg : dayImg;
            weaImage = DateUtils.useNightImage(areaWeather) ? weaImage : dayImg;
            String lottiePre = AlertDetailOpener.getLottieName(indexWeather, weaImage, areaWeather.isNight);
            if (StringUtils.isNotEmpty(lottiePre)) {
                // Thunder showers play once as an intro and then switch to a looping variant named
                // with a suffix of 2; once this area is marked played, later calls go straight to
                // the loop.
                if (TextUtils.equals(lottiePre, "thundershower")) {
                    if (!ThunderAnimRecord.hasPlayed(areaId)) {
                        playThunderAnimation(application, lottieAnimationView, lottiePre);
                    } else {
                        playLoopAnimation(application, lottieAnimationView, lottiePre + "2");
                    }
                } else {
                    playLottieAnimation(application, lottieAnimationView, lottiePre);
                }
            } else {
                // An empty animation name means there is no animation for this weather, so any
                // running animation is stopped and the view is hidden.
                if (lottieAnimationView != null) {
                    if (lottieAnimationView.isAnimating()) {
                        lottieAnimationView.cancelAnimation();
                    }
                    lottieAnimationView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the list header and keeps references to its views; it returns without inflating
     * when the fragment has no activity, which leaves all header fields null.
     */
    private void initHeaderView() {
        if (activity == null) {
            return;
        }
        // Inflated without a parent because the view is attached later through
        // listView.addHeaderView in initListView.
        headerView = LayoutInflater.from(activity).inflate(R.layout.weather_header_current_schedule, null);
        todayWeatherIcon = headerView.findViewById(R.id.iv_today_weather_icon);
        todayDateText = headerView.findViewById(R.id.tv_today_date);
        dateTitleText = headerView.findViewById(R.id.tv_date_title);
        todayTempText = headerView.findViewById(R.id.tv_today_temp);
        todayCurrentTempText = headerView.findViewById(R.id.tv_today_wd);
        todayAqiText = headerView.findViewById(R.id.tv_today_aqi);
        todayLayout = headerView.findViewById(R.id.ll_today_layout);
        todayWeatherAnimView = headerView.findViewById(R.id.lav_today_weather_animate);
        tomorrowWeatherIcon = headerView.findViewById(R.id.iv_tomorrow_weather_icon);
        tomorrowDateText = headerView.findViewById(R.id.tv_tomorrow_date);
        tomorrowDateTitleText = headerView.findViewById(R.id.tv_tomorrow_date_title);
        tomorrowTempText = headerView.findViewById(R.id.tv_tomorrow_temp);
        tomorrowWeatherText = headerView.findViewById(R.id.tv_tomorrow_weather_text);
        tomorrowLayout = headerView.findViewById(R.id.ll_tomorrow_layout);
        tomorrowDivider = headerView.findViewById(R.id.tomorrow_divider);
        headerWarningLayout = headerView.findViewById(R.id.ll_header_warning_layout);
        scheduleWarningLayout = headerView.findViewById(R.id.schedule_warning_layout);
        // The alert layout starts with zero columns before any alerts are bound.
        scheduleWarningLayout.resetColumns(0);
        todayGroup = headerView.findViewById(R.id.vg_today);
        tomorrowGroup = headerView.findViewById(R.id.vg_tomorrow);
        tomorrowIconAdContainer = headerView.findViewById(R.id.tomorrow_icon_ad_container);
        tomorrowIconAdClose = headerView.findViewById(R.id.tomorrow_icon_ad_close);
        tomorrowIconAdParent = headerView.findViewById(R.id.tomorrow_icon_ad_parent);

        // Taps on the today and tomorrow groups open the trend page for the matching day, unless
        // basic mode is on.
        todayGroup.setOnClickListener(view -> onTodayClick(view));
        tomorrowGroup.setOnClickListener(view -> onTomorrowClick(view));

        currentWeatherText = headerView.findViewById(R.id.tv_current_weather_text);
        currentWeatherTextCopy = headerView.findViewById(R.id.tv_current_weather_text_copy);
        tomorrowWeatherTextCopy = headerView.findViewById(R.id.tv_tomorrow_weather_text_copy);
        headerTopView = headerView.findViewById(R.id.header_top_view);
    }

    private void openAqiPage() {
        StackHostActivity.start(getActivity(), AQIFragment.class, null);
    }

    private void destroyAdapter() {
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

    /**
     * Builds the header, creates the adapter, attaches both to the list and installs the scroll
     * and ad-refresh handlers. The header is added before setAdapter, which is why list positions
     * elsewhere in this class are one more than adapter indices.
     */
    private void initListView() {
        if (activity == null) {
            return;
        }
        initHeaderView();
        adapter = new AreaDetailAdapter(activity, adapterListener);
        adapter.setMenuArea(menuArea);
        listView.addHeaderView(headerView);
        listView.setAdapter(adapter);
        // Child rows cannot take focus, so taps reach the list and its rows directly.
        listView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (!needReportLife()) {
                    LogUtils.debug("LifeReport", "已经上报过");
                } else {
                    LogUtils.debug("LifeReport", "onScroll firstVisibleItem:" + firstVisibleItem + " visibleItemCount:" + visibleItemCount);
                    int lastItemIndex = firstVisibleItem + visibleItemCount - 3;
                    // Scroll callbacks fire many times at the same position; the stored index
                    // skips repeated lookups until the position changes.
                    if (lastItemIndex == lastLifeReportPosition) {
                        LogUtils.debug("LifeReport", "已经判断过这个位置");
                    } else {
                        lastLifeReportPosition = lastItemIndex;
                        try {
                            // An index past the end of the adapter throws; the catch below logs it
                            // as invalid data instead of crashing the scroll.
                            Object item = adapter.getItem(lastItemIndex);
                            if (item instanceof String && TextUtils.equals((CharSequence) item, "living_item_title")) {
                                reportLifeIndex();
                            } else {
                                LogUtils.debug("LifeReport", "不是生活指数");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.debug("LifeReport", "数据无效");
                        }
                    }
                }


            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                if (activity == null) {
                    return;
                }

                // State 1 is SCROLL_STATE_TOUCH_SCROLL: the user started dragging, so tips are
                // hidden and any focused view gives up focus.
                if (scrollState == 1) {
                    hideMainTips();
                }

                if (1 == scrollState) {//正在滚动
                    View focusView = activity.getCurrentFocus();
                    if (focusView != null) {
                        focusView.clearFocus();
                    }
                } else if (scrollState == 0) {
                    refreshAnimItem();
                }

                if (scrollState == 0) {
                    // 显示广告
                    try {
                        // Subtracting one turns list positions into adapter indices because of the
                        // single header; Math.max keeps index 0 when the header itself is at
                        // position 0.
                        int firstVisiblePos = Math.max(0, listView.getFirstVisiblePosition() - 1);
                        int lastVisiblePos = Math.max(0, listView.getLastVisiblePosition() - 1);
                        List<String> tagList = new ArrayList<>();
                        for (int i = firstVisiblePos; i <= lastVisiblePos; i++) {
                            Object item = adapter.getItem(i);
                            if (item instanceof FeedAdEntity) {
                                FeedAdEntity entity = (FeedAdEntity) item;
                                tagList.add(entity.loadTag);
                                // Each ad row in view is reported on its own, and afterwards the
                                // full list of visible tags is reported together.
                                FeedAdTracker.onAdVisible(AreaDetailFragment.this, entity.loadTag, true);
                            }
                        }

                        FeedAdTracker.onVisibleAds(AreaDetailFragment.this, tagList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handles ad refresh requests aimed at this fragment alone; events while the page is not
        // visible to the user, or before the list and adapter exist, are ignored.
        EventBus.getDefault().subscribe(this, AdRefreshEvent.class, new Consumer<AdRefreshEvent>() {
            @Override
            public void accept(@NonNull AdRefreshEvent event) throws Exception {
                if (!getUserVisibleHint()) {
                    return;
                }
                Fragment fragment = event.fragment;
                if (fragment != AreaDetailFragment.this) {
                    return;
                }
                String loadTag = event.loadTag;
                if (listView == null || adapter == null) {
                    return;
                }
                try {
                    int firstVisiblePos = Math.max(0, listView.getFirstVisiblePosition() - 1);
                    int lastVisiblePos = Math.max(0, listView.getLastVisiblePosition() - 1);
                    for (int i = firstVisiblePos; i <= lastVisiblePos; i++) {
                        Object item = adapter.getItem(i);
                        if (item instanceof FeedAdEntity) {
                            FeedAdEntity entity = (FeedAdEntity) item;
                            // Only visible ad rows with the event's load tag are refreshed; each
                            // is marked to skip the cache and as a specific refresh before its row
                            // is redrawn.
                            if (loadTag.equals(entity.loadTag)) {
                                entity.useCache = false;
                                entity.isSpecRefresh = true;
                                // Adding one turns the adapter index back into a list position,
                                // since the header occupies position 0.
                                ListItemUpdater.refreshItem(listView, adapter, i + 1);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after the header exists, so the text-size adjustments reach the header views.
        updateTextSize();
    }

    @MethodTrace
    private void findListView() {
        if (activity == null) {
            return;
        }
        // Depends on rootView, which onViewInflated sets before calling this method.
        listView = rootView.findViewById(R.id.lv_one_day);
        listView.setSelector(R.drawable.transparent_drawable);
    }

    /**
     * In basic mode the day tap only shows the basic-mode notice.
     */
    private void onTodayClick(View view) {
        if (AppLaunchManager.isBasicMode()) {
            AppLaunchManager.showBasicModeTip(getActivity());
            return;
        }
        TrendNavigator.open(System.currentTimeMillis());
    }

    private void onTomorrowClick(View view) {
        if (AppLaunchManager.isBasicMode()) {
            AppLaunchManager.showBasicModeTip(getActivity());

            return;
        }
        // One day in milliseconds is 24 × 3600 × 1000 = 86,400,000, which still fits in an int
        // before being added to the current long time.
        TrendNavigator.open(System.currentTimeMillis() + 24 * 3600 * 1000);
    }

    /**
     * Adjusts header text sizes between 15 and 18 and then re-checks the temperature wrap, since a
     * text size change alters the measured widths.
     */
    private void updateTextSize() {
        TextSizeUtils.adjust(dateTitleText, 15, 18);
        TextSizeUtils.adjust(todayDateText, 15, 18);
        TextSizeUtils.adjust(todayCurrentTempText, 15, 18);
        TextSizeUtils.adjust(todayAqiText, 15, 18);
        if (scheduleWarningLayout != null) {
            scheduleWarningLayout.updateTextSize();
        }
        TextSizeUtils.adjust(tomorrowDateTitleText, 15, 18);
        TextSizeUtils.adjust(tomorrowDateText, 15, 18);
        wrapTemp();
    }

    private void resumeAdapter() {
        if (adapter != null) {
            adapter.onResume();
        }
    }

    /**
     * Loads the thunder composition from the assets on the IO thread, then on the main thread
     * plays it once and, when it ends, switches to the looping variant and marks this area as
     * played. If the activity is invalid on delivery, nothing is played.
     */
    private void playThunderAnimation(Context context, LottieAnimationView lottieAnimationView, String lottiePre) {
        Flowable<LottieComposition> processFlowable = Flowable
                .create(new FlowableOnSubscribe<LottieComposition>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<LottieComposition> emitter) throws Exception {
                        // The asset is parsed synchronously on the subscribing IO thread; if the
                        // parse yields no composition, RxJava turns the null value into an error
                        // that the empty error consumer below swallows.
                        emitter.onNext(LottieCompositionFactory.fromAssetSync(context, "lottie/" + lottiePre + ".json").getValue());
                    }
                }, BackpressureStrategy.BUFFER);

        processFlowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LottieComposition>() {
            @Override
            public void accept(@NonNull LottieComposition lottieComposition) throws Exception {
                if (ActivityUtils.isInvalid(getActivity())) {
                    return;
                }
                // A repeat count of 0 plays the intro exactly once, so onAnimationEnd fires and
                // hands over to the loop.
                lottieAnimationView.setRepeatCount(0);
                // The composition is applied even when animations are turned off; the view is just
                // kept hidden in that case.
                lottieAnimationView.setVisibility(WeatherDisplayConfig.isAnimationEnabled() ? View.VISIBLE : View.GONE);
                lottieAnimationView.setAnimation("lottie/" + lottiePre + ".json");
                lottieAnimationView.setImageAssetsFolder("lottie/" + lottiePre);
                lottieAnimationView.setComposition(lottieComposition);
                lottieAnimationView.playAnimation();

                lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //播放一次之后切换到无限次重复
                        playLoopAnimation(context, lottieAnimationView, lottiePre + "2");
                        // Marking the area after the intro makes later playWeatherAnimation calls
                        // skip straight to the loop until the foreground callback resets the
                        // record.
                        ThunderAnimRecord.markPlayed(areaId);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                // Resumes on reattach and cancels on detach, so the animation does not keep
                // running while the header is off screen.
                lottieAnimationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (lottieAnimationView != null) {
                            lottieAnimationView.resumeAnimation();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        if (lottieAnimationView != null) {
                            lottieAnimationView.cancelAnimation();
                        }
                    }
                });


            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Same loading path as playThunderAnimation for other weather types, but it keeps the view's
     * current repeat count and adds no end listener.
     */
    private void playLottieAnimation(Context context, LottieAnimationView lottieAnimationView, String lottiePre) {
        Flowable<LottieComposition> processFlowable = Flowable
                .create(new FlowableOnSubscribe<LottieComposition>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<LottieComposition> emitter) throws Exception {
                        emitter.onNext(LottieCompositionFactory.fromAssetSync(context, "lottie/" + lottiePre + ".json").getValue());
                    }
                }, BackpressureStrategy.BUFFER);

        processFlowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LottieComposition>() {
            @Override
            public void accept(@NonNull LottieComposition lottieComposition) throws Exception {
                if (ActivityUtils.isInvalid(getActivity())) {
                    return;
                }
                lottieAnimationView.setVisibility(WeatherDisplayConfig.isAnimationEnabled() ? View.VISIBLE : View.GONE);
                lottieAnimationView.setAnimation("lottie/" + lottiePre + ".json");
                lottieAnimationView.setImageAssetsFolder("lottie/" + lottiePre);
                lottieAnimationView.setComposition(lottieComposition);
                lottieAnimationView.playAnimation();

                lottieAnimationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (lottieAnimationView != null) {
                            lottieAnimationView.resumeAnimation();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        if (lottieAnimationView != null) {
                            lottieAnimationView.cancelAnimation();
                        }
                    }
                });


            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Plays the looping variant forever; it first drops every animator listener, including the end
     * listener from the thunder intro, so finishing this animation cannot start the loop again.
     */
    final void playLoopAnimation(Context context, LottieAnimationView lottieAnimationView, String lottiePre) {
        lottieAnimationView.removeAllAnimatorListeners();
        Flowable<LottieComposition> processFlowable = Flowable
                .create(new FlowableOnSubscribe<LottieComposition>() {
                    @Override
                    public void subscribe(@NonNull FlowableEmitter<LottieComposition> emitter) throws Exception {
                        emitter.onNext(LottieCompositionFactory.fromAssetSync(context, "lottie/" + lottiePre + ".json").getValue());
                    }
                }, BackpressureStrategy.BUFFER);

        processFlowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LottieComposition>() {
            @Override
            public void accept(@NonNull LottieComposition lottieComposition) throws Exception {
                if (ActivityUtils.isInvalid(getActivity())) {
                    return;
                }
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                lottieAnimationView.setVisibility(WeatherDisplayConfig.isAnimationEnabled() ? View.VISIBLE : View.GONE);
                lottieAnimationView.setAnimation("lottie/" + lottiePre + ".json");
                lottieAnimationView.setImageAssetsFolder("lottie/" + lottiePre);
                lottieAnimationView.setComposition(lottieComposition);
                lottieAnimationView.playAnimation();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
            }
        });
    }


    /**
     * Re-reads the fifteen-day list from indexWeather and rebuilds the adapter; it does nothing
     * when indexWeather or the adapter is missing or the fifteen-day list is empty. forceInitQuery
     * decides whether ad slots are added and useCache goes to the hourly ad.
     */
    private void refreshList(boolean forceInitQuery, boolean useCache) {
        if (indexWeather == null) {
            return;
        }
        List<AreaWeather> temp = indexWeather.getFifteenDayWeather();
        fifteenDayWeathers = temp;
        if (adapter == null || !CollectionUtils.isNotEmpty(fifteenDayWeathers)) {
            return;
        }

        if (AppLaunchManager.isBasicMode()) {
            buildSimpleList();
        } else {
            buildWeatherList(forceInitQuery, useCache);
        }
        // Items built above are only staged; commitItems is what hands them to the adapter for
        // display.
        adapter.commitItems();
    }

    /**
     * Hides a visible error view and shows the list, touching each view only when its visibility
     * actually changes.
     */
    private void showListView() {
        if (errorView != null && errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
        if (listView != null && listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 用户完全可见
     */
    @Override
    public void onPageEnter() {
        super.onPageEnter();
        LogUtils.info(TAG, "onPageEnter:" + (menuArea != null ? menuArea.getAreaFullName() : ""));
        // Resumes the adapter, replays the header animation when allowed, and reports each visible
        // ad row as entered.
        resumeAdapter();
        if (WeatherDisplayConfig.isAnimationEnabled()) {
            playWeatherAnimation(todayWeatherAnimView, todayWeather);
        }

        if (listView != null && adapter != null) {
            try {
                int firstVisiblePos = Math.max(0, listView.getFirstVisiblePosition() - 1);
                int lastVisiblePos = Math.max(0, listView.getLastVisiblePosition() - 1);
                for (int i = firstVisiblePos; i <= lastVisiblePos; i++) {
                    Object item = adapter.getItem(i);
                    if (item instanceof FeedAdEntity) {
                        FeedAdEntity entity = (FeedAdEntity) item;
                        FeedAdTracker.onAdEnter(this, entity.loadTag, false, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 用户完全不可见
     */
    @Override
    public void onPageLeave() {
        super.onPageLeave();
        FeedAdTracker.onAdLeave(this);
        LogUtils.info(TAG, "onPageLeave:" + (menuArea != null ? menuArea.getAreaFullName() : ""));
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_area_detail;
    }

    @Override
    public void resetTitle() {
    }

    @Override
    protected void rebuildList() {
        // Rebuilds with ads and without cache, but only when the list already has items; an empty
        // list is left for the normal refresh path.
        if (adapter != null && adapter.getCount() != 0) {
            refreshList(true, false);
        }
    }

    @Override
    public void pauseAdapter() {
        if (adapter != null) {
            adapter.onPause();
        }
    }

    @Override
    public void scrollToTop() {
        if (listView != null) {
            listView.setSelection(0);
            // The list jumps to the top without animation, and the title style is reset to match.
            updateTitleStyle(0);
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        FeedAdTracker.onAdLeave(this);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // An INVISIBLE tomorrow icon ad parent is made visible again on resume; GONE is left as it
        // is.
        if (tomorrowIconAdParent != null && tomorrowIconAdParent.getVisibility() == View.INVISIBLE) {
            tomorrowIconAdParent.setVisibility(View.VISIBLE);
        }
        // Compared with the state saved in onViewInflated; a change, such as a new text size,
        // triggers the text-size update and list rebuild below.
        boolean bNotify = DisplayUtils.hasChanged(displayState);
        if (getUserVisibleHint()) {
            // 添加vip刷新
            boolean vip = VipManager.isVip();
            if (vip != lastVipState) {
                // The baseline is updated only when a rebuild actually happens, so a VIP change
                // seen while the list is empty is caught again on a later resume.
                if (adapter != null && adapter.getCount() != 0) {
                    lastVipState = vip;
                    refreshList(true, false);
                }
            }
            if (bNotify) {
                updateTextSize();
                refreshList(true, false);
            }

            try {
                if (!firstResume) {
                    try {
                        if (listView != null && adapter != null) {
                            int firstVisiblePos = Math.max(0, listView.getFirstVisiblePosition() - 1);
                            int lastVisiblePos = Math.max(0, listView.getLastVisiblePosition() - 1);
                            Object item;
                            // Every visible ad row is redrawn at list position i + 1, so returning
                            // to the page reloads the ads in view.
                            for (int i = firstVisiblePos; i <= lastVisiblePos; i++) {
                                item = adapter.getItem(i);
                                if (item instanceof FeedAdEntity) {
                                    ListItemUpdater.refreshItem(listView, adapter, i + 1);
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    firstResume = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            resumeAdapter();
        }
        // Runs whether or not the page is visible to the user, so the animation view always
        // matches the current animation setting.
        ViewUtils.setVisibility(WeatherDisplayConfig.isAnimationEnabled() ? View.VISIBLE : View.GONE, todayWeatherAnimView);
    }

    @Override
    public void hideListView() {
        if (listView != null) {
            listView.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopAdapter() {
        if (adapter != null) {
            adapter.onStop();
        }
    }

    @Override
    protected boolean isWeatherViewEmpty() {
        // Empty means the today weather text was never bound or bound to nothing; lazyLoad uses
        // this to decide on a full header refresh.
        return currentWeatherText == null || !StringUtils.isNotEmpty(currentWeatherText.getText());
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        LogUtils.info(logTag, "lazyLoad");
        // Whether a top tip exists for this area decides whether data is reloaded; either way the
        // list is rebuilt afterwards with ads and without cache.
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                if (!MainTitleHelper.getInstance().hasTopTip(areaId)) {
                    startLoading();
                    //重新获取
                    indexWeather = weatherRepository.getWeather(menuArea);
                    if (hasLazyLoaded && isWeatherViewEmpty()) {
                        LogUtils.warn(logTag, "lazyLoad 数据已经有了");
                        // The header is redrawn from the freshly read data, with loading set to
                        // false.
                        refreshWeatherView(false);
                    } else {
                        LogUtils.warn(logTag, "lazyLoad 数据没变");
                        // onWeatherRefreshed has an empty body in this class, so this branch only
                        // logs.
                        onWeatherRefreshed();
                    }
                }

                refreshList(true, false);

            }
        });
        hasLazyLoaded = true;
    }

    @Override
    public int getHeaderCount() {
        return listView == null ? 0 : listView.getHeaderViewsCount();
    }

    @Override
    public String getPageTag() {
        return TAG;
    }

    @Override
    public float getScrollFraction() {
        return 0;
    }

    @Override
    public int getScrollOffset() {
        return 0;
    }

    public int getPagePosition() {
        return position;
    }

    /**
     * Only the AQI badge is handled: outside basic mode, in the main activity, it logs an
     * analytics event and opens the AQI page.
     */
    @Override
    public void onClick(View view) {
        if (AppLaunchManager.isBasicMode()) {
            AppLaunchManager.showBasicModeTip(getActivity());
            return;
        }

        if (view == todayAqiText) {
            if (activity instanceof WayFrogMainActivity) {
                AnalyticsHelper.onEvent(EventEnum.shouye_shouping_kongqi.name());
                openAqiPage();
            }
        }
    }

    @Override
    @MethodTrace
    public void onCreate(Bundle savedInstanceState) {
        LogUtils.warn(logTag, "onCreate() called with: savedInstanceState = [" + savedInstanceState + "]");
        super.onCreate(savedInstanceState);
        initArguments();
        // When an icon ad close event arrives and the tomorrow close button is showing, a click on
        // that button is simulated so its own click handler does the closing.
        EventBus.getDefault().subscribe(this, IconAdCloseEvent.class, new Consumer<IconAdCloseEvent>() {
            @Override
            public void accept(@NonNull IconAdCloseEvent event) throws Exception {
                if (tomorrowIconAdClose != null && tomorrowIconAdClose.getVisibility() == View.VISIBLE) {
                    tomorrowIconAdClose.performClick();
                }
            }
        });
        // The tag is keyed by the menu area's network area id when a menu area exists, otherwise
        // by the plain areaId.
        this.areaTag = new AreaTag(menuArea != null ? String.valueOf(menuArea.getRealNetAreaId()) : areaId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyAdapter();
    }

    @Override
    public void onDestroyView() {
        // Removes the callback added in onViewInflated before the view goes away, so it no longer
        // replays the animation on the old header views.
        BaseApplication.removeStackCallback(stackCallback);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        FeedAdTracker.onAdLeave(this);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateTitleStyle(0);
    }

    /**
     * 初始化相关视图
     */
    @Override
    protected void onViewInflated(View mainContainer) {
        // rootView must be set first because findListView looks up the list inside it.
        rootView = mainContainer;
        lastVipState = VipManager.isVip();
        // Saves the current display state as the baseline that onFragmentResume compares against.
        DisplayUtils.save(displayState);
        // Half-screen-style budget: the screen width is multiplied by 0.5263158, truncated, then
        // 10 dp in pixels is subtracted; on a 1080 px wide screen the product truncates to 568
        // before the subtraction. It must be set before initListView, whose updateTextSize calls
        // wrapTemp.
        weatherMaxWidth = ((int) (DeviceUtils.getScreenWidth(getContext()) * 0.5263158f)) - DeviceUtils.dp2px(10.0F);
        findListView();
        initListView();
        // Registered after the header views exist, since the callback plays the animation on those
        // views.
        BaseApplication.addStackCallback(stackCallback);
        super.onViewInflated(mainContainer);
    }

    @Override
    public String getWeatherText() {
        // Throws if the header was never built, because currentWeatherText is read without a null
        // check; an empty text gives an empty string.
        return !TextUtils.isEmpty(currentWeatherText.getText()) ? currentWeatherText.getText().toString() : "";
    }

    @Override
    public void refreshWeatherView(boolean onLoading) {
        // Only the current page and its direct neighbours are bound; for example, with the pager
        // on page 3 a page at position 5 returns at once while pages 2 and 4 continue.
        if (Math.abs(pageController.getCurrentPosition() - position) > 1) {
            return;
        }

        if (!isAdded()) {
            return;
        }

        // With no weather data the error view is shown instead, and nothing else on the page is
        // bound.
        if (indexWeather == null) {
            //显示异常页面
            showErrorView();
            return;
        }
        showListView();
        onWeatherRefreshed();

        //头部
        bindAqi(indexWeather);

        bindWarning();

        if (indexWeather != null && CollectionUtils.isNotEmpty(indexWeather.getFifteenDayWeather())) {
            areaFetchState = AreaFetchRegistry.get(areaId);
            AreaWeather todayWeatherEntity = indexWeather.getTodayWeather();
            if (todayWeatherEntity != null && WeatherDisplayConfig.isCustomMode()) {
                // In custom mode today's weather text is replaced by the custom text for this
                // area, falling back to the entity's own long text passed in.
                todayWeatherEntity.setWholeWea(WeatherDisplayConfig.getCustomWholeWea(areaId, todayWeatherEntity.getLongWholeWea2()));
            }
            todayWeather = todayWeatherEntity;
            AreaWeather tomorrowWeatherEntity = indexWeather.getTomorrowWeather();
            // Both day layouts are hidden first; bindDayWeather shows each one again only when its
            // entity exists.
            todayLayout.setVisibility(View.GONE);
            tomorrowLayout.setVisibility(View.GONE);
            bindDayWeather(todayDateText, todayTempText, todayCurrentTempText, currentWeatherText, currentWeatherTextCopy,
                    todayLayout, null, todayWeatherEntity);
            bindWeatherIcon(todayWeatherIcon, todayWeatherEntity);
            playWeatherAnimation(todayWeatherAnimView, todayWeatherEntity);
            bindDayWeather(tomorrowDateText, tomorrowTempText, null, tomorrowWeatherText, tomorrowWeatherTextCopy,
                    tomorrowLayout, tomorrowDivider, tomorrowWeatherEntity);
            bindWeatherIcon(tomorrowWeatherIcon, tomorrowWeatherEntity);
            if (headerTopView != null) {
                headerTopView.bind(HomeHeaderTopBean.create(indexWeather));
            }
            // Ads are included only when the page is visible to the user, and onLoading decides
            // whether the hourly ad may come from cache.
            refreshList(getUserVisibleHint(), onLoading);
        }

        if (mainFragment != null) {
            mainFragment.refreshTitle();
        }

    }

    @Override
    protected void onWeatherRefreshed() {
    }

    @Override
    public Bitmap cutScreen(Bitmap currentSelectedCutScreenBitmap, Bitmap currentNotSelectedCutScreenBit) {
        return null;
    }

    @Override
    public void onReload() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void setTopSpace(int gradientResId) {
        if (headerView != null) {
            // The spacer at the top of the header is resized from the given resource; nothing
            // happens before the header is inflated.
            LoadingUtils.setHeight(headerView.findViewById(R.id.space_view), gradientResId);
        }
    }
}

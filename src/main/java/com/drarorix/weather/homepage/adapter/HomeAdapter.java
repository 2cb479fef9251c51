/*
 * Drives the scrolling weather home page as a ListView adapter whose rows are a mixed list of
 * marker strings and model objects. Callers queue rows in display order through the add and set
 * methods into pendingItems, then call refreshItems to copy them into displayItems and notify the
 * list. getItemViewType maps each row to a type constant, and getView inflates or reuses a row
 * view and binds it from shared fields such as areaWeatherInfo, tideBean and the flags set by
 * addLivingIndex. Several row types keep their single view instance in a field rather than a
 * holder, so public methods like resetTrendAndScroll act on the last inflated view. Before a
 * rebuild, clearPendingItems must run first, because add calls only append.
 */
package com.drarorix.weather.homepage.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.video.mediaplayer.WeatherVideoActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.data.remote.model.weather.DTOCfPrecipitation;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.LimitInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.RealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Video;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.homepage.news.bean.ChinaWeatherServiceInfo;
import com.drarorix.weather.hourdetail.view.SixElementLayout;
import com.drarorix.weather.midware.config.AppConfigService;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.tide.DTOCfTideBean;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.TideDiagramView;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.fortydays.ui.FortyWeatherEntryView;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.StringHelper;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.FifteenDaysWeaView;
import com.drarorix.weather.view.GridLineView;
import com.drarorix.weather.view.HourWeaTrendView;
import com.drarorix.weather.view.ObservableScrollView;
import com.drarorix.weather.view.TodayTomorrowView;
import com.drarorix.weather.view.WeatherDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import hugo.weaving.DebugLog;

/**
 * Implements View.OnClickListener only so it can register itself on the video intro row when that
 * row is inflated; bindVideoHolder then sets its own listener on the same view.
 */
public class HomeAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Rows the ListView reads. Each entry is a marker String, a DTOLifeIndexItem, a
     * LifeIndexGroup, a RealTimeWeather, a FeedAdEntity or a ChinaWeatherServiceInfo. Only
     * refreshItems refills it.
     */
    private ArrayList<Object> displayItems = new ArrayList<Object>();
    /**
     * Staging list that the add methods append to. Its order becomes the on-screen order once
     * refreshItems copies it. It is not emptied by refreshItems, so repeated add calls without
     * clearPendingItems pile up duplicate rows.
     */
    private List<Object> pendingItems = new ArrayList<Object>();
    private Context context;
    /**
     * Passed through to ExpressAdHelper.loadExpressAd when a feed ad row is bound.
     */
    private String sourceTag;
    /**
     * When the ListView parent carries this exact string as its tag, getView treats the render as
     * a share capture, and the today/tomorrow view is then not recorded as footerView.
     */
    public static final String KEY_SHARE_BITMAP = "is_for_share_bitmap";

    /**
     * Shared weather snapshot read by several binders. addHourWeather, addHourWeatherTitle,
     * addFortyEntryAndVideo, addLivingIndex and addTodayTomorrow all overwrite it, so the value
     * from the last of those calls is what every row binds against.
     */
    private AreaWeatherInfo areaWeatherInfo;
    private List<OneDayWeather> fifteenDaysWeathers;
    /**
     * Passed unchanged to FifteenDaysWeaView.setData together with fifteenDaysWeathers.
     */
    private Map<String, Integer> fifteenDaysIndexMap;
    /**
     * Lazily built caches of row positions. Once filled they are returned as is, even after
     * refreshItems has changed displayItems.
     */
    private List<Integer> lifeIndexGroupPositions;
    private List<Integer> validLifeIndexPositions;
    private Handler handler = new Handler();
    private Toast toast;
    /**
     * Single-instance row views. getView stores the newly created view here when its row type is
     * inflated, and bindings and public refresh calls act on that stored view.
     */
    private TodayTomorrowView todayTomorrowView;
    private FortyWeatherEntryView fortyWeatherEntryView;

    /**
     * Row type ids returned by getItemViewType. The ListView requires every id to be at least zero
     * and below getViewTypeCount; gaps in the numbering do not matter.
     */
    private static final int TYPE_HOUR_TITLE = 0;
    private static final int TYPE_HOUR_WEATHER = 1;
    private static final int TYPE_FIFTEEN_DAYS = 2;
    private static final int TYPE_MORE_DAY = 3;
    private static final int TYPE_LIVING_TITLE = 5;
    private static final int TYPE_CALENDAR = 6;
    private static final int TYPE_LIVING_INDEX = 7;
    private static final int TYPE_GRID_LINE = 8;
    private static final int TYPE_VIDEO = 9;
    /**
     * 中国气象局发布信息
     */
    private static final int TYPE_CHINA_SERVICE = 11;
    /**
     * 今日与明日天气
     */
    private static final int TYPE_TODAY_TOMORROW = 13;
    /**
     * 40日天气趋势入口
     */
    private static final int TYPE_FORTY_ENTRY = 14;
    /**
     * 生活指数列表分割线
     */
    private static final int TYPE_LIVING_DIVIDER = 15;
    /**
     * 实时天气数据，主要是六要素
     */
    private static final int TYPE_REAL_TIME = 16;
    /**
     * 资讯流广告
     */
    private static final int TYPE_FEED_AD = 17;
    private static final int TYPE_TIDE = 18;

    /**
     * Upper bound reported to the ListView for recycling buckets. It only has to exceed the
     * largest type id, which is 18.
     */
    private static final int VIEW_TYPE_COUNT = 50;
    /**
     * Marker strings that stand in for rows carrying no model object. getItemViewType matches them
     * with equals, so every value must stay distinct.
     */
    private static final String TAG_HOUR_TITLE = "hour_weather_title";
    private static final String TAG_HOUR_WEATHER = "hour_weather";
    private static final String TAG_FIFTEEN_DAYS = "tag_fifteen_days_item";
    private static final String TAG_MORE_DAY = "more_day_weather";
    private static final String TAG_LIVING_TITLE = "living_item_title";
    private static final String TAG_LIVING_CALENDAR = "living_item_calendar";
    private static final String TAG_VIDEO = "vedio_item";
    private static final String TAG_TODAY_TOMORROW = "today_tomorrow_wea_item";
    private static final String TAG_FORTY_ENTRY = "forty_weather_entry_item";
    private static final String TAG_TIDE = "tide_item";
    private static final String TAG_LIVING_DIVIDER = "living_index_divider_item";

    /**
     * Views cached from the last inflation of their row type. resetTrendAndScroll,
     * showFifteenDaysScrollPop and addFifteenDays reach the on-screen widgets through them and do
     * nothing while they are still null.
     */
    private HourWeaTrendView hourTrendView;
    private FifteenDaysWeaView fifteenDaysView;
    private ObservableScrollView hourScrollView;
    private View clothIndexView;
    private String updateTimeText;
    /**
     * Set by addLivingIndex. hasLivingTipItem is true when a valid clothing index exists, and
     * hasLivingItems is true when any other index remains. The calendar, clothing and limit-info
     * binders use them to hide dividers or the whole section.
     */
    private boolean hasLivingTipItem;
    private boolean hasLivingItems;
    /**
     * Current area. openLiveWeatherFragment reads its area id, and bindPrecipitation shows the
     * minute-rain entry only when the area id is non-empty.
     */
    public DBMenuArea menuArea;
    /**
     * The today/tomorrow view recorded for setFooterBackgroundColor. It stays null until such a
     * row is inflated outside a share render.
     */
    private View footerView;
    private String hourTitleText;
    private View hourDividerView;
    private DTOCfTideBean tideBean;

    /**
     * One page of up to four life indexes, built by addLivingIndex and rendered by a GridLineView
     * row.
     */
    public class LifeIndexGroup {
        public List<DTOLifeIndexItem> items;
    }

    /**
     * The context inflates layouts, launches pages and is cast to Activity when feed ads load, so
     * an Activity context is expected.
     */
    public HomeAdapter(Context context, String sourceTag) {
        this.context = context;
        this.sourceTag = sourceTag;
    }

    /**
     * Returns 0 while no weather snapshot is set. The hour title and hour trend rows therefore
     * stay hidden, since both require at least six hours.
     */
    private int getHomeHourCount() {
        if (areaWeatherInfo != null) {
            return areaWeatherInfo.getHomeHourSize();
        }
        return 0;
    }

    /**
     * Returns null when the snapshot or its video is missing. openVideoOrBrowser treats null or
     * empty as "no in-app video".
     */
    private String getVideoUrl(AreaWeatherInfo areaWeatherInfo) {
        if (areaWeatherInfo != null) {
            Video video = areaWeatherInfo.getVideo();
            if (video != null) {
                return video.getUrl();
            }
        }
        return null;
    }

    /**
     * Opens the live-weather page for the current area through FragmentContainerActivity, keyed by
     * "area_id".
     */
    private void openLiveWeatherFragment() {
        Bundle liveWeatherBundle = BundleBuilder.create()
                .putString("area_id", menuArea.getAreaId()).getBundle();
        FragmentContainerActivity.start(context, LiveWeatherFragment.class, liveWeatherBundle);
    }

    /**
     * Plays the video in-app when a video URL exists and browser mode is not forced. Otherwise it
     * opens a fixed web page, preferring a browser package from AppNavigator's list.
     */
    private void openVideoOrBrowser(AreaWeatherInfo info, boolean forceBrowser) {
        String vedioUrl = getVideoUrl(info);
        if (!forceBrowser && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && !TextUtils.isEmpty(vedioUrl)) {
            WeatherVideoActivity.start(context, vedioUrl);
            try {
                // Stops any voice playback once the video screen is launched. A failure there is
                // only logged, so the video still opens.
                VoiceHelper.getInstance(context).stopVoice();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The fallback page is built from the environment base URL plus a fixed path and
            // query.
            String url = EnvConfig.getBaseUrl() + "/html/tqbb/tqbb.htm?f=an";
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setData(Uri.parse(url));
            PackageManager pm = context.getPackageManager();
            // Collects the package name of each activity able to handle the VIEW intent for that
            // URL.
            List<ResolveInfo> infos = pm.queryIntentActivities(videoIntent, 0);
            List<String> names = new ArrayList<>();
            if (!infos.isEmpty()) {
                for (ResolveInfo info2 : infos) {
                    names.add(info2.activityInfo.packageName);
                }
            }
            String selectedPackage = null;
            // Walks the preferred packages in their given order and takes the first one installed.
            // For example, with preferences [p1, p2] and handlers {p2, p3}, p2 is chosen. When
            // nothing matches, the intent stays implicit and the system resolves it.
            String[] availablePackages = AppNavigator.getBrowserPackages();
            if (availablePackages != null && availablePackages.length > 0) {
                if (names.size() > 0) {
                    for (String pkg : availablePackages) {
                        if (names.contains(pkg)) {
                            selectedPackage = pkg;
                            break;
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(selectedPackage)) {
                videoIntent.setPackage(selectedPackage);
            }
            try {
                // Any launch failure, such as no handler at all, is caught and logged instead of
                // crashing the row click.
                context.startActivity(videoIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes a View only to fit the click callback signature used by
     * FortyWeatherEntryView.setClickListener. It opens the forty-day page and records the click
     * event.
     */
    private void openFortyDaysPage(View view) {
        FragmentContainerActivity.start(context, TabFortyDaysFragment.class, null);
        StatisticsUtil.recordEvent("40日天气日历_点击_首页_查看详情");
    }

    @DebugLog
    private void bindCalendarHolder(CalendarHolder holder) {
        // Binds the almanac row. The divider below it is shown only when some life index row
        // follows.
        if (context == null || holder == null) {
            return;
        }
        if (!hasLivingTipItem && !hasLivingItems) {
            holder.calendarDividerView.setVisibility(View.GONE);
        } else {
            holder.calendarDividerView.setVisibility(View.VISIBLE);
        }
        // Online, the date comes from the first fifteen-day entry when that list is non-empty;
        // offline, or without that list, the current time is used. Only lunar text that is
        // non-empty and does not look like a URL or HTML markup fills the views.
        if (NetworkUtils.isNetworkAvailable(context)) {
            long time = System.currentTimeMillis();
            OneDayWeather weather = null;
            if (CollectionUtils.allNotEmpty(fifteenDaysWeathers)) {
                weather = fifteenDaysWeathers.get(0);
            }
            if (weather != null) {
                time = weather.getTimeMill();
            }
            DTOCfCalendar.DTOCalendar lunarBean = WeatherHelper.getLunarCalendar(time);
            if (lunarBean != null) {
                String lunar = lunarBean.nongli;
                if (!TextUtils.isEmpty(lunar) && !lunar.startsWith("https") && !lunar.startsWith("<html")) {
                    fillCalendarViews(lunarBean, holder);
                }
            }
        } else {
            DTOCfCalendar.DTOCalendar lunarBean = WeatherHelper.getLunarCalendar(System.currentTimeMillis());
            if (lunarBean != null) {
                String lunar = lunarBean.nongli;
                if (!TextUtils.isEmpty(lunar) && !lunar.startsWith("https") && !lunar.startsWith("<html")) {
                    fillCalendarViews(lunarBean, holder);
                }
            }
        }
        // Click handling for the whole row is delegated to LivingIndexController, so it is
        // attached on every bind, fresh or recycled.
        LivingIndexController.bindClickListener(context, holder.rootView);
    }

    /**
     * Each text field is shown only when its value is non-empty. The separator between the solar
     * term and the festival appears only when both exist.
     */
    private void fillCalendarViews(DTOCfCalendar.DTOCalendar calendar, CalendarHolder calendarHolder) {
        if (calendar != null && calendarHolder != null) {
            if (StringUtils.allNotEmpty(calendar.jieqi)) {
                calendarHolder.solarTermsView.setText(calendar.jieqi);
                calendarHolder.solarTermsView.setVisibility(View.VISIBLE);
            } else {
                calendarHolder.solarTermsView.setVisibility(View.GONE);
            }
            if (StringUtils.allNotEmpty(calendar.jieri)) {
                calendarHolder.festivalView.setText(calendar.jieri);
                calendarHolder.festivalView.setVisibility(View.VISIBLE);
            } else {
                calendarHolder.festivalView.setVisibility(View.GONE);
            }
            if (StringUtils.allNotEmpty(calendar.jieqi) && StringUtils.allNotEmpty(calendar.jieri)) {
                calendarHolder.festivalDividerView.setVisibility(View.VISIBLE);
            } else {
                calendarHolder.festivalDividerView.setVisibility(View.GONE);
            }
            // Converts the yyyy-MM-dd solar date into a month-day form without leading zeros. An
            // empty result hides the solar date view.
            String solar = DateUtils.formatDate(DateUtils.parseDate(calendar.yangli, "yyyy-MM-dd"), "M月d日");
            if (StringUtils.allNotEmpty(solar)) {
                calendarHolder.solarDateView.setText(solar);
                calendarHolder.solarDateView.setVisibility(View.VISIBLE);
            } else {
                calendarHolder.solarDateView.setVisibility(View.GONE);
            }
            if (StringUtils.allNotEmpty(calendar.nongli)) {
                calendarHolder.lunarDateView.setText(calendar.nongli);
                calendarHolder.lunarDateView.setVisibility(View.VISIBLE);
            } else {
                calendarHolder.lunarDateView.setVisibility(View.GONE);
            }
            // The suitable and avoid fields show "无" instead of going blank when their value is
            // empty.
            if (calendarHolder.suitView != null) {
                if (TextUtils.isEmpty(calendar.yi)) {
                    calendarHolder.suitView.setText("无");
                } else {
                    calendarHolder.suitView.setText(calendar.yi);
                }
            }
            if (calendarHolder.avoidView != null) {
                if (TextUtils.isEmpty(calendar.ji)) {
                    calendarHolder.avoidView.setText("无");
                } else {
                    calendarHolder.avoidView.setText(calendar.ji);
                }
            }
        }
    }

    /**
     * 描述：绑定穿衣指数视图
     */
    private void bindClothIndexHolder(ClothIndexHolder holder, final DTOLifeIndexItem indexBean) {
        // The whole row is hidden when the index is missing or fails isValidate. Recycled rows are
        // made visible again for valid data.
        if (holder == null) {
            return;
        }
        if (indexBean == null || !indexBean.isValidate()) {
            holder.rootView.setVisibility(View.GONE);
            return;
        } else {
            holder.rootView.setVisibility(View.VISIBLE);
        }
        String value = indexBean.getLevel();
        // 数据若带了icon则加载数据带的icon
        if (!TextUtils.isEmpty(indexBean.getPicurl())) {
            // A remote icon loads with a placeholder while fetching. Without a URL,
            // LivingIndexController picks a local drawable for the index.
            ImageManager.loadUrl(holder.iconView, indexBean.getPicurl(), R.drawable.life_index_detail_icon_place_holder);
        } else {
            Drawable icon = LivingIndexController.getIndexIcon(indexBean);
            holder.iconView.setImageDrawable(icon);
        }
        // Prefers the controller's level description and falls back to the raw level text when it
        // is empty.
        String levelDesc = LivingIndexController.getLevelDescription(indexBean);
        if (!TextUtils.isEmpty(levelDesc)) {
            holder.suggestView.setText(levelDesc);
        } else {
            holder.suggestView.setText(indexBean.getLevel());
        }
        // The temperature tip is derived from the level value. The detail line is hidden when no
        // tip results.
        String tip = indexBean.getClothIndexTempTip(value);
        if (!TextUtils.isEmpty(tip)) {
            holder.detailView.setVisibility(View.VISIBLE);
            holder.detailView.setText(tip);
        } else {
            holder.detailView.setVisibility(View.GONE);
        }
        // hasLivingItems only reflects indexes other than the clothing one, so the divider
        // disappears when clothing is the sole index.
        if (hasLivingItems) {
            holder.dividerView.setVisibility(View.VISIBLE);
        } else {
            holder.dividerView.setVisibility(View.GONE);// 是穿衣指数而且只有它时需要隐藏分隔栏
        }
        // This stable flag is passed as true on every click into the index detail page.
        final boolean isStable = true;
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LivingIndexController.openLivingIndexDetail(context, indexBean, isStable, null);
            }
        });
    }

    /**
     * 生活指数限行信息
     */
    private void bindLimitInfoHolder(LimitInfoHolder holder) {
        if (holder == null) {
            return;
        }
        // Nothing is bound until a weather snapshot exists, so the layout keeps whatever
        // visibility it last had.
        if (areaWeatherInfo == null) {
            return;
        }
        // With the SDK calendar option on, the whole header hides unless a clothing or other index
        // exists. With it off, the header is always shown.
        if (AppConfigService.get().isSdkCalendarOpen()) {
            // 当穿衣指数和其它生活指数都不存在时则隐藏该模块
            if (hasLivingTipItem || hasLivingItems) {
                holder.limitInfoLayout.setVisibility(View.VISIBLE);
            } else {
                holder.limitInfoLayout.setVisibility(View.GONE);
                return;
            }
        } else {
            holder.limitInfoLayout.setVisibility(View.VISIBLE);
        }
        LimitInfo limitInfo = areaWeatherInfo.getLimitInfo();
        TextView limitInfoText = holder.limitInfoText;
        String limit = "";
        if (limitInfo != null) {
            // The flag chooses which day's plate restriction to show. Any value other than 0, -1
            // or -2 falls back to today's number.
            int dateFlag = areaWeatherInfo.getDateFlag();
            // 0 今天 -1明天 -2后天
            if (dateFlag == 0) {
                limit = limitInfo.getLimitNum();
            } else if (dateFlag == -1) {
                limit = limitInfo.getTomorrowNum();
            } else if (dateFlag == -2) {
                limit = limitInfo.getAfterTomorrowNum();
            } else {
                limit = limitInfo.getLimitNum();
            }
            // An empty restriction hides only the text, not the header layout.
            if (!TextUtils.isEmpty(limit)) {
                limitInfoText.setVisibility(View.VISIBLE);
                limitInfoText.setText(LivingIndexController.buildPlateRestrictionText(limit));
            } else {
                limitInfoText.setVisibility(View.GONE);
            }
        } else {
            limitInfoText.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * View lookups for the almanac row. Every field stays null if the inflated view is null.
     */
    public static class CalendarHolder {
        public View rootView;
        public LinearLayout festivalLayout;
        public TextView solarTermsView;
        public View festivalDividerView;
        public TextView festivalView;
        public TextView solarDateView;
        public TextView lunarDateView;
        public TextView suitView;
        public TextView avoidView;
        public View calendarDividerView;

        /**
         * Lookups run once per inflation, and getView later retrieves this holder from the root
         * view's tag when the row is recycled.
         */
        public CalendarHolder(View itemView) {
            if (itemView != null) {
                rootView = itemView.findViewById(R.id.ll_calendar_item);
                festivalLayout = (LinearLayout) itemView.findViewById(R.id.ll_festival_solar_terms);
                solarTermsView = (TextView) itemView.findViewById(R.id.tv_solar_terms);
                festivalDividerView = itemView.findViewById(R.id.solar_festival_divider);
                festivalView = (TextView) itemView.findViewById(R.id.tv_festival);
                solarDateView = (TextView) itemView.findViewById(R.id.calendar_solar);
                lunarDateView = (TextView) itemView.findViewById(R.id.calendar_lunar);
                suitView = (TextView) itemView.findViewById(R.id.calendar_suit);
                avoidView = (TextView) itemView.findViewById(R.id.calendar_avoid);
                calendarDividerView = itemView.findViewById(R.id.calendar_divider);
            }

        }
    }


    /**
     * Holds the hour-trend title row. contentView is hidden as a whole when there is too little
     * hourly data.
     */
    public static class TitleHolder {
        public View contentView;
        public TextView titleView;

        public TitleHolder(View itemView) {
            if (itemView != null) {
                contentView = itemView.findViewById(R.id.rl_hour_title_content);
                titleView = (TextView) itemView.findViewById(R.id.tv_title);
            }
        }

    }


    /**
     * Holds the life-index header with the plate-restriction text.
     */
    public static class LimitInfoHolder {
        public TextView limitInfoText;
        public View limitInfoLayout;

        public LimitInfoHolder(View itemView) {
            if (itemView != null) {
                limitInfoText = (TextView) itemView.findViewById(R.id.limit_info_text);
                limitInfoLayout = itemView.findViewById(R.id.live_zhishu_rl_layout);
            }
        }
    }

    /**
     * 穿衣指数
     */
    public static class ClothIndexHolder {
        public View rootView;
        public ImageView iconView;
        public TextView detailView;
        public TextView suggestView;
        public View dividerView;

        public ClothIndexHolder(View itemView) {
            if (itemView != null) {
                rootView = itemView.findViewById(R.id.ll_cloth_item);
                iconView = (ImageView) itemView.findViewById(R.id.w15_live_zhishu_title0);
                detailView = (TextView) itemView.findViewById(R.id.w15_live_zhishu_detail);
                suggestView = (TextView) itemView.findViewById(R.id.w15_live_zhishu_suggest);
                dividerView = itemView.findViewById(R.id.clothe_divider);
            }

        }

    }

    /**
     * Holds the grid that shows one LifeIndexGroup page.
     */
    public static class GridLineHolder {
        public GridLineView gridLineView;

        public GridLineHolder(View itemView) {
            if (itemView != null) {
                gridLineView = (GridLineView) itemView.findViewById(R.id.grid_line_view);
            }
        }

    }

    /**
     * Holds the weather-video row. bindVideoHolder uses the intro text, the icon and the update
     * time.
     */
    public static class VideoHolder {
        public View endSplitView;
        public View videoTitleView;
        public View dividerView;
        public View introLayout;
        public TextView introDetailView;
        public ImageView videoIconView;
        public TextView videoUpdateTimeView;

        public VideoHolder(View view) {
            if (view != null) {
                endSplitView = view.findViewById(R.id.splid_video_end);
                videoTitleView = view.findViewById(R.id.tv_video_title);
                dividerView = view.findViewById(R.id.divider_video);
                introLayout = view.findViewById(R.id.video_intro_layout);
                introDetailView = (TextView) view.findViewById(R.id.video_intro_detail);
                videoIconView = (ImageView) view.findViewById(R.id.video_icon_iv);
                videoUpdateTimeView = (TextView) view.findViewById(R.id.tv_update_time);
            }
        }
    }

    /**
     * Holds the single text line naming the publishing authority and time.
     */
    public static class ChinaServiceHolder {
        public TextView serviceTextView;

        public ChinaServiceHolder(View view) {
            if (view != null) {
                serviceTextView = (TextView) view.findViewById(R.id.tv_china_weather_service);
            }
        }
    }

    /**
     * Holds the real-time weather row: header, icon, temperature, condition and the element grid
     * filled from buildRealTimeTips.
     */
    public static class RealTimeHolder {
        public View rootView;
        public TextView updateTimeView;
        public View headerView;
        public ImageView iconView;
        public TextView tempView;
        public TextView textView;
        public SixElementLayout sixElementLayout;

        public RealTimeHolder(View view) {
            if (view != null) {
                rootView = view;
                updateTimeView = (TextView) view.findViewById(R.id.tv_live_weather_update_time);
                headerView = view.findViewById(R.id.ll_live_weather_header);
                iconView = (ImageView) view.findViewById(R.id.iv_live_weather_icon);
                tempView = (TextView) view.findViewById(R.id.tv_live_weather_temp);
                textView = (TextView) view.findViewById(R.id.tv_live_weather_text);
                sixElementLayout = (SixElementLayout) view.findViewById(R.id.live_weather_six_element);
            }
        }
    }

    /**
     * Holds an express ad row. The whole row view is kept because ExpressAdHelper binds into the
     * row, its container and its separator line.
     */
    public static class AdHolder {
        public View adView;
        public ViewGroup adContainer;
        public View adLine;

        public AdHolder(View view) {
            if (view != null) {
                adView = view;
                adContainer = (ViewGroup) view.findViewById(R.id.ad_container);
                adLine = view.findViewById(R.id.ad_line);
            }
        }
    }

    /**
     * Holds the tide row: diagram, title and the "more" link that opens tide details.
     */
    public static class TideHolder {
        public TideDiagramView tideView;
        public TextView titleView;
        public TextView moreView;

        public TideHolder(View view) {
            if (view == null) {
                return;
            }
            tideView = view.findViewById(R.id.tdv_home);
            titleView = view.findViewById(R.id.tv_title);
            moreView = view.findViewById(R.id.tv_more);
        }
    }

    private void bindChinaServiceHolder(ChinaServiceHolder holder, ChinaWeatherServiceInfo info) {
        // Produces "天气由中国气象局" + time text + "权威发布". For a time text of X the row reads
        // 天气由中国气象局X权威发布.
        if (holder == null || info == null) {
            return;
        }
        String text = "天气由中国气象局" + info.getTimeText() + "权威发布";
        holder.serviceTextView.setText(text);
    }

    /**
     * 分钟级降水入口
     */
    private void bindPrecipitation(View entranceView, TextView descView) {
        // The minute-level rain entry appears only when the snapshot holds a valid precipitation
        // object and the area has an id. In every other case the entry is hidden.
        DTOCfPrecipitation precipitation;
        if (areaWeatherInfo != null) {
            precipitation = areaWeatherInfo.getPrecipitation();
        } else {
            precipitation = null;
        }
        if (DTOBaseBean.isValidate(precipitation)) {
            if (menuArea != null && !TextUtils.isEmpty(menuArea.getAreaId())) {
                entranceView.setVisibility(View.VISIBLE);
                entranceView.setClickable(true);
                entranceView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openLiveWeatherFragment();
                    }
                });
                descView.setText(precipitation.getDescription());
                // Records one display statistic on each bind that shows the entry, including
                // re-binds of recycled rows.
                StatisticsUtil.recordEvent("主界面分钟级降雨展现次数");
                return;
            }
        }
        entranceView.setVisibility(View.GONE);
    }

    /**
     * 加载天气图标
     */
    private void loadWeatherIcon(Context context, ImageView iconView, String weatherCode, boolean isDay) {
        // Resolves a drawable by name through FlagCache. Day uses "a_" plus the code. Night uses
        // "b_" only for codes WeatherHelper marks special and otherwise "a_". For code 7, day
        // gives "a_7". A resId of 0 means no such drawable, and the view keeps its previous image.
        if (iconView == null || TextUtils.isEmpty(weatherCode)) {
            return;
        }
        try {
            if (isDay) {
                String drawableName = "a_" + weatherCode;
                int resId = FlagCache.getDrawableResId(drawableName, context);
                if (resId != 0) {
                    iconView.setImageResource(resId);
                }
            } else {
                if (WeatherHelper.isSpecialIconCode(String.valueOf(weatherCode))) {
                    String specialIconTag = "b_";
                    String iconName = specialIconTag + weatherCode;
                    int resId = FlagCache.getDrawableResId(iconName, context);
                    if (resId != 0) {
                        iconView.setImageResource(resId);
                    }
                } else {
                    String dayIconTag = "a_";
                    String iconName = dayIconTag + weatherCode;
                    int resId = FlagCache.getDrawableResId(iconName, context);
                    if (resId != 0) {
                        iconView.setImageResource(resId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定潮汐数据
     */
    private void bindTideHolder(TideHolder viewHolder) {
        // Needs both a holder and the bean stored by addTide. The title becomes the tide station
        // name followed by "潮汐", and the diagram gets the high/low points and the hourly series.
        if (viewHolder == null) {
            return;
        }
        if (tideBean == null) {
            return;
        }
        ViewUtils.setFormattedText(viewHolder.titleView, "%s潮汐", tideBean.getTideInfo().getName());
        if (viewHolder.tideView != null) {
            viewHolder.tideView.setData(tideBean.getHighLowTide(), tideBean.getTideHour());
        }
        ViewUtils.setOnClick(viewHolder.moreView, v -> TideDetailFragment.start(tideBean));
    }

    /**
     * Scans displayItems for the fifteen-day marker. It returns 0 both when that marker is the
     * first row and when it is absent, so callers cannot tell the two apart.
     */
    public int getFifteenDaysItemIndex() {
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return 0;
        }
        for (int index = 0; index < displayItems.size(); index++) {
            Object object = displayItems.get(index);
            if (TAG_FIFTEEN_DAYS.equals(object)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Stops scanning at the first null entry. A title placed after a null is reported as 0, the
     * same as "not found".
     */
    public int getLivingTitlePosition() {
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return 0;
        }
        for (int index = 0; index < displayItems.size(); index++) {
            Object object = displayItems.get(index);
            if (object == null) {
                break;
            }
            if (object instanceof String && object.equals(TAG_LIVING_TITLE)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Empties only the staging list. displayItems keeps showing the old rows until the next
     * refreshItems.
     */
    public void clearPendingItems() {
        if (pendingItems != null && pendingItems.size() > 0) {
            pendingItems.clear();
        }
    }

    /**
     * Returns every ad row index shifted by pullHeaderPos, for lists that have header rows. Ads at
     * 3 and 7 with an offset of 1 give [4, 8]. The result is empty when no rows exist.
     */
    public List<Integer> getFeedAdPositions(int pullHeaderPos) {
        List<Integer> feedAdPositions = new ArrayList<>();
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return feedAdPositions;
        }
        for (int index = 0; index < displayItems.size(); index++) {
            Object item = displayItems.get(index);
            if (item instanceof FeedAdEntity) {
                feedAdPositions.add(index + pullHeaderPos);
            }
        }
        return feedAdPositions;
    }

    /**
     * Returns the index of the first ad row, without any header offset, or 0 when there is none.
     */
    public int getFeedAdPosition() {
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return 0;
        }
        for (int index = 0; index < displayItems.size(); index++) {
            Object item = displayItems.get(index);
            if (item instanceof FeedAdEntity) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Builds at most six styled entries in a fixed order: wind, feels-like, humidity, pressure, UV
     * and visibility. Wind needs both direction and power to be valid. Feels-like gets a "°"
     * appended before styling. The argument must be non-null.
     */
    public List<CharSequence> buildRealTimeTips(RealTimeWeather realTimeWeather) {
        List<CharSequence> data = new ArrayList<>();
        if (StyledText.isValidText(realTimeWeather.windDirection) && StyledText.isValidText(realTimeWeather.windPower)) {
            data.add(StyledText.styleText(realTimeWeather.windPower, realTimeWeather.windDirection));
        }
        if (StyledText.isValidText(realTimeWeather.feelingTemp)) {
            data.add(StyledText.styleWithStringRes(realTimeWeather.feelingTemp + "°", R.string.live_weather_feel_temp_content_text));
        }
        if (StyledText.isValidText(realTimeWeather.humidity)) {
            data.add(StyledText.styleWithStringRes(realTimeWeather.humidity, R.string.live_weather_humidity_content_text));
        }
        if (StyledText.isValidText(realTimeWeather.getSk_ATM())) {
            data.add(StyledText.styleWithStringRes(realTimeWeather.getSk_ATM(), R.string.live_weather_pressure_content_text));
        }
        if (StyledText.isValidText(realTimeWeather.uvDescToday)) {
            data.add(StyledText.styleWithStringRes(realTimeWeather.uvDescToday, R.string.live_weather_ultraviolet_content_text));
        }
        if (StyledText.isValidText(realTimeWeather.visibility)) {
            data.add(StyledText.styleWithStringRes(realTimeWeather.visibility, R.string.live_weather_visibility_content_text));
        }
        return data;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Examines only the first DTOLifeIndexItem found and returns its validity, so later valid
     * indexes do not change the answer.
     */
    public boolean hasValidLifeIndex() {
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return false;
        }
        for (int index = 0; index < displayItems.size(); index++) {
            Object object = displayItems.get(index);
            if (object == null) {
                break;
            }
            if (object instanceof DTOLifeIndexItem) {
                DTOLifeIndexItem lifeIndexItem = (DTOLifeIndexItem) object;
                return lifeIndexItem.isValidate();
            }
        }
        return false;
    }

    /**
     * Filled on first call from the current rows, stopping at any null entry. It returns null
     * without caching when displayItems is empty.
     */
    public List<Integer> getLifeIndexGroupPositions() {
        if (lifeIndexGroupPositions != null) {
            return lifeIndexGroupPositions;
        }
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return null;
        }
        lifeIndexGroupPositions = new ArrayList<>();
        for (int index = 0; index < displayItems.size(); index++) {
            Object object = displayItems.get(index);
            if (object == null) {
                break;
            }
            if (object instanceof LifeIndexGroup) {
                lifeIndexGroupPositions.add(index);
            }
        }
        return lifeIndexGroupPositions;
    }

    /**
     * Collects positions of valid single indexes and of every group page, in row order. Like the
     * group cache, it is computed once and then reused.
     */
    public List<Integer> getValidLifeIndexPositions() {
        if (validLifeIndexPositions != null) {
            return validLifeIndexPositions;
        }
        if (!CollectionUtils.allNotEmpty(displayItems)) {
            return null;
        }
        validLifeIndexPositions = new ArrayList<>();
        // 只添加有效指数和指数分组的位置
        for (int index = 0; index < displayItems.size(); index++) {
            Object object = displayItems.get(index);
            if (object == null) {
                break;
            }
            if (object instanceof DTOLifeIndexItem) {
                DTOLifeIndexItem lifeIndexItem = (DTOLifeIndexItem) object;
                if (lifeIndexItem.isValidate()) {
                    validLifeIndexPositions.add(index);
                }
            } else if (object instanceof LifeIndexGroup) {
                validLifeIndexPositions.add(index);
            }
        }
        return validLifeIndexPositions;
    }

    /**
     * Pushes the home hourly list into the trend view. It is a no-op until that row has been
     * inflated, and getView calls it again on inflation so earlier data is not lost.
     */
    private void refreshHourTrend(AreaWeatherInfo areaWeatherInfo) {
        if (hourTrendView != null && areaWeatherInfo != null) {
            hourTrendView.setData(areaWeatherInfo.getHomeHour(), false);

        }
    }

    /**
     * Replaces the visible rows with a copy of pendingItems, then notifies the ListView so getView
     * runs again. If nothing is staged, the list becomes empty.
     */
    public void refreshItems() {
        if (displayItems == null) {
            displayItems = new ArrayList<>();
        }
        if (displayItems.size() > 0) {
            displayItems.clear();
        }
        if (CollectionUtils.allNotEmpty(pendingItems)) {
            displayItems.addAll(pendingItems);
        }
        notifyDataSetChanged();
    }

    public void bindRealTimeWeather(RealTimeWeather realTimeWeather, RealTimeHolder realTimeHolder) {
        // sk_date holds epoch seconds as text and must parse as a long. Zero or less hides the
        // time. A positive value is converted to milliseconds and formatted as "HH:mm 发布".
        if (!TextUtils.isEmpty(realTimeWeather.sk_date)) {
            long time = Long.parseLong(realTimeWeather.sk_date);
            if (time <= 0l) {
                realTimeHolder.updateTimeView.setVisibility(View.GONE);
            } else {
                String updateTime = DateUtils.formatMillis(TimeUnit.SECONDS.toMillis(time), "HH:mm 发布");
                realTimeHolder.updateTimeView.setText(updateTime);
            }
        }
        realTimeHolder.headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLiveWeatherFragment();
            }
        });
        realTimeHolder.tempView.setText(DateUtils.appendDegree(realTimeWeather.getSk_temp()));
        realTimeHolder.textView.setText(realTimeWeather.getSkWeather().getCondition());
        // isDay is the inverse of isNight, which steers loadWeatherIcon between day and night icon
        // names.
        loadWeatherIcon(BaseApplication.getAppContext(), realTimeHolder.iconView,
                realTimeWeather.getSkWeather().getType(), !realTimeWeather.isNight());
        List<CharSequence> data = buildRealTimeTips(realTimeWeather);
        realTimeHolder.sixElementLayout.setElements(data);
    }

    /**
     * Forwards to the fifteen-day view, if one was inflated, so its popup and pending callbacks
     * are removed.
     */
    public void removePopViewsAndCallbacks() {
        if (fifteenDaysView != null) {
            fifteenDaysView.removePopViewAndCallbacks();
        }
    }

    /**
     * Returns the fifteen-day trend to its start and scrolls the hourly strip back to its left
     * edge.
     */
    public void resetTrendAndScroll() {
        if (fifteenDaysView != null) {
            fifteenDaysView.resetTrendPosition();
        }
        if (hourScrollView != null) {
            hourScrollView.scrollTo(0, 0);
        }
    }

    /**
     * Queues the "more days" entry row, which opens the fifteen-day page when tapped.
     */
    public void addMoreDayWeather() {
        pendingItems.add(TAG_MORE_DAY);
    }

    public void setChinaWeatherTimeText(String timeText) {
        // Appends a new publisher row on every call rather than replacing an earlier one.
        ChinaWeatherServiceInfo info = new ChinaWeatherServiceInfo();
        info.setTimeText(timeText);
        pendingItems.add(info);
    }

    public void addFeedAd(FeedAdEntity entity) {
        // The ad is queued only when the platform reports large ads. Otherwise the entity is
        // dropped.
        if (TQPlatform.getMobAds().isLarge()) {
            pendingItems.add(entity);
        }
    }

    public void setMenuArea(DBMenuArea dbMenuArea) {
        menuArea = dbMenuArea;
    }

    public void addFifteenDays(OneDayWeather yesterday, ArrayList<OneDayWeather> daysWeathers, Map<String, Integer> fifteenDaysIndexMap) {
        // A null or empty list queues nothing and keeps the earlier data. Otherwise the marker is
        // queued and, if the view already exists, the data is pushed into it at once.
        if (daysWeathers != null && daysWeathers.size() > 0) {
            this.fifteenDaysWeathers = daysWeathers;
            this.fifteenDaysIndexMap = fifteenDaysIndexMap;
            pendingItems.add(TAG_FIFTEEN_DAYS);
            if (fifteenDaysView != null) {
                fifteenDaysView.setData(yesterday, fifteenDaysWeathers, this.fifteenDaysIndexMap);
            }
        }
    }

    /**
     * Forwards to the fifteen-day view, if one exists, to apply its display mode.
     */
    public void setFifteenDaysShowType() {
        if (fifteenDaysView != null) {
            fifteenDaysView.setShowType();
        }
    }

    /**
     * 添加逐小时天气数据
     */
    public void addHourWeather(AreaWeatherInfo areaWeatherInfo) {
        // Stores the snapshot, queues the hourly trend row and refreshes an already inflated trend
        // view immediately.
        this.areaWeatherInfo = areaWeatherInfo;
        pendingItems.add(TAG_HOUR_WEATHER);
        refreshHourTrend(this.areaWeatherInfo);
    }

    /**
     * 添加40日天气入口与视频数据
     */
    public void addFortyEntryAndVideo(AreaWeatherInfo netDataWeatherInfo) {
        // The forty-day entry is queued only for a valid forty-day trend. The video row is queued
        // in every case, even for a null snapshot.
        areaWeatherInfo = netDataWeatherInfo;
        if (netDataWeatherInfo != null && DTOBaseBean.isValidate(netDataWeatherInfo.getFortyTrend())) {
            pendingItems.add(TAG_FORTY_ENTRY);
        }
        pendingItems.add(TAG_VIDEO);
    }

    /**
     * 添加小时天气标题数据
     */
    public void addHourWeatherTitle(AreaWeatherInfo areaWeatherInfo) {
        // Queues the hourly title row. The title text itself comes from setHourTitleText.
        this.areaWeatherInfo = areaWeatherInfo;
        pendingItems.add(TAG_HOUR_TITLE);
    }


    /**
     * Has no effect until a today/tomorrow view has been inflated outside a share render.
     */
    public void setFooterBackgroundColor(int color) {
        if (footerView != null) {
            footerView.setBackgroundColor(color);
        }
    }

    public void addTide(DTOCfTideBean tideBean) {
        // Invalid tide data queues nothing and leaves the previous tideBean in place.
        if (!DTOBaseBean.isValidate(tideBean)) {
            return;
        }
        pendingItems.add(TAG_TIDE);
        this.tideBean = tideBean;
    }

    /**
     * 添加生活指数数据
     */
    public void addLivingIndex(AreaWeatherInfo areaWeatherInfo, List<DTOLifeIndexItem> allIndexes) {
        // Queues, in order, the header, the clothing index when present, the other indexes in
        // pages of four, and a closing divider. A null list still queues the header and the
        // divider.
        if (areaWeatherInfo == null) {
            return;
        }
        pendingItems.add(TAG_LIVING_TITLE);
        if (allIndexes != null) {
            // Works on a copy with nulls removed, so the caller's list is never changed by the
            // clothing index extraction.
            List<DTOLifeIndexItem> indexSnapshot = new ArrayList<>();
            indexSnapshot.addAll(allIndexes);
            indexSnapshot.removeAll(Collections.singleton(null));
            DTOLifeIndexItem clothIndex = LivingIndexController.removeItemByName(indexSnapshot, "穿衣指数");
            if (clothIndex != null) {
                pendingItems.add(clothIndex);
            }
            // The clothing index row is queued even when invalid, where bindClothIndexHolder hides
            // it. Only a valid one sets hasLivingTipItem.
            hasLivingTipItem = clothIndex != null && clothIndex.isValidate();
            int indexCount = indexSnapshot.size();
            hasLivingItems = indexCount != 0;
            int pageCount = 4;
            // Page count is the ceiling of count / 4. Ten indexes give 3 pages covering [0,4),
            // [4,8) and [8,10). Zero indexes give no pages.
            int pageSize = (int) Math.ceil(indexCount * 1.0f / pageCount);
            for (int pageIndex = 0; pageIndex < pageSize; pageIndex++) {
                int startPos = pageCount * pageIndex;
                int endPos = startPos + pageCount;
                if (endPos > indexCount) {
                    endPos = indexCount;
                }

                LifeIndexGroup indexGroup = new LifeIndexGroup();
                // subList returns a view over the snapshot list, which is not touched again after
                // this loop.
                indexGroup.items = indexSnapshot.subList(startPos, endPos);
                pendingItems.add(indexGroup);
            }
        }
        pendingItems.add(TAG_LIVING_DIVIDER);
        this.areaWeatherInfo = areaWeatherInfo;
    }

    public void addRealTimeWeather(final RealTimeWeather realTimeWeather) {
        // Queues the real-time row. The object itself is the row item and is bound by
        // bindRealTimeWeather.
        pendingItems.add(realTimeWeather);
    }

    public void addTodayTomorrow(AreaWeatherInfo areaWeatherInfo) {
        // The snapshot is stored either way, but the row is queued only when
        // WeatherHelper.isFeatureDisabled returns true.
        this.areaWeatherInfo = areaWeatherInfo;
        if (WeatherHelper.isFeatureDisabled()) {
            this.pendingItems.add(TAG_TODAY_TOMORROW);
        }
    }

    public void setHourTitleText(String content) {
        this.hourTitleText = content;
    }

    public void bindFeedAd(FeedAdEntity adEntity, final AdHolder holder) {
        boolean bindAd;
        try {
            // Binding problems end the method early. An exception is logged, and a false result
            // means the ad is not loaded at all.
            bindAd = ExpressAdHelper.bindExpressAd(holder.adView, holder.adContainer, holder.adLine, adEntity);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (!bindAd) {
            return;
        }
        // The status is set to 1 unless it is already 6.
        if (adEntity.status != 6) {
            adEntity.status = 1;
        }

        // The context is cast to Activity here, so it must be one. When the helper reports a
        // status change, the entity is marked closed and the rows are rebuilt from pendingItems,
        // which still contain this entity.
        ExpressAdHelper.loadExpressAd((Activity) context, sourceTag, adEntity, holder.adContainer, holder.adLine,
                new ExpressAdHelper.ExpressStatusListener() {
                    @Override
                    public void onStatusChanged(FeedAdEntity adEntity) {
                        adEntity.closed = 1;
                        refreshItems();
                    }
                });
    }

    /**
     * Forwards to the fifteen-day view, if one exists, to show its scroll popup.
     */
    public void showFifteenDaysScrollPop() {
        if (fifteenDaysView != null) {
            fifteenDaysView.showScrollPop();
        }
    }

    public void setUpdateTimeText(String updateTimeText) {
        this.updateTimeText = updateTimeText;
    }

    /**
     * Skips null observers, since DataSetObservable throws IllegalArgumentException when asked to
     * unregister null.
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observer != null) {
            super.unregisterDataSetObserver(observer);
        }
    }

    @Override
    public int getCount() {
        return displayItems.size();
    }

    @Override
    public Object getItem(int position) {
        return displayItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they carry no stable identity across refreshItems.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that matches no branch is reported as TYPE_FIFTEEN_DAYS. Model rows are matched
        // by class and marker rows by string equality.
        Object object = displayItems.get(position);
        int type = TYPE_FIFTEEN_DAYS;
        if (object instanceof String && ((String) object).equals(TAG_HOUR_TITLE)) {
            type = TYPE_HOUR_TITLE;
        } else if (object instanceof String && ((String) object).equals(TAG_HOUR_WEATHER)) {
            type = TYPE_HOUR_WEATHER;
        } else if (object instanceof String && ((String) object).equals(TAG_FIFTEEN_DAYS)) {
            type = TYPE_FIFTEEN_DAYS;
        } else if (object instanceof String && ((String) object).equals(TAG_MORE_DAY)) {
            type = TYPE_MORE_DAY;
        } else if (object instanceof String && ((String) object).equals(TAG_LIVING_TITLE)) {
            type = TYPE_LIVING_TITLE;
        } else if (object instanceof String && ((String) object).equals(TAG_LIVING_CALENDAR)) {
            type = TYPE_CALENDAR;
        } else if (object instanceof DTOLifeIndexItem) {
            type = TYPE_LIVING_INDEX;
        } else if (object instanceof LifeIndexGroup) {
            type = TYPE_GRID_LINE;
        } else if (object instanceof String && ((String) object).equals(TAG_VIDEO)) {
            type = TYPE_VIDEO;
        } else if (object instanceof ChinaWeatherServiceInfo) {
            type = TYPE_CHINA_SERVICE;
        } else if (TAG_TODAY_TOMORROW.equals(object)) {
            type = TYPE_TODAY_TOMORROW;
        } else if (TAG_FORTY_ENTRY.equals(object)) {
            type = TYPE_FORTY_ENTRY;
        } else if (TAG_LIVING_DIVIDER.equals(object)) {
            type = TYPE_LIVING_DIVIDER;
        } else if (object instanceof RealTimeWeather) {
            type = TYPE_REAL_TIME;
        } else if (object instanceof FeedAdEntity) {
            type = TYPE_FEED_AD;
        } else if (TAG_TIDE.equals(object)) {
            type = TYPE_TIDE;
        }
        return type;
    }

    /**
     * Inflates a fresh view per type when none is recycled. Otherwise it recovers the holder from
     * the recycled view's tag, and then binds by type. Rows without a holder (hour trend, fifteen
     * days, today/tomorrow, forty-day entry, divider, more days) rely on the cached field views
     * instead.
     */
    @DebugLog
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TitleHolder titleHolder = null;
        CalendarHolder calendarHolder = null;
        LimitInfoHolder limitInfoHolder = null;
        ClothIndexHolder clothHolder = null;
        VideoHolder videoHolder = null;
        ChinaServiceHolder chinaServiceHolder = null;
        RealTimeHolder realTimeHolder = null;
        AdHolder adHolder = null;
        TideHolder tideHolder = null;
        View rootView = convertView;

        final int type = getItemViewType(position);
        boolean isShareBitmap = false;
        // Reads the share marker from the parent. Because the parent tag is cleared at the end of
        // every call, only the first call after it is set sees the marker.
        Object tag = parent.getTag();
        if (tag instanceof String) {
            isShareBitmap = KEY_SHARE_BITMAP.equals(tag);
        }
        GridLineHolder gridLineHolder = null;
        if (convertView == null) {
            switch (type) {
                case TYPE_CHINA_SERVICE:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_china_weather_service, parent, false);
                    chinaServiceHolder = new ChinaServiceHolder(rootView);
                    rootView.setTag(chinaServiceHolder);
                    break;
                case TYPE_HOUR_TITLE:
                    rootView = LayoutInflater.from(context).inflate(R.layout.item_hour_weather_title_home, parent, false);
                    titleHolder = new TitleHolder(rootView);
                    rootView.setTag(titleHolder);
                    break;
                case TYPE_FEED_AD:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_home_ad, parent, false);
                    adHolder = new AdHolder(rootView);
                    rootView.setTag(adHolder);
                    break;
                case TYPE_HOUR_WEATHER:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_hour_wea_trend_item, parent, false);
                    // The trend, scroller and divider go into fields rather than a holder, so the
                    // bind step further down reads them from those fields.
                    hourTrendView = rootView.findViewById(R.id.wea_trend_view);
                    hourScrollView = (ObservableScrollView) rootView.findViewById(R.id.horizontalscrollview);
                    hourDividerView = rootView.findViewById(R.id.hour_item_divider);
                    // The first horizontal scroll in the process is recorded once through
                    // NewMainActivity's static flag. Every scroll state change is also posted on
                    // the event bus.
                    hourScrollView.setScrollViewListener(scrollState -> {
                        // 统计首屏小时天气列表横向滑动
                        if (!NewMainActivity.sHasStatisticHourScroll) {
                            StatisticsUtil.recordLocal(EventEnum.shouye_shouping_xiaoshitianqi_huadong.name());
                            NewMainActivity.sHasStatisticHourScroll = true;
                        }
                        RxEventBus.getInstance().post(new WeatherEvents.ScrollStateEvent(scrollState));
                    });
                    hourDividerView = rootView.findViewById(R.id.hour_item_divider);
                    // Fills the new trend view with data that addHourWeather may have stored
                    // before the row existed.
                    refreshHourTrend(areaWeatherInfo);
                    break;
                case TYPE_REAL_TIME:
                    rootView = LayoutInflater.from(context).inflate(R.layout.item_real_time_weather, parent, false);
                    realTimeHolder = new RealTimeHolder(rootView);
                    rootView.setTag(realTimeHolder);
                    break;
                case TYPE_FIFTEEN_DAYS:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_wea_trend_item_main, parent, false);
                    fifteenDaysView = rootView.findViewById(R.id.fifteen_days_wea_view);
                    // Fifteen-day data is applied only at inflation, using the snapshot's
                    // yesterday entry. Later updates arrive through addFifteenDays.
                    if (areaWeatherInfo != null) {
                        fifteenDaysView.setData(areaWeatherInfo.getYesterday(), fifteenDaysWeathers, fifteenDaysIndexMap);
                    }
                    break;
                case TYPE_MORE_DAY:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_daily_entrance_item, null);
                    // Opens the fifteen-day page on today, passing today's compact date under
                    // "page_select_date_key", after recording the click.
                    rootView.setOnClickListener(v -> {
                        StatisticsUtil.recordLocal(EventEnum.shouye_15ri_jintian.name());
                        long currentTimeMillis = System.currentTimeMillis();
                        String selectDate = DateUtils.formatCompactDate(currentTimeMillis);
                        Bundle bundle = BundleBuilder.create()
                                .putString("page_select_date_key", selectDate)
                                .getBundle();
                        FragmentContainerActivity.start(BaseApplication.getAppContext(), TabFifteenDaysFragment.class, bundle);
                    });
                    break;
                case TYPE_LIVING_TITLE:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_life_index_title, null);
                    limitInfoHolder = new LimitInfoHolder(rootView);
                    rootView.setTag(limitInfoHolder);
                    break;
                case TYPE_CALENDAR:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_calendar, null);
                    calendarHolder = new CalendarHolder(rootView);
                    rootView.setTag(calendarHolder);
                    break;
                case TYPE_TODAY_TOMORROW:
                    // Built in code, not inflated. It becomes footerView only when the feature
                    // check passes and this is not a share render.
                    todayTomorrowView = new TodayTomorrowView(context);
                    if (WeatherHelper.isFeatureDisabled() && !isShareBitmap) {
                        footerView = todayTomorrowView;
                    }
                    rootView = todayTomorrowView;
                    break;
                case TYPE_FORTY_ENTRY:
                    fortyWeatherEntryView = new FortyWeatherEntryView(context);
                    fortyWeatherEntryView.setClickListener(this::openFortyDaysPage);
                    rootView = fortyWeatherEntryView;
                    break;
                case TYPE_LIVING_DIVIDER:
                    rootView = LayoutInflater.from(context).inflate(R.layout.view_home_list_divider_living, parent, false);
                    break;
                case TYPE_TIDE:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_home_tide, parent, false);
                    tideHolder = new TideHolder(rootView);
                    rootView.setTag(tideHolder);
                    break;
                case TYPE_LIVING_INDEX:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_cloth_index, null);
                    clothIndexView = rootView;
                    clothHolder = new ClothIndexHolder(rootView);
                    rootView.setTag(clothHolder);
                    break;
                case TYPE_GRID_LINE:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_live_item_gridline, null);
                    gridLineHolder = new GridLineHolder(rootView);
                    rootView.setTag(gridLineHolder);
                    break;
                case TYPE_VIDEO:
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_video, parent, false);
                    videoHolder = new VideoHolder(rootView);
                    // A temporary listener; bindVideoHolder below replaces it on every bind.
                    if (videoHolder.introLayout != null) {
                        videoHolder.introLayout.setOnClickListener(this);
                    }

                    rootView.setTag(videoHolder);
                    break;

                default:
                    break;
            }
        } else {
            // Types missing from this chain keep their holders null. They are bound through the
            // cached field views or not bound at all.
            if (type == TYPE_HOUR_TITLE) {
                titleHolder = (TitleHolder) convertView.getTag();
            } else if (type == TYPE_FEED_AD) {
                adHolder = (AdHolder) convertView.getTag();
            } else if (type == TYPE_REAL_TIME) {
                realTimeHolder = (RealTimeHolder) convertView.getTag();
            } else if (type == TYPE_LIVING_TITLE) {
                limitInfoHolder = (LimitInfoHolder) convertView.getTag();
            } else if (type == TYPE_CALENDAR) {
                calendarHolder = (CalendarHolder) convertView.getTag();
            } else if (type == TYPE_LIVING_INDEX) {
                clothHolder = (ClothIndexHolder) convertView.getTag();
            } else if (type == TYPE_GRID_LINE) {
                gridLineHolder = (GridLineHolder) convertView.getTag();
            } else if (type == TYPE_VIDEO) {
                videoHolder = (VideoHolder) convertView.getTag();
            } else if (type == TYPE_CHINA_SERVICE) {
                chinaServiceHolder = (ChinaServiceHolder) convertView.getTag();
            } else if (type == TYPE_TIDE) {
                tideHolder = (TideHolder) convertView.getTag();
            }
        }
        if (type == TYPE_HOUR_TITLE) {
            // The title is shown only when it has text and there are at least six home hours. The
            // text is set even while hidden.
            boolean showHour = !TextUtils.isEmpty(hourTitleText) && getHomeHourCount() >= 6;
            ViewUtils.setVisibilityAll(showHour ? View.VISIBLE : View.GONE, titleHolder.contentView);
            titleHolder.titleView.setText(hourTitleText);
        } else if (type == TYPE_HOUR_WEATHER) {
            // 首屏小时天气小于6个时隐藏内容
            boolean showHour = getHomeHourCount() >= 6;
            hourScrollView.setVisibility(showHour ? View.VISIBLE : View.GONE);
            hourDividerView.setVisibility(showHour ? View.VISIBLE : View.GONE);
            hourScrollView.setBackgroundResource(R.drawable.white_bg);
        } else if (type == TYPE_REAL_TIME) {
            // Model rows are read again from displayItems and cast according to their type, which
            // getItemViewType guarantees.
            RealTimeWeather weatherBean = (RealTimeWeather) displayItems.get(position);
            bindRealTimeWeather(weatherBean, realTimeHolder);
        } else if (type == TYPE_FEED_AD) {
            FeedAdEntity adEntity = (FeedAdEntity) displayItems.get(position);
            bindFeedAd(adEntity, adHolder);
        } else if (type == TYPE_LIVING_TITLE) {
            bindLimitInfoHolder(limitInfoHolder);
        } else if (type == TYPE_CALENDAR) {
            bindCalendarHolder(calendarHolder);
        } else if (type == TYPE_LIVING_INDEX) { // 第一栏指数独立展现，比如穿衣指数
            DTOLifeIndexItem indexBean = (DTOLifeIndexItem) displayItems.get(position);
            bindClothIndexHolder(clothHolder, indexBean);
        } else if (type == TYPE_GRID_LINE) {
            LifeIndexGroup indexGroup = (LifeIndexGroup) displayItems.get(position);
            // Null checks guard against a recycled view whose tag held no grid holder.
            if (indexGroup != null && gridLineHolder != null) {
                gridLineHolder.gridLineView.setData(indexGroup.items);
            }
        } else if (type == TYPE_VIDEO) {
            bindVideoHolder(videoHolder, areaWeatherInfo);
        } else if (type == TYPE_CHINA_SERVICE) {
            ChinaWeatherServiceInfo info = (ChinaWeatherServiceInfo) displayItems.get(position);
            bindChinaServiceHolder(chinaServiceHolder, info);
        } else if (type == TYPE_TODAY_TOMORROW) {
            if (todayTomorrowView != null) {
                // Uses the cached view and the shared snapshot rather than the row item, so every
                // today/tomorrow row shows the latest snapshot.
                todayTomorrowView.refreshView(areaWeatherInfo);
            }
        } else if (type == TYPE_FORTY_ENTRY) {
            if (fortyWeatherEntryView != null && areaWeatherInfo != null) {
                fortyWeatherEntryView.bindTrend(areaWeatherInfo.getFortyTrend());
            }
        } else if (type == TYPE_TIDE) {
            bindTideHolder(tideHolder);
        }
        // Clears the share marker so that later rows, and later layout passes, render normally.
        parent.setTag(null);
        return rootView;
    }

    private void bindVideoHolder(VideoHolder videoHolder, final AreaWeatherInfo info) {
        // Resets the description to hidden first, so a recycled row never shows a previous video's
        // text when the new video has none.
        if (videoHolder == null) {
            return;
        }
        ImageManager.loadResource(videoHolder.videoIconView, R.drawable.video);
        videoHolder.introDetailView.setVisibility(View.GONE);
        if (info != null && info.getVideo() != null) {
            Video video = info.getVideo();
            if (!TextUtils.isEmpty(video.getDescribe())) {
                videoHolder.introDetailView.setVisibility(View.VISIBLE);
                videoHolder.introDetailView.setText(video.getDescribe());
            }
        }
        // The click captures this bind's snapshot. It records the event, then checks the network
        // before playing.
        videoHolder.introLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsUtil.recordLocal(EventEnum.shouye_tianqishiping_dianji.name());
                checkNetworkAndPlayVideo(info);
            }
        });
        // Shows the schedule update time formatted through a string resource, or hides the line
        // when no text has been set.
        if (videoHolder.videoUpdateTimeView != null) {
            if (StringUtils.allNotEmpty(updateTimeText)) {
                videoHolder.videoUpdateTimeView.setVisibility(View.VISIBLE);
                videoHolder.videoUpdateTimeView.setText(StringHelper.formatResString(R.string.schedule_update_time, updateTimeText));
            } else {
                videoHolder.videoUpdateTimeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 描述：无网络时提示连接网络, 非wifi下给出流量提示
     */
    private void checkNetworkAndPlayVideo(final AreaWeatherInfo info) {
        // With no network, a toast asks the user to connect. On a non-Wi-Fi connection, a confirm
        // dialog warns about data use, and playback starts only after "继续". On Wi-Fi it plays
        // directly.
        if (context == null || info == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtils.showToast("请连接网络");
            return;
        }
        if (!NetworkUtils.isWifiConnected(context)) {
            WeatherDialog dialog = WeatherDialog.getNormalDialog(
                    context, "提示信息", "数据网络下播放将消耗流量，是否继续？",
                    "继续", "取消", new WeatherDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(WeatherDialog dialog) {
                            openVideoOrBrowser(info, false);
                        }
                    });
            dialog.setContentGravity(Gravity.CENTER);
            dialog.show();
        } else {
            openVideoOrBrowser(info, false);
        }
    }


}

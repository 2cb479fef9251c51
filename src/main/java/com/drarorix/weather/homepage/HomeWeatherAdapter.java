/*
 * Builds the scrolling home weather page as a list adapter, where each row is one weather module.
 * Callers clear the staging list with clearItems, then call the add methods in page order. Each
 * add method stores its data in a field and appends either a string key or the data object itself
 * to itemBuffer. refreshItems copies that buffer into displayItems and notifies the list.
 * getItemViewType maps each displayed entry to a row type, and getView inflates or reuses the row,
 * then binds it from the stored fields. The warning share prompt in the header row only shows
 * after onPageResume has set pageResumed; showWarnShare and bindWarning then re-run each other
 * through the hourTitleHolder field.
 */
package com.drarorix.weather.homepage;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.TimeUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.homepage.adapter.almanac.HomeAlmanacModuleView;
import com.drarorix.weather.homepage.adapter.commonweal.HomeCommonwealModel;
import com.drarorix.weather.homepage.adapter.commonweal.HomeCommonwealView;
import com.drarorix.weather.homepage.adapter.ultraviolet.HomeUltravioletBean;
import com.drarorix.weather.homepage.adapter.ultraviolet.HomeUltravioletView;
import com.drarorix.weather.hourdetail.view.SixElementsLayout;
import com.drarorix.weather.module.calendar.wnl.CalendarFestivalHelper;
import com.drarorix.weather.module.cloud.CloudVideoActivity;
import com.drarorix.weather.module.home.typhoon.HomeTyphoonModuleView;
import com.drarorix.weather.module.life.v2.NewLivingIndexModuleEntity;
import com.drarorix.weather.module.life.v2.NewLivingIndexModuleView;
import com.drarorix.weather.module.life.v2.LivingIndexModuleFactory;
import com.drarorix.weather.module.live.RealTimeWeatherFragment;
import com.drarorix.weather.module.sunrise.SunriseView;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.TideDiagramView;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonBean;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.fortydays.ui.HomeFortyModuleView;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.TrendNavigator;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.FifteenDaysTrendView;
import com.drarorix.weather.view.HourTrendView;
import com.drarorix.weather.view.ListenerHorizontalScrollView;
import com.drarorix.weather.view.title.ModuleTitleView;

import app.location.baidu.WarnFormatter;
import app.location.baidu.SixElementFormatter;
import app.location.baidu.AlertDetailOpener;
import app.location.baidu.FeedAdLoader;
import app.location.baidu.WeatherCache;
import app.location.baidu.ImageUrls;
import app.location.baidu.AnalyticsHelper;
import app.location.baidu.AppLaunchManager;
import app.location.baidu.Traced;
import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;
import app.location.baidu.TextSizeUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.ViewHelper;
import app.location.baidu.WarnShareHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页天气 Adapter
 *
 */
public class HomeWeatherAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Used for every inflation in getView. bindAd casts it to Activity, so rows with ads need an
     * Activity context.
     */
    private final Context context;

    private boolean pageVisible;

    /**
     * Points to the scroll view of the most recently inflated hour-trend row. getView toggles its
     * visibility on every hour-trend bind, and resetTrendPosition scrolls it back to the start.
     */
    private ListenerHorizontalScrollView hourScrollView;
    /**
     * The divider under the hour trend, captured together with hourScrollView and shown or hidden
     * by the same six-hour rule.
     */
    private View hourDivider;

    /**
     * Passed unchanged to FeedAdLoader.load for every ad row this adapter binds.
     */
    private final String pageKey;
    /**
     * Stays null until getView first inflates a fifteen-day row. showFifteenScrollPop,
     * removePopView, resetTrendPosition, setFifteenShowType and addFifteenDays all skip their work
     * while it is null.
     */
    private FifteenDaysTrendView fifteenDaysView;
    /**
     * Set when an hour-trend row is inflated. updateHourTrend writes to it only once it is
     * non-null, so hour data that arrives earlier is applied at inflation instead.
     */
    private HourTrendView hourTrendView;

    /**
     * The last forty-day view that getView created. Binding a forty-day row writes to this field
     * rather than to the view passed into getView.
     */
    private HomeFortyModuleView fortyModuleView;
    /**
     * Read when a click happens, not when the row is bound. The share and detail clicks, the
     * international checks, and the real-time row click all read the current value.
     */
    public DBMenuAreaEntity areaEntity;


    /**
     * Holds the tips shown in the header row when no alert is picked. It is set only through
     * setWeatherTips, separately from addWeatherTips, which adds the row.
     */
    private WeaCfWeatherTipsEntity weatherTips;
    /**
     * Chooses the tips icon and its background through WarnFormatter in bindWarning.
     */
    private String tipsKey;
    /**
     * Receives the same ad entities that addAd appends to itemBuffer; clearItems empties both
     * lists.
     */
    List<FeedAdEntity> feedAdList = new ArrayList<>();

    /**
     * Input to WarnFormatter.pickAlert and the target of trackAction and showShare. It must be set
     * through setShareHelper before a warning is clicked, because the click handlers call it
     * without a null check.
     */
    private WarnShareHelper shareHelper;
    /**
     * Shared by addFortyTrend, addHourWeather, addWeatherTips and addLivingIndex, so the last of
     * those calls decides the data that every hour, fifteen-day, forty-day and warning row reads.
     */
    private IndexWeather indexWeather;
    /**
     * A private copy made in addFifteenDays, so later changes to the caller's list do not reach
     * the trend view.
     */
    private List<AreaWeather> areaWeatherList;
    /**
     * Set only by addTide, in the same call that adds KEY_TIDE_ITEM. bindTide returns early while
     * it is null.
     */
    private WeaCfTideEntity tideEntity;
    /**
     * Set by addSunrise before it adds KEY_SUNRISE_ITEM. bindSunrise reads it without a null
     * check, so a sunrise row must never be added another way.
     */
    private WeaCfMeteorologyWeatherEntity meteorologyEntity;
    /**
     * Passed with the current time to CalendarFestivalHelper.build each time the almanac row
     * binds.
     */
    private String wnlData;
    private HomeUltravioletBean ultravioletBean;
    private NowWeather nowWeather;
    private String supportInfo;
    /**
     * Built from indexWeather by LivingIndexModuleFactory in addLivingIndex. The living-index row
     * is added only when the factory returns non-null.
     */
    private NewLivingIndexModuleEntity livingIndexEntity;
    private HomeCommonwealModel commonwealModel;

    /**
     * String keys stored in itemBuffer as row markers. getItemViewType compares them with equals,
     * so each key must stay unique among the markers.
     */
    private static final String KEY_CLOUD_VIDEO_ITEM = "cloud_video_item";
    private static final String KEY_SUPPORT_INFO_ITEM = "support_info_item";
    private static final String KEY_FISHING_ITEM = "fishing_item";
    private static final String KEY_WNL_ITEM = "wnl_item";
    private static final String KEY_ULTRAVIOLET_ITEM = "ultraviolet_item";
    private static final String KEY_SIMPLE_USER_ITEM = "simple_user_item";
    private static final String KEY_COMMONWEAL_ITEM = "commonweal_item";
    /**
     * Row type ids. The gaps between values are allowed, but every id must stay below TYPE_COUNT.
     */
    private static final int TYPE_HOUR_TITLE = 0;
    private static final int TYPE_HOUR_TREND = 1;
    private static final int TYPE_FIFTEEN_TREND = 2;
    private static final int TYPE_ENTRANCE = 3;
    private static final int TYPE_LIVING_INDEX = 5;
    private static final int TYPE_FORTY = 14;
    private static final int TYPE_DIVIDER = 15;
    private static final int TYPE_REAL_TIME = 16;
    private static final int TYPE_AD = 17;
    private static final int TYPE_TIDE = 18;
    private static final int TYPE_SUNRISE = 19;
    private static final int TYPE_MOONRISE = 20;
    private static final int TYPE_CLOUD_VIDEO = 21;
    private static final int TYPE_SUPPORT_INFO = 22;
    private static final int TYPE_FISHING = 23;
    private static final int TYPE_ALMANAC = 24;
    private static final int TYPE_ULTRAVIOLET = 25;
    private static final int TYPE_TYPHOON = 26;
    private static final int TYPE_SIMPLE_USER = 27;
    private static final int TYPE_COMMONWEAL = 28;
    /**
     * ListView requires that getItemViewType return a value from 0 to getViewTypeCount() minus 1.
     * Fifty leaves room above the largest id in use, which is 28, and any new type must stay below
     * 50.
     */
    private static final int TYPE_COUNT = 50;
    private static final String KEY_WEATHER_TIPS = "weather_tips";
    private static final String KEY_HOUR_WEATHER = "hour_weather";
    private static final String KEY_15TH_WEATHER = "15th_weather";
    private static final String KEY_15TH_WEATHER_MORE = "15th_weather_more";
    private static final String KEY_NEW_LIVING_INDEX = "new_living_index";
    private static final String KEY_40TH_WEATHER = "40th_weather";
    private static final String KEY_LIFE_INDEX_DIVIDER = "life_index_bottom_divider";

    private static final String KEY_TIDE_ITEM = "tide_item";
    private static final String KEY_SUNRISE_ITEM = "sunrise_item";
    private static final String KEY_MOON_RISE_ITEM = "moon_rise_item";

    /**
     * The snapshot the list actually shows. getCount, getItem and getItemViewType index it, and
     * only refreshItems changes its contents.
     */
    private ArrayList<Object> displayItems = new ArrayList<>();
    //要显示的widget列表,整个页面顺序
    private final List<Object> itemBuffer = new ArrayList<>();

    /**
     * The adapter starts with no rows. Nothing appears until add methods fill itemBuffer and
     * refreshItems copies it.
     */
    public HomeWeatherAdapter(Context context, String pageKey) {
        this.context = context;
        this.pageKey = pageKey;
    }

    /**
     * Passes !isDay as the night flag. bindRealTime passes !nowWeather.isNight(), so a night
     * reading gives isDay false, and the icon lookup then receives true.
     */
    private void setWeatherIcon(Context context, ImageView iv, String weatherIcon, boolean isDay) {
        if (iv == null) {
            return;
        }

        iv.setImageResource(AlertDetailOpener.getWeatherIcon(weatherIcon, !isDay));
    }

    /**
     * Caches the views of the header row that shows either an alert or the weather tips. A null
     * root leaves every field null.
     */
    static class HourTitleHolder {
        View hourTitleRoot;
        View hourTitleContent;
        View hourContainer;
        View tipsLayout;
        ImageView tipsIcon;
        TextView hourTitleView;
        View warnLayout;
        ImageView warnIcon;
        TextView warnContent;
        View shareView;
        ImageView tipsForwardIcon;

        HourTitleHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }
            hourTitleRoot = mRoot;
            hourTitleContent = mRoot.findViewById(R.id.rl_hour_title_content);
            hourContainer = mRoot.findViewById(R.id.ll_container);
            tipsLayout = mRoot.findViewById(R.id.ll_weather_tips);
            tipsIcon = mRoot.findViewById(R.id.iv_weather_tips_icon);
            hourTitleView = mRoot.findViewById(R.id.tv_title);
            tipsForwardIcon = mRoot.findViewById(R.id.iv_forward_tips);
            warnLayout = mRoot.findViewById(R.id.ll_weather_warn);
            warnIcon = mRoot.findViewById(R.id.iv_warning_icon);
            warnContent = mRoot.findViewById(R.id.tv_warn_content);
            shareView = mRoot.findViewById(R.id.tv_share);
        }
    }

    /**
     * Caches the tide diagram, its title, the "more" link and the title bar, all looked up by id
     * under the row root.
     */
    static class TideHolder {
        TideDiagramView tideView;
        ModuleTitleView tideTitleView;
        TextView tideMoreView;
        View tideTitleLayout;

        TideHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }
            tideView = mRoot.findViewById(R.id.tdv_home);
            tideTitleView = mRoot.findViewById(R.id.mtv_view);
            tideMoreView = mRoot.findViewById(R.id.tv_more);
            tideTitleLayout = mRoot.findViewById(R.id.title_layout);
        }
    }

    //日出日落，月相
    static class SunriseHolder {
        /**
         * Shared by TYPE_SUNRISE and TYPE_MOONRISE rows, which inflate the same layout. The flag
         * passed to bindSunrise decides whether sun or moon data fills it.
         */
        SunriseView sunriseView;
        ModuleTitleView sunriseTitleView;
        TextView sunriseMoreView;
        View sunriseTitleLayout;

        SunriseHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }
            sunriseView = mRoot.findViewById(R.id.sv_home);
            sunriseTitleView = mRoot.findViewById(R.id.sunrise_mtv_view);
            sunriseMoreView = mRoot.findViewById(R.id.tv_more);
            sunriseTitleLayout = mRoot.findViewById(R.id.title_layout);
        }
    }

    /**
     * The whole inflated row is the click target that opens the cloud video screen.
     */
    static class CloudVideoHolder {
        View cloudView;

        CloudVideoHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            cloudView = mRoot;
        }
    }

    /**
     * The root is kept so that bindings can collapse the entire row when there is no support text.
     */
    static class SupportInfoHolder {
        View supportRoot;
        TextView supportText;

        SupportInfoHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            supportRoot = mRoot;
            supportText = mRoot.findViewById(R.id.tv_support_info);
        }
    }

    static class LifeIndexHolder {
        List<LifeIndexEntity> lifeIndexList;
    }

    /**
     * Holds the fishing module title, the headline, the guide text and the "more" link.
     */
    static class FishingHolder {
        View fishingRoot;
        ModuleTitleView fishingTitleView;
        TextView fishingTitle;
        TextView fishGuide;
        TextView fishingMoreView;

        FishingHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            fishingRoot = mRoot;
            fishingTitleView = mRoot.findViewById(R.id.mtv_home_fishing);
            fishingTitle = mRoot.findViewById(R.id.tv_fishing_title);
            fishGuide = mRoot.findViewById(R.id.tv_fishing_guide);
            fishingMoreView = mRoot.findViewById(R.id.tv_more);
        }
    }

    /**
     * Wraps the almanac module view found inside the inflated layout.
     */
    static class AlmanacHolder {
        HomeAlmanacModuleView almanacView;

        AlmanacHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            almanacView = mRoot.findViewById(R.id.home_almanac_module_view);
        }
    }

    /**
     * Holds two alternative ultraviolet views. getView fills and shows exactly one of them, chosen
     * by the large-mode switch and the large-font setting.
     */
    static class UltravioletHolder {
        HomeUltravioletView normalView;
        HomeUltravioletView largeView;
        ModuleTitleView titleView;
        TextView moreView;

        UltravioletHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            // The route click is attached once here, when the holder is built at inflation, and is
            // not reattached when the row rebinds.
            ViewUtils.setClickListener(mRoot, v -> RouteDispatcher.newPageRoute("ultravioletDetail").start());
            normalView = mRoot.findViewById(R.id.ultraviolet_normal_view);
            largeView = mRoot.findViewById(R.id.ultraviolet_large_view);
            titleView = mRoot.findViewById(R.id.mtv_ultraviolet);
            moreView = mRoot.findViewById(R.id.tv_more_hour24);
        }
    }

    /**
     * The click url is fixed when the holder is constructed. Later rebinds of the same view update
     * the typhoon data, not this url.
     */
    static class TyphoonHolder {
        HomeTyphoonModuleView typhoonView;

        TyphoonHolder(View mRoot, String url) {
            if (mRoot == null) {
                return;
            }

            // typhoonView is filled only when the root itself is a HomeTyphoonModuleView;
            // otherwise it stays null and getView skips setData.
            if (mRoot instanceof HomeTyphoonModuleView) {
                typhoonView = (HomeTyphoonModuleView) mRoot;
            }

            ViewUtils.setClickListener(mRoot, v -> RouteDispatcher.newWebRoute(url)
                    .withParam("hiJackEnable", true)
                    .start());
        }
    }

    /**
     * Unlike the other holders there is no null check, and the root view itself is the click
     * target.
     */
    static class SimpleUserHolder {
        View simpleUserView;

        SimpleUserHolder(View mRoot) {
            simpleUserView = mRoot;
        }
    }

    static class CommonwealHolder {
        HomeCommonwealView commonwealView;

        CommonwealHolder(View mRoot) {
            if (mRoot == null) {
                return;
            }

            commonwealView = mRoot.findViewById(R.id.home_commonweal_view);
        }
    }

    /**
     * All three fields stay null for a null root. The entrance binding dereferences them, so the
     * layout must provide these ids.
     */
    static class EntranceHolder {
        ImageView entranceIcon;
        TextView entranceDesc;
        View entranceLayout;
        EntranceHolder(View mRoot) {
            if (mRoot != null) {
                entranceIcon = mRoot.findViewById(R.id.iv_forward);
                entranceDesc = mRoot.findViewById(R.id.tv_desc);
                entranceLayout = mRoot.findViewById(R.id.layout_view);
            }
        }
    }

    /**
     * The inflated layout's root must itself be a NewLivingIndexModuleView; otherwise the field
     * stays null and binding is skipped.
     */
    static class LivingIndexHolder {
        NewLivingIndexModuleView livingIndexView;

        LivingIndexHolder(View mRoot) {
            if (mRoot instanceof NewLivingIndexModuleView) {
                livingIndexView = (NewLivingIndexModuleView) mRoot;
            }
        }
    }

    /**
     * Caches the real-time weather row: the publish time, icon, temperature, weather text, the
     * six-element grid and the title bar.
     */
    static class LiveWeatherHolder {
        View liveRoot;
        TextView updateTimeView;
        View liveHeaderLayout;
        ImageView liveIcon;
        TextView liveTempView;
        TextView liveTextView;
        SixElementsLayout sixElementsView;
        View liveTitleLayout;
        TextView liveTitleView;

        LiveWeatherHolder(View mRoot) {
            if (mRoot != null) {
                liveRoot = mRoot;
                updateTimeView = mRoot.findViewById(R.id.tv_live_weather_update_time);
                liveHeaderLayout = mRoot.findViewById(R.id.ll_live_weather_header);
                liveIcon = mRoot.findViewById(R.id.iv_live_weather_icon);
                liveTempView = mRoot.findViewById(R.id.tv_live_weather_temp);
                liveTextView = mRoot.findViewById(R.id.tv_live_weather_text);
                sixElementsView = mRoot.findViewById(R.id.live_weather_six_element);
                liveTitleLayout = mRoot.findViewById(R.id.ll_title_layout);
                liveTitleView = mRoot.findViewById(R.id.tv_title);
            }
        }
    }

    /**
     * Holds the ad row root, the container the ad loader fills, and the separator line, all handed
     * to FeedAdLoader.
     */
    static class AdHolder {
        View adRoot;
        ViewGroup adContainer;
        View adLine;

        AdHolder(View mRoot) {
            if (mRoot != null) {
                adRoot = mRoot;
                adContainer = mRoot.findViewById(R.id.ad_container);
                adLine = mRoot.findViewById(R.id.ad_line);
            }
        }
    }

    /**
     * The header holder most recently created or reused by getView. bindWarning in getView and the
     * share callback in showWarnShare both bind through this field.
     */
    HourTitleHolder hourTitleHolder = null;

    /**
     * Works in three passes. A recycled view tagged "share" gets special handling first. Then the
     * view is inflated, or its holder is read back from the tag. Finally the row is bound from the
     * adapter's fields according to its type.
     */
    @Traced
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view tagged "share" is never reused as-is. Hour and fifteen-day rows get a
        // freshly inflated, parentless view filled from indexWeather, which is not stored in the
        // adapter's view fields. All other types fall through with convertView dropped.
        if (convertView != null && "share".equals(convertView.getTag())) {
            int type = getItemViewType(position);
            if (type == TYPE_HOUR_TREND) {
                View v = LayoutInflater.from(context).inflate(R.layout.layout_hour_wea_trend_item, null);
                HourTrendView hourTrendView = v.findViewById(R.id.wea_trend_view);
                ListenerHorizontalScrollView hourScrollView = v.findViewById(R.id.horizontalscrollview);
                View hourDivider = v.findViewById(R.id.hour_item_divider);
                // 小于六个的，不展示
                hourScrollView.setVisibility(getHourSize() >= 6 ? View.VISIBLE : View.GONE);
                hourDivider.setVisibility(getHourSize() >= 6 ? View.VISIBLE : View.GONE);
                hourScrollView.setBackgroundResource(R.drawable.white_bg);
                if (indexWeather != null) {
                    // Uses local variables that shadow the fields, so hourTrendView,
                    // hourScrollView and hourDivider keep pointing at the normally inflated row.
                    hourTrendView.setData(indexWeather.getAllHour(), false);
                }
                return v;
            } else if (type == TYPE_FIFTEEN_TREND) {
                View v = LayoutInflater.from(context).inflate(R.layout.layout_wea_trend_item_main, null);
                FifteenDaysTrendView fifteenDaysView = v.findViewById(R.id.fifteen_days_wea_view);
                if (indexWeather != null) {
                    fifteenDaysView.setData(indexWeather.getYesterday(), areaWeatherList);
                }
                return v;
            }
            // 其他类型不复用带 share 标记的 view
            convertView = null;
        }
        // Each holder local starts null. Only the one matching the row type is filled, by
        // inflation or from the view tag.
        View view = convertView;
        int type = getItemViewType(position);
        // This local shadows the field; the inflation branch below assigns both at once.
        HourTitleHolder hourTitleHolder = null;
        FifteenDaysTrendView fifteenDaysTrendView;
        EntranceHolder entranceHolder = null;
        LivingIndexHolder livingIndexHolder = null;
        LiveWeatherHolder realTimeHolder = null;
        AdHolder adHolder = null;
        TideHolder tideHolder = null;
        SunriseHolder sunriseHolder = null;
        SunriseHolder moonriseHolder = null;
        CloudVideoHolder cloudVideoHolder = null;
        AlmanacHolder almanacHolder = null;
        SupportInfoHolder supportInfoHolder = null;
        FishingHolder fishingHolder = null;
        UltravioletHolder ultravioletHolder = null;
        TyphoonHolder typhoonHolder = null;
        SimpleUserHolder simpleUserHolder = null;
        CommonwealHolder commonwealHolder = null;
        if (view == null) {
            if (type == TYPE_HOUR_TITLE) {
                view = LayoutInflater.from(context).inflate(R.layout.item_hour_weather_title_home, parent, false);
                hourTitleHolder = new HourTitleHolder(view);
                // Setting the field as well lets showWarnShare's callback rebind this header later
                // without access to the list.
                view.setTag(this.hourTitleHolder = hourTitleHolder);
            } else if (type == TYPE_HOUR_TREND) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_hour_wea_trend_item, parent, false);
                hourTrendView = view.findViewById(R.id.wea_trend_view);
                hourScrollView = view.findViewById(R.id.horizontalscrollview);
                hourDivider = view.findViewById(R.id.hour_item_divider);
                // Hour data is pushed here only when the row is created. On reuse the bind step
                // only toggles visibility, and new data arrives through addHourWeather calling
                // updateHourTrend.
                updateHourTrend(indexWeather);
            } else if (type == TYPE_FIFTEEN_TREND) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_wea_trend_item_main, parent, false);
                fifteenDaysTrendView = view.findViewById(R.id.fifteen_days_wea_view);
                // Recorded so the public fifteen-day methods can reach the on-screen trend view.
                fifteenDaysView = fifteenDaysTrendView;
                if (indexWeather != null) {
                    fifteenDaysTrendView.setData(indexWeather.getYesterday(), areaWeatherList);
                }
            } else if (type == TYPE_ENTRANCE) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_daily_entrance_item, null);
                // Tapping the entrance logs the shouye_15ri_jintian event and opens the trend page
                // at the current time in milliseconds.
                ViewHelper.setChildOnClick(view, R.id.layout_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnalyticsHelper.trackEvent(EventEnum.shouye_15ri_jintian.name());
                        TrendNavigator.open(System.currentTimeMillis());
                    }
                });
                entranceHolder = new EntranceHolder(view);
                view.setTag(entranceHolder);
            } else if (type == TYPE_LIVING_INDEX) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_new_living_index_module_view, null);
                livingIndexHolder = new LivingIndexHolder(view);
                view.setTag(livingIndexHolder);
            } else if (type == TYPE_FORTY) {
                // Created in code with no layout and no tag. The reuse branch needs nothing for it
                // because binding goes through the fortyModuleView field.
                HomeFortyModuleView mFortyModuleView = new HomeFortyModuleView(context);
                view = mFortyModuleView;
                fortyModuleView = mFortyModuleView;
            } else if (type == TYPE_DIVIDER) {
                view = LayoutInflater.from(context).inflate(R.layout.view_home_list_divider_living, parent, false);
            } else if (type == TYPE_REAL_TIME) {
                view = LayoutInflater.from(context).inflate(R.layout.item_real_time_weather, parent, false);
                realTimeHolder = new LiveWeatherHolder(view);
                view.setTag(realTimeHolder);
            } else if (type == TYPE_AD) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_ad, parent, false);
                adHolder = new AdHolder(view);
                view.setTag(adHolder);
            } else if (type == TYPE_TIDE) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_tide, parent, false);
                tideHolder = new TideHolder(view);
                view.setTag(tideHolder);
            } else if (type == TYPE_SUNRISE) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_sunrise, parent, false);
                sunriseHolder = new SunriseHolder(view);
                view.setTag(sunriseHolder);
            } else if (type == TYPE_MOONRISE) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_sunrise, parent, false);
                moonriseHolder = new SunriseHolder(view);
                view.setTag(moonriseHolder);
            } else if (type == TYPE_CLOUD_VIDEO) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_cloud_video, parent, false);
                cloudVideoHolder = new CloudVideoHolder(view);
                view.setTag(cloudVideoHolder);
            } else if (type == TYPE_ALMANAC) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_almanac, parent, false);
                almanacHolder = new AlmanacHolder(view);
                view.setTag(almanacHolder);
            } else if (type == TYPE_SUPPORT_INFO) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_support_info, parent, false);
                supportInfoHolder = new SupportInfoHolder(view);
                view.setTag(supportInfoHolder);
            } else if (type == TYPE_FISHING) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_item_home_fishing_view, parent, false);
                fishingHolder = new FishingHolder(view);
                view.setTag(fishingHolder);
            } else if (type == TYPE_ULTRAVIOLET) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_ultraviolet_module_view, parent, false);
                ultravioletHolder = new UltravioletHolder(view);
                view.setTag(ultravioletHolder);
            } else if (type == TYPE_TYPHOON) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_typhoon_module_view, parent, false);
                // Starts from the default url from ImageUrls and switches to the bean's target url
                // when the buffered entry is a HomeTyphoonBean. It indexes itemBuffer with a
                // displayed position, so it relies on the buffer being unchanged since the last
                // refreshItems.
                String url = ImageUrls.getTyphoonUrl();
                if (CollectionUtils.isNotEmpty(itemBuffer)) {
                    Object object = itemBuffer.get(position);
                    if (object instanceof HomeTyphoonBean) {
                        url = ((HomeTyphoonBean) object).getTargetUrl();
                    }
                }
                typhoonHolder = new TyphoonHolder(view, url);
                view.setTag(typhoonHolder);
            } else if (type == TYPE_SIMPLE_USER) {
                view = LayoutInflater.from(context).inflate(R.layout.item_simple_user_guide, parent, false);
                simpleUserHolder = new SimpleUserHolder(view);
                // On tap, when AppLaunchManager.isUserLoggedIn() returns true and the context is
                // an Activity, the policy dialog opens; otherwise the tap does nothing.
                ViewHelper.setOnClick(simpleUserHolder.simpleUserView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AppLaunchManager.isUserLoggedIn()) {
                            if (context instanceof Activity) {
                                AppLaunchManager.showPolicyDialog((Activity) context);
                            }
                        }
                    }
                });
                view.setTag(simpleUserHolder);
            } else if (type == TYPE_COMMONWEAL) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_commonweal, parent, false);
                commonwealHolder = new CommonwealHolder(view);
                view.setTag(commonwealHolder);
            }
        } else if (type == TYPE_HOUR_TITLE) {
            hourTitleHolder = (HourTitleHolder) view.getTag();
            // Refreshing the field keeps later share callbacks aimed at the header that is
            // currently attached.
            this.hourTitleHolder = hourTitleHolder;
        } else if (type == TYPE_HOUR_TREND) {
        } else if (type == TYPE_FIFTEEN_TREND) {
        } else if (type == TYPE_ENTRANCE) {
            entranceHolder = (EntranceHolder) view.getTag();
        } else if (type == TYPE_LIVING_INDEX) {
            livingIndexHolder = (LivingIndexHolder) view.getTag();
        } else if (type == TYPE_FORTY) {
        } else if (type == TYPE_REAL_TIME) {
            realTimeHolder = (LiveWeatherHolder) view.getTag();
        } else if (type == TYPE_AD) {
            adHolder = (AdHolder) view.getTag();
        } else if (type == TYPE_TIDE) {
            tideHolder = (TideHolder) view.getTag();
        } else if (type == TYPE_SUNRISE) {
            sunriseHolder = (SunriseHolder) view.getTag();
        } else if (type == TYPE_MOONRISE) {
            moonriseHolder = (SunriseHolder) view.getTag();
        } else if (type == TYPE_CLOUD_VIDEO) {
            cloudVideoHolder = (CloudVideoHolder) view.getTag();
        } else if (type == TYPE_ALMANAC) {
            almanacHolder = (AlmanacHolder) view.getTag();
        } else if (type == TYPE_SUPPORT_INFO) {
            supportInfoHolder = (SupportInfoHolder) view.getTag();
        } else if (type == TYPE_FISHING) {
            fishingHolder = (FishingHolder) view.getTag();
        } else if (type == TYPE_ULTRAVIOLET) {
            ultravioletHolder = (UltravioletHolder) view.getTag();
        } else if (type == TYPE_TYPHOON) {
            typhoonHolder = (TyphoonHolder) view.getTag();
        } else if (type == TYPE_SIMPLE_USER) {
            simpleUserHolder = (SimpleUserHolder) view.getTag();
        } else if (type == TYPE_COMMONWEAL) {
            commonwealHolder = (CommonwealHolder) view.getTag();
        }

        if (type == TYPE_HOUR_TITLE) {
            // Binds through the field, which at this point is the same object as the local holder.
            bindWarning(this.hourTitleHolder);
        } else if (type == TYPE_HOUR_TREND) {
            // Recomputed on every bind because the hour count can change between refreshes. A home
            // hour size of 5 hides the scroll view and divider; 6 or more shows them.
            hourScrollView.setVisibility(getHourSize() >= 6 ? View.VISIBLE : View.GONE);
            hourDivider.setVisibility(getHourSize() >= 6 ? View.VISIBLE : View.GONE);
            hourScrollView.setBackgroundResource(R.drawable.white_bg);
        } else if (type == TYPE_FIFTEEN_TREND) {
        } else if (type == TYPE_ENTRANCE) {
            // Loads the forward arrow with a placeholder drawable, then scales the row height and
            // description text through TextSizeUtils.
            com.drarorix.core.component.image.ImageLoader.with(entranceHolder.entranceIcon)
                    .load(R.drawable.fifteen_forward)
                    .placeholder(R.drawable.ic_common_forward)
                    .display();
            TextSizeUtils.setLayoutHeight(entranceHolder.entranceLayout, 45f, 55f);
            TextSizeUtils.setTextSize(entranceHolder.entranceDesc, 15f, 18f);
        } else if (type == TYPE_LIVING_INDEX) {
            // When the view or the entity is missing, binding is skipped and a recycled view keeps
            // whatever it showed before.
            if (livingIndexHolder != null && livingIndexHolder.livingIndexView != null && livingIndexEntity != null) {
                livingIndexHolder.livingIndexView.setData(livingIndexEntity);
            }
        } else if (type == TYPE_FORTY) {
            if (fortyModuleView != null && indexWeather != null) {
                fortyModuleView.setData(indexWeather.getFortyTrend());
            }
        } else if (type == TYPE_REAL_TIME) {
            // The cast is safe here because the type came from an instanceof NowWeather check on
            // this same displayItems entry.
            bindRealTime((NowWeather) displayItems.get(position), realTimeHolder);
        } else if (type == TYPE_AD) {
            // Matches the FeedAdEntity instanceof check in getItemViewType for this position.
            bindAd((FeedAdEntity) displayItems.get(position), adHolder);
        } else if (type == TYPE_TIDE) {
            bindTide(tideHolder);
        } else if (type == TYPE_SUNRISE) {
            bindSunrise(true, sunriseHolder);
        } else if (type == TYPE_MOONRISE) {
            bindSunrise(false, moonriseHolder);
        } else if (type == TYPE_CLOUD_VIDEO) {
            // The click listener is reattached on every bind and simply launches
            // CloudVideoActivity.
            ViewUtils.setClickListener(cloudVideoHolder.cloudView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CloudVideoActivity.launch();
                }
            });
        } else if (type == TYPE_ALMANAC) {
            if (almanacHolder != null && almanacHolder.almanacView != null) {
                // The almanac content is rebuilt on each bind from the current time and the stored
                // wnlData string.
                almanacHolder.almanacView.setData(CalendarFestivalHelper.build(TimeUtils.currentTime(), wnlData));
            }
        } else if (type == TYPE_SUPPORT_INFO) {
            // With empty support text the row is set to GONE and zero height; otherwise it is made
            // visible and its height is reset. Both branches are needed because a recycled row may
            // arrive already collapsed.
            if (!TextUtils.isEmpty(supportInfo)) {
                ViewUtils.setText(supportInfoHolder.supportText, supportInfo);
                TextSizeUtils.setTextSize(supportInfoHolder.supportText, 15f, 18f);
                ViewUtils.setVisibility(View.VISIBLE, supportInfoHolder.supportRoot);
                ViewUtils.resetHeight(supportInfoHolder.supportRoot);
            } else {
                ViewUtils.setVisibility(View.GONE, supportInfoHolder.supportRoot);
                ViewUtils.setHeight(supportInfoHolder.supportRoot, 0f);
            }
        } else if (type == TYPE_FISHING) {
            bindFishing(fishingHolder);
        } else if (type == TYPE_ULTRAVIOLET) {
            if (ultravioletHolder != null) {
                // Large mode needs both the remote switch and the large-font setting. For example,
                // with the switch on but normal fonts, the normal view is filled and shown and the
                // large one is hidden.
                boolean showLarge = AppConfig.getSwitchConfig().isLargeModeEnabled() && DisplayUtils.isLargeFontMode();
                if (showLarge) {
                    ultravioletHolder.largeView.setData(ultravioletBean);
                } else {
                    ultravioletHolder.normalView.setData(ultravioletBean);
                }
                if (ultravioletHolder.titleView != null) {
                    ultravioletHolder.titleView.setText(ResUtils.getString(R.string.ultraviolet_title_text));
                }
                // Visibility is set after the data so that exactly one variant shows, even on a
                // recycled row.
                ViewHelper.applyVisibility(showLarge ? View.VISIBLE : View.GONE, ultravioletHolder.largeView);
                ViewHelper.applyVisibility(showLarge ? View.GONE : View.VISIBLE, ultravioletHolder.normalView);
                ViewUtils.setTextSize(ultravioletHolder.moreView, DisplayUtils.pickSize(15f, 18f));
            }
        } else if (type == TYPE_TYPHOON) {
            // The typhoon data is the bean stored in itemBuffer at this position. No itemBuffer
            // means no rebind.
            if (typhoonHolder != null && typhoonHolder.typhoonView != null && CollectionUtils.isNotEmpty(itemBuffer)) {
                Object object = itemBuffer.get(position);
                if (object instanceof HomeTyphoonBean) {
                    typhoonHolder.typhoonView.setData((HomeTyphoonBean) object);
                }
            }
        } else if (type == TYPE_SIMPLE_USER) {
        } else if (type == TYPE_COMMONWEAL) {
            // All three must be non-null, otherwise the recycled view keeps its previous
            // commonweal content.
            if (commonwealModel != null && commonwealHolder != null && commonwealHolder.commonwealView != null) {
                commonwealHolder.commonwealView.setData(commonwealModel);
            }
        }
        // Runs after every row, clearing any tag on the parent list view.
        parent.setTag(null);
        return view;
    }

    /**
     * Returns 0 without indexWeather, which hides the hour scroll view under the six-hour rule.
     */
    private int getHourSize() {
        if (indexWeather != null) {
            return indexWeather.getHomeHourSize();
        }
        return 0;
    }

    /**
     * Fills a sun row when isRise is true and a moon row otherwise. progress is the share of the
     * rise-to-set span that has passed. For example, rise 06:00, set 18:00 and now 12:00 give 0.5;
     * before rise it is negative, and after set it is above 1.
     */
    private void bindSunrise(boolean isRise, SunriseHolder sunriseHolder) {
        if (sunriseHolder == null) {
            return;
        }

        if (sunriseHolder.sunriseTitleView != null) {
            // The title is a fixed literal chosen by the flag, not a resource string.
            sunriseHolder.sunriseTitleView.setText(String.format("%s", isRise?"日出日落":"月相"));
        }
        // The "more" text is hidden for sun rows and shown for moon rows, though the moon phase
        // description is written in both cases.
        ViewUtils.setVisibility(isRise?View.GONE:View.VISIBLE,sunriseHolder.sunriseMoreView);
        ViewUtils.setText(sunriseHolder.sunriseMoreView, meteorologyEntity.getMoonPhaseDesc());
        long now = System.currentTimeMillis();
        float progress;
        String startTime;
        String endTime;
        if (isRise) {
            // Equal rise and set times would make the divisor zero, so that case uses -0.5 instead
            // of dividing.
            if (meteorologyEntity.getSunsetTimeMills() != meteorologyEntity.getSunriseTimeMills()) {
                // Multiplying by 1.0f turns the long difference into a float before division.
                // Integer division would truncate every value between 0 and 1 down to 0.
                progress = (now - meteorologyEntity.getSunriseTimeMills()) * 1.0f / (meteorologyEntity.getSunsetTimeMills() - meteorologyEntity.getSunriseTimeMills());
            } else {
                progress = -0.5f;
            }
            startTime = meteorologyEntity.getSunrise();
            endTime = meteorologyEntity.getSunset();
        } else {
            if (meteorologyEntity.getMoonSetTimeMills() != meteorologyEntity.getMoonriseTimeMills()) {
                progress = (now - meteorologyEntity.getMoonriseTimeMills()) * 1.0f / (meteorologyEntity.getMoonSetTimeMills() - meteorologyEntity.getMoonriseTimeMills());
            } else {
                progress = -0.5f;
            }
            startTime = meteorologyEntity.getMoonrise();
            endTime = meteorologyEntity.getMoonSet();
        }
        if (sunriseHolder.sunriseView != null) {
            // Reset before setData so a recycled view does not keep its previous state.
            sunriseHolder.sunriseView.reset();
            // Sun rows pass "sunny" as the phase; moon rows pass the entity's moon phase.
            sunriseHolder.sunriseView.setData(isRise?"sunny":meteorologyEntity.getMoonPhase(), progress, startTime, endTime);
        }
        TextSizeUtils.setLayoutHeight(sunriseHolder.sunriseTitleLayout, 45f, 55f);
        TextSizeUtils.setTextSize(sunriseHolder.sunriseMoreView, 15f, 18f);
    }

    /**
     * Does nothing until addTide has stored a valid entity. The title is the tide location name
     * followed by the 潮汐 suffix.
     */
    private void bindTide(TideHolder tideHolder) {
        if (tideHolder == null || tideEntity == null) {
            return;
        }

        if (tideHolder.tideTitleView != null) {
            tideHolder.tideTitleView.setText(String.format("%s潮汐", tideEntity.getTideInfo().getName()));
        }

        if (tideHolder.tideView != null) {
            // Reset first so a recycled diagram drops the curve from its previous bind.
            tideHolder.tideView.reset();
            tideHolder.tideView.setData(tideEntity.getHighLowTide(), tideEntity.getTideHour());
        }

        ViewUtils.setClickListener(tideHolder.tideMoreView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the tideEntity field when clicked, so a later addTide changes what the
                // detail page opens.
                TideDetailFragment.launch(tideEntity);
            }
        });
        TextSizeUtils.setLayoutHeight(tideHolder.tideTitleLayout, 45f, 55f);
        TextSizeUtils.setTextSize(tideHolder.tideMoreView, 15f, 18f);
    }

    /**
     * Requires the nowWeather that addFishing stored. Without it a recycled fishing row keeps its
     * old text.
     */
    private void bindFishing(FishingHolder fishingHolder) {
        if (fishingHolder == null || nowWeather == null) {
            return;
        }

        if (fishingHolder.fishingTitleView != null) {
            fishingHolder.fishingTitleView.setText(ResUtils.getString(R.string.module_fishing_title));
        }
        ViewUtils.setText(fishingHolder.fishingTitle, nowWeather.getFishingTitle());

        ViewUtils.setText(fishingHolder.fishGuide, nowWeather.getFishGuide());
        ViewUtils.setClickListener(fishingHolder.fishingRoot, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the fishing row starts the page route named "fish".
                RouteDispatcher.newPageRoute("fish").start();
            }
        });
        TextSizeUtils.setLayoutHeight(fishingHolder.fishingTitleView, 45f, 55f);
        TextSizeUtils.setTextSize(fishingHolder.fishingMoreView, 15f, 18f);
        TextSizeUtils.setTextSize(fishingHolder.fishingTitle, 17f, 21f);
        TextSizeUtils.setTextSize(fishingHolder.fishGuide, 15f, 18f);
        TextSizeUtils.setLineSpacing(fishingHolder.fishGuide, 5f, 10f);
    }

    /**
     * The last warning id passed to showWarnShare. onPageResume replays it so a share prompt
     * requested before resume still appears.
     */
    private String warnId;

    /**
     * 绑定预警
     */
    private void bindWarning(HourTitleHolder hourTitleHolder) {
        if (hourTitleHolder == null) {
            return;
        }
        ViewHelper.applyVisibility(View.GONE, hourTitleHolder.hourTitleRoot, hourTitleHolder.hourContainer, hourTitleHolder.tipsLayout, hourTitleHolder.warnLayout);
        // pickAlert selects one alert from indexWeather's alerts with the help of shareHelper; a
        // null result falls through to the tips branch.
        final AlertMessage alertMessage = indexWeather != null ? WarnFormatter.pickAlert(shareHelper, indexWeather.getAlerts()) : null;
        if (indexWeather != null && alertMessage != null) {
            ViewUtils.setVisibility(View.VISIBLE, hourTitleHolder.hourTitleRoot, hourTitleHolder.hourContainer, hourTitleHolder.warnLayout);
            // Passing the alert id may show the share prompt, whose finish callback calls
            // bindWarning again through the hourTitleHolder field.
            showWarnShare(alertMessage.getWarnId());
            //有预警展示预警，隐藏天气建议和tips
            String msg = alertMessage.getTitle();
            ViewHelper.bindText(hourTitleHolder.warnContent, WarnFormatter.formatContent(alertMessage));
            if (hourTitleHolder.warnIcon != null) {
                hourTitleHolder.warnIcon.setImageResource(WarnFormatter.getIconRes(msg));
                // The icon is chosen from the alert title and tinted with the colour for its alert
                // code.
                hourTitleHolder.warnIcon.setImageTintList(ColorStateList.valueOf(WarnFormatter.getAlertColor(alertMessage.getAlertCode())));
            }
            TextSizeUtils.setTextSize(hourTitleHolder.warnContent, 15f, 20f);
            ViewHelper.setOnClick(hourTitleHolder.shareView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In both alert click handlers, isUserLoggedIn() returning true opens the
                    // policy dialog when the view's context is an Activity and stops the action.
                    // Otherwise the action needs areaEntity to proceed.
                    if (AppLaunchManager.isUserLoggedIn()) {
                        if (v != null && v.getContext() instanceof Activity) {
                            AppLaunchManager.showPolicyDialog((Activity) v.getContext());
                        }
                        return;
                    }
                    if (areaEntity == null) {
                        return;
                    }
                    shareHelper.trackAction("share");
                    // The share uses the area's real network id converted to a string.
                    WarnFormatter.shareWarn(String.valueOf(areaEntity.getRealNetAreaId()));
                }
            });
            ViewHelper.setOnClick(hourTitleHolder.warnLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppLaunchManager.isUserLoggedIn()) {
                        if (v != null && v.getContext() instanceof Activity) {
                            AppLaunchManager.showPolicyDialog((Activity) v.getContext());
                        }
                        return;
                    }
                    if (areaEntity == null) {
                        return;
                    }

                    shareHelper.trackAction("detail");
                    // Opens the alert captured when this row was bound, not the alert picked
                    // later.
                    AlertDetailOpener.open(alertMessage);
                }
            });
        } else if (BaseBean.isValidate(weatherTips)) {
            // 展示天气建议和tips
            ViewUtils.setVisibility(View.VISIBLE, hourTitleHolder.hourTitleRoot, hourTitleHolder.tipsLayout);
            // The hour container stays hidden for areas that WeatherCache reports as
            // international.
            ViewUtils.setVisibility(WeatherCache.getInstance().isInternational(areaEntity) ? View.GONE : View.VISIBLE, hourTitleHolder.hourContainer);
            TextSizeUtils.setTextSize(hourTitleHolder.hourTitleView, 16f, 20f);
            String desc = weatherTips.getDesc();
            // In large-font mode the "准点提醒：" prefix is removed. For example, "准点提醒：…" keeps only
            // the part after the colon.
            if (!TextUtils.isEmpty(desc) && DisplayUtils.isLargeFontMode()) {
                desc = desc.replace("准点提醒：", "");
            }
            ViewUtils.setText(hourTitleHolder.hourTitleView, desc);
            ViewUtils.setImageResource(hourTitleHolder.tipsIcon, WarnFormatter.getTipsIcon(tipsKey));
            int warnWeatherTipsBg = WarnFormatter.getTipsBackground(tipsKey);
            ViewUtils.setBackgroundRes(warnWeatherTipsBg, hourTitleHolder.tipsIcon);
            // The forward arrow appears only when the tips object reports itself as clickable.
            ViewUtils.setVisibility(weatherTips != null && weatherTips.isClickable() ? View.VISIBLE : View.GONE, hourTitleHolder.tipsForwardIcon);
            ViewUtils.setClickListener(hourTitleHolder.hourTitleRoot, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppLaunchManager.isUserLoggedIn()) {
                        if (v != null && v.getContext() instanceof Activity) {
                            AppLaunchManager.showPolicyDialog((Activity) v.getContext());
                        }
                        return;
                    }
                    // The field is copied at click time, so the tips object current when the tap
                    // happens handles it.
                    WeaCfWeatherTipsEntity tempTips = weatherTips;
                    if (tempTips != null) {
                        tempTips.handleClick();
                    }
                }
            });
        }
    }

    /**
     * 展示预警分享
     */
    public void showWarnShare(String id) {
        // The id is stored first so onPageResume can replay it. The prompt is requested only when
        // a share helper exists and the page has resumed.
        this.warnId = id;
        LogUtils.debug("WarnShareHelper", "showWarnShare, id is:" + warnId + " mPageResume:" + pageResumed);
        if (shareHelper != null && pageResumed) {
            shareHelper.showShare(id, new WarnShareHelper.Callback() {
                @Override
                public void onFinish() {
                    // After the share prompt finishes, the header is rebound through the field so
                    // the alert row reflects the new share state.
                    bindWarning(hourTitleHolder);
                }
            });
        }
    }

    /**
     * Null observers are ignored instead of being passed to the base class.
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observer != null) {
            super.unregisterDataSetObserver(observer);
        }
    }

    /**
     * No-op until an hour-trend row has been inflated or while indexWeather is null; it passes all
     * hours with false as the second argument.
     */
    private void updateHourTrend(IndexWeather indexWeather) {
        if (hourTrendView != null && indexWeather != null) {
            hourTrendView.setData(indexWeather.getAllHour(), false);
        }
    }

    /**
     * Required by View.OnClickListener; it does nothing.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Stores indexWeather even when no row is added. The forty-day row is appended only if the
     * forty-day trend passes BaseBean.isValidate.
     */
    public void addFortyTrend(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
        if (indexWeather != null && BaseBean.isValidate(indexWeather.getFortyTrend())) {
            itemBuffer.add(KEY_40TH_WEATHER);
        }
    }

    /**
     * Adds the almanac row unconditionally; an empty or null wnlData still produces a row.
     */
    public void addWnl(String wnlData) {
        this.wnlData = wnlData;
        itemBuffer.add(KEY_WNL_ITEM);
    }

    /**
     * Skips the row when the guide and title are both empty and the fish index is 0. Any one of
     * them being present is enough to add it.
     */
    public void addFishing(NowWeather nowWeather) {
        if (nowWeather == null) {
            return;
        }

        if (TextUtils.isEmpty(nowWeather.getFishGuide()) && TextUtils.isEmpty(nowWeather.getFishingTitle())
                && nowWeather.getFishIndex() == 0) {
            return;
        }
        itemBuffer.add(KEY_FISHING_ITEM);
        this.nowWeather = nowWeather;
    }

    /**
     * Only an entity that passes BaseBean.isValidate adds a tide row and replaces the stored
     * tideEntity.
     */
    public void addTide(WeaCfTideEntity entity) {
        if (!BaseBean.isValidate(entity)) {
            return;
        }
        itemBuffer.add(KEY_TIDE_ITEM);
        this.tideEntity = entity;
    }

    /**
     * Adds the row even for a null bean, which is then passed to setData as is.
     */
    public void addUltraviolet(HomeUltravioletBean homeUltravioletBean) {
        this.ultravioletBean = homeUltravioletBean;
        itemBuffer.add(KEY_ULTRAVIOLET_ITEM);
    }

    /**
     * The bean itself becomes the list entry, so getItemViewType recognises it by type and getView
     * reads it back by position.
     */
    public void addTyphoon(HomeTyphoonBean homeUltravioletBean) {
        if (BaseBean.isValidate(homeUltravioletBean)) {
            itemBuffer.add(homeUltravioletBean);
        }
    }

    /**
     * setAreaEntity must be called first, because international areas are skipped here. The entity
     * is stored even when it has no sunrise, but the row is added only when hasSunrise() is true.
     */
    public void addSunrise(WeaCfMeteorologyWeatherEntity entity) {
        if (!BaseBean.isValidate(entity)) {
            return;
        }
        if (WeatherCache.getInstance().isInternational(areaEntity)) {
            return;
        }

        this.meteorologyEntity = entity;
        if (entity.hasSunrise()) {
            itemBuffer.add(KEY_SUNRISE_ITEM);
        }
    }

    /**
     * Besides adding the row, this pushes the data into an hour-trend view that already exists, so
     * a refresh updates the visible trend.
     */
    public void addHourWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
        itemBuffer.add(KEY_HOUR_WEATHER);
        updateHourTrend(this.indexWeather);
    }

    /**
     * Adds the header row only; its tips come from setWeatherTips and its alerts from the stored
     * indexWeather.
     */
    public void addWeatherTips(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
        itemBuffer.add(KEY_WEATHER_TIPS);
    }

    public void add15thMore() {
        itemBuffer.add(KEY_15TH_WEATHER_MORE);
    }

    public void addCloudVideo() {
        itemBuffer.add(KEY_CLOUD_VIDEO_ITEM);
    }

    /**
     * The row is added even for empty info; getView then collapses it to zero height.
     */
    public void addSupportInfo(String info) {
        this.supportInfo = info;
        itemBuffer.add(KEY_SUPPORT_INFO_ITEM);
    }

    public void addSimpleUser() {
        itemBuffer.add(KEY_SIMPLE_USER_ITEM);
    }

    public void addCommonweal(HomeCommonwealModel model) {
        this.commonwealModel = model;
        itemBuffer.add(KEY_COMMONWEAL_ITEM);
    }

    /**
     * A null indexWeather changes nothing. Otherwise the data is stored, and the row is added only
     * if the factory builds an entity.
     */
    public void addLivingIndex(IndexWeather indexWeather) {
        if (indexWeather == null) {
            return;
        }
        this.indexWeather = indexWeather;
        // Called with false as the second argument for this page.
        livingIndexEntity = LivingIndexModuleFactory.create(indexWeather, false);
        if (livingIndexEntity != null) {
            itemBuffer.add(KEY_NEW_LIVING_INDEX);
        }
    }

    public void addNowWeather(NowWeather nowWeather) {
        // The date string must convert to a positive long, so rows with a missing or zero date are
        // never added.
        if (nowWeather != null && AreaIdUtils.toLong(nowWeather.getDate()) > 0L) {
            itemBuffer.add(nowWeather);
        }
    }

    /**
     * Returns up to six entries in a fixed order: wind, feels-like, humidity, pressure,
     * ultraviolet and visibility. Each entry is dropped when SixElementFormatter rejects its
     * value, and wind needs both direction and power to be valid. init runs first on each call.
     */
    List<CharSequence> buildSixElements(NowWeather nowWeather) {
        SixElementFormatter.init();
        List<CharSequence> contents = new ArrayList<>();
        //风向
        if (SixElementFormatter.isValid(nowWeather.getWindDirection()) && SixElementFormatter.isValid(nowWeather.getWindPower())) {
            contents.add(SixElementFormatter.formatWind(nowWeather.getWindPower(), nowWeather.getWindDirection()));
        }
        //体感
        if (SixElementFormatter.isValid(nowWeather.getFeelingTemp())) {
            // Only the feels-like value gets a degree sign appended before formatting.
            contents.add(SixElementFormatter.formatElement(nowWeather.getFeelingTemp() + "°", R.string.live_weather_feel_temp_content_text));
        }
        //湿度
        if (SixElementFormatter.isValid(nowWeather.getHumidity())) {
            contents.add(SixElementFormatter.formatElement(nowWeather.getHumidity(), R.string.live_weather_humidity_content_text));
        }
        //气压
        if (SixElementFormatter.isValid(nowWeather.getPressure())) {
            contents.add(SixElementFormatter.formatElement(nowWeather.getPressure(), R.string.live_weather_pressure_content_text));
        }
        //紫外线
        if (SixElementFormatter.isValid(nowWeather.getUltraviolet())) {
            contents.add(SixElementFormatter.formatElement(nowWeather.getUltraviolet(), R.string.live_weather_ultraviolet_content_text));
        }

        //能见度
        if (SixElementFormatter.isValid(nowWeather.getVisibility())) {
            contents.add(SixElementFormatter.formatElement(nowWeather.getVisibility(), R.string.live_weather_visibility_content_text));
        }
        return contents;
    }

    /**
     * Returns the indexes of ad entries shifted by the given offset. Ads at displayed positions 3
     * and 7 with position 2 give [5, 9]; an empty list gives an empty result.
     */
    public List<Integer> getAdPositions(int position) {
        List<Integer> list = new ArrayList<>();
        if (!CollectionUtils.isNotEmpty(displayItems)) {
            return list;
        }

        for (int i = 0; i < displayItems.size(); i++) {
            if (displayItems.get(i) instanceof FeedAdEntity) {
                list.add(i + position);
            }
        }
        return list;
    }

    /**
     * Returns 0 both when the fifteen-day row is first and when it is absent, so callers cannot
     * tell those cases apart.
     */
    public int findFifteenDaysIndex() {
        if (!CollectionUtils.isNotEmpty(displayItems)) {
            return 0;
        }

        for (int i = 0; i < displayItems.size(); i++) {
            if (KEY_15TH_WEATHER.equals(displayItems.get(i))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Replaces the displayed snapshot with the current buffer and notifies the list. Rows added
     * after this call stay invisible until the next refresh.
     */
    public void refreshItems() {
        if (displayItems == null) {
            displayItems = new ArrayList<>();
        }
        if (displayItems.size() > 0) {
            displayItems.clear();
        }
        if (CollectionUtils.isNotEmpty(itemBuffer)) {
            displayItems.addAll(itemBuffer);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties only the staging lists. displayItems keeps the old rows until refreshItems, and the
     * stored module data fields are not reset.
     */
    public void clearItems() {
        if (itemBuffer != null && itemBuffer.size() > 0) {
            itemBuffer.clear();
        }
        if (CollectionUtils.isNotEmpty(feedAdList)) {
            feedAdList.clear();
        }
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Entries that match no key or class fall back to TYPE_FIFTEEN_TREND. String entries are told
     * apart by equals, and object entries by instanceof.
     */
    @Override
    public int getItemViewType(int position) {
        int type = TYPE_FIFTEEN_TREND;
        Object item = displayItems.get(position);
        if ((item instanceof String) && item.equals(KEY_WEATHER_TIPS)) {
            type = TYPE_HOUR_TITLE;
        } else if (item instanceof String && item.equals(KEY_HOUR_WEATHER)) {
            type = TYPE_HOUR_TREND;
        } else if (item instanceof String && item.equals(KEY_15TH_WEATHER)) {
            type = TYPE_FIFTEEN_TREND;
        } else if (item instanceof String && item.equals(KEY_15TH_WEATHER_MORE)) {
            type = TYPE_ENTRANCE;
        } else if (item instanceof String && item.equals(KEY_NEW_LIVING_INDEX)) {
            type = TYPE_LIVING_INDEX;
        } else if (KEY_40TH_WEATHER.equals(item)) {
            type = TYPE_FORTY;
        } else if (KEY_LIFE_INDEX_DIVIDER.equals(item)) {
            type = TYPE_DIVIDER;
        } else if (item instanceof NowWeather) {
            type = TYPE_REAL_TIME;
        } else if (item instanceof FeedAdEntity) {
            type = TYPE_AD;
        } else if (KEY_TIDE_ITEM.equals(item)) {
            type = TYPE_TIDE;
        } else if (KEY_SUNRISE_ITEM.equals(item)) {
            type = TYPE_SUNRISE;
        } else if (KEY_MOON_RISE_ITEM.equals(item)) {
            type = TYPE_MOONRISE;
        } else if (KEY_CLOUD_VIDEO_ITEM.equals(item)) {
            type = TYPE_CLOUD_VIDEO;
        } else if (KEY_SUPPORT_INFO_ITEM.equals(item)) {
            type = TYPE_SUPPORT_INFO;
        } else if (KEY_FISHING_ITEM.equals(item)) {
            type = TYPE_FISHING;
        } else if (KEY_WNL_ITEM.equals(item)) {
            type = TYPE_ALMANAC;
        } else if (KEY_ULTRAVIOLET_ITEM.equals(item)) {
            type = TYPE_ULTRAVIOLET;
        } else if (item instanceof HomeTyphoonBean) {
            type = TYPE_TYPHOON;
        } else if (KEY_SIMPLE_USER_ITEM.equals(item)) {
            type = TYPE_SIMPLE_USER;
        } else if (KEY_COMMONWEAL_ITEM.equals(item)) {
            type = TYPE_COMMONWEAL;
        }
        return type;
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
        // Ids are positions, so they are not stable across refreshes.
        return position;
    }

    /**
     * 页面显示状态
     * 用来控制是否显示预警分享
     *
     */
    private boolean pageResumed = false;

    /**
     * Sets pageResumed and replays a warning share that was requested earlier but held back
     * because the page had not resumed.
     */
    public void onPageResume() {
        LogUtils.debug("WarnShareHelper", "onPageResume, id is:" + warnId);
        pageResumed = true;
        if (!TextUtils.isEmpty(warnId)) {
            showWarnShare(warnId);
        }
    }

    /**
     * Effective only after a fifteen-day row has been inflated.
     */
    public void showFifteenScrollPop() {
        if (fifteenDaysView != null) {
            fifteenDaysView.showScrollPop();
        }
    }

    /**
     * Asks FeedAdLoader.canShow first and abandons the bind if that check throws or returns false.
     * A status of 6 is preserved; any other status is set to 1 before loading.
     */
    public void bindAd(FeedAdEntity feedAdEntity, AdHolder adHolder) {
        boolean canShow;
        try {
            canShow = FeedAdLoader.canShow(adHolder.adRoot, adHolder.adContainer, adHolder.adLine, feedAdEntity);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (!canShow) {
            return;
        }
        if (feedAdEntity.status != 6) {
            feedAdEntity.status = 1;
        }
        // context is cast to Activity here. On close, the entity is marked closed = 1 and the
        // snapshot is recopied from itemBuffer, which still holds the entity.
        FeedAdLoader.load((Activity) context, pageKey, feedAdEntity, adHolder.adContainer, adHolder.adLine, new FeedAdLoader.OnCloseListener() {
            @Override
            public void onClose(FeedAdEntity entity) {
                entity.closed = 1;
                refreshItems();
            }
        });
    }

    /**
     * The date is parsed as epoch seconds. A value of 3600 becomes 3,600,000 ms before being
     * formatted as "HH:mm 发布". A non-positive or empty date hides the time view.
     */
    public void bindRealTime(NowWeather nowWeather, LiveWeatherHolder realTimeHolder) {
        if (!TextUtils.isEmpty(nowWeather.getDate())) {
            // Long.parseLong throws on text that is not a number; addNowWeather only admits dates
            // that AreaIdUtils.toLong reads as positive.
            long timestap = Long.parseLong(nowWeather.getDate());
            if (timestap <= 0) {
                realTimeHolder.updateTimeView.setVisibility(View.GONE);
            } else {
                String showTime = DateUtils.format(TimeUnit.SECONDS.toMillis(timestap), "HH:mm 发布");
                // 发布时间
                realTimeHolder.updateTimeView.setText(showTime);
                realTimeHolder.updateTimeView.setVisibility(View.VISIBLE);
            }
        } else {
            realTimeHolder.updateTimeView.setVisibility(View.GONE);
        }

        realTimeHolder.liveRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // areaEntity is read when the row is tapped and used to open the real-time page
                // for that area.
                RealTimeWeatherFragment.launchForArea(BaseApplication.getAppContext(), areaEntity.getAreaId());
            }
        });
        // 温度
        realTimeHolder.liveTempView.setText(DateUtils.formatTemp(nowWeather.getTemp()));
        // 天气
        realTimeHolder.liveTextView.setText(nowWeather.getWeather());

        // 图标
        setWeatherIcon(BaseApplication.getAppContext(), realTimeHolder.liveIcon, nowWeather.getWeatherIcon(), !nowWeather.isNight());

        // The six-element grid receives whatever subset of elements passed validation, in fixed
        // order.
        realTimeHolder.sixElementsView.setElements(buildSixElements(nowWeather));

        TextSizeUtils.setLayoutHeight(realTimeHolder.liveTitleLayout, 45f, 55f);
        TextSizeUtils.setTextSize(realTimeHolder.liveTitleView, 17f, 21f);
        TextSizeUtils.setTextSize(realTimeHolder.updateTimeView, 15f, 18f);
        // Unlike other rows, the temperature and weather text pass a second size smaller than the
        // first.
        TextSizeUtils.setTextSize(realTimeHolder.liveTempView, 26f, 24f);
        TextSizeUtils.setTextSize(realTimeHolder.liveTextView, 37f, 36f);
    }

    /**
     * Does nothing until a fifteen-day row has been inflated.
     */
    public void removePopView() {
        if (fifteenDaysView != null) {
            fifteenDaysView.removePopViewAndCallbacks();
        }
    }

    /**
     * Resets the fifteen-day trend and scrolls the hour trend back to its left edge, when each has
     * been inflated.
     */
    public void resetTrendPosition() {
        if (fifteenDaysView != null) {
            fifteenDaysView.resetTrendPosition();
        }
        if (hourScrollView != null) {
            hourScrollView.scrollTo(0, 0);
        }
    }

    /**
     * When the feed-ad switch is off the entity is dropped, so no ad row appears.
     */
    public void addAd(FeedAdEntity feedAdEntity) {
        if (AppConfig.getAdConfig().isFeedAdEnabled()) {
            itemBuffer.add(feedAdEntity);
            feedAdList.add(feedAdEntity);
        }
    }

    public void setShareHelper(WarnShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    public void setWeatherTips(WeaCfWeatherTipsEntity weatherTips) {
        this.weatherTips = weatherTips;
    }

    public void setAreaEntity(DBMenuAreaEntity areaEntity) {
        this.areaEntity = areaEntity;
    }

    /**
     * A null or empty list adds nothing. Otherwise the list is copied, the row is added, and an
     * already inflated fifteen-day view is updated using the passed areaWeather. getView binds
     * with indexWeather.getYesterday() instead.
     */
    public void addFifteenDays(AreaWeather areaWeather, List<AreaWeather> areaWeatherList) {
        if (!CollectionUtils.isNotEmpty(areaWeatherList)) {
            return;
        }
        this.areaWeatherList = new ArrayList<>();
        this.areaWeatherList.addAll(areaWeatherList);

        itemBuffer.add(KEY_15TH_WEATHER);
        if (fifteenDaysView != null) {
            fifteenDaysView.setData(areaWeather, this.areaWeatherList);
        }
    }

    public void setTipsKey(String tipsKey) {
        this.tipsKey = tipsKey;
    }
    /**
     * Effective only after a fifteen-day row has been inflated.
     */
    public void setFifteenShowType() {
        if (fifteenDaysView != null) {
            fifteenDaysView.setShowType();
        }
    }
}

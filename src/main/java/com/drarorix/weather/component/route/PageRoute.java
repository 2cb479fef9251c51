/*
 * Routes to an in-app page chosen by an action string. Arguments arrive as a JSON string through
 * withJsonArgs, one key at a time through putExtra, or through the typed setters. They fill
 * areaId, date, code, time, clearTop and fromHome, plus a Bundle of extras. launch then switches
 * on the action and passes the fields that page needs to its own static opener, so arguments must
 * be set before launch. navigate, inherited from BaseRoute, calls launch with the application
 * context.
 */
package com.drarorix.weather.component.route;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.NetworkInit;
import app.location.baidu.PreferenceStore;
import app.location.baidu.WidgetPresence;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.ActivityStackMonitor;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.qpermission.runtime.PermissionSettingsPage;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityFragment;
import com.drarorix.weather.module.calendar.almanac.AlmanacFragment;
import com.drarorix.weather.module.city.AddCityActivity;
import com.drarorix.weather.module.fishingv3.NewFishingTabFragment;
import com.drarorix.weather.module.historical.HistoricalWeatherFragment;
import com.drarorix.weather.module.weather.live.LiveWeatherFragment;
import com.drarorix.weather.module.settings.AboutPageHelper;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.module.settings.feedback.FeedbackWeatherFragment;
import com.drarorix.weather.module.settings.location.bd.BdLocationSettingActivity;
import com.drarorix.weather.module.settings.privacy.info.PersonalInfoPageFragment;
import com.drarorix.weather.module.settings.privacy.settings.PrivacySettingsFragment;
import com.drarorix.weather.module.settings.scale.AppScaleModeFragment;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.ultraviolet.UltravioletDetailFragment;
import com.drarorix.weather.module.warning.WaringActivity;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.widget.DefaultWidgetProvider;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.skins.module.manager.WidgetManagerFragment;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内部页面路由
 */
public class PageRoute extends BaseRoute {

    /**
     * Key names shared by withJsonArgs and putExtra; from_home sets fromHome only through
     * putExtra, since withJsonArgs never reads it into the field.
     */
    private static final String KEY_DATE = "date";
    private static final String KEY_TIME = "time";
    private static final String KEY_CLEAR_TOP = "clearTop";
    private static final String KEY_AREA_ID = "area_id";
    private static final String KEY_FROM_HOME = "from_home";
    private static final String KEY_CODE = "code";

    private final String action;
    private String code;
    private String date;
    private String areaId;
    private long time;
    private boolean fromHome = false;
    /**
     * clearTop starts true and fromHome false. withJsonArgs resets clearTop to true when the JSON
     * lacks clearTop, so a withoutClearTop call made before it is lost; call setters after
     * withJsonArgs.
     */
    private boolean clearTop = true;
    /**
     * Stays null until withJsonArgs parses valid JSON or putExtra runs; LARGE_FONT and LOC_SETTING
     * hand it to their pages as is, null included.
     */
    private Bundle extras;

    public PageRoute(String action) {
        this.action = action;
    }

    public PageRoute markFromHome() {
        this.fromHome = true;
        return this;
    }

    public PageRoute withoutClearTop() {
        this.clearTop = false;
        return this;
    }

    @Override
    public PageRoute withJsonArgs(String jsonArgs) {
        // A null or empty string leaves every field unchanged; invalid JSON fails at parsing
        // before any assignment, so the exception is only printed and fields also stay as they
        // were.
        if (TextUtils.isEmpty(jsonArgs)) {
            return this;
        }

        try {
            JSONObject args = new JSONObject(jsonArgs);
            // Every field is overwritten even when its key is absent: strings become empty, time 0
            // and clearTop true. Example: {"area_id":"101","clearTop":false} gives areaId "101",
            // clearTop false, date and code "", time 0.
            areaId = optString(args, KEY_AREA_ID);
            date = optString(args, KEY_DATE);
            clearTop = optBooleanOrDefault(args, KEY_CLEAR_TOP, true);
            code = optString(args, KEY_CODE);
            time = optLong(args, KEY_TIME);

            // A new Bundle replaces any earlier one, so extras set by earlier putExtra calls are
            // dropped.
            extras = new Bundle();

            Iterator<String> it = args.keys();
            while (it.hasNext()) {
                String key = it.next();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Only String, Integer, Boolean, Long and Float values are copied; a Double or a
                // nested object is skipped. For the example above, extras holds area_id as a
                // String and clearTop as a Boolean.
                Object value = args.get(key);
                if (value instanceof String) {
                    extras.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    extras.putInt(key, (Integer) value);
                } else if (value instanceof Boolean) {
                    extras.putBoolean(key, (Boolean) value);
                } else if (value instanceof Long) {
                    extras.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    extras.putFloat(key, (Float) value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    @Override
    public PageRoute putExtra(String key, Serializable value) {
        // Known keys also set their field. area_id and date must be Strings, and clearTop and
        // from_home Booleans, or the cast throws ClassCastException; a null for the two Booleans
        // throws on unboxing. code and time are type-checked, so putExtra("time", 5) with an
        // Integer leaves time unchanged.
        if (TextUtils.equals(KEY_AREA_ID, key)) {
            areaId = (String) value;
        } else if (TextUtils.equals(KEY_DATE, key)) {
            date = (String) value;
        } else if (TextUtils.equals(KEY_CLEAR_TOP, key)) {
            clearTop = (Boolean) value;
        } else if (TextUtils.equals(KEY_FROM_HOME, key)) {
            fromHome = (Boolean) value;
        } else if (TextUtils.equals(KEY_CODE, key) && value instanceof String) {
            code = (String) value;
        } else if (TextUtils.equals(KEY_TIME, key) && value instanceof Long) {
            time = (Long) value;
        }

        // Each call empties extras before storing its one value, so putExtra("a", x) then
        // putExtra("b", y) leaves only b, and extras built by withJsonArgs are discarded too.
        if (extras == null) {
            extras = new Bundle();
        } else {
            extras.clear();
        }

        // A value outside these five types, such as a Double, leaves extras empty after the clear
        // above.
        if (value instanceof String) {
            extras.putString(key, (String) value);
        } else if (value instanceof Integer) {
            extras.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            extras.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            extras.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            extras.putFloat(key, (Float) value);

        }
        return this;
    }

    /**
     * The typed setters assign fields directly and leave extras untouched, so they can follow
     * withJsonArgs without undoing it.
     */
    public PageRoute setTime(long time) {
        this.time = time;
        return this;
    }

    public PageRoute setCode(String code) {
        this.code = code;
        return this;
    }

    public PageRoute setDate(String date) {
        this.date = date;
        return this;
    }

    public PageRoute setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    public PageRoute setClearTop(boolean clearTop) {
        this.clearTop = clearTop;
        return this;
    }

    public PageRoute setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
        return this;
    }

    @Override
    public boolean launch(Context context) {
        // Returns true for any non-empty action, even one that no case matches, because the
        // default branch reaches the same return. A null or empty action opens nothing and returns
        // false.
        if (!TextUtils.isEmpty(this.action)) {
            switch (action) {

                case ParamActions.PERSONAL_INFO_PAGE:
                    PersonalInfoPageFragment.open();
                    break;
                case NoArgActions.PERMISSION_MANAGER:
                    // Opens over the activity at the top of the stack instead of the given
                    // context.
                    PermissionSettingsPage.open(ActivityStackMonitor.get().getTopActivity(), 0);
                    break;

                case ParamActions.ULTRAVIOLET_DETAIL:
                    UltravioletDetailFragment.open();
                    break;
                case ParamActions.WARN_DETAIL:
                    // areaId is resolved to an area through UserRepository only here at launch,
                    // and the result goes out as the serializable extra "area".
                    ActivityLauncher.launchActivityWithBuilder(context, WaringActivity.class, false, BundleBuilder.create().putSerializable("area", UserRepository.getInstance().getAreaById(this.areaId)));
                    break;
                case ParamActions.LARGE_FONT:
                    AppScaleModeFragment.open(this.extras);
                    break;
                case ParamActions.FEED_WEATHER:
                    FeedbackWeatherFragment.open();
                    break;
                case ParamActions.ADD_CITY:
                    AddCityActivity.startAddCity(context);
                    break;
                case ParamActions.LOC_SETTING:
                    BdLocationSettingActivity.start(context, this.extras);
                    break;
                case ParamActions.WNL:
                    AlmanacFragment.openAt(this.time);
                    break;
                case ParamActions.ADD_WIDGET:
                    // Requests pinning of the default widget where pinning is supported, and
                    // otherwise opens the same widget manager page that WIDGET_SKIN opens.
                    if (WidgetHelper.isPinSupported()) {
                        WidgetHelper.requestPin(DefaultWidgetProvider.instance());
                    } else {
                        WidgetManagerFragment.start(WidgetPresence.current());
                    }
                    break;
                case ParamActions.WIDGET_SKIN:
                    WidgetManagerFragment.start(WidgetPresence.current());
                    break;
                case ParamActions.HISTORICAL_WEATHER:
                    HistoricalWeatherFragment.open();
                    break;
                case ParamActions.APPWIDGET_SELECT_CITY:
                    // Passes clearTop through, so the default true applies unless the route set it
                    // false.
                    AppWidgetSelectCityFragment.launchWithFlag(this.clearTop);
                    break;
                case ParamActions.TIDE:
                    TideDetailFragment.open(this.time);
                    break;
                case ParamActions.TYPHOON:
                    // Opens as a web page. The URL comes from the stored TYPHOON_URL preference,
                    // defaulting to the H5 typhoon path with common params appended, and the
                    // route's code is forwarded as the web extra "code".
                    RouteDispatcher.newWebRoute(PreferenceStore.getInstance().getString("TYPHOON_URL", NetworkInit.appendUrlParams(NetworkInit.getH5Url("/h5/typhoon/index.html#/")))).putExtra("code", this.code).navigate();
                    break;
                case ParamActions.FARMING:
                    LegacyRoutes.openFarming(context, this.clearTop);
                    break;
                case ParamActions.ALMANAC:
                    LegacyRoutes.openAlmanac(context, this.date);
                    break;
                case ParamActions.FISH:
                    NewFishingTabFragment.openForDate(this.date);
                    break;
                case ParamActions.PRIVACY_SETTINGS:
                    PrivacySettingsFragment.open();
                    break;
                case ParamActions.LIVE:
                    // With no areaId, the default area from AreaRepository fills the field and
                    // stays on the route; if there is no default area, the page gets the null or
                    // empty value as AREA_ID.
                    if (TextUtils.isEmpty(this.areaId)) {
                        //获取默认的area
                        DBMenuAreaEntity areaEntity = AreaRepository.instance().getDefaultArea();
                        if (areaEntity != null) {
                            this.areaId = areaEntity.getAreaId();
                        }
                    }
                    FragmentContainerActivity.start(context, LiveWeatherFragment.class, BundleBuilder.create().putString(LiveWeatherFragment.AREA_ID, this.areaId).getBundle());
                    break;
                case ParamActions.AQI:
                    AQIFragment.launch(context, 0, clearTop);
                    break;
                case ParamActions.SETTING:
                    SettingFragment.start(context, false, true);
                    break;
                case ParamActions.METEO:
                    // Passes false for clearTop whatever the route's flag is.
                    LegacyRoutes.openMeteo(context, false);
                    break;
                case ParamActions.FORTY:
                    LegacyRoutes.openForty(context, fromHome, clearTop);
                    break;
                case ParamActions.HOUR:
                    // Opens TabFifteenDaysFragment with the route's clearTop and with date under
                    // PAGE_SELECT_DATE_KEY.
                    FragmentContainerActivity.start(context, TabFifteenDaysFragment.class, clearTop, BundleBuilder.create().putString(TabFifteenDaysFragment.PAGE_SELECT_DATE_KEY, this.date).getBundle());
                    break;
                case NoArgActions.QUAKE:
                    RouteActions.openQuake();
                    break;
                case NoArgActions.ABOUT:
                    AboutPageHelper.open(context);
                    break;
                case NoArgActions.MESSAGE_BOARD:
                    // Requests a location with the default options and null callbacks, then
                    // prepares the feedback context; no page is opened from this branch.
                    LocationManager2.requestLocation(null, LocationManager2.defaultOptions(), null);
                    FeedbackHelper.provideFeedbackContext();
                    break;
                default:
                    break;
            }
            return true;
        }
        return false;
    }

    /**
     * Action names for launch; some of their branches read route fields, while several, such as
     * PERSONAL_INFO_PAGE, read none.
     */
    public interface ParamActions {
        String FORTY = "forty";
        String HOUR = "hour";
        String METEO = "meteo";
        String SETTING = "setting";
        String AQI = "aqi";
        String LIVE = "live";
        String PRIVACY_SETTINGS = "privacy_settings";
        String FISH = "fish";
        String ALMANAC = "almanac";
        String FARMING = "farming";
        String TYPHOON = "typhoon";
        String TIDE = "tide";
        String APPWIDGET_SELECT_CITY = "appwidget_select_city";
        String WARN_DETAIL = "warnDetail";
        String HISTORICAL_WEATHER = "historical_weather";
        String ADD_WIDGET = "add_widget";
        String WNL = "wnl";
        String LOC_SETTING = "loc_setting";
        String ADD_CITY = "add_city";
        String FEED_WEATHER = "feed_weather";
        String LARGE_FONT = "largeFont";
        String WIDGET_SKIN = "widgetSkin";
        String ULTRAVIOLET_DETAIL = "ultravioletDetail";
        String PERSONAL_INFO_PAGE = "personalInfoPage";
    }

    /**
     * Actions whose launch branches read none of the route's fields, so no arguments are needed.
     */
    public interface NoArgActions {
        String MESSAGE_BOARD = "messageboard";
        String ABOUT = "about";
        String QUAKE = "quake";
        String PERMISSION_MANAGER = "permissionManager";
    }
}

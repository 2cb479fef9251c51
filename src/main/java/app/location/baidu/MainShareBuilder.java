/*
 * Renders a shareable snapshot of the current area's weather as two bitmaps. The constructor
 * resolves the area from AreaRepository, reads its cached IndexWeather and today's AreaWeather
 * once, and picks the background drawable from today's icon; every later step reads these fields.
 * buildShareImages inflates the share layout, fills it through the bind methods and then draws the
 * same view at two heights. Call setNotice before buildShareImages, and keep bindNotice after
 * bindWarnings, because the notice size depends on whether the warning block was made visible.
 */
package app.location.baidu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainShareBuilder {
    private static final String TAG = "WeatherMainShareBuilder";
    /**
     * Background used when no today weather is cached; otherwise the constructor replaces it.
     */
    private int backgroundRes = R.drawable.share_bg_sunny;
    private DBMenuAreaEntity areaEntity;
    private String notice;


    /**
     * Either of these may be null, so every bind method checks them before use.
     */
    private IndexWeather areaWeather;
    private AreaWeather dayWeather;

    /**
     * The argument is stored first and then replaced by AreaRepository's current area, so the
     * weather lookup and the location label both use the current area.
     */
    private MainShareBuilder(DBMenuAreaEntity context) {
        this.areaEntity = context;
        this.areaEntity = AreaRepository.getInstance().getCurrentArea();
        areaWeather = WeatherCache.getInstance().getWeatherFor(this.areaEntity);

        if (areaWeather != null) {
            dayWeather = areaWeather.getTodayWeather();

            if (dayWeather != null) {
                // Today's isNight flag selects the night or day image name, and IconLoader maps
                // that name to the drawable used as the full background.
                String name = dayWeather.isNight ? dayWeather.getNightImg() : dayWeather.getDayImg();
                IconLoader icon = IconLoader.load(name);
                backgroundRes = icon.getResId();
            }
        }
    }

    public static MainShareBuilder create(DBMenuAreaEntity context) {
        return new MainShareBuilder(context);
    }

    /**
     * Packs alert chips into horizontal rows that fit the screen width and returns one row view
     * per line; it returns an empty list when there are no alerts or the inflater is null.
     */
    private List<View> buildWarnViews(
            List<AlertMessage> alertMessages, LayoutInflater inflater) {

        if (!CollectionUtils.isNotEmpty(alertMessages) || inflater == null) {
            return Collections.emptyList();
        }

        List<View> views = new ArrayList<>();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ViewUtils.setPaintStyle(paint, DeviceUtils.dpToPx(15), ResourceUtils.getColor(com.kwad.sdk.R.color.white));

        float screenRequired = DeviceUtils.dpToPx(20);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams marginLayoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(10), ViewGroup.LayoutParams.MATCH_PARENT);

        ViewGroup viewGroup = null;

        for (int j = 0, alertMessagesSize = alertMessages.size(); j < alertMessagesSize; j++) {
            AlertMessage alertMessage = alertMessages.get(j);

            // Null alerts and alerts with empty titles are skipped before any width is counted.
            if (alertMessage == null) {
                continue;
            }

            String warnTitle = alertMessage.getShowTitle();

            if (TextUtils.isEmpty(warnTitle)) {
                continue;
            }

            float textWidth = paint.measureText(warnTitle);
            // A chip's width is its title measured at 15dp text size, plus 45dp for icon and
            // padding, plus a 10dp gap when the current row already holds a chip. At 3px per dp on
            // a 1080px screen with 150px titles, the chips need 285, 315 and 315px, and the
            // running totals are 345, 660 and 975; a fourth chip reaches 1290 and starts a new
            // row.
            float viewWidth = textWidth + DeviceUtils.dpToPx(45) + ((viewGroup != null && viewGroup.getChildCount() != 0) ? DeviceUtils.dpToPx(10) : 0);

            screenRequired += viewWidth;

            // Logs the running row total, not this chip's own width.
            AppLog.debugTagged(TAG, "warnTitle:" + warnTitle + " viewWidth:" + screenRequired);

            // A row is opened for the first chip and whenever the total passes the screen width.
            // After an overflow the total restarts at 20dp plus this chip's width, and that width
            // still includes the gap measured against the old row (375px in the example).
            if (views.isEmpty() || screenRequired > DeviceUtils.getScreenWidth()) {
                viewGroup = (ViewGroup) inflater.inflate(R.layout.item_common_hori_view, null);
                views.add(viewGroup);

                if (screenRequired > DeviceUtils.getScreenWidth()) {
                    screenRequired = DeviceUtils.dpToPx(20) + viewWidth;
                }
            }

            // Each chip after the first in a row is preceded by a 10dp-wide spacer inflated from
            // the row layout; a fresh row has no children, so its first chip gets no spacer.
            if (viewGroup != null && viewGroup.getChildCount() > 0) {
                // 跟它的前一个
                viewGroup.addView(inflater.inflate(R.layout.item_common_hori_view, null), marginLayoutParams);
            }

            View warnView = inflater.inflate(R.layout.item_main_weather_warn_share, null);
            ImageView iconView = warnView.findViewById(R.id.iv_warning_icon);

            if (iconView != null) {
                iconView.setImageTintList(ColorStateList.valueOf(WarnFormatter.getWarnColor(alertMessage.getAlertCode())));
            }

            ViewUtils.setImageRes(iconView, WarnFormatter.getWarnIcon(warnTitle));

            TextView warnTextView = warnView.findViewById(R.id.tv_warn);
            ViewBinder.setText(warnTextView, warnTitle);

            ViewUtils.setTextColor(warnTextView, WarnFormatter.getWarnColor(alertMessage.getAlertCode()));

            ViewUtils.setBackgroundTint(warnView, WarnFormatter.getWarnBackground(alertMessage.getAlertCode(), 15));

            if (viewGroup != null) {
                viewGroup.addView(warnView, layoutParams);
            }
        }

        return views;
    }


    /**
     * Gives the weather panel a translucent rounded backing and places the chosen weather drawable
     * behind the whole layout.
     */
    private void applyBackground(View view, int res) {
        ViewUtils.setRoundedBackground(
                view, R.id.weather_view, 10f, R.color.color_4d000000);

        ViewUtils.setViewBackground(view, R.id.layout_background, res);
    }


    /**
     * The city label prefers the area entity's name, then the weather's city name, and shows "--"
     * when neither exists; the location marker appears only for an area flagged as located.
     */
    private void bindLocation(View view) {
        TextView tvAreaName = view.findViewById(R.id.tv_share_aqi_city);
        ImageView ivLocation = view.findViewById(R.id.iv_share_location);

        String areaName = "--";

        if (areaEntity != null) {
            areaName = areaEntity.getAreaName();
        } else if (areaWeather != null) {
            areaName = areaWeather.getCityName();
        }

        ViewBinder.setText(tvAreaName, areaName);
        ViewBinder.setVisibility((areaEntity != null && areaEntity.isLocation()) ?
                View.VISIBLE : View.GONE, ivLocation);
    }


    /**
     * Shows a line shaped like "date  weekday  lunar" for today's timestamp, or hides the line
     * when today's weather is missing.
     */
    private void bindDate(View view) {
        TextView tvDate = view.findViewById(R.id.tv_share_aqi_date);

        if (dayWeather == null) {
            ViewBinder.setVisibility(View.GONE, tvDate);
            return;
        }

        long timeInMillis = dayWeather.getTimeMill();

        // The calendar object is filled with the year, month and day taken from the timestamp so
        // that LunarCalendar can derive the lunar text.
        Calendar calendar = new Calendar();
        calendar.setYear(DateUtils.getYear(timeInMillis));
        calendar.setMonth(DateUtils.getMonth(timeInMillis));
        calendar.setDay(DateUtils.getDayOfMonth(timeInMillis));
        LunarCalendar.setupLunarCalendar(calendar);

        String dateA = DateUtils.formatDate(timeInMillis);
        String lunarA = calendar.getLunarText();

        ViewBinder.setText(tvDate, String.format("%s  %s  %s",
                dateA, DateUtils.getWeekday(timeInMillis), lunarA));
    }

    /**
     * With no weather, no alerts or no built rows, layout_warn stays as inflated. Otherwise each
     * row is stacked with a 10dp top margin and the block is made visible, and bindNotice reads
     * that visibility later.
     */
    private void bindWarnings(View view) {
        if (areaWeather == null) {
            return;
        }

        List<AlertMessage> alerts = areaWeather.getAlerts();

        if (!CollectionUtils.isNotEmpty(alerts)) {
            return;
        }

        List<View> views = buildWarnViews(alerts,
                LayoutInflater.from(BaseApplication.getContext()));

        if (!CollectionUtils.isNotEmpty(views)) {
            return;
        }

        LinearLayout linearLayout = view.findViewById(R.id.layout_warn);

        LinearLayout.LayoutParams warnLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        warnLayoutParams.topMargin = DeviceUtils.dpToPx(10);

        for (View w : views) {
            if (w == null) {
                continue;
            }

            linearLayout.addView(w, warnLayoutParams);
        }

        ViewBinder.setVisibility(View.VISIBLE, linearLayout);
    }

    private void bindWeather(View view) {
        ImageView ivWeaIcon = view.findViewById(R.id.iv_weather_icon);

        // The icon name follows today's isNight flag, while the night variant of that icon follows
        // the area weather's own isNight flag; a drawable id of 0 leaves the layout's default
        // image in place.
        boolean night = areaWeather != null && areaWeather.isNight;

        String nightImg = dayWeather == null ? null
                : (dayWeather.isNight ? dayWeather.getNightImg() : dayWeather.getDayImg());

        if (StringUtils.isNotEmpty(nightImg)) {
            IconLoader icon = IconLoader.load(nightImg).withNight(night);
            int iconId = icon.getDrawableId();

            if (iconId != 0) {
                ViewUtils.setImageRes(ivWeaIcon, iconId);
            }
        }

        // One slot shows the AQI when it is above 0, otherwise the pressure when it is present,
        // otherwise the slot is hidden; with no weather the AQI is 0 and the pressure is empty, so
        // the slot hides.
        int aqi = areaWeather != null ? AqiUtils.getAqi(areaWeather) : 0;

        if (dayWeather != null) {
            ViewBinder.setTextById(view, R.id.tv_weather, dayWeather.getLongWholeWea());
            ViewBinder.setTextById(view, R.id.tv_temp, String.format("%s°C", dayWeather.getWholeTemp()));
        }

        View aqiView = view.findViewById(R.id.aqi_view);
        TextView aqiTitle = view.findViewById(R.id.tv_aqi_title);
        TextView aqiValue = view.findViewById(R.id.tv_aqi_value);
        if (aqi > 0) {
            ViewBinder.setText(aqiTitle, ResourceUtils.getString(R.string.aqi_title));
            ViewBinder.setText(aqiValue, AqiUtils.getAqiText(aqi));
            ViewUtils.setTextColor(aqiValue, AqiColorUtils.getColor(aqi));
            ViewBinder.setVisibility(View.VISIBLE, aqiView);
        } else {
            String pressure2 = getPressure2(areaWeather);
            if (StringUtils.isNotEmpty(pressure2)) {
                ViewBinder.setText(aqiTitle, ResourceUtils.getString(R.string.pressure_title));
                ViewBinder.setText(aqiValue, pressure2);
                ViewBinder.setVisibility(View.VISIBLE, aqiView);
            } else {
                ViewBinder.setVisibility(View.GONE, aqiView);
            }
        }


        // 风力
        String windDirection = getWindDirection(areaWeather);
        String windLevel = getWindLevel(areaWeather);

        View windView = view.findViewById(R.id.wind_view);
        // Wind is shown only when StringUtils.isNotEmpty accepts both the direction and the level.
        if (StringUtils.isNotEmpty(windDirection, windLevel)) {
            ViewBinder.setText(view.findViewById(R.id.tv_wind_title), windDirection);
            ViewBinder.setText(view.findViewById(R.id.tv_wind_desc), windLevel);

            ViewBinder.setVisibility(View.VISIBLE, windView);
        } else {
            ViewBinder.setVisibility(View.GONE, windView);
        }

        // 湿度
        String humidity = getHumidity2(areaWeather);

        View humidityView = view.findViewById(R.id.humidity_view);

        if (StringUtils.isNotEmpty(humidity)) {
            ViewBinder.setText(view.findViewById(R.id.tv_humidity_title), ResourceUtils.getString(R.string.humidity_title));

            ViewBinder.setText(view.findViewById(R.id.tv_humidity_desc), humidity);

            ViewBinder.setVisibility(View.VISIBLE, humidityView);
        } else {
            ViewBinder.setVisibility(View.GONE, humidityView);
        }

        // When AQI, wind and humidity are all hidden, the divider becomes INVISIBLE and still
        // keeps its space in the layout.
        if (ViewUtils.allHidden(aqiView, windView, humidityView)) {
            ViewBinder.setVisibility(View.INVISIBLE, view.findViewById(R.id.divider_view));
        }
    }

    /**
     * The notice is hidden when empty, and its size drops from 52 to 25 when the warning block is
     * visible.
     */
    private void bindNotice(View view) {
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        LinearLayout aqiLayout = view.findViewById(R.id.layout_warn);

        ViewBinder.setVisibility(StringUtils.isNotEmpty(notice) ?
                View.VISIBLE : View.GONE, tvNotice);
        ViewBinder.setText(tvNotice, notice);

        float textSize = 52f;
        if (aqiLayout != null && aqiLayout.getVisibility() == View.VISIBLE) {
            textSize = 25f;
        }

        ViewUtils.setTextSize(tvNotice, textSize);
    }

    /**
     * Returns null for a null context. Both bitmaps are drawn from one inflated view at window
     * width: the share height keeps the background's aspect ratio, and the preview height scales
     * about 1000px by the same ratio.
     */
    public Pair<Bitmap,Bitmap> buildShareImages(Context context) {
        if (context == null) {
            return null;
        }
        Resources resources = BaseApplication.getContext().getResources();
        // The background is decoded with sampling toward 720x1280, and its decoded size sets the
        // output aspect ratio.
        Bitmap bitmap = BitmapUtils.decodeSampled(resources, backgroundRes, 720, 1280);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int bitmapWidth = DeviceUtils.getWindowWidth(BaseApplication.getContext());

        float scale = 1f * bitmapWidth;

        float ratio = scale / width;

        // For example, a 720x1280 decode on a 1080px window gives a ratio of 1.5 and a share
        // height of 1920px.
        int bitmapHeight = (int) (ratio * height);


        View view = LayoutInflater.from(context).inflate(R.layout.main_share_view, null);

        if (view != null) {
            applyBackground(view, backgroundRes);
            bindWeather(view);
            bindWarnings(view);
            bindLocation(view);
            bindDate(view);
            bindNotice(view);

        }

        Bitmap shareBitmap =
                BitmapUtils.createViewBitmap(view, bitmapWidth, bitmapHeight);

        // The preview height is the window width times about 1000px (after a px-to-dp round trip)
        // divided by the background width, which gives 1500px in the example above.
        Bitmap previewBitmap = BitmapUtils.createViewBitmap(view, bitmapWidth, (int) (scale * DeviceUtils.dpToPx(DeviceUtils.pxToDp(BaseApplication.getContext(), 1000)) / width));


        return new Pair<>(shareBitmap, previewBitmap);
    }

    /**
     * Returns today's humidity, or an empty string when there is no weather or no today entry;
     * getPressure2 follows the same rule for pressure.
     */
    public String getHumidity2(IndexWeather areaWeather) {
        if (null != areaWeather && null != areaWeather.getTodayWeather()) {
            return areaWeather.getTodayWeather().getHumidity();
        }
        return "";
    }

    public String getPressure2(IndexWeather areaWeather) {
        if (null != areaWeather && null != areaWeather.getTodayWeather()) {
            return areaWeather.getTodayWeather().getPressure();
        }
        return "";
    }

    /**
     * Day or night wind is chosen by the current clock through DateUtils.isDaytime, not by the
     * weather's isNight flag, and an empty string is returned without today's weather;
     * getWindLevel chooses the same way.
     */
    public String getWindDirection(IndexWeather areaWeather) {
        if (null != areaWeather && null != areaWeather.getTodayWeather()) {
            AreaWeather todayWeather = areaWeather.getTodayWeather();
            if (DateUtils.isDaytime()) {
                return todayWeather.getDayWindDirection();
            } else {
                return todayWeather.getNightWindDirection();
            }
        }
        return "";
    }

    public String getWindLevel(IndexWeather areaWeather) {
        if (null != areaWeather && null != areaWeather.getTodayWeather()) {
            AreaWeather todayWeather = areaWeather.getTodayWeather();
            if (DateUtils.isDaytime()) {
                return todayWeather.getDayWindLevel();
            } else {
                return todayWeather.getNightWindLevel();
            }
        }
        return "";
    }

    /**
     * Returns this for chaining; the notice is read only while binding, so set it before
     * buildShareImages.
     */
    public MainShareBuilder setNotice(String notice) {
        this.notice = notice;
        return this;
    }
}

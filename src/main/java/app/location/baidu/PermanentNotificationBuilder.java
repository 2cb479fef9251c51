/*
 * Builds the resident weather notification from custom RemoteViews, falling back to
 * SimpleNotificationBuilder when the views or the builder fail. buildNotification stores the play
 * mode, then calls createRemoteViews twice, once for the big layout and once for the small one.
 * Each call validates the layout, gathers temperature, description, area name, valid alerts and
 * AQI from IndexWeather, and calls one binder per view. Text colors share one rule: a text color
 * resource of 0 makes each binder ask NotificationColorHelper for its default. The playState field
 * is written by each build and read by bindPlayControls.
 */
package app.location.baidu;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.notification.NotificationColorHelper;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.notification.ResidentNotificationService;
import com.drarorix.weather.notification.WeaNotificationBuilder;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.LayoutValidator;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class PermanentNotificationBuilder implements IndexNotificationFactory {

    private static final String CHANNEL_TAG = "PermanentNotification";

    protected static final int STYLE_DEFAULT = 0;

    /**
     * Overwritten at the start of every build; bindPlayControls reads it.
     */
    private int playState = PlayMode.STYLE_AUTO;



    @Override
    public Notification buildNotification(IndexWeather awrBean, int cityCount) {
        // Uses STYLE_AUTO, which shows the play icon rather than the voice animation.
        return buildNotification(awrBean, cityCount, PlayMode.STYLE_AUTO);
    }

    /**
     * An alert counts only if both its short text and its title are non-empty.
     */
    private boolean isValidAlert(AlertMessage item) {
        if (item == null) {
            return false;
        }
        return StringUtils.isNotEmpty(item.getAlertShort()) && StringUtils.isNotEmpty(item.getTitle());
    }

    /**
     * The padding value comes from createRemoteViews, which sums the space needed for the AQI
     * badge and the warning icons.
     */
    private void bindCity(RemoteViews widgetView, String areaName, int textColorRes, int textColor, int dp) {
        widgetView.setTextViewText(R.id.tvCity, areaName);
        widgetView.setViewPadding(R.id.tvCity, 0, 0, dp, 0);
        widgetView.setTextColor(R.id.tvCity, (textColorRes == 0)
                ? NotificationColorHelper.getContentColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                : textColor);
    }

    private void bindListenColor(RemoteViews widgetView, int textColorRes, int textColor) {
        widgetView.setTextColor(R.id.tvListen, (textColorRes == 0)
                ? NotificationColorHelper.getContentColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                : textColor);
    }

    protected void bindPlayRow(RemoteViews widgetView, int textColorRes, int textColor){
        bindPlayControls(widgetView);
        bindListenColor(widgetView, textColorRes, textColor);
    }

    protected void bindAqi(RemoteViews widgetView, int aqi, String aqiDesc){
        // An AQI of 0 or below, which createRemoteViews uses when there is no weather, hides the
        // badge; otherwise the badge background follows the AQI level.
        if (aqi <= 0) {
            widgetView.setViewVisibility(R.id.tvAQI, View.GONE);
        } else {
            widgetView.setViewVisibility(R.id.tvAQI, View.VISIBLE);
            widgetView.setInt(R.id.tvAQI, "setBackgroundResource", AqiColorUtils.getAqiBgRes(aqi));
            widgetView.setTextViewText(R.id.tvAQI, aqiDesc);
        }
    }

    private void bindPlayControls(RemoteViews views) {
        views.setViewVisibility(R.id.ivPlayLayout, View.VISIBLE);
        // The whole play area always shows and sends the service's PendingIntent on tap.
        views.setOnClickPendingIntent(R.id.ivPlayLayout, ResidentNotificationService.buildPendingIntent());

        // STYLE_AUTO shows the play icon and STYLE_PLAIN shows the voice animation; any other
        // value hides both.
        views.setViewVisibility(R.id.ivPlay, playState == PlayMode.STYLE_AUTO ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.vf_voice_anim, playState == PlayMode.STYLE_PLAIN ? View.VISIBLE : View.GONE);
    }

    protected void bindTemp(RemoteViews widgetView, String tempInfo, int textColorRes, int textColor) {
        if (TextUtils.isEmpty(tempInfo)) {
            widgetView.setViewVisibility(R.id.tvTemp, View.GONE);
        } else {
            widgetView.setViewVisibility(R.id.tvTemp, View.VISIBLE);
            // Receives the current temperature and appends the degree sign, e.g. "18" shows as
            // "18°".
            widgetView.setTextViewText(R.id.tvTemp, tempInfo + "°");
            widgetView.setTextColor(R.id.tvTemp, textColorRes == 0
                    ? NotificationColorHelper.getContentColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                    : textColor);
        }
    }

    protected void bindWeatherText(RemoteViews widgetView, String weatherDesc, String tempInfo, int textColorRes, int textColor) {
        // An empty description hides the view even when a range exists. Otherwise the description
        // and the formatted range are joined, e.g. "Sunny" and "12~20°" give "Sunny 12~20°".
        if (TextUtils.isEmpty(weatherDesc)) {
          widgetView.setViewVisibility(R.id.tvWeatherTxt, View.GONE);
        } else {
          widgetView.setViewVisibility(R.id.tvWeatherTxt, View.VISIBLE);
          widgetView.setTextViewText(R.id.tvWeatherTxt, String.format("%s %s", weatherDesc, tempInfo));
          widgetView.setTextColor(R.id.tvWeatherTxt, (textColorRes == 0
                  ? NotificationColorHelper.getContentColor(BaseApplication.getContext(), R.color.text_color_weather_txt)
                  : textColor));
        }
    }

    private void bindWarnings(RemoteViews views, List<AlertMessage> alertMessages) {
        // Shows at most three icons in a fixed order; a null or empty list hides all three, and
        // entries past the third are ignored.
        if (alertMessages == null || alertMessages.size() == 0) {
            views.setViewVisibility(R.id.ivWarning, View.GONE);
            views.setViewVisibility(R.id.ivWarning1, View.GONE);
            views.setViewVisibility(R.id.ivWarning2, View.GONE);
        } else {
            int size = alertMessages.size();
            if (size == 1) {
                bindWarningIcon(views, R.id.ivWarning, alertMessages.get(0));
                views.setViewVisibility(R.id.ivWarning1, View.GONE);
                views.setViewVisibility(R.id.ivWarning2, View.GONE);
            } else if (size == 2) {
                bindWarningIcon(views, R.id.ivWarning, alertMessages.get(0));
                bindWarningIcon(views, R.id.ivWarning1, alertMessages.get(1));
                views.setViewVisibility(R.id.ivWarning2, View.GONE);
            } else {
                bindWarningIcon(views, R.id.ivWarning, alertMessages.get(0));
                bindWarningIcon(views, R.id.ivWarning1, alertMessages.get(1));
                bindWarningIcon(views, R.id.ivWarning2, alertMessages.get(2));
            }
        }
    }

    private void bindWarningIcon(RemoteViews views, int viewId, AlertMessage alert) {
        // A null alert returns without touching the view, so the view keeps whatever visibility it
        // had.
        if (alert == null) {
            return;
        }
        String alertTitle = alert.getTitle();
        if (TextUtils.isEmpty(alertTitle)) {
            views.setViewVisibility(viewId, View.GONE);
        } else {
          views.setViewVisibility(viewId, View.VISIBLE);
          // The background comes from the alert code, and the image comes from the title.
          views.setInt(viewId, "setBackgroundResource", WarnFormatter.getAlertBgRes(alert.getAlertCode()));
          views.setInt(viewId, "setImageResource", WarnFormatter.getAlertIconRes(alertTitle));
        }
    }

    private void bindWeatherIcon(RemoteViews views, IndexWeather weatherBean) {
        int iconRes = resolveIcon(weatherBean);
        // A resource of 0 leaves the layout's own image in place.
        if (iconRes != 0) {
          views.setImageViewResource(R.id.iv_weather_icon, iconRes);
        }
        //处理小分辨率
        if (DeviceUtils.getScreenWidth(BaseApplication.getContext()) <= 480 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Screens 480 wide or narrower, on API 16 and up, get 2 dp of horizontal padding
            // around the icon.
            views.setViewPadding(R.id.iv_weather_icon, DeviceUtils.dp2px(BaseApplication.getContext(), 2f), 0, DeviceUtils.dp2px(BaseApplication.getContext(), 2f), 0);
        }
    }

    private void applyBackground(RemoteViews views, int bgColorRes) {
        // These device styles always get the translucent background; other devices use bgColorRes,
        // or the translucent background when it is 0.
        if (DeviceUtils.isOldNotificationStyle() || DeviceUtils.isFlatNotificationStyle() || DeviceUtils.isCustomNotificationStyle()) {
            views.setInt(R.id.iv_content_bg, "setBackgroundResource", R.color.translucent_background);
        } else {
            if (bgColorRes != 0) {
                views.setInt(R.id.iv_content_bg, "setBackgroundResource", bgColorRes);
            } else {
                views.setInt(R.id.iv_content_bg, "setBackgroundResource", R.color.translucent_background);
            }
        }
    }

    private Notification buildFallbackNotification(IndexWeather awrBean, int cityCount) {
        // Any failure ends in this simpler notification, built from the same data.
        return new SimpleNotificationBuilder().buildNotification(awrBean, cityCount);
    }

    private int resolveCityColor(int textColorRes, int textColor) {
        // Same 0 rule as the text binders, but with the default title color.
        return textColorRes == 0
                ? NotificationColorHelper.getTitleColor(BaseApplication.getContext(), R.color.text_color_weather_city)
                : textColor;
    }

    private PendingIntent buildContentIntent(int cityCount) {
        return ResidentNotificationHelper.createContentIntent(cityCount);
    }

    /**
     * Returns null if the layout fails validation or any binding step throws. buildNotification
     * treats a null small view as the cue to fall back, while a null big view is passed on as it
     * is.
     */
    protected RemoteViews createRemoteViews(IndexWeather awrBean, boolean isBigView) {
        try {
            LayoutValidator.validate(
                    BaseApplication.getContext(),
                    layoutFor(isBigView)
            );
        } catch (Exception e) {
            try {
                e.printStackTrace();
                return null;
            } catch (Exception e2) {
              e2.printStackTrace();
              return null;
            }
        }

        try {
            RemoteViews newRemoteViews = new RemoteViews(
                    BaseApplication.getContext().getPackageName(),
                    layoutFor(isBigView)
            );

            int textColorRes = ResidentNotificationHelper.getTextColorRes();
            // When textColorRes is 0, the textColor of 0 is never applied, because each binder
            // checks textColorRes first.
            int textColor = (textColorRes == 0) ? 0 : ResourceHelper.getColor(textColorRes);
            int bgColorRes = ResidentNotificationHelper.getBgColorRes();

            String currentTemp = "";
            String tempInfo = "";
            String weatherDesc = "";
            String areaName = "";
            List<AlertMessage> alertMessages = null;
            int aqi = 0;
            String aqiDesc = "";
            // Without weather data only the area name is filled. The empty strings, null alerts
            // and AQI of 0 then make the binders hide the temperature, description, warnings and
            // AQI.
            if (awrBean != null) {
                AreaWeather areaWeather = awrBean.getTodayWeather();
                NowWeather nowWeather = awrBean.getNowWeather();
                currentTemp = resolveTemp(currentTemp, areaWeather, nowWeather);
                weatherDesc = resolveWeatherText(weatherDesc, areaWeather, nowWeather);
                DBMenuAreaEntity area = AreaRepository.getInstance().getSelectedArea();
                areaName = resolveAreaName(awrBean, area);
                alertMessages = validAlerts(awrBean);
                // weatherDesc is reassigned from the long daily text, replacing the value just
                // computed, so with no today weather it ends up empty and the now-weather text is
                // not shown.
                weatherDesc=resolveLongWeather(areaWeather);
                tempInfo=formatTemp(areaWeather);
                aqi = AqiUtils.getTodayAqi(awrBean);
                aqiDesc = AqiColorUtils.getAqiDesc(aqi);
            } else {
                DBMenuAreaEntity area = AreaRepository.getInstance().getSelectedArea();
                if (area != null) {
                    areaName = area.getAreaName();
                }
            }

            // 城市名右侧留出AQI和预警图标的位置
            int warnNum = alertMessages != null ? Math.min(alertMessages.size(), 3) : 0;
            // Example: two alerts and an AQI text give dp2pxF(15) + the text's width at size 13 +
            // 2 × dp2pxF(25); the cap of 3 matches the icons bindWarnings can show.
            int paddingDp = (int) (DeviceUtils.dp2pxF(15f)
                    + ViewUtils.getTextWidth(aqiDesc, 13)
                    + warnNum * DeviceUtils.dp2pxF(25f)
            );

            // A null awrBean gets the default icon.
            bindWeatherIcon(newRemoteViews, awrBean);
            applyBackground(newRemoteViews, bgColorRes);

            bindWeatherText(newRemoteViews, weatherDesc, tempInfo, textColorRes, textColor);
            bindTemp(newRemoteViews, currentTemp, textColorRes, textColor);
            bindWarnings(newRemoteViews, alertMessages);
            bindCity(newRemoteViews, areaName, textColorRes, textColor, paddingDp);

            bindPlaceholder(newRemoteViews, tempInfo, textColorRes, textColor);

            bindAqi(newRemoteViews, aqi, aqiDesc);
            bindPlayRow(newRemoteViews, textColorRes, textColor);

            // The app name uses the title color derived from color_222222.
            newRemoteViews.setTextColor(R.id.tv_push_app_name,
                    NotificationColorHelper.getTitleColor(BaseApplication.getContext(), com.drarorix.core.R.color.color_222222));

            return newRemoteViews;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Protected so subclasses can swap layouts; both validation and inflation call it.
     */
    protected int layoutFor(boolean isBigView) {
        return isBigView ? R.layout.notification_resident_with_bg_for_hw
                : R.layout.notification_resident_with_bg_hw_small;
    }

    private void bindPlaceholder(RemoteViews newRemoteViews, String tempInfo, int textColorRes, int textColor) {

    }

    protected String resolveLongWeather(AreaWeather areaWeather) {
        if (areaWeather == null) {
            return "";
        }
        return areaWeather.getLongWholeWea2();
    }

    protected String formatTemp(AreaWeather areaWeather) {
        if (areaWeather == null) {
            return "";
        }
        // The whole-day text wins; when it is empty the range is built instead, e.g. night 12 and
        // day 20 give "12~20°".
        String tempInfo = areaWeather.getWholeTemp() + "°";
        if (TextUtils.isEmpty(areaWeather.getWholeTemp())) {
            tempInfo = areaWeather.getNightTemp() + "~" + areaWeather.getDayTemp() + "°";
        }
        return tempInfo;
    }

    protected int resolveIcon(IndexWeather awrBean) {
        if (awrBean == null) {
            return R.drawable.notification_weather_default;
        }
        AreaWeather dayWeather = awrBean.getTodayWeather();
        if (dayWeather != null) {
            // isNight picks the night or day image code, and the AppConfig flag picks the themed
            // or plain icon set.
            String indexImg = dayWeather.isNight ? dayWeather.getNightImg() : dayWeather.getDayImg();
            if (AppConfig.getInstance().useAlternateIcons()) {
                return AlertDetailOpener.getThemedIconRes(indexImg, dayWeather.isNight);
            } else {
                return AlertDetailOpener.getIconRes(indexImg, dayWeather.isNight);
            }
        } else {
            return R.drawable.notification_weather_default;
        }
    }

    private String resolveWeatherText(String weatherDesc, AreaWeather areaWeather, NowWeather nowWeather) {
        if (TextUtils.isEmpty(weatherDesc) && areaWeather != null) {
            weatherDesc = areaWeather.getLongWholeWea2();
        }
        // The now-weather fallback applies only when the text is null, not when it is empty.
        // Because callers pass "", it runs only when today weather exists and getLongWholeWea2
        // returns null.
        if (weatherDesc == null && nowWeather != null) {
            weatherDesc = nowWeather.getWeather();
        }
        return weatherDesc;
    }

    /**
     * Now temperature is used when present. StyledText.passThrough runs only when today weather exists.
     */
    private String resolveTemp(String tempInfo, AreaWeather areaWeather, NowWeather nowWeather) {
        if (nowWeather != null) {
            tempInfo = nowWeather.getTemp();
        }
        if (areaWeather != null) {
            tempInfo = StyledText.passThrough(tempInfo, areaWeather.getDayTemp(), areaWeather.getNightTemp());
        }
        return tempInfo;
    }

    private String resolveAreaName(IndexWeather awrBean, DBMenuAreaEntity area) {
        String areaName;
        // The selected area's name is preferred over the city name in the weather data.
        if (area != null) {
            areaName = area.getAreaName();
        } else {
            areaName = awrBean.getCityName();
        }
        return AlertDetailOpener.formatAreaName(areaName);
    }

    private List<AlertMessage> validAlerts(IndexWeather awrBean) {
        if (awrBean == null) {
            return null;
        }
        List<AlertMessage> alertMessages = awrBean.getAlerts();
        // No alerts gives null; otherwise the result is the filtered list, which can be empty if
        // no alert is valid.
        if (!CollectionUtils.isNotEmpty(alertMessages)) {
            return null;
        }
        List<AlertMessage> warnBeanList = new ArrayList<>();
        for (AlertMessage item : alertMessages) {
            if (isValidAlert(item)) {
                warnBeanList.add(item);
            }
        }
        return warnBeanList;
    }

    public Notification buildNotification(IndexWeather awrBean, int cityCount, @PlayMode int playState) {
        // Set before building the views because bindPlayControls reads it.
        this.playState = playState;

        RemoteViews bigView = createRemoteViews(awrBean, true);
        RemoteViews smallView = createRemoteViews(awrBean, false);

        // Only the small view is required; a failed big view still goes to the builder as null.
        if(smallView == null){
            return buildFallbackNotification(awrBean,cityCount);
        }

        try {
            Context context = BaseApplication.getContext();
            WeaNotificationBuilder notifyBuilder = new WeaNotificationBuilder(context);

            // Not ongoing and not auto-cancelled, at maximum priority, stamped with the current
            // time.
            notifyBuilder.setOngoing(false);
            notifyBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
            notifyBuilder.setCustomBigContentView(bigView);
            notifyBuilder.setCustomContentView(smallView);
            notifyBuilder.setAutoCancel(false);
            notifyBuilder.setShowWhen(true);
            notifyBuilder.setWhen(System.currentTimeMillis());
            notifyBuilder.setSmallIcon(R.drawable.ic_notificaiton_small);
            notifyBuilder.setSmallIconLollipop(R.drawable.ic_notification_v21);
            notifyBuilder.setColorLollipop(context.getResources().getColor(R.color.notification_accent_color_v21));

            PendingIntent pendingIntent = buildContentIntent(cityCount);
            notifyBuilder.setContentIntent(pendingIntent);

            return notifyBuilder.build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when building threw.
        return buildFallbackNotification(awrBean, cityCount);
    }

    /**
     * Marker annotation for the play mode ints: STYLE_AUTO (-1) shows the play icon, and
     * STYLE_PLAIN (0) shows the voice animation.
     */
    public @interface PlayMode {
        int STYLE_AUTO = -1;
        int STYLE_PLAIN = 0;
    }
}

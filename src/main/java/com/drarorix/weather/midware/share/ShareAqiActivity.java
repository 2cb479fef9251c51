/*
 * Builds and shows a shareable air-quality card for one area. Callers get an Intent from
 * createIntent, and onViewInitialized reads the area and share type back, looks up cached weather,
 * and picks the US or Chinese AQI. It then fills the header colours, label, tip, city, date and
 * share bar in that order. Rank shares (types 7 and 8) take their rank, city count and US flag
 * from extras, while other types treat type 6 as the US value. bindShareView runs last because it
 * copies the tip and date text already on screen into the export view.
 */
package com.drarorix.weather.midware.share;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AqiUnify;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.view.DashboardView;
import com.drarorix.weather.view.ShareAqiOutView;
import com.drarorix.weather.view.ShareBottomView;

/**
 * 空气质量分享页面
 */

public class ShareAqiActivity extends BaseActivity {
    private ShareAqiOutView shareOutView;
    private View headerContainer, headerItem, headerMiddle;
    private DashboardView aqiDashboard;
    private TextView countryText, tipText, cityText, dateText;
    private ShareBottomView bottomView;
    private int aqiValue;
    private OneDayWeather today;
    private AqiUnify aqiUnify;
    private AreaWeatherInfo weatherInfo;
    private DBMenuArea area;
    private boolean usaRank;
    private boolean isRankShare;
    private int shareType;
    private int rank;
    private int cityCount;

    /**
     * Returns null when the weather info or area is missing, or when the AQI the type needs is
     * missing (US for type 6, Chinese otherwise), so callers must check before starting the
     * activity. Only the area and share type go into the Intent, and the weather is read again
     * from the cache on arrival.
     */
    public static Intent createIntent(Context context, AreaWeatherInfo weatherInfo, DBMenuArea area, int shareType) {
        if (weatherInfo == null || area == null) {
            return null;
        }
        boolean usaRank = shareType == 6;
        if (usaRank && weatherInfo.getUsaAqi() == null) {
            return null;
        }
        if (!usaRank && weatherInfo.getAqi() == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.setClass(context, ShareAqiActivity.class);
        intent.putExtra("area", area);
        intent.putExtra("share_type", shareType);
        return intent;
    }

    private void bindViews() {
        headerContainer = findViewById(R.id.rl_share_aqi_header_item);
        headerMiddle = findViewById(R.id.view_share_aqi_header_item_middle);
        shareOutView = findViewById(R.id.view_sa_out_target);
        aqiDashboard = findViewById(R.id.dv_share_aqi);
        countryText = findViewById(R.id.tv_share_aqi_country);
        tipText = findViewById(R.id.tv_share_aqi_tip);
        cityText = findViewById(R.id.tv_share_aqi_city);
        dateText = findViewById(R.id.tv_share_aqi_date);
        headerItem = findViewById(R.id.view_share_aqi_header_item);
        bottomView = findViewById(R.id.sbv_aqi);
    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {
        StatusBarUtil.applyStatusBar(this, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_share_aqi;
    }

    @Override
    public void onViewInitialized() {
        bindViews();
        // The weather info is not passed in the Intent but looked up again from
        // AreaWeatherInfoCache for the same area.
        area = (DBMenuArea) getIntent().getSerializableExtra("area");
        weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(this, area);
        shareType = getIntent().getIntExtra("share_type", 0);
        if (shareType == 7 || shareType == 8) {
            isRankShare = true;
        }
        if (isRankShare) {
            // createIntent does not set usa_rank, rank or city_count, so without extra extras
            // these default to false, 0 and 0, and a rank of 0 makes updateRankText fall back to
            // recommendation text.
            usaRank = getIntent().getBooleanExtra("usa_rank", false);
            rank = getIntent().getIntExtra("rank", 0);
            cityCount = getIntent().getIntExtra("city_count", 0);
        } else {
            usaRank = shareType == 6;
        }

        if (weatherInfo != null) {
            today = weatherInfo.getToday();
            aqiUnify = usaRank ? weatherInfo.getUsaAqi() : weatherInfo.getAqi();
        }
        // With no today forecast or no AQI object, the method returns early and every view keeps
        // its layout defaults.
        if (today == null || aqiUnify == null) {
            return;
        }
        // The US value is taken directly from the AQI object. The Chinese value comes from
        // AqiUtils.getTodayAqi.
        aqiValue = usaRank ? aqiUnify.getAqiValue() : AqiUtils.getTodayAqi(weatherInfo);
        // The order matters: updateRankText and updateDateText must set their text before
        // bindShareView reads it back.
        updateHeaderBackground();
        updateAqiLabel();
        updateRankText();
        updateCityName();
        updateDateText();
        setupShareBottom();
        bindShareView();
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation must follow super.finish to replace the default close transition.
        overridePendingTransition(0, R.anim.share_hide);
    }

    private void updateAqiLabel() {
        if (usaRank) {
            countryText.setText("美国参考值");
        } else {
            countryText.setText("中国发布值");
        }
        aqiDashboard.setAqiValue(aqiValue);
    }

    /**
     * Joins up to three parts, skipping any that are empty: the month-day date, then a space and
     * the lunar date, then the holiday name in full-width brackets.
     */
    private void updateDateText() {
        StringBuilder dateString = new StringBuilder();
        String tempString;
        tempString = DateUtils.formatWeatherTime(today, "M月d日");
        if (!TextUtils.isEmpty(tempString)) {
            dateString.append(tempString);
        }
        tempString = DateUtils.getLunarDate(mContext, today);
        if (!TextUtils.isEmpty(tempString)) {
            dateString.append(" ").append(tempString);
        }
        tempString = DateUtils.getHolidayName(mContext, today);
        if (!TextUtils.isEmpty(tempString)) {
            dateString.append("（").append(tempString).append("）");
        }
        dateText.setText(dateString.toString());
    }

    /**
     * When TQPlatform.isWell() is true, the header uses one gradient computed from the AQI and the
     * two inner layers are cleared. Otherwise each of the three layers gets its own AQI-based
     * drawable.
     */
    private void updateHeaderBackground() {
        if (TQPlatform.isWell()) {
            headerContainer.setBackground(AqiUtils.createGradientForAqi(aqiValue));
            headerMiddle.setBackgroundResource(R.color.transparent);
            headerItem.setBackgroundResource(R.color.transparent);
        } else {
            headerContainer.setBackgroundResource(AqiUtils.getShareBottomRes(aqiValue));
            headerMiddle.setBackgroundResource(AqiUtils.getMiddleBackgroundRes(aqiValue));
            headerItem.setBackgroundResource(AqiUtils.getShareTopRes(aqiValue));
        }
    }

    private void updateRankText() {
        if (isRankShare) {
            // A passed count of 0 or 1, which includes the default when no extra was given, is
            // replaced by 488. Any larger passed count is not used itself; the count then comes
            // from the AQI object.
            int cityCount2 = cityCount <= 1 ? 488 : aqiUnify.getCityCount();
            if (rank > 0 && rank <= cityCount2) {
                String cityName = weatherInfo.getCityName();
                // Only names longer than four characters are translated, and a name still longer
                // than four is then cut to its first four.
                if (!TextUtils.isEmpty(cityName) && cityName.length() > 4) {
                    cityName = WeatherHelper.translateCityNameIfNeeded(cityName);
                }
                if (!TextUtils.isEmpty(cityName) && cityName.length() > 4) {
                    cityName = cityName.substring(0, 4);
                }
                String weatherCityName = cityName;

                // Integer division truncates the share of cities ranked below. For example, with
                // 488 cities and rank 10, (488-10)*100/487 = 47800/487 = 98, and the last rank
                // gives 0.
                int percent = (cityCount2 - rank) * 100 / (cityCount2 - 1);
                if (percent < 0) {
                    percent = 0;
                }
                String rankType = "最差榜";
                if (shareType == 7) {
                    rankType = "最优榜";
                }
                // On screens exactly 480 pixels wide an ASCII comma is used; every other width
                // gets the full-width comma.
                String text = weatherCityName + "击败全国" + percent + "%的城市" + (DeviceUtil
                        .getScreenWidth(mContext) == 480 ? "," : "，") + rankType + "排名第" + rank;
                tipText.setText(text);

                // On 320-pixel-wide screens the tip is hidden, but its text stays set, so
                // bindShareView still copies it into the shared image.
                if (DeviceUtil.getScreenWidth(mContext) == 320) {
                    tipText.setVisibility(View.INVISIBLE);
                }
                return;
            }
        }

        // Non-rank shares, and rank shares whose rank falls outside 1..count, show the
        // recommendation text for the AQI value instead.
        AqiUtils.bindRecommendText(this, null, tipText, String.valueOf(aqiValue), false);
    }

    /**
     * The bottom bar gets the data and the view it captures for sharing, and cancelling it closes
     * this screen.
     */
    private void setupShareBottom() {
        bottomView.setWeatherInfo(weatherInfo);
        bottomView.setArea(area);
        bottomView.setShareType(shareType);
        bottomView.setTargetShareView(shareOutView);
        bottomView.setOnCancelListener(new ShareBottomView.OnCancelListener() {
            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    /**
     * The area name from the Intent is preferred, and the weather's city name is used only when no
     * area was passed.
     */
    private void updateCityName() {
        if (area != null) {
            cityText.setText(area.getAreaName());
        } else {
            cityText.setText(weatherInfo.getCityName());
        }
    }

    private void bindShareView() {
        shareOutView.setData(weatherInfo, usaRank, tipText.getText().toString(), dateText.getText().toString());
    }
}

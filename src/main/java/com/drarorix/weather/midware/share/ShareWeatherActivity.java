/*
 * Builds a share card for one day's weather in a chosen area and hands it to a bottom share panel.
 * createIntent passes only the area and share type. The weather is reloaded from
 * AreaWeatherInfoCache for that area, and the share type picks today, tomorrow or the day after.
 * onViewInitialized fills the header views in a set order, sets up the panel with shareOutView as
 * the view to share, then copies the shown texts into that view. If no weather or no matching day
 * is found, nothing is filled in.
 */
package com.drarorix.weather.midware.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.view.ShareBottomView;
import com.drarorix.weather.view.ShareWeatherOutView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShareWeatherActivity extends BaseActivity {
    private int shareType;
    private ShareWeatherOutView shareOutView;
    private View headerView;
    private ImageView backgroundImage;
    private ImageView weatherIcon;
    private TextView weatherTextView;
    private TextView tempRangeView;
    private TextView aqiView;
    private TextView cityView;
    private TextView dateView;
    private TextView remindView;
    private TextView verseView;
    private ShareBottomView shareBottomView;
    private AreaWeatherInfo weatherInfo;
    private DBMenuArea area;
    /**
     * Full weather text longer than this many characters is swapped for the short day or night
     * text in showWeatherText.
     */
    public int maxWeatherLength = 5;
    private OneDayWeather dayWeather;
    private int position;
    private String livingRemind;
    private String livingLevel;
    private String livingIndexName;
    /**
     * -1 means no warning; 0 or more selects an entry of the area's alert list in
     * showRemindOrLiving.
     */
    private int warningIndex = -1;


    /**
     * Returns null when either argument is missing, so callers must check. weatherInfo is only
     * checked, not put in the intent; the activity reloads it from the cache.
     */
    public static Intent createIntent(Context context, AreaWeatherInfo weatherInfo, DBMenuArea area, int shareType) {
        if (weatherInfo == null || area == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.setClass(context, ShareWeatherActivity.class);
        intent.putExtra("area", area);
        intent.putExtra(ShareLongActivity.EXTRA_SHARE_TYPE, shareType);
        return intent;
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_share_weather;
    }

    @Override
    public void onViewInitialized() {
        bindViews();
        // Read back from the serializable "area" extra written by createIntent.
        area = (DBMenuArea) getIntent().getSerializableExtra("area");
        weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(this, area);
        shareType = getIntent().getIntExtra(ShareLongActivity.EXTRA_SHARE_TYPE, 0);
        // Type 2 takes the position from the intent, type 4 maps to 1, type 9 to 2, and type 3 and
        // all others to 0.
        if (shareType == 2) {
            position = getIntent().getIntExtra(ShareLongActivity.EXTRA_POSITION, 0);
        } else if (shareType == 3) {
            position = 0;
        } else if (shareType == 4) {
            position = 1;
        } else if (shareType == 9) {
            position = 2;
        } else {
            position = 0;
        }

        livingLevel = getIntent().getStringExtra(ShareLongActivity.EXTRA_LIVING_LEVEL);
        // Unlike the other extras, this key has no constant on ShareLongActivity.
        livingRemind = getIntent().getStringExtra("living_remind");
        warningIndex = getIntent().getIntExtra(ShareLongActivity.EXTRA_WARNING_INDEX, -1);
        livingIndexName = getIntent().getStringExtra(ShareLongActivity.EXTRA_LIVING_NAME);

        // A position other than 0, 1 or 2, e.g. from a type 2 intent, leaves dayWeather null and
        // skips all filling below.
        if (weatherInfo != null) {
            if (position == 0) {
                dayWeather = weatherInfo.getToday();
            } else if (position == 1) {
                dayWeather = weatherInfo.getTomorrow();
            } else if (position == 2) {
                dayWeather = weatherInfo.getAfterTomorrow();
            }
        }
        // updateShareOutView must stay last: it reads the texts that showTemperature, showDateInfo
        // and showRemindOrLiving put into their views.
        if (dayWeather != null) {
            setBackground();
            showWeatherText();
            showTemperature();
            showAqi();
            showAreaName();
            showDateInfo();
            showRemindOrLiving();
            setupShareBottomView();
            updateShareOutView();
        }
    }

    private void bindViews() {
        shareOutView = findViewById(R.id.view_sw_out);
        headerView = findViewById(R.id.view_share_weather_header_item);
        backgroundImage = findViewById(R.id.view_share_weather_item_bg_img);
        weatherIcon = findViewById(R.id.iv_weather_share);
        weatherTextView = findViewById(R.id.tv_weather_share);
        tempRangeView = findViewById(R.id.tv_temp_range_share);
        aqiView = findViewById(R.id.tv_aqi_share);
        cityView = findViewById(R.id.tv_city_share);
        dateView = findViewById(R.id.tv_date_share);
        remindView = findViewById(R.id.tv_remind_share);
        verseView = findViewById(R.id.tv_share_weather_verse);
        shareBottomView = findViewById(R.id.sbv_weather);
    }

    private void showAqi() {
        int level = AqiUtils.getAqiByDayIndex(weatherInfo, position);

        // A level of 0 or below means no AQI for that day, so the label is hidden.
        if (level <= 0) {
            aqiView.setVisibility(View.GONE);
        } else {
            aqiView.setVisibility(View.VISIBLE);
            CharSequence text = AqiUtils.buildAqiLabel(level);
            aqiView.setText(text);
            Drawable aqiDrawable = AqiUtils.getLevelIcon(this, level);
            aqiView.setCompoundDrawables(aqiDrawable, null, null, null);
        }
    }

    private void showRemind(String remind) {
        // Null or empty input changes nothing, so remindView keeps whatever text it had.
        if (TextUtils.isEmpty(remind)) {
            return;
        }
        // String.trim strips only characters up to U+0020, so full-width spaces are turned into
        // plain spaces first so that leading and trailing ones get trimmed too.
        remind = remind.replace('\u3000', ' ');
        remindView.setText(remind.trim());
    }


    private void setupShareBottomView() {
        shareBottomView.setWeatherInfo(weatherInfo);
        shareBottomView.setArea(area);
        shareBottomView.setShareType(shareType);
        shareBottomView.setTargetShareView(shareOutView);
        shareBottomView.setLivingLevel(livingLevel);
        shareBottomView.setLivingIndexName(livingIndexName);
        shareBottomView.setWarningIndex(warningIndex);
        shareBottomView.setPosition(position);
        shareBottomView.setOnCancelListener(new ShareBottomView.OnCancelListener() {
            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    private void setBackground() {
        // Today uses the false variant of the background and icon, later days the true variant.
        if (position == 0) {
            headerView.setBackgroundResource(ShareHelper.getWeatherBackgroundRes(dayWeather, false));
            backgroundImage.setImageResource(ShareHelper.getWeatherIconRes(dayWeather, false));
        } else {
            headerView.setBackgroundResource(ShareHelper.getWeatherBackgroundRes(dayWeather, true));
            backgroundImage.setImageResource(ShareHelper.getWeatherIconRes(dayWeather, true));
        }
    }

    private void showAreaName() {
        // Falls back to the city name from the weather data when no area is set.
        if (area != null) {
            cityView.setText(area.getAreaName());
        } else {
            cityView.setText(weatherInfo.getCityName());
        }
    }

    private void showRemindOrLiving() {
        // Priority order: a selected warning, then a living remind passed in the intent, then the
        // clothing tip for the day.
        if (warningIndex >= 0) {
            ArrayList<Waring> wars = weatherInfo.getAlertMultiterm();
            // An index past the end of the alert list shows nothing.
            if (wars != null && wars.size() > warningIndex) {
                Waring warn = wars.get(warningIndex);
                String warnText = warn.getDesc();
                // Finds the first punctuation mark (colon or comma, ASCII or full-width) not
                // preceded by a digit, so a time such as "12:30" is not a cut point. For "Rain
                // alert, stay in", the match is "rt,".
                Pattern p = Pattern.compile(".[^0-9][:：,，]");
                Matcher m = p.matcher(warnText);
                if (m.find()) {
                    // m.end() - 1 drops the punctuation itself: "Rain alert, stay in" becomes
                    // "Rain alert" plus the full-width full stop. Without a match, the warning
                    // title is shown instead.
                    warnText = warnText.substring(0, m.end() - 1) + "。";
                    showRemind(warnText);
                } else {
                    showRemind(warn.getTitle());
                }
            }
        } else if (livingRemind != null) {
            showRemind(livingRemind);
        } else {
            String tips = LivingIndexController.getClothingTip(this.mContext, weatherInfo, area, position);
            if (TextUtils.isEmpty(tips)) {
                // With no tip the remind line is hidden, and an empty text is passed to
                // shareOutView.
                remindView.setVisibility(View.GONE);
            } else {
                showRemind(tips);
            }
        }
    }

    private void updateShareOutView() {
        // Passes the texts as shown on screen, so the shared view matches the header.
        shareOutView.setData(weatherInfo, tempRangeView.getText().toString(), position, remindView.getText(), dateView.getText());
    }


    private void showDateInfo() {
        // Joins the "M月d日" date, a space plus the lunar date, and the holiday name in full-width
        // brackets, skipping each part that is empty.
        StringBuilder dateStr = new StringBuilder();
        String dateString = DateUtils.formatWeatherTime(dayWeather, "M月d日");
        if (!TextUtils.isEmpty(dateString)) {
            dateStr.append(dateString);
        }

        String lunarDate = DateUtils.getLunarDate(mContext, dayWeather);
        if (!TextUtils.isEmpty(lunarDate)) {
            dateStr.append(" ");
            dateStr.append(lunarDate);
        }

        String holidayName = DateUtils.getHolidayName(mContext, dayWeather);
        if (!TextUtils.isEmpty(holidayName)) {
            dateStr.append("（");
            dateStr.append(holidayName);
            dateStr.append("）");
        }
        dateView.setText(dateStr.toString());

    }

    private void showTemperature() {
        // Night temperature comes first: night 12 and day 20 give "12~20".
        tempRangeView.setText(dayWeather.getNightTemp() + "~" + dayWeather.getDayTemp());
    }

    private void showWeatherText() {
        if (dayWeather == null) {
            return;
        }

        String weatherStr = dayWeather.getWholeWea();
        String iconId;
        // Night text and icon are used only when the day is flagged as night and the weather's
        // date flag is non-zero; otherwise the day values are used.
        if (dayWeather.isNight && (weatherInfo.getDateFlag() != 0)) {
            // An empty full text or one longer than maxWeatherLength, e.g. six characters, is
            // replaced by the short text.
            if (TextUtils.isEmpty(weatherStr) || weatherStr.length() > maxWeatherLength) {
                weatherStr = dayWeather.getNightWeaShort();
            }
            iconId = dayWeather.getNightImg();
        } else {
            if (TextUtils.isEmpty(weatherStr) || weatherStr.length() > maxWeatherLength) {
                weatherStr = dayWeather.getDayWeaShort();
            }
            iconId = dayWeather.getDayImg();
        }



        weatherTextView.setText(weatherStr);
        showWeatherIcon(iconId, dayWeather.isNight);

    }

    private void showWeatherIcon(String id, boolean isNight) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        int resId = WeatherHelper.getIconResId(this.mContext, id, isNight);
        // An unknown icon ID gives 0, which leaves the image set in the layout.
        if (resId != 0) {
            weatherIcon.setImageResource(resId);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No enter animation and share_hide as the exit animation, as in ShareLongActivity.
        overridePendingTransition(0, R.anim.share_hide);
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {
        StatusBarUtil.setLightStatusBar(this, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through finish so the share_hide exit animation runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

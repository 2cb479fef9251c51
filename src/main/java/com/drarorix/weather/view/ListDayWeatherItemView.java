/*
 * Renders one row of the fifteen-day forecast list and opens the fifteen-day page when the row is
 * tapped. A caller binds the row through setData. setData first records whether the list starts
 * with yesterday. It then fills the date label, temperature, icon and weather text through
 * setOneDayWeather, and finally sets up the divider and click handler in setState. The yesterday
 * flag is the only state these steps share: setTime and setItemTextColor read it to dim the first
 * row and to move the today and tomorrow labels down by one position.
 */
package com.drarorix.weather.view;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * 15日天气列表项
 */
public class ListDayWeatherItemView extends BaseFrameLayout {
    /**
     * Assigned by the generated ButterKnife binding class from the inflated layout, which also
     * sets all five of these fields back to null on unbind.
     */
    @BindView(R.id.rl_item)
    public View mRootView;
    @BindView(R.id.w15d_time1)
    public TextView mTvTimeText;
    @BindView(R.id.w15d_weather1)
    public TextView mTvWeatherText;
    @BindView(R.id.w15d_temp1)
    public TextView mTvTempText;
    @BindView(R.id.bottom_devide_view)
    public View mDivideView;

    /**
     * Stored by setData before any text is filled. When true, position 0 is the dimmed yesterday
     * row and the relative day labels move down by one position.
     */
    private boolean mHasYesterday;

    public ListDayWeatherItemView(Context context) {
        super(context);
    }

    public ListDayWeatherItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListDayWeatherItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.w15item;
    }

    @Override
    public void onInitializeCompleted(View view) {

    }

    /**
     * Uses the b_ prefix only when the item is today, it is night, and WeatherHelper flags the
     * code as special; otherwise it uses a_. For a code c the lookup key is therefore b_c or a_c,
     * and a result of 0 means FlagCache found no drawable for it.
     */
    private int getWeatherIcon(Context context, String imgId, OneDayWeather weatherData) {
        String icon = (DateUtils.isWeatherToday(weatherData) && weatherData.isNight && WeatherHelper.isSpecialIconCode(imgId)) ? "b_" : "a_";
        int drawableId = FlagCache.getDrawableResId(icon + imgId, context);
        return drawableId;
    }

    private void setIcon(TextView targetView, OneDayWeather weatherData) {
        if (targetView == null || weatherData == null) {
            return;
        }

        String dayImg = weatherData.getDayImg();
        String nightImg = weatherData.getNightImg();

        Application currentApplication = BaseApplication.getApplication();
        try {
            // the night icon only replaces the day icon for today's item
            String nightCode = weatherData.isNight ? nightImg : dayImg;
            String iconCode = DateUtils.isWeatherToday(weatherData) ? nightCode : dayImg;

            if (StringUtils.allNotEmpty(iconCode)) {
                int weatherIcon = getWeatherIcon(currentApplication, iconCode, weatherData);
                // A zero id skips setWeatherIcon, so the text view keeps whatever compound
                // drawable it already had.
                if(weatherIcon!=0) {
                    setWeatherIcon(targetView, weatherIcon);
                }
            }
        } catch (Exception e) {
            // Any failure during lookup or drawable loading is printed and swallowed, so the row
            // still shows its text.
            e.printStackTrace();
        }
    }

    /**
     * Only the yesterday row is dimmed: its weather and temperature text turn gray, and the
     * weather view gets half alpha, which also fades its icon. Every other position is reset to
     * full opacity and dark text, so a view bound again at another position does not keep the
     * dimmed look.
     */
    private void setItemTextColor(int position) {
        int darkColor = getColor(R.color.dark_text_color);
        int grayColor = getColor(R.color.dark_text_color_gray);
        if (mHasYesterday && position == 0) {
            mTvWeatherText.setAlpha(0.5f);
            mTvWeatherText.setTextColor(grayColor);
            mTvTempText.setTextColor(grayColor);
        } else {
            mTvWeatherText.setAlpha(1f);
            mTvWeatherText.setTextColor(darkColor);
            mTvTempText.setTextColor(darkColor);
        }
    }

    /**
     * Returns early on null data and leaves the previous contents in place. setState also skips
     * null, so the earlier click handler stays as well.
     */
    private void setOneDayWeather(OneDayWeather weathers, int position) {
        if (weathers == null) {
            return;
        }

        setTime(mTvTimeText, position, weathers);
        setTemp(mTvTempText, weathers);
        setIcon(mTvWeatherText, weathers);
        setWeather(mTvWeatherText, weathers);
        setItemTextColor(position);
    }

    private void setState(OneDayWeather itemData, int position) {
        if (itemData == null) {
            return;
        }

        // The divider is shown and drawn with a software layer only when TQPlatform.isWell() is
        // true; otherwise it is set to gone.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.VISIBLE : View.GONE, mDivideView);
        if (TQPlatform.isWell() && mDivideView != null) {
            mDivideView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The listener captures this item's date and position and is replaced on every bind, so a
        // tap always reports the data most recently set.
        mRootView.setOnClickListener((view) -> {
            String dateFlag = DateUtils.formatCompactDate(itemData.getTimeMill());
            // The target page receives the day under page_select_date_key, as a compact date
            // string formatted from the item's time in milliseconds.
            Bundle bundle = BundleBuilder.create().putString("page_select_date_key", dateFlag).getBundle();
            FragmentContainerActivity.start(BaseApplication.getApplication(), TabFifteenDaysFragment.class, bundle);

            //--15日预报_点击_首页_列表_汇总
            StatisticsUtil.recordEvent("15\u65e5\u9884\u62a5_\u70b9\u51fb_\u9996\u9875_\u5217\u8868_\u6c47\u603b");
            //--15日预报_点击_首页_列表_点击 + 位置序号
            String eventName = "15\u65e5\u9884\u62a5_\u70b9\u51fb_\u9996\u9875_\u5217\u8868_\u70b9\u51fb" + (position + 1);
            // Position is zero-based, so the first row logs the suffix 1 and the third row logs 3.
            StatisticsUtil.recordEvent(eventName);
        });
    }

    /**
     * Normalises the range string: the full-width tilde becomes an ASCII tilde and spaces are
     * removed before the degree sign is appended, so "3 ～ 12" shows as "3~12°". A null temperature
     * clears the field.
     */
    private void setTemp(TextView textview, OneDayWeather weather) {
        if (textview == null || weather == null)
            return;
        String tempStr = weather.getWholeTemp();
        if (tempStr != null) {
            tempStr = tempStr.replace("～", "~");
            tempStr = tempStr.replace(" ", "");
            textview.setText(tempStr + "°");
        } else {
            textview.setText("");
        }
    }

    /**
     * The time string holds epoch seconds, so it is scaled to milliseconds for the calendar, the
     * weekend check and the MM/dd date. An empty or blank string, or the literal "null", clears
     * the label.
     */
    private void setTime(TextView textView, int index, OneDayWeather itemWeather) {
        if (textView == null || itemWeather == null) {
            return;
        }
        String timeStr = itemWeather.getTime();
        if (timeStr == null || timeStr.trim().equals("") || timeStr.equalsIgnoreCase("null")) {
            textView.setText("");
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(NumberUtils.parseLong(timeStr) * 1000L);

        // Row 0 uses translucent variants of every color when a yesterday entry exists. On
        // weekends the weekday color is replaced by red, or by translucent red for that row.
        String weekColor = mHasYesterday && index == 0 ? ResourceHelper.COLOR_TEXT_PRIMARY_TRANSLUCENT : ResourceHelper.COLOR_TEXT_PRIMARY;
        String dateColor = mHasYesterday && index == 0 ? ResourceHelper.COLOR_TEXT_SECONDARY_TRANSLUCENT : ResourceHelper.COLOR_TEXT_SECONDARY;

        if (DateUtils.isWeekend(TimeUnit.SECONDS.toMillis(NumberUtils.parseLong(timeStr)))) {
            weekColor = mHasYesterday && index == 0 ? ResourceHelper.COLOR_RED_TRANSLUCENT : ResourceHelper.COLOR_RED;
        }

        String timeFormatStr = DateUtils.formatTimeMillis(TimeUnit.SECONDS.toMillis(NumberUtils.parseLong(timeStr)), "MM/dd");

        AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
        String yesterDayStr;
        // Relative labels are used only when the cached area info says the first day is today or
        // yesterday; otherwise every row shows a weekday name.
        boolean firstDayIsToday = areaWeatherInfo != null && (areaWeatherInfo.firstDayIsToday() || areaWeatherInfo.firstDayIsYesterday());
        if (firstDayIsToday) {
            yesterDayStr = "今天";
            // With mHasYesterday true, positions 0, 1 and 2 read yesterday, today and tomorrow.
            // With it false they read today, tomorrow and a weekday. Position 3 onward always
            // shows the weekday label.
            switch (index) {
                case 0:
                    if (mHasYesterday) {
                        yesterDayStr = "昨天";
                    }
                    break;
                case 1:
                    if (!mHasYesterday) {
                        yesterDayStr = "明天";
                    }
                    break;
                case 2:
                    if (!mHasYesterday) {
                        yesterDayStr = DateUtils.getWeekdayLabel(calendar);
                    } else {
                        yesterDayStr = "明天";
                    }
                    break;
                default:
                    yesterDayStr = DateUtils.getWeekdayLabel(calendar);
                    break;

            }
        } else {
            yesterDayStr = DateUtils.getWeekdayLabel(calendar);
        }

        SpannableBuilder spannableBuilder = new SpannableBuilder();
        // The label and the date form one spanned string: the label at size 15 (when
        // TQPlatform.isWell()) or 16, then three spaces, then the date at size 13.
        spannableBuilder.append(yesterDayStr + "   ", TQPlatform.isWell() ? 15 : 16, weekColor)
                .append(timeFormatStr, 13, dateColor);

        textView.setText(spannableBuilder.buildAndReset());
    }

    private void setWeather(TextView textView, OneDayWeather weathers) {
        if (textView == null || weathers == null) {
            return;
        }

        String weatherStr = weathers.getLongWholeWea();
        // The long weather description is shown unchanged; a null value leaves the view empty.
        textView.setText(weatherStr);
    }

    /**
     * Resolves colors through the application context rather than this view's own context.
     */
    public int getColor(int id) {
        return ContextCompat.getColor(BaseApplication.getApplication(), id);
    }

    private void setWeatherIcon(TextView textView, int drawableId) {
        Context context = BaseApplication.getApplication();
        if (textView == null) {
            return;
        }
        // setCompoundDrawables uses the drawable's existing bounds, so the drawable is first sized
        // to a square of w15_icon_wh pixels. It is then placed to the left of the text with
        // w15_icon_right_margin padding.
        Drawable drawable = context.getResources().getDrawable(drawableId);
        int wh = context.getResources().getDimensionPixelSize(R.dimen.w15_icon_wh);
        drawable.setBounds(0, 0, wh, wh);
        textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.w15_icon_right_margin));
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Entry point for binding. The yesterday flag must be stored first because setTime and
     * setItemTextColor read it while the row is being filled.
     */
    public void setData(boolean yesterday, OneDayWeather data, int position) {
        mHasYesterday = yesterday;
        setOneDayWeather(data, position);
        setState(data, position);
    }

    /**
     * setState sets the divider's visibility again on every setData, so this hide only lasts if it
     * is called after setData.
     */
    public void setDivideViewGone() {
        if (mDivideView != null) {
            mDivideView.setVisibility(View.GONE);
        }
    }
}

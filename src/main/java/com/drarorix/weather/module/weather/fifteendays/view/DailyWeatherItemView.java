/*
 * Top block of one day's detail page, showing the weather icon, description, temperature, air
 * quality and six-element grid, plus lunar-date and festival text in one styling mode. The
 * wellStyle flag is read once from XML attributes. In showDayDetail it picks which views are
 * visible, and bindWeatherDetail then fills them and may override that visibility.
 * TQPlatform.isWell() further gates the lunar and no-weather views. The icon comes from the
 * DTODaily cached for the given time when that entry is valid, and otherwise from the detail
 * itself. setData and showDayItems do nothing here.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODaily;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.drarorix.weather.module.weather.fifteendays.utils.DailyWeatherCache;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

/**
 * @ClassName: DailyWeatherItemView
 * @Description:  15日日天气详情
 */
public class DailyWeatherItemView extends BaseFrameLayout implements FifteenDaysView {

  @BindView(R.id.divider_view)
  public View mDividerView;
  @BindView(R.id.iv_weather_icon)
  public ImageView mWeatherIcon;
  @BindView(R.id.tv_weather_temp)
  public TextView mTvWeatherTemp;
  @BindView(R.id.tv_weather)
  public TextView mTvWeather;
  @BindView(R.id.tv_aqi_value)
  public TextView mTvAqiValue;

  @BindView(R.id.weather_layout)
  public View mWeatherLayout;
  @BindView(R.id.detail_six_element)
  public DailySixElementLayout mSixElementLayout;
  @BindView(R.id.ll_daily_top_weather)
  public LinearLayout mLLDailyTopWeather;

  // well 样式使用的view
  @BindView(R.id.no_weather_lunar_layout)
  public View mNoWeatherLayout;
  @BindView(R.id.tv_no_weather_festival)
  public TextView mTvNoWeatherFestival; //		节气
  @BindView(R.id.tv_no_weather_lunar)
  public TextView mTvNoWeatherLunar;  //	"农历_____"
  @BindView(R.id.weather_lunar_layout)
  public View mWellWeatherLunarLayout;
  @BindView(R.id.tv_weather_festival)
  public TextView mTvWellWeatherFestival; //		节气
  @BindView(R.id.tv_weather_lunar)
  public TextView mTvWellWeatherLunar;  //	"农历_____"
  @BindView(R.id.tv_well_weather_temp)
  public TextView mTvWellWeatherTemp;          //温度

  /**
   * Read from index 0 of the DailyWeatherItemView styleable and false when the attribute is
   * absent; it does not change after construction.
   */
  private boolean wellStyle;

  public DailyWeatherItemView(Context context) {
    this(context, null);
  }

  public DailyWeatherItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DailyWeatherItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The TypedArray is recycled right after the read and must not be touched afterwards.
    final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DailyWeatherItemView);
    wellStyle = typedArray.getBoolean(0, false);
    typedArray.recycle();
  }

  @Override
  public int getInflatedLayout() {
    return R.layout.daily_top_weather;
  }

  @Override
  public void onInitializeCompleted(View rootView) {
    // The divider is hidden whenever TQPlatform.isWell() is true, regardless of wellStyle.
    ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.GONE : View.VISIBLE, mDividerView);
  }

  @Override
  public void setData(List<FifteenDayItem> dailyInfos) {
  }

  @Override
  public void showDayItems(FifteenDayItem dto, FifteenDayItem preDto, FifteenDayItem nextDto,
                           boolean isAnalog) {
  }

  @Override
  public void showDayDetail(DTODailyInfo dailyInfo, String time, DTOCfThirtyDayItem forecastInfo) {
    // These visibilities are only a starting point; bindWeatherDetail may later flip
    // mNoWeatherLayout and mWeatherLayout based on the data.
    if (wellStyle) {
      ViewUtils.setVisibilityAll(View.VISIBLE, mWellWeatherLunarLayout, mTvWellWeatherTemp, mNoWeatherLayout);
      ViewUtils.setVisibilityAll(View.GONE, mTvWeatherTemp, mTvAqiValue);
    } else {
      ViewUtils.setVisibilityAll(View.VISIBLE, mTvWeatherTemp, mTvAqiValue);
      ViewUtils.setVisibilityAll(View.GONE, mWellWeatherLunarLayout, mTvWellWeatherTemp, mNoWeatherLayout);
    }
    bindWeatherDetail(dailyInfo, time, forecastInfo);
    // Runs after bindWeatherDetail, and the grid hides itself when dailyInfo or its weather detail
    // is null.
    mSixElementLayout.setElements(dailyInfo);
  }


  private void bindWeatherDetail(DTODailyInfo dailyInfo, String time, DTOCfThirtyDayItem forecastInfo) {
    // The top row is made visible on every call, even when no weather data follows.
    mLLDailyTopWeather.setVisibility(View.VISIBLE);
    // Without a weather detail, only the lunar line and festival text can appear, and only when
    // isWell() is true and forecastInfo is given. The weather block is hidden in every case.
    if (dailyInfo == null || dailyInfo.getWeatherDetail() == null) {
      if (TQPlatform.isWell()) {
        ViewUtils.setVisibilityAll(View.VISIBLE, mNoWeatherLayout);
        if (null != forecastInfo && null != mTvNoWeatherLunar) {
          mTvNoWeatherLunar.setText(String.format("农历%s", forecastInfo.getLunarCalendar()));
          // A festival takes precedence over a solar term: a day with both shows the festival, and
          // a day with neither hides both festival labels.
          String terms = TextUtils.isEmpty(forecastInfo.getFestival()) ? forecastInfo.getSolarTerm() : forecastInfo.getFestival();
          if (TextUtils.isEmpty(terms)) {
            mTvWellWeatherFestival.setVisibility(View.GONE);
            mTvNoWeatherFestival.setVisibility(View.GONE);
          } else {
            mTvWellWeatherFestival.setVisibility(View.VISIBLE);
            mTvNoWeatherFestival.setVisibility(View.VISIBLE);
            mTvWellWeatherFestival.setText(terms);
            mTvNoWeatherFestival.setText(terms);
          }
        }
      }
      ViewUtils.setVisibilityAll(View.GONE, mWeatherLayout);
      return;
    }
    ViewUtils.setVisibilityAll(View.VISIBLE, mWeatherLayout);  //天气

    DTODailyWeatherDetail dailyWeather = dailyInfo.getWeatherDetail();
    // A valid cached entry for the same time supplies the icon in place of the detail's own icon.
    DTODaily dailyDTO = DailyWeatherCache.findDailyByDate(time);
    if (DTOBaseBean.isValidate(dailyDTO)) {
      mWeatherIcon.setImageResource(dailyDTO.getIconResId(dailyDTO.isToday()));
    } else {
      mWeatherIcon.setImageResource(dailyWeather.getIconResId(dailyWeather.isToday()));
    }
    mTvWeather.setText(dailyWeather.getWholeWea());
    String temp = DateUtils.appendDegree(dailyWeather.getWholeTemp());
    // This branch needs both the platform check and the wellStyle attribute; if either is false,
    // the normal layout with AQI is used.
    if (TQPlatform.isWell() && wellStyle) {   //well 样式
      // Both the temperature and the weather text must be non-empty for the weather block to show.
      // Otherwise the no-weather layout replaces it, undoing the visibility set in showDayDetail.
      if (!TextUtils.isEmpty(dailyWeather.getWholeTemp()) &&
        !TextUtils.isEmpty(dailyWeather.getWholeWea())) {
        ViewUtils.setVisibilityAll(View.GONE, mNoWeatherLayout);
        ViewUtils.setVisibilityAll(View.VISIBLE, mWeatherLayout);
      } else {
        ViewUtils.setVisibilityAll(View.VISIBLE, mNoWeatherLayout);
        ViewUtils.setVisibilityAll(View.GONE, mWeatherLayout);
      }
      mTvWellWeatherTemp.setText(temp);
      if (null != dailyInfo && null != dailyInfo.getCalendar()) {
        mTvWellWeatherLunar.setText(String.format("农历%s", dailyInfo.getCalendar().getLunar()));
        mTvNoWeatherLunar.setText(String.format("农历%s", dailyInfo.getCalendar().getLunar()));
        // The labels appear only when getRealFestival() is non-empty, and their text is then taken
        // from getFestival().
        if (TextUtils.isEmpty(dailyInfo.getCalendar().getRealFestival())) {
          mTvWellWeatherFestival.setVisibility(View.GONE);
          mTvNoWeatherFestival.setVisibility(View.GONE);
        } else {
          mTvWellWeatherFestival.setVisibility(View.VISIBLE);
          mTvNoWeatherFestival.setVisibility(View.VISIBLE);
          mTvWellWeatherFestival.setText(dailyInfo.getCalendar().getFestival());
          mTvNoWeatherFestival.setText(dailyInfo.getCalendar().getFestival());
        }
      } else
        ViewUtils.setVisibilityAll(View.GONE, mTvWellWeatherFestival, mTvNoWeatherFestival);
    } else {  //普通样式
      // The text is set only when StringUtils.allNotEmpty(temp) is true; otherwise the previous
      // text stays.
      if (StringUtils.allNotEmpty(temp)) {
        mTvWeatherTemp.setText(temp);
      }
      String aqi = dailyWeather.getAqi();
      int aqiValue = dailyWeather.getAqiValue();
      SpannableBuilder builder = new SpannableBuilder();
      // The prefix is appended first, so it always comes before the AQI text. Both parts use size
      // 15 when isWell() is true and 16 otherwise.
      builder.append("空气 ", TQPlatform.isWell() ? 15 : 16, ResourceHelper.COLOR_FALLBACK);
      // Worked cases: label "Good" with value 42 gives "Good 42", no label with 42 gives " 42",
      // and a label with value 0 keeps just the label. No label and no positive value gives an
      // empty string, which hides the view below.
      if (!TextUtils.isEmpty(aqi) && aqiValue > 0) {
        aqi = aqi + " " + aqiValue;
      } else if (TextUtils.isEmpty(aqi)) {
        if (aqiValue > 0) {
          aqi = " " + aqiValue;
        } else
          aqi = "";
      }
      // The builder is applied and the view shown only when there is AQI text, so the prefix is
      // never displayed on its own.
      if (!TextUtils.isEmpty(aqi)) {
        builder.append(aqi, TQPlatform.isWell() ? 15 : 16, AqiUtils.getAqiLevelTitle(aqiValue));
        mTvAqiValue.setText(builder.buildAndReset());
        mTvAqiValue.setVisibility(View.VISIBLE);
      } else {
        mTvAqiValue.setVisibility(View.GONE);
      }
    }
  }
}

/*
 * Builds a vertical grid of labelled daily readings (wind, humidity, ultraviolet, pressure,
 * visibility and sunrise/sunset) from a DTODailyInfo. setElements formats each value with its
 * label through StyledText, drops empty results, and rebuilds the child rows from scratch. It uses
 * one row for up to three items and two rows otherwise, with vertical dividers between cells. The
 * layout hides itself when the input, its weather detail or every formatted item is empty. Sizes,
 * spacing and divider style depend on TQPlatform.isWell().
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: DailySixElementLayout
 * @Description:  15日天气详情 六要素
 */
public class DailySixElementLayout extends LinearLayout {
  /**
   * Stored by init; setElements hides the layout when this is null.
   */
  private Context context;

  public DailySixElementLayout(Context context) {
    super(context);
    init(context);
  }

  public DailySixElementLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    this.context = context;
    setOrientation(VERTICAL);
  }

  /**
   * Rows are rebuilt only after the null checks pass; an early return just hides the layout and
   * leaves any earlier rows in place.
   */
  public void setElements(DTODailyInfo dailyInfo) {
    if (dailyInfo == null || context == null) {
      setVisibility(View.GONE);
      return;
    }
    DTODailyWeatherDetail dailyWeather = dailyInfo.getWeatherDetail();
    if (dailyWeather == null) {
      setVisibility(View.GONE);
      return;
    }
    //风向和风级
    CharSequence wind = formatValueLabel(getWindLevelText(dailyWeather),
      getWindDirectionText(dailyWeather));
    //湿度
    CharSequence humidity = formatValueLabel(dailyWeather.getHumidity(),
      context.getString(R.string.humidity));
    //紫外线
    CharSequence ultraviolet = formatValueLabel(dailyWeather.getUltraviolet(),
      context.getString(R.string.ultraviolet));
    //气压
    CharSequence pressure = formatValueLabel(dailyWeather.getPressure(),
      context.getString(R.string.air_pressure));
    //能见度
    CharSequence visibility = formatValueLabel(dailyWeather.getVisibility(),
      context.getString(R.string.visibility));
    //日出时间/日落时间
    String sunUpTime = dailyWeather.getSunrise();
    String sunDownTime = dailyWeather.getSunset();
    String sunTime;
    // A missing side is shown as "-", so sunrise "06:10" with no sunset gives "06:10/-". If both
    // are empty, an empty value is passed to formatValueLabel.
    if (!TextUtils.isEmpty(sunUpTime) && !TextUtils.isEmpty(sunDownTime)) {
      sunTime = sunUpTime + "/" + sunDownTime;
    } else if (!TextUtils.isEmpty(sunUpTime)) {
      sunTime = sunUpTime + "/-";
    } else if (!TextUtils.isEmpty(sunDownTime)) {
      sunTime = "-/" + sunDownTime;
    } else {
      sunTime = "";
    }
    CharSequence sunUpDown = formatValueLabel(sunTime,
      context.getString(R.string.sun_up_sun_down));
    // The order of these checks fixes cell order, and any empty formatted item is skipped, so the
    // items after it move forward one cell.
    List<CharSequence> elements = new ArrayList<>();
    if (!TextUtils.isEmpty(wind)) {
      elements.add(wind);
    }
    if (!TextUtils.isEmpty(humidity)) {
      elements.add(humidity);
    }
    if (!TextUtils.isEmpty(ultraviolet)) {
      elements.add(ultraviolet);
    }
    if (!TextUtils.isEmpty(pressure)) {
      elements.add(pressure);
    }
    if (!TextUtils.isEmpty(visibility)) {
      elements.add(visibility);
    }
    if (!TextUtils.isEmpty(sunUpDown)) {
      elements.add(sunUpDown);
    }
    // Old rows are removed before the count check, so a day with no items leaves no stale cells
    // behind.
    removeAllViews();
    int size = elements.size();
    if (size == 0) {
      setVisibility(View.GONE);
      return;
    }
    setVisibility(View.VISIBLE);
    // Grid shape by item count: 1 to 3 items fill one row with that many columns, 4 items form
    // 2×2, and 5 or 6 items form 2×3.
    int rows = size <= 3 ? 1 : 2;
    int columns;
    if (size <= 3) {
      columns = size;
    } else if (size == 4) {
      columns = 2;
    } else {
      columns = 3;
    }
    // Five items need six slots in the 2×3 grid, so an empty string pads the last cell; otherwise
    // elements.get(5) below would be out of range.
    if (size == 5) {
      elements.add("");
    }

    // Zero width with weight 1 splits each row evenly among its cells, and all text cells share
    // this one LayoutParams instance.
    LayoutParams itemLayoutParams =
      new LayoutParams(0,
        dpToPx(59), 1);
    itemLayoutParams.gravity = Gravity.CENTER;

    LayoutParams dividerLayoutParams;
    // The divider is half a dp wide, and its height depends on the platform.
    if (TQPlatform.isWell()) {
      dividerLayoutParams = new LayoutParams(
        dpToPx(0.5f), dpToPx(44));
    } else
      dividerLayoutParams = new LayoutParams(
        dpToPx(0.5f), dpToPx(28));
    dividerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
    for (int i = 0; i < rows; i++) {
      LinearLayout linearLayout = new LinearLayout(context);
      if (i > 0) { // 非首行间隔10dp
        // The extra top gap applies only when TQPlatform.isWell() is true; otherwise the rows sit
        // flush against each other.
        if (TQPlatform.isWell()) {
          linearLayout.setPadding(0, DeviceUtil.dp2px(10f), 0, 0);
        }
      }
      for (int j = 0; j < columns; j++) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(itemLayoutParams);
        textView.setGravity(Gravity.CENTER);
        textView.setLineSpacing(dpToPx(TQPlatform.isWell() ? 5f : 2f), 1f);
        // Row-major index: in a 2×3 grid, row 1 column 2 reads elements.get(1*3+2), which is
        // element 5.
        textView.setText(elements.get(i * columns + j));
        linearLayout.addView(textView);
        // Dividers go only between cells, so a row of three cells gets two dividers.
        if (j != columns - 1) {
          View divider = new View(context);
          if (TQPlatform.isWell()) {
            divider.setBackgroundResource(R.drawable.vertical_dotted_line_well);
            divider.setLayerType(View.LAYER_TYPE_SOFTWARE, null); // 以软件图层绘制虚线
          } else {
            divider.setBackgroundColor(Color.parseColor("#e5e5e5"));
          }
          divider.setLayoutParams(dividerLayoutParams);
          linearLayout.addView(divider);
        }
      }
      addView(linearLayout);
    }
  }

  /**
   * Every cell's text passes through here, with the value first and the label second.
   */
  private CharSequence formatValueLabel(String value, String label) {
    return StyledText.styleText(value, label);
  }

  /**
   * 风向
   */
  private String getWindDirectionText(DTODailyWeatherDetail dailyWeather) {
    if (dailyWeather == null) {
      return "";
    }
    // The choice between day and night values depends on the current clock via
    // DateUtils.isDaytime(), not on the date being displayed.
    return DateUtils.isDaytime() ? dailyWeather.getDayWindDirection() : dailyWeather.getNightWindDirection();
  }

  /**
   * 风级
   */
  private String getWindLevelText(DTODailyWeatherDetail dailyWeather) {
    if (dailyWeather == null) {
      return "";
    }
    // Uses the same current-time day/night test as getWindDirectionText.
    return DateUtils.isDaytime() ? dailyWeather.getDayWindLevel() : dailyWeather.getNightWindLevel();
  }

  private int dpToPx(float dp) {
    // Converts with the application context rather than this view's context.
    return DeviceUtil.dip2px(BaseApplication.getContext(), dp);
  }
}

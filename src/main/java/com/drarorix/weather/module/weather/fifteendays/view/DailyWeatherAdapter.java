/*
 * ViewPager2 adapter for FifteenDayItem pages that picks each page's layout and holder from the
 * item's flag. getItemViewType returns getFlag(), or -1 when the list is empty or the position is
 * out of range. Flag 1 maps to FifteenDaySixElementHolder with item_daily_weather_well. Any other
 * value, including -1, maps to FifteenDayWeatherHolder with item_daily_weather.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.viewpager2.BaseViewPager2Adapter;
import com.drarorix.core.widget.viewpager2.ViewPager2Holder;
import com.drarorix.weather.R;

/**
 * @ClassName: DailyWeatherAdapter
 * @Description:  15日天气预报适配器
 */
public class DailyWeatherAdapter extends BaseViewPager2Adapter<FifteenDayItem, ViewPager2Holder<FifteenDayItem>> {


  private static final int VIEW_TYPE_WELL = 1;
  private static final int VIEW_TYPE_NORMAL = 0;

  public DailyWeatherAdapter(@NonNull Context context) {
    super(context);
  }

  @Override
  public ViewPager2Holder<FifteenDayItem> createViewHolder(View view, int viewType) {
    // Only VIEW_TYPE_WELL is tested, so every other view type takes the default holder and layout.
    if (VIEW_TYPE_WELL == viewType) {
      return new FifteenDaySixElementHolder(view);
    }
    return new FifteenDayWeatherHolder(view);
  }

  @Override
  public int getItemViewType(int position) {
    if (CollectionUtils.allNotEmpty(getData()) && position >= 0 && position < getData().size()) {
      return getData().get(position).getFlag();
    }
    return -1;
  }

  @Override
  public int getLayoutId(int viewType) {
    if (VIEW_TYPE_WELL == viewType) {
      return R.layout.item_daily_weather_well;
    }
    return R.layout.item_daily_weather;
  }
}

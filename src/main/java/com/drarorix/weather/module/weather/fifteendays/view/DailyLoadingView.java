/*
 * Loading indicator that keeps UILoadingView's behaviour and only supplies its own three-colour
 * set, chosen by TQPlatform.isWell() in every constructor.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.ui.UILoadingView;

public class DailyLoadingView extends UILoadingView {

  public DailyLoadingView(Context context) {
    super(context);
    initColors();
  }

  public DailyLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initColors();
  }

  public DailyLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initColors();
  }

  private void initColors() {
    int[] colors;
    // In each set the three colours share one RGB value and step up in alpha from fully
    // transparent through partial to opaque; the two branches differ only in RGB.
    if (TQPlatform.isWell()) {
      colors = new int[]{Color.parseColor("#00c75353"), Color.parseColor("#55c75353"), Color.parseColor("#ffc75353")};
    } else {
      colors = new int[]{
              Color.parseColor("#00222222"),
              Color.parseColor("#55222222"),
              Color.parseColor("#ff222222")
      };
    }
    setLoadingColors(colors);
  }
}

package com.drarorix.weather.module.city.tab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;

/**
 * The search style strip of the add-city screen: domestic (0), international (1), scenic (2).
 * A click on another style selects it and tells the listener; setStyle does not.
 */
public class CityStyleSwitcher extends LinearLayout {

    private static final String[] TITLES = {"国内", "国际", "景点"};
    private static final int[] HINTS = {R.string.select_city_search_hint_domestic,
            R.string.select_city_search_hint_international, R.string.select_city_search_hint_scenic};

    private int style;
    private CityStyleSwitcherListener listener;

    public CityStyleSwitcher(Context context) {
        this(context, null);
    }

    public CityStyleSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TITLES.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            tab.setOnClickListener(v -> {
                if (index != style) {
                    setStyle(index);
                    if (listener != null) {
                        listener.onStyleChanged(index);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setStyle(0);
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style < 0 || style >= TITLES.length ? 0 : style;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == this.style);
            tab.setTextColor(i == this.style ? Color.parseColor("#FF3F8CFF") : Color.parseColor("#FF666666"));
        }
    }

    public void setCityStyleSwitcherListener(CityStyleSwitcherListener listener) {
        this.listener = listener;
    }

    /** The search box hint of the selected style. */
    public String getSearchHint() {
        return ResourceUtils.getString(HINTS[style]);
    }
}

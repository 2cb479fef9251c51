package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import dc.base.ext.ext.data.common.TabSelectListener;

/**
 * A row of text tabs. A click on another tab selects it and tells the listener (onTabSelected);
 * a click on the selected one calls onTabReselected. A page change selects the page's tab.
 */
public class CitySwitcherIndicator extends LinearLayout {

    private int currentTab;
    private TabSelectListener listener;

    public CitySwitcherIndicator(Context context) {
        this(context, null);
    }

    public CitySwitcherIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(List<String> titles) {
        removeAllViews();
        if (titles != null) {
            for (int i = 0; i < titles.size(); i++) {
                final int index = i;
                TextView tab = new TextView(getContext());
                tab.setText(titles.get(i));
                tab.setGravity(Gravity.CENTER);
                tab.setTextSize(16);
                tab.setOnClickListener(v -> onTabClick(index));
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        setCurrentTab(currentTab < getChildCount() ? currentTab : 0);
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    private void onTabClick(int index) {
        if (index == currentTab) {
            if (listener != null) {
                listener.onTabReselected(index);
            }
            return;
        }
        setCurrentTab(index);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? Color.parseColor("#FF222222") : Color.parseColor("#FF888888"));
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        setCurrentTab(position);
    }

    public void onPageScrollStateChanged(int state) {
    }
}

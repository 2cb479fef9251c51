package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.weather.module.weather.fifteendays.entity.DailyTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling strip of day tabs (title, icon, subtitle) bound to a ViewPager: a tap selects the page,
 * a page change highlights its tab. Used by the 15-day tab and the tide detail.
 */
public class DailySlidingTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = Color.parseColor("#222222");
    private static final int UNSELECTED_COLOR = Color.parseColor("#888888");

    private final LinearLayout tabsContainer;
    private final List<DailyTab> tabs = new ArrayList<>();
    private ViewPager viewPager;
    private float tabWidthPx;
    private boolean tabSpaceEqual;
    private boolean snapOnTabClick;
    private int textBold = Typeface.NORMAL;
    private int currentTab;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateSelection(position);
        }
    };

    public DailySlidingTabLayout(Context context) {
        this(context, null);
    }

    public DailySlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabData(List<DailyTab> data) {
        tabs.clear();
        if (data != null) {
            tabs.addAll(data);
        }
        rebuild();
    }

    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            updateSelection(pager.getCurrentItem());
        }
    }

    /** Width in dp; 0 lets the tabs size themselves. */
    public void setTabWidth(float widthDp) {
        setTabWidthPx(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics()));
    }

    public void setTabWidthPx(float widthPx) {
        tabWidthPx = widthPx;
        rebuild();
    }

    public void setTabSpaceEqual(boolean equal) {
        tabSpaceEqual = equal;
        rebuild();
    }

    public void setSnapOnTabClick(boolean snap) {
        snapOnTabClick = snap;
    }

    /** Typeface style of the selected tab's title (Typeface.BOLD etc.). */
    public void setTextBold(int style) {
        textBold = style;
        updateSelection(currentTab);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return tabs.size();
    }

    private void rebuild() {
        tabsContainer.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            tabsContainer.addView(createTab(tabs.get(i), i), tabParams());
        }
        updateSelection(viewPager != null ? viewPager.getCurrentItem() : currentTab);
    }

    private LinearLayout.LayoutParams tabParams() {
        if (tabWidthPx > 0) {
            return new LinearLayout.LayoutParams((int) tabWidthPx, LayoutParams.WRAP_CONTENT);
        }
        if (tabSpaceEqual) {
            return new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        }
        return new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    private View createTab(DailyTab tab, final int position) {
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        item.setPadding(pad, pad / 2, pad, pad / 2);
        TextView title = new TextView(getContext());
        title.setText(tab.getTitle());
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        if (tab.getIconRes() != 0) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(tab.getIconRes());
            item.addView(icon);
        }
        TextView subtitle = new TextView(getContext());
        subtitle.setText(tab.getSubtitle());
        subtitle.setGravity(Gravity.CENTER);
        item.addView(subtitle);
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position, !snapOnTabClick);
                }
                updateSelection(position);
            }
        });
        return item;
    }

    private void updateSelection(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            item.setSelected(selected);
            for (int c = 0; c < item.getChildCount(); c++) {
                if (item.getChildAt(c) instanceof TextView) {
                    TextView text = (TextView) item.getChildAt(c);
                    text.setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
                    text.setTypeface(null, selected ? textBold : Typeface.NORMAL);
                }
            }
        }
        if (position >= 0 && position < tabsContainer.getChildCount()) {
            final View target = tabsContainer.getChildAt(position);
            post(new Runnable() {
                @Override
                public void run() {
                    smoothScrollTo(target.getLeft() - (getWidth() - target.getWidth()) / 2, 0);
                }
            });
        }
    }
}

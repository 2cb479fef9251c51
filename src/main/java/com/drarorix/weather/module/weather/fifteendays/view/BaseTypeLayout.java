package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.weather.module.weather.fifteendays.entity.TabTitleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs, one inflated view per data item, bound to a ViewPager: a tap on a tab shows its
 * page, a page change selects its tab. Subclasses give the tab layout, its size and binding.
 */
public abstract class BaseTypeLayout extends LinearLayout implements ViewPager.OnPageChangeListener {

    protected int tabCount;
    protected int layoutWidth;
    /** The selected tab, or while a page is dragged the left one of the two pages shown. */
    protected int currentPosition;

    private final List<Object> tabData = new ArrayList<>();
    private final List<View> tabViews = new ArrayList<>();
    private ViewPager viewPager;

    public BaseTypeLayout(Context context) {
        this(context, null);
    }

    public BaseTypeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTypeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, getStyleableAttrs());
            initAttributes(ta);
            ta.recycle();
        }
    }

    protected abstract int getTabLayoutId();

    protected abstract void initAttributes(TypedArray ta);

    protected abstract int[] getStyleableAttrs();

    /** Binds a TabTitleModel tab; returns the view to add, or null to leave the tab out. */
    protected View bindTabView(View view, TabTitleModel model) {
        return view;
    }

    protected abstract int getTabHeight();

    protected abstract int getTabWidth();

    /** Called for every tab when the selection changes; currentTab is the selected one. */
    protected abstract void onTabSelectChanged(int position, int currentTab);

    private View bindData(View view, Object data) {
        return data instanceof TabTitleModel ? bindTabView(view, (TabTitleModel) data) : view;
    }

    public void setTabData(List<?> data) {
        removeAllViews();
        tabData.clear();
        tabViews.clear();
        if (data != null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (Object item : data) {
                View tab = bindData(inflater.inflate(getTabLayoutId(), this, false), item);
                if (tab == null) {
                    continue;
                }
                final int position = tabViews.size();
                tab.setOnClickListener(v -> {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(position);
                    }
                    setCurrentTab(position);
                });
                tabData.add(item);
                tabViews.add(tab);
            }
        }
        tabCount = tabViews.size();
        for (View tab : tabViews) {
            addView(tab, new LayoutParams(getTabWidth(), getTabHeight()));
        }
        if (currentPosition >= tabCount) {
            currentPosition = 0;
        }
        setCurrentTab(currentPosition);
    }

    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
        }
    }

    public void setCurrentTab(int position) {
        currentPosition = position;
        if (viewPager != null && viewPager.getCurrentItem() != position
                && viewPager.getAdapter() != null && position < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(position, false);
        }
        for (int i = 0; i < tabCount; i++) {
            onTabSelectChanged(i, position);
        }
    }

    public int getCurrentTab() {
        return currentPosition;
    }

    public View getTabView(int position) {
        return position >= 0 && position < tabViews.size() ? tabViews.get(position) : null;
    }

    public Object getTabData(int position) {
        return position >= 0 && position < tabData.size() ? tabData.get(position) : null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutWidth = w;
        if (w != oldw) {
            post(() -> {
                for (View tab : tabViews) {
                    tab.setLayoutParams(new LayoutParams(getTabWidth(), getTabHeight()));
                }
                setCurrentTab(currentPosition);
            });
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

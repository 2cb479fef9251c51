/*
 * Serves a list of ready-made views as ViewPager pages. instantiateItem adds the view to the
 * container, destroyItem removes it, and isViewFromObject matches a page to its view by identity.
 * The list is copied, so later changes to the caller's list have no effect until setViews. Because
 * getItemPosition always reports POSITION_NONE, every page is rebuilt after a data change.
 */
package com.drarorix.weather.module.weather.fortydays.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();

    /**
     * A null list leaves the adapter with zero pages.
     */
    public ViewListPagerAdapter(List<View> views) {
        if (views != null) {
            this.views.clear();
            this.views.addAll(views);
        }
    }

    /**
     * A null argument is ignored and triggers no refresh.
     */
    public void setViews(List<View> views) {
        if (views != null) {
            this.views.clear();
            this.views.addAll(views);
            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof View) {
            container.removeView((View) object);
        }
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Out-of-range positions and null entries return null without adding anything to the
        // container.
        if (position < 0 || position >= views.size()) {
            return null;
        }
        View view = views.get(position);
        if (view != null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 必须返回 POSITION_NONE，ViewPager 才能刷新删除/新增页
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}

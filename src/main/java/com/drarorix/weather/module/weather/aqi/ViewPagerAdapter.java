/*
 * Serves a list of prebuilt page views to a ViewPager, adding each to the container when it is
 * shown and removing it when it is dropped. The adapter keeps its own copy of the list, and a null
 * argument leaves the current pages unchanged.
 */
package com.drarorix.weather.module.weather.aqi;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private List<View> pages = new ArrayList<>();

    public ViewPagerAdapter(List<View> pages) {
        if (pages != null) {
            this.pages.clear();
            this.pages.addAll(pages);
        }
    }

    public void setPages(ArrayList<View> pages) {
        if (pages != null) {
            this.pages.clear();
            this.pages.addAll(pages);
            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (container != null) {
            container.removeView((View) object);
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        if (container != null && page != null) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged after setPages rebuild all pages
        // instead of keeping stale ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }
}

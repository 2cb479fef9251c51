package com.drarorix.weather.module.weather.fifteendays;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the 15-day tab: one DailyWeatherFragment per day (same shape as TideDetailPagerAdapter).
 */
public class FifteenDaysPagerAdapter extends FragmentStatePagerAdapter {

    private final List<DailyWeatherFragment> fragments = new ArrayList<>();

    public FifteenDaysPagerAdapter(FragmentManager fm, List<DailyWeatherFragment> fragments) {
        super(fm);
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
    }

    /**
     * A null or empty list is ignored, so the pages already shown stay in place.
     */
    public void setFragments(List<DailyWeatherFragment> fragments) {
        if (CollectionUtils.isNotEmpty(fragments)) {
            List<DailyWeatherFragment> copy = new ArrayList<>(fragments);
            this.fragments.clear();
            this.fragments.addAll(copy);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is rebuilt on notifyDataSetChanged, so a replaced list shows.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // Pages come only from the current list, never from old fragment state.
        return null;
    }
}

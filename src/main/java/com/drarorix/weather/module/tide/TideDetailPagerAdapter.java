/*
 * Pager adapter that serves a caller-supplied list of TideDetailItemFragment pages. setFragments
 * copies the list into the adapter's own final list and notifies the pager. getItemPosition then
 * forces every page to be rebuilt, and saveState keeps no fragment state across recreation.
 */
package com.drarorix.weather.module.tide;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 潮汐详情页面数据适配器
 *
 */
public class TideDetailPagerAdapter extends FragmentStatePagerAdapter {


    private final List<TideDetailItemFragment> fragments = new ArrayList<>();

    public TideDetailPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * 设置页签数据
     */
    public void setFragments(List<TideDetailItemFragment> fragments) {
        // Empty input leaves the current pages in place; only a list that passes allNotEmpty
        // replaces them.
        if (CollectionUtils.allNotEmpty(fragments)) {
            this.fragments.clear();
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions past the end yield null rather than throwing IndexOutOfBoundsException.
        if (position > fragments.size() - 1) {
            return null;
        }
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged drop and recreate all pages, so
        // new fragments replace the old ones.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        //不去保存旧fragment的状态
        return null;
    }
}

/*
 * Drives a fishing-forecast section made of a day tab strip over a view pager, with separate
 * loading, no-data and network-error views that the NewFishingTabView calls show and hide.
 * bindViews must run first: it looks up the views, creates the pager adapter on the host
 * fragment's child fragment manager and links the tabs to the pager. updateData then turns each
 * daily index entry into one page (a fragment class plus a date and area bundle) and one tab, and
 * reselects the remembered date. Subclasses supply the page fragment class through
 * getFragmentClass and can react to tab visibility through onTabsChanged.
 */
package com.drarorix.weather.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.fishingv3.entity.NewFishingTabNetEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.DayTabEntity;
import com.drarorix.weather.module.weather.fifteendays.view.BaseTypeLayout;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.widget.viewpager.SafeViewPager;

import app.location.baidu.AreaRepository;
import app.location.baidu.LastEventHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * T is the fragment type used for every page; the adapter receives T's class once per day entry.
 */
public class BaseNewFishingTabView<T extends BaseFragment> implements NewFishingTabView {

    protected TextView titleView;
    protected BaseTypeLayout tabLayout;
    SafeViewPager viewPager;

    NewFishingTabAdapter<T> adapter;
    private View networkErrorView;
    private View loadingView;

    /**
     * Date key (yyyyMMdd) of the day to show; seeded by bindViews and updated whenever a page is
     * selected, so it survives a later updateData.
     */
    private String selectedDate;
    /**
     * Date keys in page order, rebuilt on each updateData; index i matches pager page i, which
     * findSelectedIndex and the page listener rely on.
     */
    private final List<String> dateKeys = new ArrayList<>();
    private View noDataView;

    @Override
    public void showNetworkError() {
        ViewUtils.setVisibility(View.VISIBLE, networkErrorView);
    }

    @Override
    public void hideViewPager() {
        ViewUtils.setVisibility(View.GONE, viewPager);
    }

    @Override
    public View getTitleView() {
        return titleView;
    }

    @Override
    public void showLoading() {
        ViewUtils.setVisibility(View.VISIBLE, loadingView);
    }


    @Override
    public void hideLoading() {
        ViewUtils.setVisibility(View.GONE, loadingView);
    }

    @Override
    public void bindCurrentFragment(FragmentActivity activity) {
        if (null == activity) {
            return;
        }
        Object fragment = getCurrentFragment();
        if (fragment instanceof BaseNewFishingDetailFragment) {
            BaseNewFishingDetailFragment baseNewFishingDetailFragment = (BaseNewFishingDetailFragment) fragment;
            baseNewFishingDetailFragment.attachTabLayout(tabLayout);
        }

    }

    @Override
    public boolean isLoading() {
        return false;
    }


    @Override
    public void hideNoData() {
        ViewUtils.setVisibility(View.GONE, noDataView);
    }

    @Override
    public void showNoData() {
        ViewUtils.setVisibility(View.VISIBLE, noDataView);
    }

    @Override
    public void updateData(NewFishingTabNetEntity fishingNetEntity) {
        // An empty daily list is treated as a failed load: the error view is shown and the pages
        // keep their previous contents.
        List<LifeIndexEntity> indexEntityList = fishingNetEntity.getIndexEntity();
        if (!CollectionUtils.isNotEmpty(indexEntityList)) {
            showNetworkError();
            return;
        }

        List<Class<T>> mFragmentList = new ArrayList<>();
        List<Bundle> mBundleList = new ArrayList<>();

        DBMenuAreaEntity menuAreaEntity = AreaRepository.getInstance().getCurrentArea();
        // With no current area the bundles carry an empty area id rather than null.
        String areaCode = menuAreaEntity != null ? menuAreaEntity.getServerRequestAreaId() : "";
        dateKeys.clear();
        for (LifeIndexEntity entity : indexEntityList) {
            if (null == entity) {
                continue;
            }
            Bundle bundle = new Bundle();
            // Pages and dateKeys grow together and both skip null entries, so the two lists keep
            // the same order and length.
            String dateKey = DateUtils.format(entity.getTimeMills(), "yyyyMMdd");
            dateKeys.add(dateKey);
            bundle.putString(LastEventHolder.Keys.KEY_DATE, dateKey);
            bundle.putString(LastEventHolder.Keys.KEY_AREA_ID, areaCode);
            mBundleList.add(bundle);
            // The base getFragmentClass returns null, so a subclass must override it for the
            // adapter to get a usable page class.
            mFragmentList.add(getFragmentClass());
        }


        if (null != adapter) {
            adapter.setData(mFragmentList, mBundleList);
        }

        // Tabs are filtered by BaseBean.isValidate on their own, apart from the page list built
        // above.
        List<DayTabEntity> taTabEntities = buildTabItems(indexEntityList);

        if (CollectionUtils.isNotEmpty(taTabEntities)) {
            tabLayout.setTabData(taTabEntities);
            // A single day hides the strip: one entry gives GONE, two or more give VISIBLE, and
            // subclasses get the same value through onTabsChanged.
            int visibility = taTabEntities.size() > 1 ? View.VISIBLE : View.GONE;
            ViewUtils.setVisibility(visibility, tabLayout);
            onTabsChanged(visibility);
        } else {
            ViewUtils.setVisibility(View.GONE, tabLayout);
            onTabsChanged(View.GONE);
        }

        if (null != viewPager) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {

                    // The bounds check guards against positions outside the current dateKeys after
                    // a data change.
                    if (CollectionUtils.isValidIndex(dateKeys, position)) {
                        selectedDate = dateKeys.get(position);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            if (null != tabLayout) {
                // Restores the remembered day: if selectedDate equals the third key, the tab at
                // index 2 is selected, otherwise the first tab.
                tabLayout.setCurrentTab(findSelectedIndex());
            }
        }
        ViewUtils.setVisibility(View.VISIBLE, viewPager);

    }

    @Override
    public void bindViews(View contentView, Fragment fragment, String defaultSelectedDate) {
        selectedDate = defaultSelectedDate;
        tabLayout = contentView.findViewById(getTabLayoutId());
        viewPager = contentView.findViewById(getViewPagerId());
        titleView = contentView.findViewById(R.id.tv_fishing_title);
        networkErrorView = contentView.findViewById(R.id.network_error_view);
        loadingView = contentView.findViewById(R.id.loading_view);
        noDataView = contentView.findViewById(R.id.fishing_no_data_view);
        setupViewPager(fragment);
    }

    /**
     * Hook for subclasses, called with the tab strip's new visibility after each updateData.
     */
    protected void onTabsChanged(int tabVisibility) {
    }

    protected int getViewPagerId() {
        return R.id.svp_fishing;
    }

    protected int getTabLayoutId() {
        return R.id.tabs_fishing;
    }


    @Override
    public void hideNetworkError() {
        ViewUtils.setVisibility(View.GONE, networkErrorView);
    }

    @Override
    public void setTitleWithIcon(String areaName, Drawable drawable) {

    }

    /**
     * Asks the adapter for the item at the pager's current position; a missing adapter or pager,
     * or any exception (which is printed), gives null.
     */
    protected Object getCurrentFragment() {
        try {
            if (null != adapter && null != viewPager) {
                return adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    @Override
    public void setCurrentItem(int index) {
        if (null != viewPager) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Page fragment class added once per day entry; null here, so subclasses override it.
     */
    protected Class<T> getFragmentClass() {
        return null;
    }

    /**
     * Without a host fragment no adapter is created, and the pager is then left without one.
     */
    private void setupViewPager(Fragment fragment) {
        if (null != fragment) {
            adapter = new NewFishingTabAdapter<>(fragment.getChildFragmentManager());
        }
        if (null != viewPager && null != adapter) {
            viewPager.setAdapter(adapter);
        }
        if (null != tabLayout) {
            tabLayout.setViewPager(viewPager);
        }
    }

    private List<DayTabEntity> buildTabItems(List<LifeIndexEntity> indexEntities) {
        List<DayTabEntity> result = new ArrayList<>();
        if (!CollectionUtils.isNotEmpty(new List[]{indexEntities})) {
            return result;

        }
        for (int i = 0; i < indexEntities.size(); i++) {

            LifeIndexEntity sun = indexEntities.get(i);
            if (BaseBean.isValidate(sun)) {
                // Each valid entry becomes a tab with its time and date text; getTime is in
                // seconds and is converted to milliseconds, e.g. 1,700,000,000 s becomes
                // 1,700,000,000,000 ms.
                result.add(new DayTabEntity(sun.getTimeText(), sun.getDateText(), TimeUnit.SECONDS.toMillis(sun.getTime())));
            }
        }
        return result;
    }

    /**
     * Linear search of dateKeys for selectedDate; an empty list, an empty date or no match all
     * fall back to index 0.
     */
    private int findSelectedIndex() {
        if (!CollectionUtils.isNotEmpty(dateKeys)) {
            return 0;
        }
        if (TextUtils.isEmpty(selectedDate)) {
            return 0;
        }
        for (int i = 0; i < dateKeys.size(); i++) {
            String key = dateKeys.get(i);
            if (TextUtils.equals(selectedDate, key)) {
                return i;
            }
        }
        return 0;
    }

}

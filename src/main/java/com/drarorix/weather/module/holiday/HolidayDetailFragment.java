/*
 * Hosts a three-tab holiday screen in a container activity: open packs the requested tab index
 * into a bundle and starts the container, readArguments reads and clamps that index, and
 * onViewInflated builds the pager and the tab strip. The pager's fragment classes and the tab
 * strip's titles are two separate lists matched only by position. The tab strip must receive the
 * pager and its titles before the clamped index is applied.
 */
package com.drarorix.weather.module.holiday;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BaseTabFragmentAdapter;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.holiday.gathering.GatheringFestivalFragment;
import com.drarorix.weather.module.holiday.other.OtherHolidayFragment;
import com.drarorix.weather.module.holiday.solar.SolarTermListFragment;
import com.drarorix.weather.module.weather.fifteendays.entity.TabTitleModel;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.container.activity.IntentBuilder;

import app.location.baidu.StatusBarUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 节日详情
 *
 **/
public class HolidayDetailFragment extends BaseFragment {

    /**
     * readArguments reads the literal "tabType" rather than this constant, so the two must
     * stay equal.
     */
    private static final String TAB_TYPE_KEY = "tabType";

    public static final int TAB_TYPE_FIRST = 0;
    public static final int TAB_TYPE_SECOND = 1;

    private int currentTab;

    /**
     * Uses the application context rather than an activity, so it can be called without a UI
     * reference; the false argument is passed through to FragmentContainerActivity.start
     * unchanged.
     */
    public static void open(int tabType) {

        Context context = BaseApplication.getAppContext();

        Bundle bundle = IntentBuilder.create()
                .putInt(TAB_TYPE_KEY, tabType)
                .build();

        FragmentContainerActivity.start(context, HolidayDetailFragment.class, false, bundle);
    }

    private List<TabTitleModel> buildTabs() {
        List<TabTitleModel> tabs = new ArrayList<>();

        // Title order must match the fragment classes added in onViewInflated: index 0 is the
        // solar-term list, 1 the gathering-festival list and 2 the other-holiday list.
        tabs.add(new TabTitleModel("节气"));
        tabs.add(new TabTitleModel("法定节假日"));
        tabs.add(new TabTitleModel("其他节日"));

        return tabs;
    }

    @Override
    public void readArguments(@NonNull Bundle bundle) {

        currentTab = bundle.getInt("tabType", TAB_TYPE_FIRST);
        // Three tabs exist, so only 0 to 2 are kept; a missing key gives 0, and an out-of-range
        // value such as 5 or -1 is reset to 0.
        if (currentTab < TAB_TYPE_FIRST || currentTab > 2) {
            currentTab = TAB_TYPE_FIRST;
        }

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_holiday_detail;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);

        if (view == null) {
            return;
        }

        StatusBarUtils.fitStatusBarView(view.findViewById(R.id.status_bar_view));
        StatusBarUtils.setStatusBarMode(getActivity(), false);

        ViewUtils.setOnClickListener(view.findViewById(R.id.holiday_detail_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() can be null once the fragment is detached, so the click is ignored
                // then.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        ViewPager viewPager = view.findViewById(R.id.svp_holiday);
        if (viewPager != null) {
            BaseTabFragmentAdapter adapter = new BaseTabFragmentAdapter(getChildFragmentManager());
            viewPager.setAdapter(adapter);

            List clsList = new ArrayList<>();
            clsList.add(SolarTermListFragment.class);
            clsList.add(GatheringFestivalFragment.class);
            clsList.add(OtherHolidayFragment.class);

            adapter.setData(clsList, Collections.emptyList());
        }

        HolidayTabView holidayTabView = view.findViewById(R.id.htv_holiday);
        if (holidayTabView != null) {
            // Pager and titles go in first because setCurrentTab positions the indicator using the
            // tab width, which depends on the tab count.
            holidayTabView.setViewPager(viewPager);
            holidayTabView.setTabData(buildTabs());
            holidayTabView.setCurrentTab(currentTab);
        }

    }
}

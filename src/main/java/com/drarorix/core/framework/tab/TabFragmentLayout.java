/*
 * Frame layout that pairs a CommonTabLayout with a ViewPager. setupTabs stores the titles and
 * fragments, turns each title into a TabEntry for the tab strip, and gives the pager an adapter
 * that reads the same fields. It also wires the two views: selecting a tab moves the pager, and a
 * page change updates the tab and notifies the optional TabChangeListener. The fragments list is
 * null until setupTabs or setData runs, so getFragment and paging need that call first.
 */
package com.drarorix.core.framework.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.drarorix.core.R;
import com.drarorix.core.R2;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.widget.tablayout.CommonTabLayout;
import com.drarorix.core.widget.tablayout.listener.OnTabSelectListener;
import com.drarorix.core.widget.tablayout.listener.BaseTabEntity;

import java.util.ArrayList;
import java.util.Arrays;

public class TabFragmentLayout extends BaseFrameLayout {

    @BindView(R2.id.tab_tab)
    public CommonTabLayout cTab;
    @BindView(R2.id.tab_vp)
    public ViewPager cViewPager;

    private String[] titles;
    private ArrayList<Fragment> fragments;
    /**
     * Never cleared, so a second setupTabs call appends another full set of entries to the ones
     * already here.
     */
    private ArrayList<BaseTabEntity> tabItems = new ArrayList<>();

    public TabFragmentLayout(Context context) {
        super(context);
    }

    public TabFragmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabFragmentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Indexes the list built in setupTabs; throws if pos is outside 0..size-1.
     */
    public Fragment getFragment(int pos) {
        return fragments.get(pos);
    }

    /**
     * The cast throws ClassCastException unless the view's context is itself a FragmentActivity;
     * the pages then belong to the activity's fragment manager.
     */
    public void setData(String[] titles, Fragment[] fragments) {
        setupTabs(titles, fragments, ((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    @Override
    public void onInitializeCompleted(View view) {

    }

    @Override
    public int getInflatedLayout() {
        return R.layout.tab_fragment_layout;
    }

    public CommonTabLayout getTabLayout() {
        return cTab;
    }

    /**
     * 安装titleIds和fragments创建viewpager+tab
     *
     * @param titles
     * @param fragments    必须和titles一致，否则会crash
     * @param fm
     */
    public void setupTabs(String[] titles, Fragment[] fragments,
                          FragmentManager fm) {
        this.titles = titles;
        // A null or empty array gives an empty list, while the pager count still comes from
        // titles, so getItem would then throw for any page.
        ArrayList<Fragment> list = new ArrayList<Fragment>();
        if (fragments != null && fragments.length > 0) {
            list.addAll(Arrays.asList(fragments));
        }
        this.fragments = list;
        // One entry per title with both icon ids 0; for example titles {"A","B"} gives two
        // entries.
        for (int i = 0; i < this.titles.length; i++) {
            tabItems.add(new TabEntry(this.titles[i], 0, 0));
        }
        cTab.setTabData(tabItems);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(fm);
        cViewPager.setAdapter(pagerAdapter);
        // Tab taps move the pager; reselecting the current tab does nothing.
        cTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                cViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // A swipe and a tab tap both end in onPageSelected, which syncs the tab indicator first
        // and then notifies the listener.
        cViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                cTab.setCurrentTab(position);
                if(tabChangeListener != null) {
                    tabChangeListener.onTabChanged(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Count follows titles and items come from fragments, so both arrays must have the same
     * length; FragmentPagerAdapter calls getItem only for positions it has not yet created.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops notifications.
     */
    public void setOnTabChangeListener(TabChangeListener tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    private TabChangeListener tabChangeListener;

    public static interface TabChangeListener {
        void onTabChanged(int pos);
    }

    //////// Model //////////////////
    public static class TabEntry implements BaseTabEntity {
        private String title;
        private int selectedIcon;
        private int unselectedIcon;

        public TabEntry(String title, int selectedIcon, int unselectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
        }

        @Override
        public String getTabTitle() {
            return this.title;
        }

        @Override
        public int getTabSelectedIcon() {
            return this.selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return this.unselectedIcon;
        }

    }

    /**
     * Takes the same path as a tab tap, so when the position changes the tab and listener are
     * updated too.
     */
    public void setViewPagerPosition(int pos) {
        cViewPager.setCurrentItem(pos);
    }
}

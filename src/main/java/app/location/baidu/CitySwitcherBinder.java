/*
 * Keeps a CitySwitcherIndicator and a ViewPager2 in step in both directions. Pager scroll and
 * selection events are forwarded to the indicator, and a tab tap moves the pager to that page with
 * the smooth scroll that setCurrentItem(int) performs.
 */
package app.location.baidu;

import androidx.viewpager2.widget.ViewPager2;

import com.drarorix.weather.module.weather.fifteendays.view.CitySwitcherIndicator;

import dc.base.ext.ext.data.common.TabSelectListener;

public class CitySwitcherBinder {

    public static void bind(final CitySwitcherIndicator citySwitcherIndicator, final ViewPager2 viewPager2) {
        // A null argument binds nothing. Each call adds another page callback to the pager but
        // replaces the indicator's single listener, so binding twice forwards pager events twice.
        if (citySwitcherIndicator == null || viewPager2 == null) {
            return;
        }
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                citySwitcherIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                citySwitcherIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                citySwitcherIndicator.onPageSelected(position);
            }
        });

        citySwitcherIndicator.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelected(int position) {
                viewPager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(int position) {

            }
        });

    }
}

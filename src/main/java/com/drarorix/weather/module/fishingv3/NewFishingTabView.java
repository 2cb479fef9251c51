/*
 * Contract a fishing screen uses to drive its day-tab view; in BaseNewFishingTabView, bindViews
 * has to run before the other methods.
 */
package com.drarorix.weather.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.weather.module.fishingv3.entity.NewFishingTabNetEntity;

public interface NewFishingTabView {

    void showNetworkError();

    void hideViewPager();

    View getTitleView();

    void showLoading();

    void hideLoading();

    void bindCurrentFragment(FragmentActivity activity);

    boolean isLoading();

    void hideNoData();

    void showNoData();

    void updateData(NewFishingTabNetEntity tabNetEntity);

    void setTitleWithIcon(String realTimeAreaName, Drawable currentAreaDrawable);

    /**
     * defaultSelectedDate is a yyyyMMdd date key, selected once the day data arrives.
     */
    void bindViews(View contentView, Fragment fragment, String defaultSelectedDate);

    void hideNetworkError();

    void setCurrentItem(int selectedIndex);
}

/*
 * Detail-screen variant of the fishing tab view whose pages are ZdNewFishingDetailFragment, with
 * its own title text view and gradient backgrounds.
 */
package com.drarorix.weather.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.fishingv3.entity.NewFishingTabNetEntity;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.ViewHelper;

public class NewFishingDetailTabView extends BaseNewFishingTabView<ZdNewFishingDetailFragment> {


    private TextView titleTextView;

    @Override
    public void hideViewPager() {
        // Hides the tab strip together with the pager.
        super.hideViewPager();
        ViewHelper.setVisibility(View.GONE, tabLayout);
    }


    @Override
    public void updateData(NewFishingTabNetEntity entity) {
        super.updateData(entity);
        // Shows the tab strip after the base update, including the single-day case where the base
        // hides it.
        ViewHelper.setVisibility(View.VISIBLE, tabLayout);

    }

    private void applyColors(View view) {
        // Each gradient ends with the colour the next one starts with, so status bar, title bar
        // and tab strip blend into one continuous fade.
        ViewUtils.setChildBackground(view, R.id.view_status_bar, ResourceUtils.createGradient(
                R.color.weather_main_color,
                R.color.color_0584FF));
        ViewUtils.setChildBackground(view, R.id.title_bar_view, ResourceUtils.createGradient(
                R.color.color_0584FF,
                R.color.color_0C87FF));
        ViewUtils.setBackground(tabLayout, ResourceUtils.createGradient(
                R.color.color_0C87FF,
                R.color.color_178CFF));
    }

    @Override
    public void setTitleWithIcon(String title, Drawable currentAreaDrawable) {
        ViewHelper.setText(titleTextView, title);
        // The area drawable goes in the first drawable slot and the other three are cleared.
        ViewUtils.setCompoundDrawables(titleTextView, currentAreaDrawable, null, null, null);
    }

    @Override
    public void bindViews(View contentView, Fragment fragment, String defaultSelectedDate) {
        // Runs the base binding first so the adapter and pager exist; applyColors comes last
        // because it needs tabLayout.
        super.bindViews(contentView, fragment, defaultSelectedDate);
        tabLayout = contentView.findViewById(R.id.tabs_fishing);
        titleTextView = contentView.findViewById(R.id.tv_fishing_title);
        applyColors(contentView);
    }

    @Override
    protected Class<ZdNewFishingDetailFragment> getFragmentClass() {
        return ZdNewFishingDetailFragment.class;
    }
}

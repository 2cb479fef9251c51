/*
 * Binds the child views of one sliding-menu city row into the fields of SlidingMenuCityItemView
 * and attaches its click handlers, then undoes both in unbind. The constructor looks up every view
 * by id under source; a missing id or a view of the wrong class makes the lookup throw, so the row
 * layout must contain all of them. Four views are clickable but reach only two handlers: the
 * default button and the swipe set-notice view both call onSwipeMenuSetNoticeCity, and the delete
 * button and the swipe delete view both call onSwipeMenuDeleteCity. unbind may run once per
 * binding; a second call throws.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class SlidingMenuCityItemView_ViewBinding implements Unbinder {
    /**
     * Row whose fields are filled here; unbind sets it to null, and that null is what marks the
     * bindings as cleared.
     */
    private SlidingMenuCityItemView target;

    /**
     * Kept apart from the target's fields because unbind nulls those fields before it detaches the
     * click listeners, and still needs these views at that point.
     */
    private View viewDefaultButton;

    private View viewDeleteButton;

    private View viewSwipeSetNoticeCity;

    private View viewSwipeDeleteCity;

    @UiThread
    public SlidingMenuCityItemView_ViewBinding(SlidingMenuCityItemView target) {
        // Uses the row itself as the lookup root, so every id is searched within the row's own
        // view tree.
        this(target, target);
    }

    @UiThread
    public SlidingMenuCityItemView_ViewBinding(final SlidingMenuCityItemView target, View source) {
        this.target = target;

        // The quoted text names the field in the exception message when the id is absent or the
        // view is not the requested class.
        target.mCityName = Utils.findRequiredViewAsType(source, R.id.menu_city_name, "field 'mCityName'", TextView.class);
        target.mCityDesc = Utils.findRequiredViewAsType(source, R.id.menu_city_desc, "field 'mCityDesc'", TextView.class);
        target.mWeatherPushTagTv = Utils.findRequiredView(source, R.id.tv_tag_weather_push, "field 'mWeatherPushTagTv'");
        target.mLauncherWidgetTagTv = Utils.findRequiredView(source, R.id.tv_tag_launcher_widget, "field 'mLauncherWidgetTagTv'");
        target.mWeatherGroupRow = Utils.findRequiredView(source, R.id.mWeatherGroupRow, "field 'mWeatherGroupRow'");
        target.mWeatherLayoutView = Utils.findRequiredView(source, R.id.weather_layout, "field 'mWeatherLayoutView'");
        target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon, "field 'mWeatherIcon'", ImageView.class);
        target.mWeatherText = Utils.findRequiredViewAsType(source, R.id.menu_weather, "field 'mWeatherText'", TextView.class);
        target.mWeatherTemp = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp, "field 'mWeatherTemp'", TextView.class);
        View view;
        // The listener goes on the raw view while the field gets a TextView cast of the same view,
        // so the lookup fails if this id is not a TextView.
        view = Utils.findRequiredView(source, R.id.menu_default_button, "field 'mDefaultButton' and method 'onSwipeMenuSetNoticeCity'");
        target.mDefaultButton = Utils.castView(view, R.id.menu_default_button, "field 'mDefaultButton'", TextView.class);
        viewDefaultButton = view;
        // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
        // main thread has run its pending re-enable, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSwipeMenuSetNoticeCity();
            }
        });
        // Unlike the default button this one is stored as a plain View, so any view class is
        // accepted for this id.
        view = Utils.findRequiredView(source, R.id.menu_delete_button, "field 'mDeleteButton' and method 'onSwipeMenuDeleteCity'");
        target.mDeleteButton = view;
        viewDeleteButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSwipeMenuDeleteCity();
            }
        });
        target.mSortButton = Utils.findRequiredView(source, R.id.menu_sort_button, "field 'mSortButton'");
        // Swipe action that shares onSwipeMenuSetNoticeCity with the default button, so both paths
        // behave the same.
        view = Utils.findRequiredView(source, R.id.swipe_menu_set_notice_city, "field 'mLeftSwipeSetNoticeCityView' and method 'onSwipeMenuSetNoticeCity'");
        target.mLeftSwipeSetNoticeCityView = Utils.castView(view, R.id.swipe_menu_set_notice_city, "field 'mLeftSwipeSetNoticeCityView'", TextView.class);
        viewSwipeSetNoticeCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSwipeMenuSetNoticeCity();
            }
        });
        // Swipe action that shares onSwipeMenuDeleteCity with the delete button.
        view = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "field 'mLeftSwipeDelCityView' and method 'onSwipeMenuDeleteCity'");
        target.mLeftSwipeDelCityView = view;
        viewSwipeDeleteCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSwipeMenuDeleteCity();
            }
        });
        target.mMenuLocFlag = Utils.findRequiredView(source, R.id.menu_location_flag, "field 'mMenuLocFlag'");
        target.mBottomDividerLine = Utils.findRequiredView(source, R.id.mDividerLine, "field 'mBottomDividerLine'");
        target.mLocationCityLayoutView = Utils.findRequiredView(source, R.id.ll_menu_city_name, "field 'mLocationCityLayoutView'");
        target.mTvNormalCity = Utils.findRequiredViewAsType(source, R.id.normal_menu_city_name, "field 'mTvNormalCity'", TextView.class);
        target.mLocationErrorFlagView = Utils.findRequiredView(source, R.id.menu_location_error_flag, "field 'mLocationErrorFlagView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SlidingMenuCityItemView target = this.target;
        // A second unbind on the same binding lands here and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field work, so even if a later step throws, the next unbind still
        // hits the guard.
        this.target = null;

        // Releases every bound view so the row keeps no references once the bindings are gone.
        target.mCityName = null;
        target.mCityDesc = null;
        target.mWeatherPushTagTv = null;
        target.mLauncherWidgetTagTv = null;
        target.mWeatherGroupRow = null;
        target.mWeatherLayoutView = null;
        target.mWeatherIcon = null;
        target.mWeatherText = null;
        target.mWeatherTemp = null;
        target.mDefaultButton = null;
        target.mDeleteButton = null;
        target.mSortButton = null;
        target.mLeftSwipeSetNoticeCityView = null;
        target.mLeftSwipeDelCityView = null;
        target.mMenuLocFlag = null;
        target.mBottomDividerLine = null;
        target.mLocationCityLayoutView = null;
        target.mTvNormalCity = null;
        target.mLocationErrorFlagView = null;

        // The anonymous listeners capture target; detaching them drops that last reference from
        // the clickable views.
        viewDefaultButton.setOnClickListener(null);
        viewDefaultButton = null;
        viewDeleteButton.setOnClickListener(null);
        viewDeleteButton = null;
        viewSwipeSetNoticeCity.setOnClickListener(null);
        viewSwipeSetNoticeCity = null;
        viewSwipeDeleteCity.setOnClickListener(null);
        viewSwipeDeleteCity = null;
    }
}

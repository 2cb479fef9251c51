/*
 * Connects SlideItemImpl's view fields to the views of its layout with ButterKnife, and
 * disconnects them again. The superclass binding runs first for AbsSlideItemView's own fields,
 * then each field here is found by id in the source view. findRequiredView and
 * findRequiredViewAsType throw when an id is missing or the view has the wrong class, so a layout
 * that drops one of these ids fails at bind time. unbind clears the same fields and then lets the
 * superclass clear its own.
 */
package com.drarorix.weather.module.sliding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.homepage.slidingmenu.AbsSlideItemView_ViewBinding;

public class SlideItemImpl_ViewBinding extends AbsSlideItemView_ViewBinding {
  private SlideItemImpl target3;

  @UiThread
  public SlideItemImpl_ViewBinding(SlideItemImpl target) {
    // The one-argument form searches the row's own view tree, using the target as both owner and
    // source.
    this(target, target);
  }

  @UiThread
  public SlideItemImpl_ViewBinding(SlideItemImpl target, View source) {
    super(target, source);

    // Kept so unbind can reach the fields to clear; while non-null it also marks the binding as
    // live.
    this.target3 = target;

    target.mCityName = Utils.findRequiredViewAsType(source, R.id.menu_city_name, "field 'mCityName'", TextView.class);
    target.mCityDesc = Utils.findRequiredViewAsType(source, R.id.menu_city_desc, "field 'mCityDesc'", TextView.class);
    target.mWeatherPushTagTv = Utils.findRequiredView(source, R.id.tv_tag_weather_push, "field 'mWeatherPushTagTv'");
    target.mLauncherWidgetTagTv = Utils.findRequiredView(source, R.id.tv_tag_launcher_widget, "field 'mLauncherWidgetTagTv'");
    target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon, "field 'mWeatherIcon'", ImageView.class);
    target.mWeatherTemp = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp, "field 'mWeatherTemp'", TextView.class);
    target.mMenuLocFlag = Utils.findRequiredView(source, R.id.menu_location_flag, "field 'mMenuLocFlag'");
    target.mVgGzLoction = Utils.findRequiredView(source, R.id.vg_gz_location, "field 'mVgGzLoction'");
    target.mVgLoctionAgain = Utils.findRequiredView(source, R.id.vg_location_again, "field 'mVgLoctionAgain'");
    target.mVgCityInfo = Utils.findRequiredView(source, R.id.vg_city_info, "field 'mVgCityInfo'");
    target.mHelpLine = Utils.findRequiredView(source, R.id.help_line, "field 'mHelpLine'");
    target.mHelpLine2 = Utils.findRequiredView(source, R.id.help_line2, "field 'mHelpLine2'");
    target.mWeatherGroupRowView = Utils.findRequiredView(source, R.id.mWeatherGroupRow, "field 'mWeatherGroupRowView'");
    target.mLocationErrorFlagView = Utils.findRequiredView(source, R.id.menu_location_error_flag, "field 'mLocationErrorFlagView'");
  }

  @Override
  public void unbind() {
    SlideItemImpl target = this.target3;
    // A second unbind throws, because the first call sets target3 to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target3 = null;

    target.mCityName = null;
    target.mCityDesc = null;
    target.mWeatherPushTagTv = null;
    target.mLauncherWidgetTagTv = null;
    target.mWeatherIcon = null;
    target.mWeatherTemp = null;
    target.mMenuLocFlag = null;
    target.mVgGzLoction = null;
    target.mVgLoctionAgain = null;
    target.mVgCityInfo = null;
    target.mHelpLine = null;
    target.mHelpLine2 = null;
    target.mWeatherGroupRowView = null;
    target.mLocationErrorFlagView = null;

    // This class's fields are cleared before the superclass clears its own, the reverse of the
    // order the constructor bound them in.
    super.unbind();
  }
}

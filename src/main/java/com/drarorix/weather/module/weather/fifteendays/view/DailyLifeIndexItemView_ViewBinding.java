/*
 * Binds the views of a DailyLifeIndexItemView layout into the target's fields, wires click
 * handlers for the calendar and clothing sections, and undoes all of it in unbind. The
 * two-argument constructor looks up each id under the given source view. The one-argument form
 * uses the target itself as the source. The binder keeps the target and the two clickable views so
 * that unbind can clear the target's fields and detach the listeners, and unbind may run only once
 * after construction.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.view.CustomGridView;

/**
 * @ClassName: DailyLifeIndexItemView_ViewBinding
 * @Description:  15日 天气生活指数页面
 */
public class DailyLifeIndexItemView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared and makes a second unbind
   * throw.
   */
  private DailyLifeIndexItemView target;

  /**
   * Kept only so that unbind can remove the calendar click listener after the target's own field
   * has been cleared.
   */
  private View calendarLayoutView;

  /**
   * Kept for the same reason as calendarLayoutView, for the clothing section's listener.
   */
  private View clothingLayoutView;

  @UiThread
  public DailyLifeIndexItemView_ViewBinding(DailyLifeIndexItemView target) {
    // The target is its own root, so every id is looked up inside the target view.
    this(target, target);
  }

  @UiThread
  public DailyLifeIndexItemView_ViewBinding(final DailyLifeIndexItemView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView lookup throws if the id is missing from source, and the quoted
    // description names the field in that error.
    target.mRoot = Utils.findRequiredView(source, R.id.life_index_layout, "field 'mRoot'");
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.life_index, "field 'mGridView'", CustomGridView.class);
    target.mLifeTitle = Utils.findRequiredView(source, R.id.live_zhishu_rl_layout, "field 'mLifeTitle'");
    target.mTvLimitInfo = Utils.findRequiredViewAsType(source, R.id.limit_info_text, "field 'mTvLimitInfo'", TextView.class);
    target.mClothDivider = Utils.findRequiredView(source, R.id.clothe_divider, "field 'mClothDivider'");
    // One lookup fills both the target field and the binder's own reference that unbind uses
    // later.
    view = Utils.findRequiredView(source, R.id.calendar_layout, "field 'mCalendarLayout' and method 'onCalendarClick'");
    target.mCalendarLayout = view;
    calendarLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a fast double tap normally reaches onCalendarClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCalendarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.clothing_layout, "field 'mLiveClothLayout' and method 'onClothClick'");
    target.mLiveClothLayout = view;
    clothingLayoutView = view;
    // Same debounced wiring for the clothing section, routed to onClothClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClothClick();
      }
    });
    target.mLlFestivalSolarTerms = Utils.findRequiredViewAsType(source, R.id.ll_festival_solar_terms, "field 'mLlFestivalSolarTerms'", LinearLayout.class);
    target.mTvSolarTerms = Utils.findRequiredViewAsType(source, R.id.tv_solar_terms, "field 'mTvSolarTerms'", TextView.class);
    target.mSolarFestivalDivider = Utils.findRequiredView(source, R.id.solar_festival_divider, "field 'mSolarFestivalDivider'");
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    target.mTvCalendarSolar = Utils.findRequiredViewAsType(source, R.id.calendar_solar, "field 'mTvCalendarSolar'", TextView.class);
    target.mTvCalendarLunar = Utils.findRequiredViewAsType(source, R.id.calendar_lunar, "field 'mTvCalendarLunar'", TextView.class);
    target.mTvCalendarSuit = Utils.findRequiredViewAsType(source, R.id.calendar_suit, "field 'mTvCalendarSuit'", TextView.class);
    target.mTvCalendarAvoid = Utils.findRequiredViewAsType(source, R.id.calendar_avoid, "field 'mTvCalendarAvoid'", TextView.class);
    target.mCalendarDivider = Utils.findRequiredView(source, R.id.calendar_divider, "field 'mCalendarDivider'");
    target.mClothTitle = Utils.findRequiredViewAsType(source, R.id.w15_live_zhishu_title0, "field 'mClothTitle'", ImageView.class);
    target.mClothDetail = Utils.findRequiredViewAsType(source, R.id.w15_live_zhishu_detail, "field 'mClothDetail'", TextView.class);
    target.mClothSuggest = Utils.findRequiredViewAsType(source, R.id.w15_live_zhishu_suggest, "field 'mClothSuggest'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    DailyLifeIndexItemView target = this.target;
    // The target is copied to a local first, so the fields can still be cleared after this.target
    // is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mGridView = null;
    target.mLifeTitle = null;
    target.mTvLimitInfo = null;
    target.mClothDivider = null;
    target.mCalendarLayout = null;
    target.mLiveClothLayout = null;
    target.mLlFestivalSolarTerms = null;
    target.mTvSolarTerms = null;
    target.mSolarFestivalDivider = null;
    target.mTvFestival = null;
    target.mTvCalendarSolar = null;
    target.mTvCalendarLunar = null;
    target.mTvCalendarSuit = null;
    target.mTvCalendarAvoid = null;
    target.mCalendarDivider = null;
    target.mClothTitle = null;
    target.mClothDetail = null;
    target.mClothSuggest = null;

    // Listeners are detached last, through the binder's own references, because the target's
    // fields are already null at this point.
    calendarLayoutView.setOnClickListener(null);
    calendarLayoutView = null;
    clothingLayoutView.setOnClickListener(null);
    clothingLayoutView = null;
  }
}

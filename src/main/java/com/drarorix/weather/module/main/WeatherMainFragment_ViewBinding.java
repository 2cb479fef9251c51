/*
 * Extends the base binding with the divider and the two audio click targets that
 * WeatherMainFragment adds. The constructor binds the base views first and then these ones. unbind
 * clears this level first and then calls the base unbind, which the base method's annotation
 * requires.
 */
package com.drarorix.weather.module.main;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class WeatherMainFragment_ViewBinding extends BaseWeatherMainFragment_ViewBinding {
  /**
   * Separate from the base class's private target; it is null after unbind, so a second call
   * throws before reaching the base.
   */
  private WeatherMainFragment target2;

  private View homeAudioBubbleClick;

  private View audioLayoutClick;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
    super(fragment, source);

    this.target2 = fragment;

    View view;
    fragment.mDividerTitleLayout = Utils.findRequiredView(source, R.id.divider_main_frag_title, "field 'mDividerTitleLayout'");
    // The tip bubble is both a field and a click target routed to onAudioTipsClicked.
    view = Utils.findRequiredView(source, R.id.home_audio_bubble_view, "field 'mHomeAudioBubbleView' and method 'onAudioTipsClicked'");
    fragment.mHomeAudioBubbleView = view;
    this.homeAudioBubbleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onAudioTipsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.audio_layout, "method 'onAudioClick'");
    this.audioLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onAudioClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WeatherMainFragment fragment = this.target2;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.target2 = null;

    fragment.mDividerTitleLayout = null;
    fragment.mHomeAudioBubbleView = null;

    this.homeAudioBubbleClick.setOnClickListener(null);
    this.homeAudioBubbleClick = null;
    this.audioLayoutClick.setOnClickListener(null);
    this.audioLayoutClick = null;

    // Runs last, so the base target and listeners are cleared only after this level's checks pass.
    super.unbind();
  }
}

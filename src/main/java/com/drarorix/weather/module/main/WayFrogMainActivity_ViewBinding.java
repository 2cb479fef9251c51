/*
 * Binds a WayFrogMainActivity's drawer, sliding container and AI video view from its view tree,
 * and clears them on unbind. All three lookups tolerate a missing id, so any of the fields may be
 * left null. A second unbind call throws.
 */
package com.drarorix.weather.module.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.weather.voice.aivideo.view.AIVideoCasingView;

public class WayFrogMainActivity_ViewBinding implements Unbinder {
  private WayFrogMainActivity activity;

  @UiThread
  public WayFrogMainActivity_ViewBinding(WayFrogMainActivity fragment) {
    // The single-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(fragment, fragment.getWindow().getDecorView());
  }

  @UiThread
  public WayFrogMainActivity_ViewBinding(WayFrogMainActivity activity, View view) {
    this.activity = activity;

    activity.mDrawerLayout = Utils.findOptionalViewAsType(view, R.id.mDrawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    activity.mSlidingContainer = view.findViewById(R.id.mSlidingContainer);
    activity.mAIVideoCasingView = Utils.findOptionalViewAsType(view, R.id.ai_video_casing_view, "field 'mAIVideoCasingView'", AIVideoCasingView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    WayFrogMainActivity activity = this.activity;
    // A null activity marks the bindings as already cleared.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mDrawerLayout = null;
    activity.mSlidingContainer = null;
    activity.mAIVideoCasingView = null;
  }
}

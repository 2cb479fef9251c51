/*
 * Binds NewMainActivity's drawer layout and sliding container by view id, and clears both fields
 * when unbind is called.
 */
package com.drarorix.weather.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class NewMainActivity_ViewBinding implements Unbinder {
	private NewMainActivity target;

	@UiThread
	public NewMainActivity_ViewBinding(NewMainActivity target) {
		// Searches from the window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public NewMainActivity_ViewBinding(NewMainActivity target, View source) {
		this.target = target;

		target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.mDrawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
		// Unlike the drawer field, this one is bound as a plain View with no type cast.
		target.mSlidingContainer = 			Utils.findRequiredView(source, R.id.mSlidingContainer, "field 'mSlidingContainer'");
	}

	@Override
	@CallSuper
	public void unbind() {
		NewMainActivity target = this.target;
		// A second unbind throws, because the first one nulls target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mDrawerLayout = null;
		target.mSlidingContainer = null;
	}
}

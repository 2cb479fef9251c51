/*
 * Binds SlidingMenuFragment's views and click handlers to the ids in the fragment layout, and
 * removes them again in unbind. The constructor fills the fragment's view fields and attaches
 * debouncing listeners that call onEditOrFinishModeClicked, onSettingClick, onSlidingBackClicked
 * and onAddNewCityClicked. Each clickable view is also stored here, so unbind can detach its
 * listener after the fragment's fields are nulled. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.dependencies.listview.VerticalInsetListView;
import com.drarorix.weather.R;

public class SlidingMenuFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private SlidingMenuFragment target;

    /**
     * Views kept only so unbind can take their listeners off; the add-city button has no fragment
     * field, so this class is the only place that holds it.
     */
    private View viewChangeModeBtn;

    private View viewSettingBtn;

    private View viewSlidingBack;

    private View viewAddCityBtn;

    @UiThread
    public SlidingMenuFragment_ViewBinding(SlidingMenuFragment target, View source) {
        this.target = target;

        target.mCityListView = Utils.findRequiredViewAsType(source, R.id.mCityListView, "field 'mCityListView'", VerticalInsetListView.class);
        View view;
        // The field receives a TextView cast of this view while the listener goes on the same
        // view, so the id must refer to a TextView.
        view = Utils.findRequiredView(source, R.id.mChangeModeBtn, "field 'mChangeModeBtn' and method 'onEditOrFinishModeClicked'");
        target.mChangeModeBtn = Utils.castView(view, R.id.mChangeModeBtn, "field 'mChangeModeBtn'", TextView.class);
        viewChangeModeBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEditOrFinishModeClicked();
            }
        });
        target.mAdParent = Utils.findRequiredViewAsType(source, R.id.layout_side_ad_parent, "field 'mAdParent'", ViewGroup.class);
        target.mSlidingBgView = Utils.findRequiredView(source, R.id.sliding_background, "field 'mSlidingBgView'");
        view = Utils.findRequiredView(source, R.id.setting_btn, "field 'mSettingBtn' and method 'onSettingClick'");
        target.mSettingBtn = Utils.castView(view, R.id.setting_btn, "field 'mSettingBtn'", TextView.class);
        viewSettingBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSettingClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sliding_back, "field 'mBackView' and method 'onSlidingBackClicked'");
        target.mBackView = Utils.castView(view, R.id.iv_sliding_back, "field 'mBackView'", ImageView.class);
        viewSlidingBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSlidingBackClicked();
            }
        });
        // Bound only for its click, with no field on the fragment, which is why the description
        // names the method alone.
        view = Utils.findRequiredView(source, R.id.mAddCityBtn, "method 'onAddNewCityClicked'");
        viewAddCityBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddNewCityClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SlidingMenuFragment target = this.target;
        // A second unbind throws here instead of touching already-cleared fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to its bound views.
        target.mCityListView = null;
        target.mChangeModeBtn = null;
        target.mAdParent = null;
        target.mSlidingBgView = null;
        target.mSettingBtn = null;
        target.mBackView = null;

        // Each listener captures target; removing them stops the views from holding the fragment
        // after unbind.
        viewChangeModeBtn.setOnClickListener(null);
        viewChangeModeBtn = null;
        viewSettingBtn.setOnClickListener(null);
        viewSettingBtn = null;
        viewSlidingBack.setOnClickListener(null);
        viewSlidingBack = null;
        viewAddCityBtn.setOnClickListener(null);
        viewAddCityBtn = null;
    }
}

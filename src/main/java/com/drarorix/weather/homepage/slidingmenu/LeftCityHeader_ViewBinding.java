/*
 * Wires LeftCityHeader to its inflated layout. The constructor looks up each required view in the
 * source view, stores it in the header's public field, and routes debounced clicks on the location
 * item to locBtnOnClicked. unbind undoes all of this.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class LeftCityHeader_ViewBinding implements Unbinder {
    private LeftCityHeader header;
    private View locationItemView;

    @UiThread
    public LeftCityHeader_ViewBinding(LeftCityHeader header) {
        // Uses the header itself as the view to search, for when the layout was inflated into it.
        this(header, header);
    }

    @UiThread
    public LeftCityHeader_ViewBinding(final LeftCityHeader header, View source) {
        this.header = header;

        header.mCityItemSml = Utils.findRequiredViewAsType(source, R.id.sml_city_item, "field 'mCityItemSml'",
                SlidingMenuCityItemView.class);
        // Kept in this class so unbind can remove the click listener after the header's field has
        // been cleared.
        locationItemView = Utils.findRequiredView(source, R.id.rl_location_item,
                "field 'mLocationItemRl' and method 'locBtnOnClicked'");
        header.mLocationItemRl = locationItemView;
        locationItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                header.locBtnOnClicked();
            }
        });
        header.mDividerView = Utils.findRequiredView(source, R.id.dash_divider_line, "field 'mDividerView'");
        header.mBottomDividerView = Utils.findRequiredView(source, R.id.mDividerLine, "field 'mBottomDividerView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        LeftCityHeader binding = header;
        if (binding == null) {
            // A second unbind fails here because the first one set header to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        header = null;

        binding.mCityItemSml = null;
        binding.mLocationItemRl = null;
        binding.mDividerView = null;
        binding.mBottomDividerView = null;

        locationItemView.setOnClickListener(null);
        locationItemView = null;
    }
}

/*
 * A TabFragment subclass that defines three view-type constants, returns 0 as its content layout,
 * and ignores clicks.
 */
package com.drarorix.weather.hourdetail;

import android.view.View;

import com.drarorix.weather.homepage.TabFragment;

public class HourDetailItem extends TabFragment implements View.OnClickListener {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_DAILY = 1;
    public static final int VIEW_TYPE_HOUR = 2;

    @Override
    protected int getContentViewLayout() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }

}

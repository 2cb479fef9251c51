package com.drarorix.weather.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;

/**
 * The pager that swallows the touch-handling exceptions of ViewPager: the same job as
 * CanForbiddenScrollViewPager, under the name the skin manager and main pages use.
 */
public class SafeViewPager extends CanForbiddenScrollViewPager {

    public SafeViewPager(Context context) {
        super(context);
    }

    public SafeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.drarorix.core.widget.viewpager2;

/**
 * Base type of the items a pager page is built from.
 */
public abstract class BaseViewPagerItem {
}

package com.drarorix.core.widget.tablayout.listener;

public interface OnTabSelectListener {

    /**
     * A tab other than the current one was clicked; it is the current tab now.
     */
    void onTabSelect(int position);

    /**
     * The current tab was clicked again.
     */
    void onTabReselect(int position);
}

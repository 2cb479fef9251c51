package com.drarorix.about;

/**
 * Told when the About page's option list has changed and must be shown again.
 */
public interface OnRefreshListener {
    void onRefresh();
}

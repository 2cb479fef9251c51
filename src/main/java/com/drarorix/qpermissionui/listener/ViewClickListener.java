package com.drarorix.qpermissionui.listener;

import android.view.View;

/**
 * Single-method click callback to which DebounceClickListener forwards the clicks it lets through.
 */
public interface ViewClickListener {

    void onClick(View v);
}

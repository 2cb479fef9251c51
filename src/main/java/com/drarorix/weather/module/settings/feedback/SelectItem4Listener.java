/*
 * Handles taps on the fourth tile by passing the bound bean's item4 to selectItem; taps before any
 * bean is bound are ignored.
 */
package com.drarorix.weather.module.settings.feedback;

import android.view.View;

class SelectItem4Listener implements View.OnClickListener {

    final FeedbackItemViewBinder binder;

    SelectItem4Listener(FeedbackItemViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        if (binder.bean != null) {
            binder.selectItem(binder.bean.item4);
        }
    }
}

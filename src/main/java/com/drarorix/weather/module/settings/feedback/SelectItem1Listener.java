/*
 * Handles taps on the first tile by passing the bound bean's item1 to selectItem; taps before any
 * bean is bound are ignored.
 */
package com.drarorix.weather.module.settings.feedback;

import android.view.View;

class SelectItem1Listener implements View.OnClickListener {

    final FeedbackItemViewBinder binder;

    SelectItem1Listener(FeedbackItemViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        if (binder.bean != null) {
            binder.selectItem(binder.bean.item1);
        }
    }
}

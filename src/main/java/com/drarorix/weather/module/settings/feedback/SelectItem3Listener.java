/*
 * Handles taps on the third tile by passing the bound bean's item3 to selectItem; taps before any
 * bean is bound are ignored.
 */
package com.drarorix.weather.module.settings.feedback;

import android.view.View;

class SelectItem3Listener implements View.OnClickListener {

    final FeedbackItemViewBinder binder;

    SelectItem3Listener(FeedbackItemViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        if (binder.bean != null) {
            binder.selectItem(binder.bean.item3);
        }
    }
}

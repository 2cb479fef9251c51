/*
 * Handles chip taps in the sub-item grid by copying the ChipSelector's selected code into the
 * adapter's clickedCode. It does not change any item flags or rebind rows, and it does nothing
 * when the adapter is not a FeedbackWeatherAdapter.
 */
package com.drarorix.weather.module.settings.feedback;

import android.view.View;

import app.location.baidu.ChipSelector;
import app.location.baidu.OnItemClickListener;

class SubItemClickListener implements OnItemClickListener {
    final FeedbackItemViewBinder binder;
    final ChipSelector chipSelector;

    SubItemClickListener(FeedbackItemViewBinder binder, ChipSelector chipSelector) {
        this.binder = binder;
        this.chipSelector = chipSelector;
    }

    @Override
    public void onClick(View view) {
        if (binder.getAdapter() instanceof FeedbackWeatherAdapter) {
            ((FeedbackWeatherAdapter) binder.getAdapter()).setClickedCode(chipSelector.getSelectedCode());
        }
    }
}

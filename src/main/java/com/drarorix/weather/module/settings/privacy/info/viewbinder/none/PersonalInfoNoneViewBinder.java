/*
 * Binds the fallback row that the adapter uses for unknown types and out-of-range positions. Every
 * hook is empty, so only the inflated fallback layout appears, and nothing reacts to clicks.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.none;

import android.view.View;

import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

public class PersonalInfoNoneViewBinder
        extends CysBaseMultiTypeViewBinder<PersonalInfoNoneModel> {

    public PersonalInfoNoneViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bind(PersonalInfoNoneModel data) {

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {

    }

    @Override
    protected void onViewInitialized() {

    }
}

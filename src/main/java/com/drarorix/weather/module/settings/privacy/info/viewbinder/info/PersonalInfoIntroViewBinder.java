/*
 * Binds the static intro row. The bind, click and initialisation hooks do nothing, so the intro
 * layout shows exactly as inflated. Unlike the content binder, it is built without the adapter.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.info;

import android.view.View;

import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

public class PersonalInfoIntroViewBinder
        extends CysBaseMultiTypeViewBinder<PersonalInfoIntroModel> {

    public PersonalInfoIntroViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bind(PersonalInfoIntroModel data) {

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {

    }

    @Override
    protected void onViewInitialized() {

    }
}

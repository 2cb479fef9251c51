/*
 * Binds a heading row of a multi-type recycler list. It shows the title text, shows or hides an
 * icon according to the model's flag, and picks that icon's image from the owning adapter's edit
 * mode. onViewInitialized fills the two view fields that bindData writes to. Tapping a row whose
 * model has the flag set toggles the adapter's edit mode, which changes the image chosen on the
 * next bind.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.title;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.info.adapter.PersonalInfoAdapter;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;

public class PersonalInfoTitleViewBinder extends CysBaseMultiTypeViewBinder<PersonalInfoTitleModel> {


    private TextView titleView;
    private ImageView visionView;

    public PersonalInfoTitleViewBinder(CysBaseRecyclerAdapter<? extends CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> adapter, View mView) {
        super(adapter, mView);
    }

    @Override
    protected void bindData(PersonalInfoTitleModel model) {
        // A model that fails validation sends the row view to LoadingUtils.hide and stops, so the
        // title and icon keep whatever they showed before.
        if (!ModelValidator.isValid(model)) {
            LoadingUtils.hide(getView());
            return;
        }
        ViewUtils.setText(titleView, model.getTitle());
        // INVISIBLE rather than GONE keeps the icon's space reserved in the row.
        ViewUtils.setVisibility(model.isVision() ? View.VISIBLE : View.INVISIBLE, visionView);
        // The image is only chosen under a PersonalInfoAdapter; under any other adapter the icon
        // keeps its previous or layout image.
        if (getAdapter() instanceof PersonalInfoAdapter) {
            ViewUtils.setImageResource(visionView, ((PersonalInfoAdapter) getAdapter()).isEditMode() ? R.drawable.vision_visible : R.drawable.vision_invisible);
        }
        LoadingUtils.show(getView());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {
        // The click reads the model from the bean passed in, not the bound one; rows without the
        // flag ignore taps.
        if (data != null) {
            INoProguard internal = data.getInternal();
            if (internal instanceof PersonalInfoTitleModel) {
                PersonalInfoTitleModel model = (PersonalInfoTitleModel) internal;
                if (model.isVision() && getAdapter() instanceof PersonalInfoAdapter) {
                    ((PersonalInfoAdapter) getAdapter()).toggleEditMode();
                }
            }
        }

    }

    @Override
    protected void onViewInitialized() {
        titleView = (TextView) getView(R.id.tv_personal_info_title);
        visionView = (ImageView) getView(R.id.iv_personal_vision);
    }
}

/*
 * Renders one content row: its text, whether its value is masked, and a delete button whose click
 * runs the row's deletion. bind keeps the current model in a field because the click listener is
 * installed only once, in onViewInitialized. That listener must act on whichever model the
 * recycled view last showed. The text rules read the adapter's edit mode, so toggling that mode
 * rebinds the rows and updates the masking.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.content;

import android.view.View;
import android.widget.TextView;

import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.info.adapter.PersonalInfoAdapter;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;

public class PersonalInfoContentViewBinder
        extends CysBaseMultiTypeViewBinder<PersonalInfoContentModel> {

    /**
     * Null until the first valid bind. An invalid bind returns early and leaves the previous model
     * in place.
     */
    private PersonalInfoContentModel model;


    private TextView contentText;
    private TextView deleteView;

    public PersonalInfoContentViewBinder(CysBaseRecyclerAdapter<? extends CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> adapter, View itemView) {
        super(adapter, itemView);
    }

    @Override
    protected void bind(PersonalInfoContentModel data) {
        // An invalid model hides the item view through LoadingUtils. A later valid bind shows the
        // view again at the end of this method.
        if (!ModelValidator.isValid(data)) {
            LoadingUtils.hide(getView());
            return;
        }
        this.model = data;

        if (getAdapter() instanceof PersonalInfoAdapter) {
            // The value shows as "****" only outside edit mode, on a deletable row, with vision
            // set. Otherwise content and value are joined.
            // A device row that is no longer deletable shows the not-collected text.
            if (data.getType() == PersonalInfoContentModel.TYPE_DEVICE && !data.isNeedDelete()) {
                ViewUtils.setText(contentText, data.getContent() + ResourceUtils.getString(R.string.un_collect_text));
            } else if (!((PersonalInfoAdapter) getAdapter()).isEditMode() && data.isNeedDelete() &&  data.isVision()) {
                ViewUtils.setText(contentText, data.getContent() + "****");
            } else {
                ViewUtils.setText(contentText, data.getContent() + data.getValue());
            }
        } else {
            // With any other adapter there is no edit mode to consult, so the value is always
            // masked.
            ViewUtils.setText(contentText, data.getContent() + "****");
        }

        ViewUtils.setText(deleteView, ResourceUtils.getString(data.isDeleteAll() ? R.string.one_click_delete : R.string.slide_menu_delete));
        // Rows that cannot be deleted get no button, and no space is kept for one.
        ViewUtils.setVisibility(data.isNeedDelete() ? View.VISIBLE : View.GONE, deleteView);
        LoadingUtils.show(getView());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {

    }

    @Override
    protected void onViewInitialized() {
        contentText = getView(R.id.tv_personal_info_content);
        deleteView = getView(R.id.personal_delete_view);
        ViewUtils.setBackground(deleteView, ResourceUtils.createStrokeDrawable(0.5f,R.color.color_999999 , 15, R.color.white));
        ViewUtils.setOnClickListener(deleteView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against clicks that arrive before any valid bind.
                if (model != null) {
                    model.onClick();

                    // Shows in place what a rebind would show now that onClick has cleared
                    // needDelete, without refreshing the adapter.
                    if (model.getType() == PersonalInfoContentModel.TYPE_DEVICE){
                        ViewUtils.setVisibility(View.GONE, deleteView);
                        ViewUtils.setText(contentText, model.getContent() + ResourceUtils.getString(R.string.un_collect_text));
                    }else if (model.getType() == PersonalInfoContentModel.TYPE_LOCATION){
                        // A deleted location row is hidden at once. Message rows stay as they are
                        // and rely on the toast.
                        LoadingUtils.hide(getView());
                    }
                }
            }
        });
    }

}

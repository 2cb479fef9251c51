/*
 * Binds a year heading row in the holiday list: onViewInitialized finds the single title view, and
 * bindData writes the adapter's formatted year text into it.
 */
package com.drarorix.weather.module.holiday.other.title;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

public class OHTitleViewHolder extends CysBaseMultiTypeViewBinder<OHTitleModel> {
    private TextView titleView;

    public OHTitleViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(OHTitleModel oHTitleModel) {
        // A null model collapses and fades out the row; because holders are recycled, the non-null
        // path below must restore both visibility and alpha.
        if (oHTitleModel == null) {
            ViewUtils.setVisibility(View.GONE, getView());
            ViewUtils.setAlpha(getView(), 0);
            return;
        }
        // The value set by the adapter is text already formatted with R.string.year_format, so it
        // is shown as is.
        ViewUtils.setText(titleView, oHTitleModel.getYear());
        ViewUtils.applyTextStyle(titleView);
        ViewUtils.setVisibility(View.VISIBLE, getView());
        ViewUtils.restoreAlpha(getView());
    }

    @Override
    protected void onViewClick(View v, CysBaseMultiTypeBean bean) {

    }

    @Override
    protected void onViewInitialized() {
        // Must run before bindData, which writes into this view.
        this.titleView = getView(R.id.tv_oh_title);
    }
}

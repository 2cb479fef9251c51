/*
 * Binds one holiday row: name, date line, countdown text and an optional work/rest label.
 * onViewInitialized looks up the four text views by id, and bindData fills them, hiding the whole
 * row when it gets no model.
 */
package com.drarorix.weather.module.holiday.other.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

public class OHItemViewHolder extends CysBaseMultiTypeViewBinder<OHItemModel> {
    private TextView nameView;
    private TextView solarView;
    private TextView dayTextView;
    private TextView workRestView;

    public OHItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(OHItemModel oHItemModel) {
        // A null model collapses the row and zeroes its alpha, which a later non-null bind on the
        // same recycled holder must undo.
        if (oHItemModel == null) {
            ViewUtils.setVisibility(View.GONE, getView());
            ViewUtils.setAlpha(getView(), 0);
            return;
        }
        ViewUtils.setText(nameView, oHItemModel.getName());
        ViewUtils.applyTextStyle(nameView);
        ViewUtils.setText(solarView, oHItemModel.getLunar());
        ViewUtils.applyTextStyle(solarView);
        // Countdown and work/rest text use setCharSequenceText so their spans and sizes are kept.
        ViewUtils.setCharSequenceText(dayTextView, oHItemModel.getDayText());
        ViewUtils.setCharSequenceText(workRestView, oHItemModel.getWorkRest());
        // Hidden when the text is null or empty, so rows without work/rest data take no space.
        ViewUtils.setVisibility(TextUtils.isEmpty(oHItemModel.getWorkRest()) ? View.GONE : View.VISIBLE, workRestView);
        // Needed because a recycled holder may have been hidden and faded by an earlier null bind.
        ViewUtils.setVisibility(View.VISIBLE, getView());
        ViewUtils.restoreAlpha(getView());
    }

    @Override
    protected void onViewClick(View v, CysBaseMultiTypeBean bean) {

    }

    @Override
    protected void onViewInitialized() {
        this.nameView = getView(R.id.tv_oh_item_title);
        this.solarView = getView(R.id.tv_oh_item_solar);
        this.dayTextView = getView(R.id.tv_oh_item_day_text);
        this.workRestView = getView(R.id.tv_oh_work_reset);
    }
}

/*
 * Shows the suggestion text in one TextView, which is looked up once in onViewInitialized.
 * bindData either writes the text and shows the item, or hides the item when
 * ModelValidator.isValid rejects the data.
 */
package com.drarorix.weather.module.ultraviolet.suggest;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;

public class UvSuggestViewBinder extends CysBaseMultiTypeViewBinder<UltravioletSuggestEntity> {

    private TextView suggestView;

    public UvSuggestViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        this.suggestView = getView(R.id.tv_uv_detail_suggest);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean entity) {

    }

    @Override
    protected void bindData(UltravioletSuggestEntity data) {

        // Hiding sets both GONE and zero alpha, and the valid path restores both, so a view hidden
        // by an earlier bind reappears once valid data arrives.
        if (!ModelValidator.isValid(data)) {
            setVisibility(View.GONE);
            ViewUtils.setAlpha(getView(), 0f);
            return;
        }

        ViewUtils.setText(suggestView, data.getSuggestText());

        setVisibility(View.VISIBLE);
        ViewUtils.restoreAlpha(getView());
    }
}

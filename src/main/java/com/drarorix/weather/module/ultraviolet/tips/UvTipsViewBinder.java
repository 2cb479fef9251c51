/*
 * Shows the tip as one string, the day label followed by the tip text. The day label is passed to
 * ColorTextHelper.highlight as the keyword, with the color_FF0000 resource, and invalid data hides
 * the item.
 */
package com.drarorix.weather.module.ultraviolet.tips;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import shared.base.extension.utils.data.helper.ColorTextHelper;
import app.location.baidu.ModelValidator;

public class UvTipsViewBinder extends CysBaseMultiTypeViewBinder<UltravioletTipsEntity> {

    private TextView tipsView;

    public UvTipsViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        this.tipsView = getView(R.id.tv_uv_detail_tips_desc);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean entity) {

    }

    @Override
    protected void bindData(UltravioletTipsEntity data) {

        if (!ModelValidator.isValid(data)) {
            setVisibility(View.GONE);
            ViewUtils.setAlpha(getView(), 0f);
            return;
        }

        // Nulls become empty strings so that the joined text never shows "null". For example,
        // dayText "Today " and text "strong UV" give "Today strong UV", with "Today " as the only
        // keyword.
        String dayText = data.getDayText() == null ? "" : data.getDayText();
        String text = data.getText() == null ? "" : data.getText();
        // When the day label is null, an empty keyword array is passed, so the call gets the plain
        // text with no keyword.
        String[] keywords = data.getDayText() == null ? new String[0] : new String[]{dayText};
        ColorTextHelper.highlight(tipsView, keywords, dayText + text, R.color.color_FF0000, null);

        setVisibility(View.VISIBLE);
        ViewUtils.restoreAlpha(getView());
    }
}

/*
 * Recycler adapter that presents guide beans as an endless strip of widget images. getItemCount
 * reports Integer.MAX_VALUE, and getRealPosition folds every position into 0 to 4. Each row
 * inflates layout_item_widget_guide and shows the bean's widget image, or hides the row when the
 * bean fails validation.
 */
package com.drarorix.weather.component.appwidget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.guide.AppWidgetAddGuideBean;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

public class RainAppWidgetGuideAdapter extends BaseRecyclerAdapter<BaseViewBinder<AppWidgetAddGuideBean>, AppWidgetAddGuideBean> {
    @Override
    protected BaseViewBinder<AppWidgetAddGuideBean> createViewHolder(View rootView, int viewType) {
        return new BaseViewBinder<AppWidgetAddGuideBean>(rootView) {
            private ImageView iconView;
            @Override
            protected void onViewInitialized() {
                iconView = (ImageView) getView(R.id.iv_widget);
            }
            @Override
            public void bind(AppWidgetAddGuideBean model) {
                // Beans failing BaseBean.isValidate hide the whole row. Setting VISIBLE in the
                // other branch restores rows that an earlier bind on a recycled holder had hidden.
                if (BaseBean.isValidate(model)) {
                    ViewUtils.setImageResource(iconView, model.getWidgetResId());
                    ViewUtils.setVisibility(View.VISIBLE, getView());
                } else {
                    ViewUtils.setVisibility(View.GONE, getView());
                }
            }

            @Override
            protected void onViewClick(View view, AppWidgetAddGuideBean model) {

            }
        };
    }

    public RainAppWidgetGuideAdapter(@NonNull Context context) {
        super(context);
    }

    public RainAppWidgetGuideAdapter(@NonNull Context context, List<AppWidgetAddGuideBean> data) {
        super(context);
        setData(data);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_widget_guide;
    }

    @Override
    protected int getRealPosition(int position) {
        // The result is always 0 to 4 whatever the list size; for example, position 12 maps to 2.
        return position % 5;
    }

    @Override
    public int getItemCount() {
        // Reported as Integer.MAX_VALUE so the strip can be scrolled practically without end.
        return Integer.MAX_VALUE;
    }
}

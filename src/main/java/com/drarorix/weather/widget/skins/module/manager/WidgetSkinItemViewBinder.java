package com.drarorix.weather.widget.skins.module.manager;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.skins.module.manager.bean.WidgetSkinBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * One skin row: preview, name and its state ("使用中" for the saved skin, else "免费使用").
 * A tap saves the skin and redraws the placed widgets, as WidgetSkinAdapter does.
 */
class WidgetSkinItemViewBinder extends BaseViewBinder<WidgetSkinBean.Item> {
    private ImageView previewView;
    private TextView nameView;
    private TextView useView;

    WidgetSkinItemViewBinder(WidgetSkinListAdapter adapter, View view) {
        super(adapter, view);
    }

    @Override
    protected void onViewInitialized() {
        previewView = getView(R.id.iv_widget_skin_preview);
        nameView = getView(R.id.tv_widget_skin_name);
        useView = getView(R.id.tv_widget_skin_use);
    }

    /**
     * With no skin saved yet, the half-transparent one is in use (WidgetHelper's default).
     */
    private static boolean isInUse(WidgetSkinBean.Item item) {
        String saved = WidgetHelper.getSavedSkinKey();
        return TextUtils.equals(item.getSkinKey(), saved == null ? "widget_tran_half_skin" : saved);
    }

    @Override
    public void bind(WidgetSkinBean.Item item) {
        if (item == null) {
            return;
        }
        previewView.setImageResource(item.getPreviewRes());
        nameView.setText(item.getName());
        useView.setText(isInUse(item) ? "使用中" : "免费使用");
    }

    @Override
    protected void onViewClick(View view, WidgetSkinBean.Item item) {
        if (item == null || isInUse(item)) {
            return;
        }
        // Only a toast: the skin is still saved, and drawn once a widget is placed.
        if (WidgetHelper.isFlagsEmpty()) {
            ToastUtils.showToast(R.string.no_widget_tips);
        }
        WidgetHelper.getInstance(getContext()).saveSkinAndApply(item.getSkinKey());
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}

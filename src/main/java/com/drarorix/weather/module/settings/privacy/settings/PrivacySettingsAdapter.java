/*
 * Turns privacy setting items into multi-type beans whose type comes from each item's click
 * action, then maps those types to row binders and layouts. Items with no click action become type
 * 0 rows. Types 0, 1 and 3 have a binder and a layout; any other type gets a null binder and
 * layout id 0.
 */
package com.drarorix.weather.module.settings.privacy.settings;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.settings.item.PrivacySettingCheckboxViewBinder;
import com.drarorix.weather.module.settings.privacy.settings.item.PrivacySettingsArrayViewBinder;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import java.util.ArrayList;
import java.util.List;

public class PrivacySettingsAdapter extends CysBaseRecyclerAdapter<CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item>, CysBaseMultiTypeBean> {

    public PrivacySettingsAdapter(@NonNull Context context) {
        super(context);
    }

    public void setItems(List<PrivacySettingsBean.Item> items) {
        // A null or empty list returns early, leaving the current data and rows untouched.
        if (!CollectionUtils.isNotEmpty(items)) {
            return;
        }
        List<CysBaseMultiTypeBean> dataList = new ArrayList<>();
        for (PrivacySettingsBean.Item item : items
        ) {
            // Null items are dropped, so bean positions can differ from item indexes.
            if (item == null) {
                continue;
            }
            CysBaseMultiTypeBean bean = null;
            if (item.getClickAction() == null) {
                bean = CysBaseMultiTypeBean.create(0);
            } else {
                // For example, clickType 3 yields bean type 3, which createViewBinder maps to the
                // array binder.
                bean = CysBaseMultiTypeBean.create(item.getClickAction().getClickType());
            }
            bean.setInternal(item);
            dataList.add(bean);
        }
        setData(dataList);
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions return -1, which falls to the default branches below.
        if (position >= 0 && position < getData().size()) {
            return ((CysBaseMultiTypeBean) getData().get(position)).getType();
        }
        return -1;
    }

    @Override
    protected CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item> createViewBinder(View view, int viewType) {

        return switch (viewType) {
            case 0 -> new PrivacySettingCheckboxViewBinder(view);
            case 1, 3 -> new PrivacySettingsArrayViewBinder(view);
            default -> null;
        };
    }

    @Override
    protected int provideLayoutRes(int itemType) {
        return switch (itemType) {
            case 0 ->R.layout.item_privacy_settings_checkbox;
            case 1, 3 ->R.layout.item_privacy_settings_array;
            default -> 0;
        };
    }
}

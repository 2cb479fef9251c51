/*
 * Lays out a row of shortcut cells and binds a list of HomeFuncBean to them in order.
 * onFinishInflate picks a background based on the configured side margin and collects the
 * HomeFuncItemView children in layout order. bindItems then hides every collected cell and fills
 * cells from the start with the valid beans, sizing each to an equal share of the screen width.
 * Cells left unfilled stay gone.
 */
package com.drarorix.weather.homepage.adapter.func;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.AppConfig;
import shared.base.ext.extra.data.common.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFuncView extends LinearLayout {
    /**
     * Filled once in onFinishInflate; before inflation finishes the list is empty and bindItems
     * binds nothing.
     */
    private final List<HomeFuncItemView> itemViews = new ArrayList<>();

    public HomeFuncView(Context context) {
        super(context);
    }

    public HomeFuncView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeFuncView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void hideItems() {
        if (CollectionUtils.isNotEmpty(itemViews)) {
            for (HomeFuncItemView item : itemViews) {
                ViewHelper.setVisibility(View.GONE, item);
            }
        }
    }

    public void bindItems(List<HomeFuncBean> beans) {
        hideItems();
        if (CollectionUtils.isNotEmpty(beans)) {
            // Width per cell is the screen width minus the side margin, divided by the number of
            // beans passed in; for example (1080 - 60) / 5 = 204 pixels. One LayoutParams object
            // is shared by every bound cell.
            int width = (DeviceUtils.getScreenWidth() - AppConfig.getInstance().getSideMargin()) / beans.size();
            LayoutParams layoutParams = new LayoutParams(width, LayoutParams.WRAP_CONTENT);
            int index = 0;
            for (HomeFuncBean bean : beans) {
                // index advances only when a cell is bound, so skipped invalid beans leave no gap.
                // Beans beyond the number of cells are dropped by the break below.
                if (!BaseBean.isValidate(bean)) {
                    continue;
                }
                if (!CollectionUtils.isIndexInRange(itemViews, index)) {
                    break;
                }
                HomeFuncItemView view = itemViews.get(index);
                if (view == null) {
                    continue;
                }
                view.setLayoutParams(layoutParams);
                view.bind(bean);
                index += 1;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A non-zero side margin gets a rounded translucent background; otherwise the background
        // is plain white.
        if (AppConfig.getInstance().getSideMargin() != 0) {
            ViewHelper.setBackground(this, ResourceUtils.createRoundDrawable(10.0F, R.color.color_E6FFFFFF));
        } else {
            ViewUtils.setBackgroundRes(this, R.color.white);
        }
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View view = getChildAt(index);
            if (view instanceof HomeFuncItemView) {
                itemViews.add((HomeFuncItemView) view);
            }
        }
    }
}

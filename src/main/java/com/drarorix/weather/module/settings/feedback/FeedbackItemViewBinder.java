/*
 * Draws one FeedbackBean as up to four tappable tiles, with a grid of sub-item chips below for a
 * selected tile. A tile tap goes through its SelectItemNListener to selectItem, which asks the
 * owning FeedbackWeatherAdapter to select that item's code. The adapter then updates the flags
 * across all beans and rebinds the rows, so bind redraws every tile from its isSelected flag. A
 * chip tap goes through a ChipSelector and SubItemClickListener, which only record the tapped code
 * on the adapter. The bean last bound is kept in bean so that listeners act on the items currently
 * shown.
 */
package com.drarorix.weather.module.settings.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import app.location.baidu.ChipSelector;
import app.location.baidu.ResUtils;
import app.location.baidu.ViewUtils;

import java.util.List;

class FeedbackItemViewBinder extends CysBaseViewBinder<FeedbackBean> {
    ImageView item1Icon, item2Icon, item3Icon, item4Icon;
    TextView item1Title, item2Title, item3Title, item4Title;
    View item1Layout, item2Layout, item3Layout, item4Layout;
    View item1Arrow, item2Arrow, item3Arrow, item4Arrow;
    View item1Selected, item2Selected, item3Selected, item4Selected;
    /**
     * Stored from the constructor; selectItem and the listeners reach the adapter through
     * getAdapter() instead.
     */
    final FeedbackWeatherAdapter outerAdapter;
    LinearLayout subItemContainer;

    /**
     * Set in bind only for a bean that BaseBean.isValidate accepts; the tile listeners ignore
     * clicks while it is null.
     */
    FeedbackBean bean;

    FeedbackItemViewBinder(FeedbackWeatherAdapter outerAdapter, CysBaseRecyclerAdapter adapter, View view) {
        super(adapter, view);
        this.outerAdapter = outerAdapter;
    }

    @Override
    protected void onViewInitialized() {
        item1Layout = getView(R.id.ll_item_1);
        item1Icon = getView(R.id.iv_item_1);
        item1Title = getView(R.id.tv_item_1);
        item1Arrow = getView(R.id.arrow_item_1);
        item1Selected = getView(R.id.iv_selected_1);
        // Each tile has its own listener that reads the matching slot from bean at click time, so
        // a recycled holder selects an item of the bean it now shows.
        ViewUtils.setOnClickListener(item1Layout, new SelectItem1Listener(this));

        item2Layout = getView(R.id.ll_item_2);
        item2Icon = getView(R.id.iv_item_2);
        item2Title = getView(R.id.tv_item_2);
        item2Arrow = getView(R.id.arrow_item_2);
        item2Selected = getView(R.id.iv_selected_2);
        ViewUtils.setOnClickListener(item2Layout, new SelectItem2Listener(this));

        item3Layout = getView(R.id.ll_item_3);
        item3Icon = getView(R.id.iv_item_3);
        item3Title = getView(R.id.tv_item_3);
        item3Arrow = getView(R.id.arrow_item_3);
        item3Selected = getView(R.id.iv_selected_3);
        ViewUtils.setOnClickListener(item3Layout, new SelectItem3Listener(this));

        item4Layout = getView(R.id.ll_item_4);
        item4Icon = getView(R.id.iv_item_4);
        item4Title = getView(R.id.tv_item_4);
        item4Arrow = getView(R.id.arrow_item_4);
        item4Selected = getView(R.id.iv_selected_4);
        ViewUtils.setOnClickListener(item4Layout, new SelectItem4Listener(this));

        subItemContainer = getView(R.id.ll_item_sub_content);
    }

    @Override
    protected void onViewClick(View v, FeedbackBean model) {
    }

    /**
     * This has an effect only when the holder's adapter is a FeedbackWeatherAdapter; otherwise the
     * tap is ignored.
     */
    final void selectItem(FeedbackBean.Item item) {
        if (getAdapter() instanceof FeedbackWeatherAdapter) {
            ((FeedbackWeatherAdapter) getAdapter()).selectCode(item.getCode());
        }
    }

    @Override
    public void bind(FeedbackBean model) {
        // An invalid bean hides the whole row and returns before bean is replaced.
        if (!BaseBean.isValidate(model)) {
            setVisibility(View.GONE);
            return;
        }

        this.bean = model;
        setVisibility(View.VISIBLE);

        // Every tile and the sub-item grid are hidden first, so a recycled holder shows nothing
        // stale. Each valid slot then shows its own tile again, and only a selected item reopens
        // the grid.
        ViewUtils.setVisibility(View.GONE, item1Layout, item2Layout, item3Layout, item4Layout, subItemContainer);
        if (BaseBean.isValidate(model.item1)) {
            ViewUtils.setVisibility(View.VISIBLE, item1Layout);
            ViewUtils.setImageResource(item1Icon, model.item1.iconResId);
            ViewUtils.setText(item1Title, model.item1.title);
            ViewUtils.setVisibility(model.item1.needShow() ? View.VISIBLE : View.GONE, item1Arrow);
            updateItemState(model.item1, item1Icon, item1Selected);
        }

        if (BaseBean.isValidate(model.item2)) {
            ViewUtils.setVisibility(View.VISIBLE, item2Layout);
            ViewUtils.setImageResource(item2Icon, model.item2.iconResId);
            ViewUtils.setText(item2Title, model.item2.title);
            ViewUtils.setVisibility(model.item2.needShow() ? View.VISIBLE : View.GONE, item2Arrow);
            updateItemState(model.item2, item2Icon, item2Selected);
        }

        if (BaseBean.isValidate(model.item3)) {
            ViewUtils.setVisibility(View.VISIBLE, item3Layout);
            ViewUtils.setImageResource(item3Icon, model.item3.iconResId);
            ViewUtils.setText(item3Title, model.item3.title);
            ViewUtils.setVisibility(model.item3.needShow() ? View.VISIBLE : View.GONE, item3Arrow);
            updateItemState(model.item3, item3Icon, item3Selected);
        }

        if (BaseBean.isValidate(model.item4)) {
            ViewUtils.setVisibility(View.VISIBLE, item4Layout);
            ViewUtils.setImageResource(item4Icon, model.item4.iconResId);
            ViewUtils.setText(item4Title, model.item4.title);
            ViewUtils.setVisibility(model.item4.needShow() ? View.VISIBLE : View.GONE, item4Arrow);
            updateItemState(model.item4, item4Icon, item4Selected);
        }
    }

    /**
     * Called from bind only for valid slots. A selected item rebuilds the sub-item grid, and
     * bindSubItems clears the container each time, so if two slots share the selected code, the
     * later slot's sub-items are the ones shown. A selected icon gets the stroke drawable in the
     * main colour; an unselected icon gets only the round F1F3F6 drawable.
     */
    private void updateItemState(FeedbackBean.Item item, ImageView iconView, View selectedView) {
        if (BaseBean.isValidate(item) && item.isSelected) {
            bindSubItems(item.subItem);
        }
        if (item == null) {
            return;
        }
        ViewUtils.setBackgroundDrawable(iconView, item.isSelected
            ? ResourceUtils.createStrokeDrawable(1.0f, R.color.weather_main_color, 8.0f, R.color.color_F1F3F6)
            : ResourceUtils.createRoundDrawable(8.0f, R.color.color_F1F3F6));
        ViewUtils.setVisibility(item.isSelected ? View.VISIBLE : View.GONE, selectedView);
    }

    private void bindSubItems(List<FeedbackBean.Item> items) {
        if (subItemContainer == null) {
            return;
        }
        // The container is emptied and hidden before the list is checked, so a selected item with
        // a null or empty list leaves the grid empty and hidden.
        subItemContainer.removeAllViews();
        ViewUtils.setVisibility(View.GONE, subItemContainer);

        if (!CollectionUtils.isNotEmpty(items)) {
            return;
        }

        com.drarorix.weather.utils.ViewUtils.setBackground(subItemContainer, ResourceUtils.createRoundDrawable(10.0f, R.color.color_f4f4f4));

        ViewUtils.setVisibility(View.VISIBLE, subItemContainer);

        int normalTextColor = ResUtils.getColor(R.color.common_text_color);
        int selectedTextColor = ResUtils.getColor(R.color.common_text_color);
        // A new ChipSelector is made on every rebuild. Its two backgrounds are the same drawables
        // used below for each chip's initial look.
        ChipSelector selector = new ChipSelector(normalTextColor, selectedTextColor);
        selector.setSelectedBackground(ResourceUtils.createStrokeDrawable(1.0f, R.color.weather_main_color, 8.0f, R.color.color_e5f2ff));
        selector.setUnselectedBackground(ResourceUtils.createRoundDrawable(8.0f, R.color.white));
        selector.setOnItemClickListener(new SubItemClickListener(this, selector));

        // Each chip is 90dp wide with 7.5dp start and end margins, so one chip takes 105dp and a
        // full row of three takes 315dp.
        LinearLayout.LayoutParams subParentParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(90.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
        subParentParams.setMarginStart(DeviceUtils.dpToPx(7.5f));
        subParentParams.setMarginEnd(DeviceUtils.dpToPx(7.5f));

        LinearLayout.LayoutParams subItemParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout subParentLayout = null;
        int index = 0;
        // three sub items per row
        for (FeedbackBean.Item item : items) {
            if (!BaseBean.isValidate(item)) {
                continue;
            }
            // index counts only valid items, so a new row starts at every third valid item. For
            // example, seven valid items start rows at index 0, 3 and 6, holding 3, 3 and 1 chips.
            if (index % 3 == 0) {
                // Because the layout is inflated with a null parent, the params passed to addView
                // decide its size; each row fills the container's width.
                subParentLayout = (LinearLayout) inflater.inflate(R.layout.item_common_hori_view, null);
                subItemContainer.addView(subParentLayout, subItemParams);
            }
            View subItemView = inflater.inflate(R.layout.item_sub_feedback_weather, null);
            ViewUtils.setImageResource(subItemView.findViewById(R.id.iv_weather_icon), item.getIconResId());
            ViewUtils.setTextById(subItemView, R.id.tv_weather_text, item.getTitle());
            View subItemSelf = subItemView.findViewById(R.id.ll_sub_view);
            ViewUtils.setBackgroundDrawable(subItemSelf, item.isSelected ?
                ResourceUtils.createStrokeDrawable(1.0f, R.color.weather_main_color, 8.0f, R.color.color_e5f2ff)
                : ResourceUtils.createRoundDrawable(8.0f, R.color.white));
            if (subParentLayout != null) {
                // The chip is registered under the item's code, which SubItemClickListener later
                // reads back through getSelectedCode.
                selector.bindView(subItemSelf, item.code);
                subParentLayout.addView(subItemView, subParentParams);
            }
            index++;
        }
    }
}

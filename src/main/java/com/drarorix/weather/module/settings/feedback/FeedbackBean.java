/*
 * Holds up to four top-level feedback choices in fixed slots, plus an itemList that the slot
 * setters fill in call order. FeedbackWeatherAdapter walks itemList to set selection flags, while
 * FeedbackItemViewBinder reads the slots directly to draw the tiles. Item is a chainable value
 * with an icon resource, title, code, selected flag and optional sub-items, which are shown under
 * it when it is selected.
 */
package com.drarorix.weather.module.settings.feedback;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackBean extends BaseBean {

    /**
     * The slots are package-private so the binder and the click listeners can read them without
     * getters; a slot that is never set stays null.
     */
    Item item1, item2, item3, item4;
    /**
     * Every setter call appends here and nothing removes entries. So the list can hold nulls, and
     * setting a slot twice leaves both the old and the new item in it.
     */
    List<Item> itemList = new ArrayList<>();

    public static FeedbackBean newInstance() {
        return new FeedbackBean();
    }

    @Override
    public boolean isAvailable() {
        // True when BaseBean.isValidate accepts at least one of the four slots; unset slots are
        // passed as null.
        return BaseBean.isValidate(item1) || BaseBean.isValidate(item2) || BaseBean.isValidate(item3)
            || BaseBean.isValidate(item4);
    }

    public FeedbackBean setItem1(Item item1) {
        this.item1 = item1;
        itemList.add(item1);
        return this;
    }

    public FeedbackBean setItem2(Item item2) {
        this.item2 = item2;
        itemList.add(item2);
        return this;
    }

    public FeedbackBean setItem3(Item item3) {
        this.item3 = item3;
        itemList.add(item3);
        return this;
    }

    public FeedbackBean setItem4(Item item4) {
        this.item4 = item4;
        itemList.add(item4);
        return this;
    }

    public static class Item extends BaseBean {
        int iconResId;
        String title;
        String code;
        boolean isSelected;

        /**
         * The binder draws sub-items only for a selected item; selectCode in the adapter never
         * changes the sub-items' own isSelected flags.
         */
        List<Item> subItem;

        public static Item create() {
            return new Item();
        }

        public String getCode() {
            return code;
        }

        public int getIconResId() {
            return iconResId;
        }

        public List<Item> getSubItem() {
            return subItem;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public boolean isAvailable() {
            // An item with a null or empty title is not available.
            return !TextUtils.isEmpty(title);
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Controls the tile's arrow: true only when the item is selected and has at least one
         * sub-item.
         */
        public boolean needShow() {
            return isSelected && CollectionUtils.isNotEmpty(subItem);
        }

        public Item setCode(String code) {
            this.code = code;
            return this;
        }

        public Item setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        /**
         * Each setter returns this, so an item can be built in a single chained expression.
         */
        public Item setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        public Item setSubItem(List<Item> subItem) {
            this.subItem = subItem;
            return this;
        }

        public Item setTitle(String title) {
            this.title = title;
            return this;
        }
    }

}

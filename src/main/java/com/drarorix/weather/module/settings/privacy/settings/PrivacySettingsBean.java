package com.drarorix.weather.module.settings.privacy.settings;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.component.route.RouteBean;
import com.cys.core.repository.INoProguard;

import java.util.List;

/**
 * The privacy settings page: its rows in display order.
 */
public class PrivacySettingsBean implements INoProguard {

    List<Item> itemList;

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(itemList);
    }

    /**
     * One row: title, optional description, and the route its tap or switch acts on.
     */
    public static class Item implements INoProguard {
        private String title;
        private String desc;
        private RouteBean clickAction;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public RouteBean getClickAction() {
            return clickAction;
        }

        public void setClickAction(RouteBean clickAction) {
            this.clickAction = clickAction;
        }

        @Override
        public boolean isAvailable() {
            return title != null;
        }
    }
}

package com.drarorix.weather.widget.skins.module.manager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the skin manager shows: its tabs (WidgetManagerFragment) or one tab's skins
 * (WidgetSkinListFragment).
 */
public class WidgetSkinBean implements Serializable {
    private final List<Tab> tabList = new ArrayList<>();
    private final List<Item> list = new ArrayList<>();

    public List<Tab> getTabList() {
        return tabList;
    }

    public List<Item> getList() {
        return list;
    }

    public static class Tab implements Serializable {
        private final String id;
        private final String name;

        public Tab(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * One skin: the key WidgetHelper saves and draws with, its name and its preview picture.
     */
    public static class Item implements Serializable {
        private final String skinKey;
        private final String name;
        private final int previewRes;

        public Item(String skinKey, String name, int previewRes) {
            this.skinKey = skinKey;
            this.name = name;
            this.previewRes = previewRes;
        }

        public String getSkinKey() {
            return skinKey;
        }

        public String getName() {
            return name;
        }

        public int getPreviewRes() {
            return previewRes;
        }
    }
}

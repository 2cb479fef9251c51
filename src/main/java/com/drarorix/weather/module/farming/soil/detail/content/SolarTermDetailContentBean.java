/*
 * Holds one titled block of solar-term text: a drawable id for the heading image and an ordered
 * list of title/content items, with Gson mapping each item from the JSON keys title and content.
 * The content view binders draw one inflated row for each item that passes ModelValidator.
 * FarmingSolarTermBean reuses Item for its introduction list.
 */
package com.drarorix.weather.module.farming.soil.detail.content;

import android.text.TextUtils;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SolarTermDetailContentBean implements INoProguard {
    /**
     * Drawable resource id that the binders pass to setImageResource for the block's heading
     * image.
     */
    private int titleResId;
    private List<Item> contentList;

    public List<Item> getContentList() {
        return contentList;
    }

    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public boolean isAvailable() {
        // Counts as available only when the item list is non-empty; titleResId is not checked, so
        // a zero id still passes.
        return CollectionUtils.isNotEmpty(contentList);
    }

    public void setContentList(List<Item> contentList) {
        this.contentList = contentList;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public String toString() {
        return "SolarTermDetailContentBean{" +
                "titleResId=" + titleResId +
                ", contentList=" + contentList +
                '}';
    }

    /**
     * One paragraph of the block: an optional heading line and its body text.
     */
    public static class Item implements INoProguard{
        @SerializedName("title")
        private String title;
        @SerializedName("content")
        private String content;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public boolean isAvailable() {
            // An item counts only when its content is non-empty (TextUtils treats null and ""
            // alike); a title with blank content is not enough.
            return !TextUtils.isEmpty(content);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "Item{" +
                    "title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    '}';
        }
    }
}

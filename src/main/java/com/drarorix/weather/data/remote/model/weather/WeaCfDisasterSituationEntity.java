/*
 * Carries a disaster notice that Gson parses from the content, dateText and title keys.
 * isAvailable gates use of the object on those three strings, and the setters and toString add no
 * checks of their own.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * 灾害详情
 */
public class WeaCfDisasterSituationEntity extends BaseBean {

    @SerializedName("content")
    private String content;
    @SerializedName("dateText")
    private String dateText;
    @SerializedName("title")
    private String title;

    public String getContent() {
        return content;
    }

    public String getDateText() {
        return dateText;
    }

    public String getTitle() {
        return title;
    }


    @Override
    public boolean isAvailable() {
        // The result comes only from StringUtils.allNotEmpty over dateText, title and content,
        // which are the class's only fields.
        return StringUtils.allNotEmpty(dateText, title, content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "WeaCfDisasterSituationEntity{" +
                "dateText='" + dateText + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}

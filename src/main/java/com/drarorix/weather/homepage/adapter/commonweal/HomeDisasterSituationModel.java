/*
 * Display data for one disaster-situation row: title, content, date text and whether it is the
 * latest entry. A row counts as available only when all three texts are present.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;

public class HomeDisasterSituationModel extends BaseBean {
    /**
     * Set by HomeCommonwealModel.transformer, and true only for the first non-null converted
     * entry.
     */
    private boolean isLatest;
    private String dateText;
    private String title;
    private String content;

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
        // All three texts must be non-empty for the row to count as valid.
        return StringUtils.allNotEmpty(title, content, dateText);
    }

    public boolean isLatest() {
        return isLatest;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setLatest(boolean latest) {
        isLatest = latest;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "HomeDisasterSituationModel{" +
                "isLatest=" + isLatest +
                ", dateText='" + dateText + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}

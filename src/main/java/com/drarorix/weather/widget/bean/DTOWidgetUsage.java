package com.drarorix.weather.widget.bean;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * One widget's usage count from the components-info list; WidgetUsageCache shows the count for
 * the widget with this id.
 */
public class DTOWidgetUsage extends DTOBaseBean {

    @SerializedName("id")
    private String id;

    @SerializedName("count")
    private String count;

    public String getId() {
        return id;
    }

    public String getCount() {
        return count;
    }

    @Override
    public boolean isAvailable() {
        return StringUtils.isNotEmpty(id);
    }
}

/*
 * Gson-mapped response that holds a list of dated work and rest items alongside a numeric status
 * code. Availability is checked at each level. The outer entity needs code 1 and data that passes
 * ModelValidator. The data needs a non-empty item list. Each item counts as available without
 * checks.
 */
package com.drarorix.weather.bean;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import app.location.baidu.ModelValidator;

import java.util.List;

public class WorkEntity implements INoProguard {
    public WorkData data;
    public int code;

    @Override
    public boolean isAvailable() {
        // Both checks must hold, so any code other than 1 marks the response unusable even when
        // data was parsed.
        return ModelValidator.isValid(data) && code == 1;
    }

    @Override
    public String toString() {
        return "WorkEntity{" + "code=" + code + ", data=" + data + '}';
    }

    public static class WorkData implements INoProguard {
        @SerializedName("workAndRestDays")
        public List<WorkItemData> workAndRestDays;

        @Override
        public boolean isAvailable() {
            // A missing or empty workAndRestDays list makes the data unavailable.
            return CollectionUtils.isNotEmpty(workAndRestDays);
        }

        @Override
        public String toString() {
            return "WorkData{" + "workAndRestDays=" + workAndRestDays + '}';
        }
    }

    public static class WorkItemData implements INoProguard {
        @SerializedName("targetDate")
        public long targetDate;
        @SerializedName("type")
        public int type;
        @SerializedName("f")
        public String f;

        @Override
        public String toString() {
            return "WorkItemData{" + "targetDate=" + targetDate + ", type=" + type + ", f='" + f + '\'' + '}';
        }

        @Override
        public boolean isAvailable() {
            // Items are not validated one by one, so their fields are accepted exactly as parsed.
            return true;
        }
    }
}

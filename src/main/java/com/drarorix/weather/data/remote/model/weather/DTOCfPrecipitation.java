/*
 * Carries minute-by-minute rainfall for the next two hours and a list of named rain intensity
 * levels, where each level is a nested bean with a minimum amount and a name. Whether the whole
 * object is available depends only on its description text. The rainfall series is checked
 * separately through rainFallIsValidate, and the level list through the private
 * rainLevelIsValidate, which runs the inherited isValidate check on each level.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DTOCfPrecipitation extends DTOBaseBean {
    public static class DTORainLevel extends DTOBaseBean {
        private float min;
        private String name;

        public float getMin() {
            return min;
        }

        public String getName() {
            return name;
        }

        public void setMin(float min) {
            this.min = min;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public boolean isAvailable() {
            // A level counts only if it has a non-empty name and a minimum of zero or more, so a
            // level with min -1 fails.
            return StringUtils.isNotEmpty(name) &&
                    min >= 0f;
        }
    }

    private String description;
    @SerializedName("rain_level")
    private ArrayList<DTORainLevel> rainLevel;
    private ArrayList<Float> rainfall;
    @SerializedName("update_time")
    private int updateTime;

    // one value per minute over the next two hours
    public boolean rainFallIsValidate() {
        // The size must be exactly 120, so a non-empty list of 60 or 121 values still fails.
        return CollectionUtils.isNotEmpty(rainfall) &&
                rainfall.size() == TimeUnit.HOURS.toMinutes(2);
    }

    private boolean rainLevelIsValidate() {
        // A null or empty level list fails, and the loop stops at the first level that fails
        // isValidate.
        if (!CollectionUtils.isNotEmpty(rainLevel)) {
            return false;
        }
        for (int i = 0; i < rainLevel.size(); i++) {
            if (!isValidate(rainLevel.get(i))) {
                return false;
            }
        }
        return true;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<DTORainLevel> getRainLevel() {
        return rainLevel;
    }

    public ArrayList<Float> getRainfall() {
        return rainfall;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRainLevel(ArrayList<DTORainLevel> rainLevel) {
        this.rainLevel = rainLevel;
    }

    public void setRainfall(ArrayList<Float> rainfall) {
        this.rainfall = rainfall;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean isAvailable() {
        return StringUtils.isNotEmpty(description) && !StringUtils.isBlank(description);
    }
}

/*
 * Maps the WeatherApi.requestCalendar response. The JSON array under data becomes a list of
 * DTOCalendar rows, alongside an errorCode. The response counts as available only when errorCode
 * is 0 and the list passes CollectionUtils.allNotEmpty, while each row reports itself as always
 * available.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 农历日历接口。
 */
public class DTOCfCalendar extends DTOBaseBean {
    /**
     * The Java name differs from the JSON key, so this annotation alone binds the data array.
     */
    @SerializedName("data")
    private List<DTOCalendar> dtoCalendars;

    /**
     * With no annotation this binds to the key errorCode; if the key is absent the field stays 0,
     * which isAvailable treats as success.
     */
    private int errorCode;

    public List<DTOCalendar> getDtoCalendars() {
        return dtoCalendars;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setDtoCalendars(List<DTOCalendar> dtCalendars) {
        this.dtoCalendars = dtCalendars;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public boolean isAvailable() {
        return errorCode == 0 && CollectionUtils.allNotEmpty(dtoCalendars);
    }

    /**
     * Row fields are public strings with no accessors and no checks; any of them may be null when
     * the JSON omits it.
     */
    public static class DTOCalendar extends DTOBaseBean {
        public String jieri;
        public String yi;
        public String ji;

        public String jieqi;
        public String nongli;
        public String yangli;

        @Override
        public boolean isAvailable() {
            return true;
        }
    }



}

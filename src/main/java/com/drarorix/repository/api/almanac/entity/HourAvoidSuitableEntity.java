package com.drarorix.repository.api.almanac.entity;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 时辰宜忌：日干支序（0-59）与时辰序（0-11，子时起）下的吉凶、宜、忌。
 */
public class HourAvoidSuitableEntity extends DBBaseModel {
    public int dayIndex;
    public int hourIndex;
    public String luck;
    public String suitable;
    public String avoid;
}

package com.drarorix.repository.api.almanac.entity;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 日宜忌：按年干支序（0-11）与日干支序（0-59）查得的宜、忌。
 */
public class AvoidSuitableEntity extends DBBaseModel {
    public int yearIndex;
    public int dayIndex;
    public String suitable;
    public String avoid;
}

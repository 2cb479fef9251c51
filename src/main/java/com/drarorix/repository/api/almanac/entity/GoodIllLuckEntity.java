package com.drarorix.repository.api.almanac.entity;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 吉神宜趋与凶煞宜忌：按年序（0-11）与日干支序（0-59）。
 */
public class GoodIllLuckEntity extends DBBaseModel {
    public int yearIndex;
    public int dayIndex;
    public String goodGods;
    public String illGods;
}

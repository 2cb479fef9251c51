package com.drarorix.repository.api.almanac.entity;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 民俗：农历日期或节日名（scheme）对应的习俗说明。
 */
public class VernacularEntity extends DBBaseModel {
    public String scheme;
    public String title;
    public String content;
}

package com.drarorix.repository.db.model;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 景区：所在区县（parentId）下的景区名称与 A 级（grade 3/4/5），表 china_scenic_area。
 */
public class DBChinaScenicAreaEntity extends DBBaseModel {
    public String areaId;
    public String parentId;
    public String name;
    private int grade;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }
}

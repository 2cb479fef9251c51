/*
 * Holds a scenic-area query result: the full list plus three sublists that the view model fills
 * with grade 3, 4 and 5 entries, all stored by reference through plain setters.
 */
package com.drarorix.weather.module.city.add.detail.model;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;

import java.util.List;

/**
 * desc : 景点数据实体
 */
public class ScenicModel extends BaseBean {

    private List<DBChinaScenicAreaEntity> allList;
    private List<DBChinaScenicAreaEntity> v3List;
    private List<DBChinaScenicAreaEntity> v4List;
    private List<DBChinaScenicAreaEntity> v5List;


    public List<DBChinaScenicAreaEntity> getAllList() {
        return allList;
    }

    public List<DBChinaScenicAreaEntity> getV3List() {
        return v3List;
    }

    public List<DBChinaScenicAreaEntity> getV4List() {
        return v4List;
    }

    public List<DBChinaScenicAreaEntity> getV5List() {
        return v5List;
    }

    /**
     * Availability depends only on CollectionUtils.isNotEmpty(allList), so a model with entries of
     * other grades and empty grade lists can still count as available, while the empty model built
     * on error or no data has allList unset.
     */
    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(allList);
    }

    public void setAllList(List<DBChinaScenicAreaEntity> allList) {
        this.allList = allList;
    }

    public void setV3List(List<DBChinaScenicAreaEntity> v3List) {
        this.v3List = v3List;
    }

    public void setV4List(List<DBChinaScenicAreaEntity> v4List) {
        this.v4List = v4List;
    }

    public void setV5List(List<DBChinaScenicAreaEntity> v5List) {
        this.v5List = v5List;
    }
}

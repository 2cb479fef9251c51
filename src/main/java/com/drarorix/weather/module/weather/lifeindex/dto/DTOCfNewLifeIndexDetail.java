/*
 * Holds one life-index payload read from JSON keys knowledge and list, pairing a knowledge entry
 * with the index items; whether it is usable depends on the item list alone.
 */
package com.drarorix.weather.module.weather.lifeindex.dto;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DTOCfNewLifeIndexDetail extends DTOBaseBean {
    @SerializedName("knowledge")
    private DTOLivingIndexKnowledge knowledge;

    @SerializedName("list")
    private List<DTOLifeIndexItem> list;

    public DTOLivingIndexKnowledge getKnowledge() {
        return knowledge;
    }

    public List<DTOLifeIndexItem> getList() {
        return list;
    }

    @Override
    public boolean isAvailable() {
        // The knowledge entry is not checked, so a payload with knowledge but no items reports
        // unavailable.
        return CollectionUtils.isNotEmpty(list);
    }

    public void setKnowledge(DTOLivingIndexKnowledge knowledge) {
        this.knowledge = knowledge;
    }

    public void setList(List<DTOLifeIndexItem> list) {
        this.list = list;
    }
}

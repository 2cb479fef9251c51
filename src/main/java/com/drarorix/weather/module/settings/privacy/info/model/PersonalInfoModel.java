/*
 * Carries the list of typed rows for the personal-info screen. It counts as available only when
 * CollectionUtils reports the list as not empty, so an empty list makes the model unusable.
 */
package com.drarorix.weather.module.settings.privacy.info.model;

import com.drarorix.core.utils.CollectionUtils;
import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import java.util.List;

public class PersonalInfoModel implements INoProguard {

    private List<CysBaseMultiTypeBean> list;

    public List<CysBaseMultiTypeBean> getList() {
        return list;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(list);
    }

    public void setList(List<CysBaseMultiTypeBean> list) {
        this.list = list;
    }
}

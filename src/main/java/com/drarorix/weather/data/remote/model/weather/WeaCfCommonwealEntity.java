package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 公益卡片配置（远程配置 "commonweal"）：展示区域、展示类型（1 首页，2 预警页）、标题、按钮、背景图、兜底 H5 与灾情列表
 */
public class WeaCfCommonwealEntity extends BaseBean {

    @SerializedName("areaId")
    private String areaId;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("btnText")
    private String btnText;
    @SerializedName("bgImageUrl")
    private String bgImageUrl;
    @SerializedName("backstopH5Url")
    private String backstopH5Url;
    @SerializedName("situations")
    private List<WeaCfDisasterSituationEntity> situationEntities;

    public String getAreaId() {
        return areaId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public String getBackstopH5Url() {
        return backstopH5Url;
    }

    public List<WeaCfDisasterSituationEntity> getSituationEntities() {
        return situationEntities;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * Turns one remote commonweal entity into a display model and decides where that model may appear.
 * transformer copies the card's title, button text, full image URL and fallback page URL, then
 * converts the nested situation entries and flags only the first converted one as latest.
 * isAvailable gates binding on a title and button text. isHomeShow and isWarnShow use displayType
 * and displayAreaId to choose between the home page and the warning page for a given area.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBAreaInfoEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfCommonwealEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfDisasterSituationEntity;

import app.location.baidu.ImageUrls;

import java.util.ArrayList;
import java.util.List;

public class HomeCommonwealModel extends BaseBean {
    private String titleText;
    private String btnText;
    private String imageUrl;
    private String backstopH5;

    // 展示区域ID
    private String displayAreaId;

    /**
     * 展示类型
     * 1- 首页展示
     * 2- 预警页展示
     */
    private String displayType;

    private List<HomeDisasterSituationModel> situationModels;

    /**
     * Returns null for a null entity. Otherwise the result always has a non-null situation list,
     * which is empty when the entity has none.
     */
    public static HomeCommonwealModel transformer(WeaCfCommonwealEntity entity) {
        if (entity == null) {
            return null;
        }
        HomeCommonwealModel commonwealModel = new HomeCommonwealModel();

        commonwealModel.setDisplayAreaId(entity.getAreaId());
        commonwealModel.setDisplayType(entity.getType());

        commonwealModel.setTitleText(entity.getTitle());
        commonwealModel.setBtnText(entity.getBtnText());
        // The entity carries a background image path that ImageUrls turns into a full URL before
        // it is stored.
        commonwealModel.setImageUrl(ImageUrls.toFullUrl(entity.getBgImageUrl()));
        commonwealModel.setBackstopH5(entity.getBackstopH5Url());

        List<WeaCfDisasterSituationEntity> situationEntities = entity.getSituationEntities();
        List<HomeDisasterSituationModel> models = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(situationEntities)) {
            // index counts only converted entries, so null entries do not use up the "latest"
            // slot. For example, [null, A, B] marks A as latest and B as not latest.
            int index = 0;
            HomeDisasterSituationModel model;
            for (WeaCfDisasterSituationEntity situationEntity : situationEntities) {
                // Null entries are dropped without advancing index, so the output list can be
                // shorter than the input.
                if (situationEntity == null) continue;
                model = new HomeDisasterSituationModel();
                model.setTitle(situationEntity.getTitle());
                model.setContent(situationEntity.getContent());
                model.setDateText(situationEntity.getDateText());
                // 只有第一条是最新的
                model.setLatest(index == 0);
                models.add(model);

                index++;
            }
        }
        commonwealModel.setSituationModels(models);

        return commonwealModel;
    }

    public String getBackstopH5() {
        return backstopH5;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getDisplayAreaId() {
        return displayAreaId;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<HomeDisasterSituationModel> getSituationModels() {
        return situationModels;
    }

    public String getTitleText() {
        return titleText;
    }

    @Override
    public boolean isAvailable() {
        // A card needs both a title and button text; the situation list and image are optional.
        return StringUtils.allNotEmpty(titleText, btnText);
    }

    public boolean isHomeShow() {
        // An empty or missing display type counts as a home-page card, the same as type "1".
        return TextUtils.isEmpty(displayType) || TextUtils.equals("1", displayType);
    }

    /**
     * 告警页是否展示
     * @param dbAreaInfoEntity 预警地区信息
     * @return 是否展示
     */
    public boolean isWarnShow(DBAreaInfoEntity dbAreaInfoEntity) {
        // No area means there is nothing to match against, so the card is not shown.
        if (dbAreaInfoEntity == null) return false;

        // 未指定展示区域时不展示
        if (TextUtils.isEmpty(displayAreaId)) {
            return false;
        }
        // 展示类型不为空且不是预警页时不展示
        if (!TextUtils.isEmpty(displayType) && !TextUtils.equals("2", displayType)) {
            return false;
        }

        String provinceId = dbAreaInfoEntity.getProvinceId(),
                cityId = dbAreaInfoEntity.getCityId(),
                countryId = dbAreaInfoEntity.getCountryId(),
                areaId = dbAreaInfoEntity.getAreaId();

        // 限定地区为省份 市 区
        return TextUtils.equals(displayAreaId, provinceId)
                || TextUtils.equals(displayAreaId, cityId)
                || TextUtils.equals(displayAreaId, countryId)
                || TextUtils.equals(displayAreaId, areaId);
    }

    public void setBackstopH5(String backstopH5) {
        this.backstopH5 = backstopH5;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setDisplayAreaId(String displayAreaId) {
        this.displayAreaId = displayAreaId;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSituationModels(List<HomeDisasterSituationModel> situationModels) {
        this.situationModels = situationModels;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    @Override
    public String toString() {
        return "HomeCommonwealModel{" +
                "titleText='" + titleText + '\'' +
                ", btnText='" + btnText + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", backstopH5='" + backstopH5 + '\'' +
                ", situationModels=" + situationModels +
                '}';
    }
}

/*
 * Carries the data for a life-index card: the area and its weather, the clothing index item with
 * its tip, level and icon URL, several text fields, a list of index items, a timestamp and a
 * position type. Its two click handlers forward to LivingIndexController and pass along the stored
 * isFromHome flag.
 */
package com.melvetro.weatherwell.home.life;

import android.content.Context;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;

import java.util.Collections;
import java.util.List;

public class WellLifeIndexBean extends BaseBean {
    /**
     * These are the values for type, compared by isType; type starts as CENTER (1) until setType
     * changes it.
     */
    public static final int CENTER = 1;
    public static final int BOTTOM = 2;
    public static final int TOP = 0;
    public static final int ONLY_ONE = 3;
    int type = CENTER;

    public DBMenuArea getBaseArea() {
        return baseArea;
    }

    public void setBaseArea(DBMenuArea baseArea) {
        this.baseArea = baseArea;
    }

    DBMenuArea baseArea;

    public CharSequence getClothIndexTempTip() {
        return clothIndexTempTip;
    }

    public void setClothIndexTempTip(CharSequence clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }

    CharSequence clothIndexTempTip;

    public String getClotheLevel() {
        return clotheLevel;
    }

    public void setClotheLevel(String clotheLevel) {
        this.clotheLevel = clotheLevel;
    }

    String clotheLevel;
    boolean isFromHome;

    public String getClotheIconUrl() {
        return clotheIconUrl;
    }

    public void setClotheIconUrl(String clotheIconUrl) {
        this.clotheIconUrl = clotheIconUrl;
    }

    String clotheIconUrl;

    public AreaWeatherInfo getAreaWeatherInfo() {
        return areaWeatherInfo;
    }

    public void setAreaWeatherInfo(AreaWeatherInfo areaWeatherInfo) {
        this.areaWeatherInfo = areaWeatherInfo;
    }

    AreaWeatherInfo areaWeatherInfo;


    public DTOLifeIndexItem getClothIndexItem() {
        return clothIndexItem;
    }

    public void setClothIndexItem(DTOLifeIndexItem clothIndexItem) {
        this.clothIndexItem = clothIndexItem;
    }

    DTOLifeIndexItem clothIndexItem;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRiseSet() {
        return riseSet;
    }

    public void setRiseSet(String riseSet) {
        this.riseSet = riseSet;
    }

    String text, suggest, level, riseSet;
    List<DTOLifeIndexItem> list;

    public boolean isFromHome() {
        return isFromHome;
    }

    public void setFromHome(boolean fromHome) {
        isFromHome = fromHome;
    }



    /**
     * A null context is ignored. Opens the index entry, passing isFromHome through
     * unchanged.
     */
    public void handleItemClick(Context context, DTOLifeIndexItem lifeIndexEntity) {
        if(context==null){
            return;
        }
        LivingIndexController.handleItemClick(context, null, lifeIndexEntity, isFromHome, null);

    }
    /**
     * A null context is ignored. Opens the stored clothIndexItem with the same isFromHome.
     */
    public void handleClothClick(Context context) {
        if(context==null){
            return;
        }
        LivingIndexController.openLivingIndexDetail(context, clothIndexItem, isFromHome, null);



    }


    long timeMills;

    public long getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    /**
     * Never returns null. A null or empty list yields Collections.emptyList(), which is immutable,
     * so callers must not add to the result.
     */
    public List<DTOLifeIndexItem> getList() {
        return CollectionUtils.isNotEmpty(list) ? list : Collections.emptyList();
    }

    /**
     * A null argument is ignored and keeps the previous list. An empty list is stored, but getList
     * still reports it as the shared empty list. The list is kept by reference, not copied.
     */
    public void setList(List<DTOLifeIndexItem> list) {
        if (list != null) {
            this.list = list;
        }
    }

    /**
     * Always true, whatever the fields hold, so this bean never fails an availability check
     * because of missing data.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Example: with type left at CENTER, isType(1) is true and isType(TOP), which is 0, is false.
     */
    public boolean isType(int itemType) {
        return itemType == this.type;
    }
}

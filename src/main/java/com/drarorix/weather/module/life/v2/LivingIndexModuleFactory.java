/*
 * Turns life-index lists from either the home weather payload or a single day's forecast into a
 * NewLivingIndexModuleEntity for the module view. Both source types go through the same steps:
 * return null on a missing or empty list, wrap each non-null LifeIndexEntity as a
 * NewLivingIndexEntity, and attach sunrise and sunset only when sun data exists and the caller
 * asks for it. The two paths differ only in the home flag and the timestamp given to each item.
 */
package com.drarorix.weather.module.life.v2;

import android.text.TextUtils;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.TimeUtils;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;

import java.util.ArrayList;
import java.util.List;

public class LivingIndexModuleFactory {

    /**
     * Home variant that always requests the sun times.
     */
    public static NewLivingIndexModuleEntity buildFromIndexWeather(IndexWeather info){
        return buildFromIndexWeatherOptionalSun(info, true);
    }

    public static NewLivingIndexModuleEntity buildFromIndexWeatherOptionalSun(IndexWeather info, boolean showSun){
        if (info == null
                || info.getLifeIndex() == null
                || !CollectionUtils.isNotEmpty(info.getLifeIndex())){
            return null;
        }
        NewLivingIndexModuleEntity moduleEntity = new NewLivingIndexModuleEntity();
        List<NewLivingIndexEntity> entities = new ArrayList<>();

        // Home items are stamped with the moment the module is built, not with any time from the
        // payload.
        long timeInMills = TimeUtils.currentTimeMillis();

        for (LifeIndexEntity indexEntity : info.getLifeIndex()){
            if (null == indexEntity){
                continue;
            }
            // the typhoon path entry shows the forecast label as its value
            String value = indexEntity.getGradle();
            if (TextUtils.equals(value, "台风路径")) {
                value = "路径预测";
            }
            entities.add(new NewLivingIndexEntity(indexEntity.getPicurl(), indexEntity.getAlias(),value, indexEntity, true, timeInMills));
        }

        // If every entry was null the list stays empty, and null is returned so the module view
        // hides itself instead of showing an empty grid.
        if (!CollectionUtils.isNotEmpty(entities)) {
            return null;
        }

        moduleEntity.setEntities(entities);

        // When showSun is false, sunrise and sunset stay null, which makes the module view hide
        // its sun row.
        if (null != info.getSunMoon() && showSun){
            moduleEntity.setSunrise(info.getSunMoon().getSunrise());
            moduleEntity.setSunset(info.getSunMoon().getSunset());
        }

        return moduleEntity;
    }

    public static NewLivingIndexModuleEntity buildFromDayInfo(EDayInfoEntity entity){
        return buildFromDayInfoOptionalSun(entity, true);
    }

    public static NewLivingIndexModuleEntity buildFromDayInfoOptionalSun(EDayInfoEntity entity, boolean showSun){
        if (entity == null
                || entity.getLifeIndex() == null
                || !CollectionUtils.isNotEmpty(entity.getLifeIndex())){
            return null;
        }

        // Defaults to now; when weather detail exists its time is read as seconds and multiplied
        // by 1000L, so 1,700,000,000 becomes 1,700,000,000,000 ms, and the long literal makes the
        // product long even if the time is an int.
        long timeInMills = TimeUtils.currentTimeMillis();
        if (null != entity.getWeatherDetail()){
            timeInMills = entity.getWeatherDetail().getTime() * 1000L;
        }

        NewLivingIndexModuleEntity moduleEntity = new NewLivingIndexModuleEntity();
        List<NewLivingIndexEntity> entities = new ArrayList<>();

        for (LifeIndexEntity indexEntity : entity.getLifeIndex()){
            if (null == indexEntity){
                continue;
            }
            String value = indexEntity.getGradle();
            if (TextUtils.equals(value, "台风路径")) {
                value = "路径预测";
            }
            // false marks these items as not coming from the home screen; the detail page receives
            // this flag on click.
            entities.add(new NewLivingIndexEntity(indexEntity.getPicurl(), indexEntity.getAlias(),value, indexEntity, false, timeInMills));
        }

        if (!CollectionUtils.isNotEmpty(entities)) {
            return null;
        }

        moduleEntity.setEntities(entities);

        if (null != entity.getSunMoon() && showSun){
            moduleEntity.setSunrise(entity.getSunMoon().getSunrise());
            moduleEntity.setSunset(entity.getSunMoon().getSunset());
        }
        return moduleEntity;
    }
}

/*
 * Turns lunar calendar keys into table indexes and reads the matching almanac rows through the
 * DAOs of AlmanacDatabase, which each method fetches from the application context. Only
 * getAvoidSuitable catches exceptions, returning null; the other methods let database errors reach
 * the caller.
 */
package app.location.baidu;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.api.almanac.AlmanacDatabase;
import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;
import com.drarorix.repository.api.almanac.entity.GoodIllLuckEntity;
import com.drarorix.repository.api.almanac.entity.HourAvoidSuitableEntity;
import com.drarorix.repository.api.almanac.entity.VernacularEntity;

import java.util.Collections;
import java.util.List;

/**
 * Loads almanac details from the database.
 */
public class AlmanacQueries {

    /**
     * 宜忌
     */
    public static AvoidSuitableEntity getAvoidSuitable(int lunarYear, int keyInt) {

        // For example, lunarYear 2024 and keyInt 10 give 2022 % 12 = 6 and (10 - 6) % 12 = 4. Java
        // % keeps the sign, so the result is wrapped back into the range 0 to 11.
        int yearIconIndex = ((keyInt - (lunarYear - 2) % 12) % 12 + 12) % 12;
        // Day index within a 60 cycle for non-negative keyInt, e.g. keyInt 75 gives 15.
        int index = keyInt % 60;

        try {

            AlmanacDatabase database = AlmanacDatabase.get(BaseApplication.getContext());
            return database.avoidSuitableDao().find(yearIconIndex, index);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after the lookup threw, so callers must handle null.
        return null;
    }


    public static HourAvoidSuitableEntity getHourAvoidSuitable(int key, int keyInt) {

        // hourIndex is keyInt unchanged, while key is reduced to 0–59 for non-negative keys, e.g.
        // 130 gives 10.
        int hourIndex = keyInt;
        int dayOfYear = key % 60;

        AlmanacDatabase database = AlmanacDatabase.get(BaseApplication.getContext());
        return database.hourAvoidSuitableDao().find(dayOfYear, hourIndex);
    }


    /**
     * 吉凶
     */
    public static GoodIllLuckEntity getLuckEntity(int lunarYear, int key) {
        AlmanacDatabase database = AlmanacDatabase.get(BaseApplication.getContext());
        // For non-negative years, (lunarYear + 10) % 12 equals the (lunarYear - 2) % 12 base used
        // in getAvoidSuitable, e.g. 2024 gives 6; key % 60 picks the day.
        return database.luckDao().find((lunarYear + 10) % 12, key % 60);
    }

    /**
     * 民俗
     */
    public static List<VernacularEntity> getVernacular(String[] lunarScheme) {
        // Null or empty input returns an empty list without opening the database.
        if (lunarScheme == null || lunarScheme.length <= 0) {
            return Collections.emptyList();
        }
        AlmanacDatabase database = AlmanacDatabase.get(BaseApplication.getContext());
        return database.vernacularDao().find(lunarScheme);
    }
}

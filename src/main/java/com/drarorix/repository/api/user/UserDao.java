package com.drarorix.repository.api.user;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage for the user's menu areas and per-area clocks. Areas are looked up by String id, while
 * clock methods take an int area id.
 */
public interface UserDao {

    int countAreas();

    /**
     * includeLocation chooses whether the location area is part of the result.
     */
    List<DBMenuArea> getAreas(boolean includeLocation);

    void clearAreas();

    DBMenuArea getLocationArea();

    DBMenuArea getDefaultArea();

    DBMenuArea getAreaById(String areaId);

    String getCurrentAreaId();

    DBUserClock getUserClock(int areaId);

    ArrayList<DBUserClock> getUserClocks();

    int getUserId();

    void insertArea(DBMenuArea dbArea);

    void bindUserClock(DBUserClock userClock, String areaId);

    void deleteArea(DBMenuArea dbArea);

    void deleteUserClock(int areaId);

    void replaceAreas(List<DBMenuArea> dbAreas);

    void setUserId(int userId);

    int insertUserClock(DBUserClock userClock);

    void updateArea(DBMenuArea area);

    long saveUserClock(DBUserClock userClock);

    void updateUserClock(DBUserClock userClock);

    int getClockCount(int maxClockCount);

    boolean hasDefaultArea();

    String getLocationAreaId();

    String getLocationName();

    boolean hasLocationArea();

    void clearUserClocks();

    void removeArea(int id);

    void updateAreaName(int cfAreaId, String localName);

    int getMaxAreaId();
}

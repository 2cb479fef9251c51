/*
 * Declares the operations on menu areas and alarm clocks without implementing them: reading,
 * counting, inserting, replacing, updating and deleting areas; looking up the location and default
 * areas; and saving, binding, opening, closing and deleting clocks.
 */
package com.drarorix.repository.api.user;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage for the user's menu areas and alarm clocks. Areas are looked up by String id, while
 * clock methods take the clock's int id.
 */
public interface UserDao {

    int countClocks();

    List<DBMenuArea> getAreas(boolean includeLocation);

    void clearAreas();

    DBMenuArea getLocationArea();

    DBMenuArea getDefaultArea();

    DBMenuArea getAreaById(String areaId);

    String getCurrentAreaId();

    DBUserClock getUserClock(int clockId);

    ArrayList<DBUserClock> getUserClocks();

    int countAreas();

    void insertArea(DBMenuArea dbArea);

    void bindUserClock(DBUserClock userClock, String areaId);

    void deleteArea(DBMenuArea dbArea);

    void clearFiveMinuteLater(int clockId);

    void replaceAreas(List<DBMenuArea> dbAreas);

    void openClock(int clockId);

    int updateClock(DBUserClock userClock);

    void updateArea(DBMenuArea area);

    /**
     * saveUserClock returns a long while updateClock and deleteClock return an int; what each
     * number means is set by the implementation.
     */
    long saveUserClock(DBUserClock userClock);

    void clearAfterIds(DBUserClock userClock);

    int deleteClock(int clockId);

    boolean hasDefaultArea();

    String getLocationAreaId();

    String getDefaultAreaId();

    boolean hasLocationArea();

    void clearUserClocks();

    void closeClock(int clockId);

    /**
     * time is passed as a String; its format is set by the implementation.
     */
    void setFiveMinuteLater(int clockId, String time);

    int countOpenClocks();
}

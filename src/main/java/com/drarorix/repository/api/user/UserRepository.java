/*
 * Singleton facade implementing UserDao over UserDatabase's DAOs for menu areas, alarm clocks and
 * lunar rows. It also keeps the device LocationInfo in a static cache backed by PaperStore. Reads
 * that return areas flagged as location attach that cached LocationInfo when it validates. Many
 * methods catch exceptions and fall back to null, "" or -1, so callers see no error. resetInstance
 * and release close the database and drop the singleton; the next getInstance reopens it, which
 * may rerun UserDatabase's area refresh.
 */
package com.drarorix.repository.api.user;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBLunar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.repository.db.model.LocationInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class UserRepository implements UserDao {
    private static final String TAG = "AreaDBService";
    private static final String LOCATION_INFO_KEY = "user_location_info_V93";
    /**
     * Static, so it survives resetInstance. It is filled lazily by getLocationInfo and replaced by
     * saveLocationInfo.
     */
    private static LocationInfo cachedLocation;

    private static volatile UserRepository instance;

    @NonNull
    private UserDatabase database;

    /**
     * Opening the database here may run UserDatabase's area refresh, which itself calls
     * UserRepository.getInstance while this constructor is still running.
     */
    private UserRepository() {
        this.database = UserDatabase.getInstance(BaseApplication.getContext());
    }

    /**
     * Resets this repository, which closes UserDatabase, then releases AreaRepository.
     */
    public static void release(){
        resetInstance();
        AreaRepository.release();
    }

    /**
     * Does nothing for null or non-location areas. It attaches the info only when
     * DTOBaseBean.isValidate accepts it; otherwise the area is left as loaded.
     */
    private static void fillLocation(final DBMenuArea dbMenuArea) {
        if (dbMenuArea != null && dbMenuArea.isLocation()) {

            LocationInfo locationInfo= getLocationInfo();
            if (DTOBaseBean.isValidate(locationInfo)) {
                dbMenuArea.setLocationInfo(locationInfo);
            }
        }
    }

    public static UserRepository getInstance() {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository();
                }
            }
        }
        return instance;
    }

    /**
     * A null result from PaperStore is not cached, so the next call loads from the store again.
     */
    public static LocationInfo getLocationInfo() {
        if (cachedLocation != null) {
            return cachedLocation;
        }
        cachedLocation = PaperStore.load(LOCATION_INFO_KEY);
        return cachedLocation;
    }

    /**
     * The database is closed first. With no repository instance, the dereference that follows
     * throws; the catch prints it, and the database stays closed.
     */
    public static void resetInstance() {
        try {
            UserDatabase.closeInstance();
            instance.database = null;
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache is set before the store write, so getLocationInfo sees the new value immediately.
     */
    public static void saveLocationInfo(final LocationInfo locationInfo) {
        cachedLocation = locationInfo;
        PaperStore.save(LOCATION_INFO_KEY, locationInfo);
    }

    /**
     * Queries the lunar table by year with the given id. It returns "" only when the query throws;
     * otherwise whatever the DAO returns.
     */
    public String lookupAreaName(String id) {
        try {
            return database.lunarDao().getLunarByYear(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public int countClocks() {
        return database.clockDao().countAll();
    }

    @Override
    public void clearAreas() {
        database.areaDao().deleteAll();
    }

    @Override
    public void clearUserClocks() {
        database.clockDao().deleteAll();
    }

    @Override
    public void closeClock(int _id) {
        database.clockDao().setClosed(_id);
    }

    @Override
    public int countOpenClocks() {
        return database.clockDao().countOpen();
    }

    /**
     * Returns the number of clocks left after the delete, not the number of rows deleted.
     */
    @Override
    public int deleteClock(int _id) {
        database.clockDao().deleteById(_id);
        return database.clockDao().countAll();
    }

    /**
     * Copies the DAO array into a new mutable list sorted by DBUserClock's natural order. A null
     * array yields an empty list.
     */
    @Override
    public ArrayList<DBUserClock> getUserClocks() {
        DBUserClock[] clocks = database.clockDao().getAll();
        if (clocks != null) {
            ArrayList<DBUserClock> arrayList = new ArrayList<>(Arrays.asList(clocks));
            Collections.sort(arrayList);
            return arrayList;
        }
        return new ArrayList<DBUserClock>();
    }

    @Override
    public int countAreas() {
        return database.areaDao().countAll();
    }

    @Override
    public void openClock(int _id) {
        database.clockDao().setOpen(_id);
    }

    @Override
    public void insertArea(DBMenuArea dbMenuCity) {
        try {
            // Inserts, replacing the row with the same id or areaId. Failures are only printed.
            database.areaDao().insert(dbMenuCity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for null. Otherwise it returns the clock's own id, whatever the update affected.
     */
    @Override
    public int updateClock(DBUserClock dbUserClock) {
        if (dbUserClock == null) {
            return -1;
        }
        database.clockDao().updateClock(dbUserClock);
        return dbUserClock.getId();
    }

    public void saveLunar(DBLunar dbLunar) {
        try {
            database.lunarDao().insert(dbLunar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setFiveMinuteLater(int _id, String time) {
        database.clockDao().setFiveMinuteLater(_id, time);
    }

    @Override
    public void clearFiveMinuteLater(int _id) {
        database.clockDao().clearFiveMinuteLater(_id);
    }

    @Override
    public DBUserClock getUserClock(int _id) {
        DBUserClock clock = null;
        try {
            clock = database.clockDao().getById(_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return clock;
    }

    /**
     * Uses the same insert as insertArea, so an existing row is replaced. null is ignored and
     * failures are only printed.
     */
    @Override
    public void updateArea(DBMenuArea city) {
        if (city != null) {
            try {
                database.areaDao().insert(city);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True when the DAO counts at least one visible area.
     */
    @Override
    public boolean hasDefaultArea() {
        return database.areaDao().countVisible() > 0;
    }

    /**
     * Derives the net id from the default area id; an empty default id is passed through as "".
     */
    @Override
    public String getLocationAreaId() {
        return DBMenuArea.getNetAreaId(getDefaultAreaId());
    }

    @Override
    public String getDefaultAreaId() {
        try {
            return StringUtils.orEmpty(database.areaDao().getDefaultAreaId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns false at once when a default id already exists. Otherwise it marks the first entry
     * of the visible, located-first list as default and saves it, returning true only then. For
     * example, with no default and list [A located, B], A becomes default and the result is true.
     */
    @Override
    public boolean hasLocationArea() {
        if (StringUtils.allNotEmpty(getDefaultAreaId())) {
            return false;
        }
        List<DBMenuArea> dbMenuAreas = database.areaDao().listVisibleWithLocatedFirst();
        if (CollectionUtils.allNotEmpty(dbMenuAreas)) {
            DBMenuArea dbMenuArea = dbMenuAreas.get(0);
            dbMenuArea.setDefault(true);
            updateArea(dbMenuArea);
            return true;
        }
        return false;
    }

    /**
     * No exception handling here; the result is whatever the DAO returns for the first located
     * area.
     */
    @Override
    public String getCurrentAreaId() {
        return database.areaDao().getFirstLocatedAreaId();
    }

    @Override
    public void clearAfterIds(DBUserClock clock) {
        if (clock != null) {
            database.clockDao().clearAfterIds(clock.getId());
        }
    }

    /**
     * Returns the new row id from the DAO insert, or -1 for null input or a failed insert.
     */
    @Override
    public long saveUserClock(DBUserClock clock) {
        if (clock != null) {
            try {
                return database.clockDao().insert(clock);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return -1;
    }

    @Override
    public DBMenuArea getDefaultArea() {
        final DBMenuArea area = database.areaDao().getDefault();
        fillLocation(area);
        return area;
    }

    @Override
    public DBMenuArea getAreaById(String areaId) {
        DBMenuArea areaDB = null;
        try {
            areaDB = database.areaDao().getByAreaId(areaId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return areaDB;
    }

    @Override
    public void bindUserClock(DBUserClock dbUserClock, String afterServicesId) {
        if (dbUserClock == null) {
            return;
        }
        String afterIds = dbUserClock.getAfterIds();
        if (afterIds == null || afterIds.trim().equals("")) {
            dbUserClock.setAfterIds(afterServicesId);

        } else {
            //今天的星期（周日为7）未记录时才追加
            Calendar mCalendar = Calendar.getInstance();
            // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives 0 to 6. Zero is mapped to "7".
            // On Wednesday DAY_OF_WEEK is 4, week is 3, and "3" is searched in afterIds. The
            // stored afterIds are written back in every non-null case, changed or not.
            int week = mCalendar.get(Calendar.DAY_OF_WEEK) - 1;
            if (!afterIds.contains(week == 0 ? "7" : week + "")) {
                dbUserClock.setAfterIds(afterIds + afterServicesId);
            }
        }
        database.clockDao().setAfterIds(dbUserClock.getAfterIds(), dbUserClock.getId());
    }

    @Override
    public void deleteArea(DBMenuArea dbMenuCity) {
        try {
            database.areaDao().delete(dbMenuCity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wrapping the key in % makes a LIKE-style substring pattern. A null key becomes "%null%"
     * through string concatenation. Exceptions are swallowed and give "".
     */
    public String searchAreaNames(String key, int type) {
        try {
            key = "%" + key + "%";
            return database.areaDao().getAreaIdByPushId(key, type);
        } catch (Exception e) {

        }
        return "";
    }


    /**
     * showOnly picks the visible list; both lists put located areas first. Only the first element
     * can get LocationInfo attached, and only when it is itself a location area.
     */
    @Override
    public List<DBMenuArea> getAreas(boolean showOnly) {
        List<DBMenuArea> areas = (showOnly ? database.areaDao().listVisibleWithLocatedFirst() : database.areaDao().listSortedWithLocatedFirst());
        if (CollectionUtils.allNotEmpty(areas) &&
                areas.get(0).isLocation()) {
            fillLocation(areas.get(0));
        }
        return areas;
    }

    @Override
    public DBMenuArea getLocationArea() {
        final DBMenuArea area = database.areaDao().getFirstLocatedArea();
        fillLocation(area);
        return area;
    }

    /**
     * Rewrites only the sort column, setting each area's sort to its list index; no rows are
     * inserted. A null entry is skipped but still uses its index: [A, null, C] gives A sort 0 and
     * C sort 2.
     */
    @Override
    public void replaceAreas(List<DBMenuArea> areas) {
        if (CollectionUtils.allNotEmpty(areas)) {
            for (int i = 0; i < areas.size(); i++) {
                DBMenuArea city = areas.get(i);

                if (city != null) {
                    database.areaDao().updateSort(city.getAreaId(), i);
                }
            }
        }
    }
}

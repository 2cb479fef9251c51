package app.location.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.homepage.model.AreaModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's city list as the pages see it: a join onto the home page's AreaModel (the list, the
 * current and selected city) and UserRepository (the stored rows). Areas are handed out as
 * DBMenuAreaEntity, the name these callers use for a DBMenuArea row.
 */
public class AreaRepository {
    private static final String LAST_VOICE_CITY_KEY = "last_voice_city_id";
    private static final AreaRepository INSTANCE = new AreaRepository();

    public static AreaRepository getInstance() {
        return INSTANCE;
    }

    public static AreaRepository instance() {
        return INSTANCE;
    }

    private static AreaModel model() {
        return AreaModel.getInstance();
    }

    /** The same row as a DBMenuAreaEntity (the object itself when it already is one). */
    static DBMenuAreaEntity toEntity(DBMenuArea area) {
        if (area == null || area instanceof DBMenuAreaEntity) {
            return (DBMenuAreaEntity) area;
        }
        DBMenuAreaEntity entity = new DBMenuAreaEntity();
        entity.setId(area.getId());
        entity.setSort(area.getSort());
        entity.setAreaType(area.getAreaType());
        entity.setAreaName(area.getAreaName());
        entity.setAreaFullName(area.getAreaFullName());
        entity.setAreaId(area.getAreaId());
        entity.setDefault(area.isDefault());
        entity.setLocationInfo(area.getLocationInfo());
        return entity;
    }

    static List<DBMenuAreaEntity> toEntities(List<DBMenuArea> areas) {
        List<DBMenuAreaEntity> list = new ArrayList<>();
        if (areas != null) {
            for (DBMenuArea area : areas) {
                if (area != null) {
                    list.add(toEntity(area));
                }
            }
        }
        return list;
    }

    // ---- names
    /** Whether the area database is in place, so the full city lists can be offered. */
    public boolean hasAccess() {
        return com.drarorix.repository.api.area.AreaRepository.getInstance().isDatabaseCopied();
    }

    /** The area count of the city store (UserRepository.countAreas), as text. */
    public String getUserId() {
        return String.valueOf(UserRepository.getInstance().countAreas());
    }

    public static String getDisplayName(DBMenuArea area) {
        return area == null ? "" : area.getDisplayedFullAreaName();
    }

    public static String getShowName(DBMenuArea area) {
        return getDisplayName(area);
    }

    public static String getAreaName(DBMenuArea area) {
        return area == null ? "" : area.getAreaName();
    }

    // ---- the list
    public List<DBMenuAreaEntity> getAreas() {
        return toEntities(model().getAreas());
    }

    public List<DBMenuAreaEntity> getMenuAreas() {
        return getAreas();
    }

    public List<String> getAreaIds() {
        return model().getAreaIds();
    }

    public DBMenuAreaEntity getAreaByCityId(String areaId) {
        DBMenuArea area = model().findAreaById(areaId);
        return toEntity(area != null ? area : UserRepository.getInstance().getAreaById(areaId));
    }

    /** "Name(id)|Name(id)..." plus the channel, for feedback. */
    public String getAreaInfo(Context context) {
        return model().buildAreasSummary(context);
    }

    public void addCity(Context context, DBMenuArea area) {
        model().addArea(context, area);
    }

    public void saveArea(DBMenuArea area) {
        UserRepository.getInstance().insertArea(area);
    }

    public void deleteArea(Context context, DBMenuArea area) {
        model().deleteArea(context, area);
    }

    /** Adds the area when the list lacks it, and makes it the shown city. */
    public void selectArea(Context context, DBMenuArea area) {
        if (area == null) {
            return;
        }
        if (model().findAreaById(area.getAreaId()) == null) {
            model().addArea(context, area);
        }
        model().setSelectedArea(area);
        model().selectAreaById(context, area.getAreaId());
    }

    public void setSelectedArea(Context context, DBMenuArea area) {
        selectArea(context, area);
    }

    // ---- current, selected, located and default city
    public DBMenuAreaEntity getCurrentArea() {
        return toEntity(model().getCurrentArea());
    }

    public DBMenuAreaEntity getCurrentMenuArea() {
        return getCurrentArea();
    }

    public String getCurrentAreaId() {
        DBMenuArea area = model().getCurrentArea();
        return area == null ? "" : area.getAreaId();
    }

    public String getNetAreaId() {
        DBMenuArea area = model().getCurrentArea();
        return area == null ? "" : area.getNetAreaId();
    }

    public String getCityName() {
        return getAreaName(model().getCurrentArea());
    }

    public DBMenuAreaEntity getSelectedArea() {
        return toEntity(model().getSelectedArea());
    }

    public boolean isLocationArea() {
        return model().isCurrentLocation();
    }

    public DBMenuAreaEntity getLocationArea() {
        return toEntity(model().getLocationArea());
    }

    public DBMenuAreaEntity getLocatedArea() {
        return getLocationArea();
    }

    public DBMenuAreaEntity getCurrentLocation() {
        return getLocationArea();
    }

    public boolean hasCurrentLocation() {
        return model().getLocationArea() != null;
    }

    public boolean hasLocationCity() {
        return hasCurrentLocation();
    }

    /** The location-check entry is offered while the list holds a located city. */
    public boolean isLocationCheckEnabled() {
        return hasCurrentLocation();
    }

    public DBMenuAreaEntity getDefaultArea() {
        return toEntity(UserRepository.getInstance().getDefaultArea());
    }

    public DBMenuAreaEntity getDefaultCity() {
        return getDefaultArea();
    }

    // ---- the city of the last voice report
    public String getLastVoiceCityId() {
        return PreferenceStore.getDefault().getString(LAST_VOICE_CITY_KEY, "");
    }

    public void setLastVoiceCityId(String cityId) {
        PreferenceStore.getDefault().putString(LAST_VOICE_CITY_KEY, TextUtils.isEmpty(cityId) ? "" : cityId);
    }
}

package app.location.baidu;

import android.content.Context;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * The user's city list under the name the voice, widget and privacy pages use: AreaRepository
 * with their member names.
 */
public class LocationManager extends AreaRepository {
    private static final LocationManager INSTANCE = new LocationManager();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public List<DBMenuAreaEntity> getAreaList() {
        return getAreas();
    }

    /** The list read again from storage (the home page may not have loaded it yet). */
    public List<DBMenuAreaEntity> loadAreaList(Context context) {
        return toEntities(com.drarorix.repository.api.user.UserRepository.getInstance().getAreas(false));
    }

    public DBMenuAreaEntity findArea(String cityId) {
        return getAreaByCityId(cityId);
    }

    /** The located city's area id, or "" without a located city. */
    public String getLocationCityId() {
        DBMenuAreaEntity area = getLocationArea();
        return area == null ? "" : area.getAreaId();
    }

    public String getAppKey() {
        return AppConfig.getInstance().getAppKey();
    }
}

package dc.base.ext.ext.data.common;

import android.app.Activity;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.module.city.AddCityActivity;
import com.drarorix.weather.module.city.AddCityInterceptor;

import app.location.baidu.AreaRepository;
import app.location.baidu.LocationState;

/**
 * One row of the add-city lists: a title, a city cell, the location cell, or (CityPlaceholder)
 * the open row under an expandable cell. The tab says which list it belongs to (0 domestic,
 * 1 international, 2 scenic) and the level which depth of that list's tree.
 */
public class CityItem {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_LOCATION = 2;
    public static final int TYPE_PLACEHOLDER = 3;

    public static final int TAB_DOMESTIC = 0;
    public static final int TAB_INTERNATIONAL = 1;
    public static final int TAB_SCENIC = 2;

    private final int type;
    private String name;
    private DBMenuAreaEntity entity;
    private int tab;
    private int level;
    private boolean expandable;
    private boolean fullWidth;
    private int arrowIndex = -1;

    public CityItem(int type) {
        this.type = type;
    }

    public static CityItem title(String name) {
        CityItem item = new CityItem(TYPE_TITLE);
        item.name = name;
        return item;
    }

    public static CityItem city(int tab, int level, String name, DBMenuAreaEntity entity) {
        CityItem item = new CityItem(TYPE_CITY);
        item.tab = tab;
        item.level = level;
        item.name = name;
        item.entity = entity;
        return item;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DBMenuAreaEntity getEntity() {
        return entity;
    }

    public DBMenuAreaEntity getMenuAreaEntity() {
        return entity;
    }

    public void setEntity(DBMenuAreaEntity entity) {
        this.entity = entity;
    }

    public int getAreaType() {
        return entity != null ? entity.getAreaType() : -1;
    }

    public int getTab() {
        return tab;
    }

    public int getLevel() {
        return level;
    }

    public boolean isTitle() {
        return type == TYPE_TITLE;
    }

    public boolean isDivider() {
        return type == TYPE_PLACEHOLDER;
    }

    public boolean isLocationItem() {
        return type == TYPE_LOCATION;
    }

    public boolean isLocation() {
        return isLocationItem();
    }

    public boolean isFullWidth() {
        return fullWidth;
    }

    public void setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
    }

    /** A cell whose click opens a row of its children under it instead of leaving the list. */
    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    /** The column (0, 1, 2) of the cell that opened this row, -1 when none. */
    public int getArrowIndex() {
        return arrowIndex;
    }

    protected void setArrowIndex(int arrowIndex) {
        this.arrowIndex = arrowIndex;
    }

    public void onClick(Activity activity) {
        select(activity);
    }

    /**
     * A continent, country, province or city opens the next level of the add screen; a final area
     * is added (kept in the pending LocationState, or selected and shown). Titles, the open row
     * and expandable cells do nothing here.
     */
    public void select(Activity activity) {
        if (activity == null || type == TYPE_TITLE || type == TYPE_PLACEHOLDER || expandable) {
            return;
        }
        if (tab == TAB_INTERNATIONAL && level == 0) {
            open(activity, AddCityActivity.LEVEL_COUNTRY, BundleBuilder.create().putString(AddCityActivity.KEY_INTER_ZHOU, name));
            return;
        }
        if (tab == TAB_INTERNATIONAL && level == 1) {
            open(activity, AddCityActivity.LEVEL_PROVINCE, BundleBuilder.create().putString(AddCityActivity.KEY_INTER_COUNTRY, name));
            return;
        }
        if (entity == null) {
            return;
        }
        if (type != TYPE_LOCATION && tab != TAB_INTERNATIONAL && level == 0) {
            open(activity, AddCityActivity.LEVEL_COUNTRY, BundleBuilder.create().putString(AddCityActivity.KEY_PROVINCE_ID, entity.getAreaId()));
            return;
        }
        if (tab == TAB_DOMESTIC && level == 1) {
            open(activity, AddCityActivity.LEVEL_PROVINCE, BundleBuilder.create().putString(AddCityActivity.KEY_CITY_ID, entity.getAreaId()));
            return;
        }
        if (LocationState.isReady()) {
            AddCityActivity.saveMenuArea(entity);
            return;
        }
        if (AddCityInterceptor.shouldIntercept()) {
            return;
        }
        AreaRepository.getInstance().selectArea(activity, entity);
        AddCityActivity.finishWithArea(activity, entity.getAreaId());
    }

    private void open(Activity activity, int cityLevel, BundleBuilder params) {
        ActivityLauncher.launchActivityWithBuilder(activity, AddCityActivity.class, false,
                params.putInt(AddCityActivity.KEY_CITY_LEVEL, cityLevel).putInt(AddCityActivity.KEY_CHINA_CITY, tab));
    }
}

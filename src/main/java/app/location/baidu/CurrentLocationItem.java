/*
 * Menu entry for the located area. Its title is the area's display name, or "定位" when no area is
 * set. It is always selectable and has the fixed order 1000.
 */
package app.location.baidu;

import android.app.Activity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.module.city.AddCityActivity;

public class CurrentLocationItem extends AreaMenuItem {
    @Override
    public String getTitle() {
        return getArea() != null ? AreaRepository.getDisplayName(getArea()) : "定位";
    }

    @Override
    public void onItemClick(Activity activity) {
        if (activity == null) {
            return;
        }
        DBMenuAreaEntity currentLocationArea = getArea();
        if (currentLocationArea == null) {
            return;
        }
        // When LocationState is ready, the area goes to AddCityActivity.selectArea. Otherwise it
        // is first stored as the selected area, and then AddCityActivity is started with its id.
        if (LocationState.isReady()) {
            AddCityActivity.selectArea(currentLocationArea);
        } else {
            AreaRepository.getInstance().setSelectedArea(activity, currentLocationArea);
            AddCityActivity.start(activity, currentLocationArea.getAreaId());
        }
    }

    @Override
    public int getOrder() {
        return 1000;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }
}

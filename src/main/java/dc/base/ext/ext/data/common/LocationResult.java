package dc.base.ext.ext.data.common;

import com.drarorix.repository.db.model.LocationSelection;

/**
 * A location result; getPlaceInfo is the located area.
 */
public class LocationResult extends com.drarorix.weather.component.location.manager.LocationResult {

    public LocationResult(com.drarorix.weather.component.location.manager.LocationResult result) {
        super(result.isSuccess(), result.getLocationArea(), result.getSource(), result.getMessage());
    }

    public LocationSelection getPlaceInfo() {
        return getLocationArea();
    }
}

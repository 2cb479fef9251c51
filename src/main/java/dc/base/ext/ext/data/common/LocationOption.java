package dc.base.ext.ext.data.common;

import com.drarorix.weather.component.location.manager.LocationOptions;

/**
 * Options of one location request (manual: asks for the permission when it is missing).
 */
public class LocationOption extends LocationOptions {
    public LocationOption(boolean manual) {
        super(manual);
    }
}

/*
 * Wraps AMap's CoordinateConverter for two jobs: the straight-line distance between two
 * latitude/longitude pairs, and moving a Baidu-system point into the coordinate system AMap
 * location uses.
 */
package com.drarorix.weather.component.location;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;

public class CoordinateUtils {

    public static float calculateDistance(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // DPoint takes latitude first and then longitude, matching this method's parameter order.
        float distance = CoordinateConverter.calculateLineDistance(
                new DPoint(startLatitude, startLongitude),
                new DPoint(endLatitude, endLongitude)
        );
        AppLog.debug("provider distance = " + distance);
        return distance;
    }

    public static DPoint convertFromBaidu(double latitude, double longitude) {
        //将百度坐标系的坐标点转换成高德定位使用的坐标系，失败时返回原坐标
        try {
            // The converter is built from the application object, so this needs BaseApplication to
            // be initialized.
            CoordinateConverter converter = new CoordinateConverter(BaseApplication.getApplication());
            converter.from(CoordinateConverter.CoordType.BAIDU);
            DPoint sourceGeoPoint = new DPoint();
            sourceGeoPoint.setLatitude(latitude);
            sourceGeoPoint.setLongitude(longitude);
            converter.coord(sourceGeoPoint);
            return converter.convert();
        }catch (Exception e)
        {
            e.printStackTrace();
            // The unconverted input is returned here, so the caller cannot tell a failed
            // conversion from a successful one.
            return  new DPoint(latitude,longitude);
        }
    }
}

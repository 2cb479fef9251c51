// Stand-in for the MapMock debug tool: replaces an AMap fix with a mock position when one is set (system property mapmock.location=lat,lng).
package com.gdeer.mapmock;

import com.amap.api.location.AMapLocation;

public class MapMock {
    public static final String MOCK_PROPERTY = "mapmock.location";

    public static void mockLocation(AMapLocation location) {
        String value = System.getProperty(MOCK_PROPERTY);
        if (location == null || value == null) {
            return;
        }
        String[] parts = value.split(",");
        if (parts.length < 2) {
            return;
        }
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        } catch (NumberFormatException ignored) {
        }
    }
}

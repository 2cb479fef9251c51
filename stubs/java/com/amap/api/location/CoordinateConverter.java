// Stand-in for the AMap location SDK: great-circle distance and Baidu (BD-09) to GCJ-02 conversion.
package com.amap.api.location;

import android.content.Context;

public class CoordinateConverter {
    public enum CoordType { BAIDU, MAPBAR, MAPABC, SOSOMAP, ALIYUN, GOOGLE, GPS }

    private static final double EARTH_RADIUS = 6371008.8;

    private CoordType from;
    private DPoint source;

    public CoordinateConverter(Context context) {
    }

    public CoordinateConverter from(CoordType type) {
        this.from = type;
        return this;
    }

    public CoordinateConverter coord(DPoint point) {
        this.source = point;
        return this;
    }

    public DPoint convert() {
        if (from == null || source == null) {
            throw new IllegalStateException("from() and coord() must be set before convert()");
        }
        switch (from) {
            case BAIDU:
                double x = source.getLongitude() - 0.0065;
                double y = source.getLatitude() - 0.006;
                double k = Math.PI * 3000.0 / 180.0;
                double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * k);
                double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * k);
                return new DPoint(z * Math.sin(theta), z * Math.cos(theta));
            case GPS:
                throw new UnsupportedOperationException("GPS conversion is not available here");
            default:
                // The other map systems already use GCJ-02.
                return new DPoint(source.getLatitude(), source.getLongitude());
        }
    }

    /** Distance in metres along the sphere between two points. */
    public static float calculateLineDistance(DPoint a, DPoint b) {
        if (a == null || b == null) {
            return 0f;
        }
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}

/*
 * Tests whether a longitude/latitude pair lies inside a fixed closed polygon by counting its
 * winding around the point. The vertex arrays are paired by index and scaled by 100000 into
 * GeoPoint objects when the single shared instance is first built, and each consecutive pair
 * becomes a BorderEdge. containsPoint scales the query the same way and returns true on any edge
 * hit; otherwise it sums signed edge crossings. Every comparison goes through sign, whose 1e-8
 * tolerance applies to the scaled values.
 */
package com.baidu.location.network;

import java.util.Iterator;
import java.util.LinkedList;

public class ChinaBorder {
    /**
     * Built lazily by getInstance; it holds the only edge list.
     */
    private static ChinaBorder instance = null;
    /**
     * Vertex longitudes in degrees, paired by index with latitudes. Both arrays have 96 entries,
     * and the last vertex repeats the first, so the polygon is closed.
     */
    private static final double longitudes[] = {
            110.389648D, 
            105.070224D, 
            96.898845D, 
            95.617053D, 
            93.822557D, 
            91.387165D, 
            91.387165D, 
            89.079901D, 
            87.221341D, 
            86.259997D, 
            85.170461D, 
            85.234525D, 
            82.863261D, 
            81.901917D, 
            79.594685D, 
            80.395798D, 
            79.931142D, 
            77.800174D, 
            75.252622D, 
            73.490158D, 
            73.185732D, 
            73.874699D, 
            74.403435D, 
            74.099003D, 
            75.460905D, 
            76.774740D, 
            78.280852D, 
            78.152660D, 
            78.376980D, 
            78.889700D, 
            79.690818D, 
            81.196914D, 
            81.805762D, 
            83.888674D, 
            85.939538D, 
            87.862215D, 
            89.031847D, 
            90.057287D, 
            91.098741D, 
            92.156213D, 
            93.742421D, 
            95.825333D, 
            97.956327D, 
            97.123143D, 
            98.212679D, 
            99.206055D, 
            101.657471D, 
            102.522670D, 
            102.234270D, 
            105.022158D, 
            106.095662D, 
            107.858116D, 
            111.639396D, 
            109.588503D, 
            112.280343D, 
            117.792023D, 
            118.945559D, 
            114.203031D, 
            118.689303D, 
            123.143466D, 
            122.726858D, 
            120.932369D, 
            123.415857D, 
            122.374385D, 
            122.134054D, 
            121.586108D, 
            121.172710D, 
            120.676006D, 
            120.243409D, 
            122.790961D, 
            122.871076D, 
            121.300884D, 
            122.134052D, 
            123.736285D, 
            126.412019D, 
            128.559027D, 
            129.712627D, 
            131.218707D, 
            131.987795D, 
            133.622084D, 
            135.608880D, 
            131.378992D, 
            130.866224D, 
            128.623088D, 
            126.091572D, 
            124.393204D, 
            122.214164D, 
            119.650580D, 
            119.778772D, 
            118.561044D, 
            116.510192D, 
            114.811824D, 
            119.073776D, 
            116.446096D, 
            111.735536D, 
            110.389648D
    };
    /**
     * Vertex latitudes in degrees. This array must keep the same length and order as longitudes,
     * or the constructor would pair the wrong values or index past the end.
     */
    private static final double latitudes[] = {
            43.216755D, 
            42.378597D, 
            43.172612D, 
            44.421188D, 
            45.097508D, 
            45.565732D, 
            47.334548D, 
            48.687188D, 
            49.623620D, 
            48.947316D, 
            48.479092D, 
            47.334548D, 
            47.438596D, 
            46.033940D, 
            45.201556D, 
            43.344095D, 
            42.328663D, 
            41.395882D, 
            40.829126D, 
            39.955382D, 
            39.258748D, 
            38.361382D, 
            38.054394D, 
            37.168842D, 
            36.389553D, 
            35.362313D, 
            34.311457D, 
            32.587581D, 
            31.572149D, 
            30.781055D, 
            30.438642D, 
            29.777430D, 
            30.096230D, 
            28.714766D, 
            27.711140D, 
            27.581258D, 
            27.014504D, 
            27.781984D, 
            27.510415D, 
            26.506787D, 
            26.707513D, 
            27.959095D, 
            27.297880D, 
            23.649404D, 
            23.625790D, 
            21.677574D, 
            20.780213D, 
            21.323353D, 
            22.185291D, 
            22.315173D, 
            22.515897D, 
            16.802289D, 
            13.198973D, 
            0.693351D, 
            1.541191D, 
            10.504055D, 
            15.591095D, 
            17.892375D, 
            19.951383D, 
            22.187501D, 
            25.375613D, 
            25.617568D, 
            30.627458D, 
            31.082902D, 
            31.894166D, 
            32.503117D, 
            32.805056D, 
            34.256784D, 
            35.155304D, 
            36.901190D, 
            37.834110D, 
            37.940728D, 
            38.647080D, 
            38.966937D, 
            40.979374D, 
            41.253698D, 
            42.069802D, 
            42.488880D, 
            44.650450D, 
            44.691252D, 
            48.620679D, 
            48.091311D, 
            49.194151D, 
            50.032311D, 
            53.274665D, 
            53.627577D, 
            53.892257D, 
            52.987929D, 
            52.017425D, 
            50.230825D, 
            50.186707D, 
            47.495779D, 
            47.341379D, 
            46.503219D, 
            45.245983D, 
            43.216755D
    };
    /**
     * Edges in vertex order, 95 of them for 96 vertices. The winding count depends on each edge
     * keeping its start-to-end direction.
     */
    private LinkedList<BorderEdge> borderEdges;

    /**
     * A directed segment between two scaled vertices. It is an inner class so that it can call the
     * outer sign tolerance.
     */
    public class BorderEdge {

        public GeoPoint start;
        public GeoPoint end;

        public BorderEdge(GeoPoint geopoint, GeoPoint geopoint1) {
            start = geopoint;
            end = geopoint1;
        }

        /**
         * Returns the z component of (end-start) × (point-start). The result is positive when the
         * point lies left of the edge direction, negative when it lies right, and zero when the
         * three are collinear. Example: start (0,0), end (1,1) and point (0,1) give 1*1 - 1*0 = 1,
         * so the point is on the left.
         */
        public double crossProduct(GeoPoint geopoint) {
            GeoPoint geopoint1 = new GeoPoint(end.longitude - start.longitude, end.latitude
                    - start.latitude);
            GeoPoint geopoint2 = new GeoPoint(geopoint.longitude - start.longitude, geopoint.latitude
                    - start.latitude);
            return (geopoint1.longitude * geopoint2.latitude)
                    - (geopoint1.latitude * geopoint2.longitude);
        }

        /**
         * True only when the point is collinear within sign's tolerance and also lies inside the
         * edge's bounding box widened by 1e-8 on each side. This excludes points on the line's
         * extension beyond either end.
         */
        public boolean isOnEdge(GeoPoint geopoint) {
            return ((sign(crossProduct(geopoint)) == 0)
                    && (geopoint.longitude < 1E-008D + Math.max(start.longitude, end.longitude))
                    && (geopoint.longitude > Math.min(start.longitude, end.longitude) - 1E-008D)
                    && (geopoint.latitude < 1E-008D + Math.max(start.latitude, end.latitude)) && 
                    (geopoint.latitude > Math.min(start.latitude, end.latitude) - 1E-008D));
        }
    }

    /**
     * Used both for scaled positions and, inside crossProduct, for difference vectors.
     */
    public class GeoPoint {

        public double longitude;
        public double latitude;

        public GeoPoint(double d, double d1) {
            longitude = d;
            latitude = d1;
        }

    }

    private ChinaBorder() {
        borderEdges = null;
        int j = longitudes.length;
        borderEdges = new LinkedList<BorderEdge>();
        // The loop stops at j-1 because each edge uses vertex i and vertex i+1. The repeated final
        // vertex lets the last edge close the ring.
        for (int i = 0; i < j - 1; i++) {

            // Scaling by 100000 turns 110.389648 into 11038964.8, so the 1e-8 tolerance is tiny
            // relative to coordinate units.
            GeoPoint geopoint = new GeoPoint(longitudes[i] * 100000D, latitudes[i] * 100000D);
            GeoPoint geopoint1 = new GeoPoint(longitudes[i + 1] * 100000D, latitudes[i + 1]
                    * 100000D);
            BorderEdge  borderedge = new BorderEdge(geopoint, geopoint1);
            borderEdges.add(borderedge);
        }

    }

    /**
     * Creates the instance on the first call and returns the same one afterwards, so the edge list
     * is built only once.
     */
    public static ChinaBorder getInstance() {
        if (instance == null) {
            instance = new ChinaBorder();
        }
        return instance;
    }

    /**
     * Maps a value to -1, 0 or 1, treating anything within ±1e-8 as zero. For example, 5e-9 yields
     * 0 and 2e-8 yields 1.
     */
    public int sign(double d) {
        if (d < -1E-008D) {
            return -1;
        }
        return d <= 1E-008D ? 0 : 1;
    }

    /**
     * Expects degrees in the same order as the arrays, longitude first.
     */
    public boolean containsPoint(double longitude, double latitude) {
        // Starts as true, so an exception during the scan reports the point as inside.
        boolean flag = true;
        try {
            GeoPoint geopoint = new GeoPoint(longitude * 100000D, latitude * 100000D);

            int rayCrosses = 0;
            Iterator<BorderEdge> iterator = borderEdges.iterator();
            for (; iterator.hasNext();) {
                BorderEdge borderEdge = iterator.next();
                // A point on any edge counts as inside at once, before any crossing is counted.
                if (borderEdge.isOnEdge(geopoint)) {
                    return true;
                }

                int signCross = sign(borderEdge.crossProduct(geopoint));
                // The latitude signs say whether each endpoint is above the query point. An edge
                // counts only if it spans the point's latitude, with the lower endpoint included
                // and the upper excluded, so a vertex shared by two edges is not counted twice.
                int signStartLat = sign(borderEdge.start.latitude - geopoint.latitude);
                int signEndLat = sign(borderEdge.end.latitude - geopoint.latitude);
                // An upward edge with the point on its left adds one.
                if ((signCross > 0) && (signStartLat <= 0) && (signEndLat > 0)) {
                    rayCrosses++;
                }
                // A downward edge with the point on its right subtracts one; together, these two
                // rules give the winding number around the point.
                if ((signCross < 0) && (signEndLat <= 0) && (signStartLat > 0)) {
                    rayCrosses--;
                }
            }
            // A nonzero winding number means inside. Zero means outside, including when no edge
            // produced a crossing.
            if (rayCrosses == 0)
                flag = false;

        } catch (Exception e) {

        }
        return flag;
    }

}

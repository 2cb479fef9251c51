/*
 * Stores whether addresses are shown by POI or by road as an int in NetworkPrefs under one key. It
 * falls back to an in-memory default while nothing has been stored.
 */
package com.drarorix.repository.db.util;

import com.drarorix.core.repository.prefs.NetworkPrefs;

public class AddressTypeSettings {

    private static final String ADDRESS_TYPE_KEY = "location_address_type";

    private static final int TYPE_POI = 0;

    private static final int TYPE_ROAD = 1;

    /**
     * Not persisted: it resets to true each time the class loads, and it is read only while the
     * preference is unset.
     */
    private static boolean defaultShowPoi = true;

    private static final int UNSET_VALUE = -1;

    public static boolean isShowPoi() {
        NetworkPrefs prefs = NetworkPrefs.getInstance();
        int type = prefs.getInt(ADDRESS_TYPE_KEY, UNSET_VALUE);
        if (type == UNSET_VALUE) {
            // nothing stored yet: fall back to the default
            return defaultShowPoi;
        }
        // Any stored value other than 0 (TYPE_POI) counts as showing the road.
        return type == TYPE_POI;
    }

    public static void setDefaultShowPoi(boolean defaultShowPoi) {
        AddressTypeSettings.defaultShowPoi = defaultShowPoi;
    }

    /**
     * Once this has stored a value, isShowPoi no longer consults the default set by
     * setDefaultShowPoi.
     */
    public static void setShowPoi(boolean showPoi) {
        NetworkPrefs prefs = NetworkPrefs.getInstance();
        prefs.putInt(ADDRESS_TYPE_KEY, showPoi ? TYPE_POI : TYPE_ROAD);
    }

}

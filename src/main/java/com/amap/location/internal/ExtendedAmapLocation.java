/*
 * Extends the public location result with fields from the server's JSON response: result type,
 * coordinate system, a cell-based position string, raw candidate positions and reverse-geocoding
 * options. parseFromJson fills the object from a response, keeping current values for missing
 * keys, and toJson and toStr serialize it back with a key set chosen by the requested level.
 * toCellLocation builds a separate location from the "mcell" string, copying the address codes,
 * names and time from this one.
 */
package com.amap.location.internal;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;

import org.json.JSONObject;

public final class ExtendedAmapLocation extends AMapLocation {
    /**
     * Holds 0 or 1 as parsed from "coord", or −1 for any other value; it starts at 0 until
     * parseCoordType runs.
     */
    private int coordType;
    private String reType = "";
    private String type = "new";
    private JSONObject extraJson = null;
    private String mobileCell = "";
    public boolean reverseGeo = true;
    public String geoLanguage = String.valueOf(AMapLocationClientOption.GeoLanguage.DEFAULT);
    private String censData = "";
    /**
     * Separate from censData: it is set by setCensData, returned by getCensData and written as
     * "nb" by toStr(int), while censData keeps the parsed "cens" string that toJson(1) writes.
     */
    private String neighbors = null;
    private String poiId = null;
    private String extraInfo = "";
    public String description = "";

    public ExtendedAmapLocation(String str) {
        super(str);
    }

    public final int getCoordType() {
        return this.coordType;
    }

    public final String getPoiId() {
        return this.poiId;
    }

    public final JSONObject getExtraJson() {
        return this.extraJson;
    }

    public final void setPoiId(String str) {
        this.poiId = str;
    }

    public final void setExtraJson(JSONObject jSONObject) {
        this.extraJson = jSONObject;
    }

    public final void setReverseGeo(boolean z) {
        this.reverseGeo = z;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final void setExtraInfo(String str) {
        this.extraInfo = str;
    }

    public final void parseFromJson(JSONObject jSONObject) {
        try {
            // fillLocation fills the base location fields from the same JSON first; the keys read
            // below then override or add to them.
            ErrorLogger.fillLocation(this, jSONObject);
            this.type = jSONObject.optString("type", this.type);
            this.reType = jSONObject.optString("retype", this.reType);
            String optString = jSONObject.optString("cens", this.censData);
            if (!TextUtils.isEmpty(optString)) {
                // Only the first non-empty "lon,lat,accuracy" entry is applied.
                for (String str : optString.split("\\*")) {
                    if (!TextUtils.isEmpty(str)) {
                        // Example: "116.3,39.9,30*116.4,40.0,50" sets longitude 116.3, latitude
                        // 39.9 and accuracy 30 and ignores the rest; an entry with fewer than
                        // three comma parts throws, which the outer catch handles, skipping all
                        // remaining keys.
                        String[] split = str.split(",");
                        setLongitude(DeviceUtil2.parseDouble(split[0]));
                        setLatitude(DeviceUtil2.parseDouble(split[1]));
                        setAccuracy(DeviceUtil2.parseFloat(split[2]));
                        break;
                    }
                }
                // The whole raw string is kept for serialization, not just the entry that was
                // applied.
                this.censData = optString;
            }
            this.description = jSONObject.optString("desc", this.description);
            // The current coordType is the default, so a missing "coord" key re-applies the
            // current value: 0 and 1 map to themselves and −1 stays −1.
            parseCoordType(jSONObject.optString("coord", String.valueOf(this.coordType)));
            this.mobileCell = jSONObject.optString("mcell", this.mobileCell);
            this.reverseGeo = jSONObject.optBoolean("isReversegeo", this.reverseGeo);
            this.geoLanguage = jSONObject.optString("geoLanguage", this.geoLanguage);
            // When both keys of a pair are present the second one wins: "pid" over "poiid" for the
            // building id, and "flr" over "floor" below.
            if (DeviceUtil2.hasKey(jSONObject, "poiid")) {
                setBuildingId(jSONObject.optString("poiid"));
            }
            if (DeviceUtil2.hasKey(jSONObject, "pid")) {
                setBuildingId(jSONObject.optString("pid"));
            }
            if (DeviceUtil2.hasKey(jSONObject, "floor")) {
                setFloor(jSONObject.optString("floor"));
            }
            if (DeviceUtil2.hasKey(jSONObject, "flr")) {
                setFloor(jSONObject.optString("flr"));
            }
        } catch (Throwable th) {
            ErrorLogger.logError(th, "AmapLoc", "AmapLoc");
        }
    }

    public final void parseCoordType(String str) {
        int i = -1;
        if (!TextUtils.isEmpty(str)) {
            if (str.equals("0")) {
                i = 0;
            } else if (str.equals("1")) {
                i = 1;
            }
        }
        this.coordType = i;
        // Only 0 maps to WGS84; 1, −1 and any unrecognized value all report GCJ02 to the base
        // class.
        super.setCoordType(this.coordType == 0 ? "WGS84" : "GCJ02");
    }

    public final String getReType() {
        return this.reType;
    }

    public final String getType() {
        return this.type;
    }

    public final void setReType(String str) {
        this.reType = str;
    }

    public final void setType(String str) {
        this.type = str;
    }

    public final String getMobileCell() {
        return this.mobileCell;
    }

    public final void setGeoLanguage(String str) {
        this.geoLanguage = str;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final String getCensData() {
        return this.neighbors;
    }

    public final void setCensData(String str) {
        this.neighbors = str;
    }

    /**
     * Returns null when mobileCell is empty, does not split into exactly three comma parts, or
     * yields a location that DeviceUtil2.isLocationValid rejects; e.g. "116.3,39.9,500" gives that
     * longitude and latitude with accuracy 500.
     */
    public final ExtendedAmapLocation toCellLocation() {
        String str2 = this.mobileCell;
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        String[] split = str2.split(",");
        if (split.length != 3) {
            return null;
        }
        ExtendedAmapLocation extendedAmapLocation = new ExtendedAmapLocation("");
        extendedAmapLocation.setProvider(getProvider());
        extendedAmapLocation.setLongitude(DeviceUtil2.parseDouble(split[0]));
        extendedAmapLocation.setLatitude(DeviceUtil2.parseDouble(split[1]));
        extendedAmapLocation.setAccuracy(DeviceUtil2.toFloat(split[2]));
        extendedAmapLocation.setCityCode(getCityCode());
        extendedAmapLocation.setAdCode(getAdCode());
        extendedAmapLocation.setCountry(getCountry());
        extendedAmapLocation.setProvince(getProvince());
        extendedAmapLocation.setCity(getCity());
        extendedAmapLocation.setTime(getTime());
        extendedAmapLocation.type = this.type;
        // Passing the type through parseCoordType keeps the copy's base-class coordinate string in
        // step with its coordType.
        extendedAmapLocation.parseCoordType(String.valueOf(this.coordType));
        if (DeviceUtil2.isLocationValid(extendedAmapLocation)) {
            return extendedAmapLocation;
        }
        return null;
    }

    public final boolean isReverseGeo() {
        return this.reverseGeo;
    }

    public final String getGeoLanguage() {
        return this.geoLanguage;
    }

    @Override
    public final JSONObject toJson(int i) {
        JSONObject jSONObject = null;
        try {
            jSONObject = super.toJson(i);
            // Level 1 adds the extension keys before the common ones; levels 2 and 3 add only
            // type, isReversegeo and geoLanguage; any other level returns the base JSON as is.
            if (i != 1) {
                if (i != 2 && i != 3) {
                    return jSONObject;
                }
            } else {
                jSONObject.put("retype", this.reType);
                jSONObject.put("cens", this.censData);
                jSONObject.put("coord", this.coordType);
                jSONObject.put("mcell", this.mobileCell);
                jSONObject.put("desc", this.description);
                jSONObject.put("address", getAddress());
                // offpct is copied from extraJson only when the object being built already holds
                // an "offpct" key.
                if (this.extraJson != null && DeviceUtil2.hasKey(jSONObject, "offpct")) {
                    jSONObject.put("offpct", this.extraJson.getString("offpct"));
                }
            }
            jSONObject.put("type", this.type);
            jSONObject.put("isReversegeo", this.reverseGeo);
            jSONObject.put("geoLanguage", this.geoLanguage);
        } catch (Throwable e) {
            // Any failure, including a null base JSON, yields null instead of a partly filled
            // object.
            jSONObject = null;
            ErrorLogger.logError(e, "AmapLoc", "toStr");
        }
        return jSONObject;
    }

    @Override
    public final String toStr() {
        // The no-argument form uses level 1, the fullest key set.
        return toStr(1);
    }

    @Override
    public final String toStr(int i) {
        JSONObject jSONObject = null;
        try {
            jSONObject = toJson(i);
            // If toJson returned null this put throws, and the catch turns the result into null.
            jSONObject.put("nb", this.neighbors);
        } catch (Throwable e) {
            ErrorLogger.logError(e, "AMapLocation", "toStr part2");
            jSONObject = null;
        }
        if (jSONObject == null) {
            return null;
        }
        return jSONObject.toString();
    }
}

/*
 * Holds the result of one location request: result code, coordinates, accuracy, speed and heading,
 * address, indoor and building details, nearby pois and extra key/value fields. An instance is
 * filled in one of four ways: through setters, by parsing a result JSON whose "result.error" code
 * decides which "content" fields are read, by reading a Parcel written by writeToParcel, or by
 * copying another instance. setErrorCode also fills the location description and setTime also
 * fills the signature, and several setters raise has* flags so callers can tell set values from
 * defaults. The Parcel constructor and writeToParcel must read and write fields in exactly the
 * same order.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.baidu.location.network.OooOOOO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 百度定位服务定位请求之后的返回结果。如果请求失败，getErrorCode()方法可以返回错误类型，以便开发者核查。
 */
public final class BDLocation implements Parcelable {
    public static final int DEFAULT_VALUE = 0;

    /**
     * These codes overlap: network, GPS and wifi are all 1, and none and offline are both 0, so a
     * stored dataSource of 1 or 0 cannot by itself tell these sources apart.
     */
    public static final int SOURCE_NETWORK = 1;
    public static final int SOURCE_GPS = 1;
    public static final int SOURCE_WIFI = 1;
    public static final int SOURCE_CELL = 2;
    public static final int SOURCE_OTHER = 3;
    public static final int SOURCE_NONE = 0;
    public static final int SOURCE_OFFLINE = 0;

    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_HIGH = 2;

    public static final int MODE_CONTINUOUS = 2;
    public static final int MODE_SINGLE = 1;

    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_HIGH = 2;

    /**
     * INVALID_VALUE (-1) is the starting value of direction, satelliteNumber and indoor, so -1 in
     * those fields means nothing has been set yet.
     */
    public static final int INVALID_VALUE = -1;

    public static final int SPEED_NONE = 0;
    public static final int SPEED_LOW = 1;
    public static final int SPEED_MEDIUM = 2;
    public static final int SPEED_HIGH = 3;

    /**
     * 无法确定是否在国内
     */
    public static final int IN_CN_UNKNOWN = 2;

    public static final int SCAN_NONE = 0;
    public static final int INDOOR_NONE = 0;
    public static final int CACHE_NONE = 0;

    /**
     * The JSON constructor does not use these constants; it sets coorType to the literal strings
     * gcj02 or wgs84.
     */
    public static final String COORD_GPS_TO_GCJ = "gps2gcj";
    public static final String COORD_BD09LL = "bd09ll";
    public static final String COORD_BD09_TO_GCJ = "bd092gcj";
    public static final String COORD_BD09LL_TO_GCJ = "bd09ll2gcj";
    public static final String COORD_BD09 = "bd09";

    /**
     * Result codes kept in errorCode. setErrorCode gives each known code a description, and the
     * JSON constructor branches on 61, 161, 66 or 68, and 167.
     */
    public static final int TYPE_OFFLINE_FAILED_NET = 67;
    public static final int TYPE_OFFLINE_SUCCESS = 66;
    /**
     * GPS定位成功
     */
    public static final int TYPE_GPS = 61;
    /**
     * 网络定位成功
     */
    public static final int TYPE_NETWORK = 161;
    /**
     * 离线定位失败，需检查网络
     */
    public static final int TYPE_OFFLINE_FAILED = 63;
    /**
     * 服务端无法解密请求
     */
    public static final int TYPE_NETWORK_DECRYPT_FAILED = 162;
    public static final int TYPE_NO_INFO = 62;

    public static final int TYPE_CACHE = 65;
    public static final int TYPE_OFFLINE_SUCCESS_ALT = 68;
    /**
     * 服务端无法计算位置
     */
    public static final int TYPE_NETWORK_CALC_FAILED = 167;
    /**
     * 百度sdk验证授权不合法
     */
    public static final int TYPE_KEY_INVALID = 505;
    /**
     * 未发起的请求，初始化默认值
     */
    public static final int TYPE_NONE = 0;

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; it reaches
     * the private Parcel constructor through the public two-argument one.
     */
    public static final Parcelable.Creator<BDLocation> CREATOR = new OooOOO0();

    /**
     * Distinct single bits (1, 2, 4, 8), so they can be OR-ed together; for example FLAG_GPS |
     * FLAG_WIFI is 6.
     */
    public static final int FLAG_INDOOR = 1;
    public static final int FLAG_GPS = 1 << 1;
    public static final int FLAG_WIFI = 1 << 2;
    public static final int FLAG_CELL = 1 << 3;

    private String time = null;

    /**
     * 4.9E-324 is Double.MIN_VALUE, the smallest positive double, so a coordinate that was never
     * set is not the same as a real 0.0.
     */
    private double latitude = 4.9E-324D;

    private double longitude = 4.9E-324D;

    private double altitude = 4.9E-324D;

    private float speed = 0f;

    private float direction = INVALID_VALUE;

    private String coorType = null;

    private String addrStr = null;

    private String poiRegion = null;

    private String regular = null;

    private String aptag = null;

    private int gpsCount = 0;

    private int dataSource = 0;

    private boolean hasRadius = false;

    /**
     * Defaults to 1, so a result without in_cn is handled as inside the country and gets the gcj02
     * coordinate type.
     */
    private int inCn = 1;

    private boolean indoorFlag = false;

    private int indoorAvailable = 0;

    private boolean hasSpeed = false;

    private String buildingId = null;

    private String buildingName = null;

    private boolean hasAltitude = false;

    /**
     * Stays 0 (TYPE_NONE) until a result code is set; the JSON constructor also puts it back to 0
     * when parsing fails.
     */
    private int errorCode = TYPE_NONE;

    private String floor = null;

    private int satelliteNumber = INVALID_VALUE;

    /**
     * Set to true as a side effect of getSatelliteNumber and carried through Parcel and copy, so
     * the receiving side can see whether the count was read.
     */
    private boolean satelliteNumberRead = false;

    /**
     * Starts as a builder result with no components set. setAddress ignores null, so no setter can
     * make this null.
     */
    private OooO0O0 addressInfo = (new OooO0O0.OooO00o()).OooOO0o();

    private float radius = 0f;

    private String locType = null;

    /**
     * Only the Parcel and copy constructors write this field; the JSON constructor leaves it at
     * the empty string.
     */
    private String extraInfo = "";

    private String locationDescription = null;

    private boolean hasAddress = false;

    private String signature = null;

    private boolean cellChanged = false;

    private int indoor = INVALID_VALUE;

    private int subType;

    private List<Poi> pois = null;

    /**
     * The JSON constructor sets 2 when indoorflags.area is 0 and 1 when it is 1; any other value
     * leaves the current setting.
     */
    private int indoorArea = 0;

    /**
     * 2 is the same value as MODE_CONTINUOUS.
     */
    private int mode = 2;

    private int support = 0;

    private String inBuilding = null;

    private String inBuildingId = null;

    private String polygon = null;

    /**
     * Filled only from indoorflags.ret_fields in the JSON constructor and read back one key at a
     * time through getField.
     */
    private HashMap<String, String> fields = new HashMap<String, String>();

    public BDLocation() {
        // 构造空的BDLocation，需要调用者使用setter方法为其赋值
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Inserting, removing or
     * reordering a read on one side shifts every later value on the other side.
     */
    private BDLocation(Parcel parcel) {
        // 从Parcel反序列化得到一个新建的BDLocation
        errorCode = parcel.readInt();
        time = parcel.readString();
        latitude = parcel.readDouble();
        longitude = parcel.readDouble();
        altitude = parcel.readDouble();
        speed = parcel.readFloat();
        radius = parcel.readFloat();
        satelliteNumber = parcel.readInt();
        direction = parcel.readFloat();
        floor = parcel.readString();
        indoorAvailable = parcel.readInt();
        buildingId = parcel.readString();
        buildingName = parcel.readString();
        locType = parcel.readString();
        // The address components arrive in this order: province, city, district, street, street
        // number, city code. The full address string, country, country code and ad code follow.
        String province = parcel.readString();
        String city = parcel.readString();
        String district = parcel.readString();
        String street = parcel.readString();
        String streetNumber = parcel.readString();
        String cityCode = parcel.readString();
        // 完整地址字符串不恢复
        parcel.readString();
        String country = parcel.readString();
        String countryCode = parcel.readString();
        String adCode = parcel.readString();

        // The builder is given the nine single components only. The full address string is read
        // above and then dropped, so getAddrStr on a parcelled copy returns whatever the builder
        // puts there by default.
        addressInfo = (new OooO0O0.OooO00o())
                .OooOOOO(country)
                .OooOOOo(countryCode)
                .OooOOo(province)
                .OooOOO0(city)
                .OooOOO(cityCode)
                .OooOOo0(district)
                .OooOOoo(street)
                .OooOo00(streetNumber)
                .OooOO0O(adCode)
                .OooOO0o();

        subType = parcel.readInt();
        extraInfo = parcel.readString();
        aptag = parcel.readString();
        poiRegion = parcel.readString();
        regular = parcel.readString();
        inCn = parcel.readInt();
        locationDescription = parcel.readString();
        indoor = parcel.readInt();
        indoorArea = parcel.readInt();
        mode = parcel.readInt();
        support = parcel.readInt();
        inBuilding = parcel.readString();
        inBuildingId = parcel.readString();
        polygon = parcel.readString();
        dataSource = parcel.readInt();
        signature = parcel.readString();
        gpsCount = parcel.readInt();

        // Must have the same length (7) as the array writeToParcel writes. If the read throws, the
        // catch keeps all seven flags at their field defaults, which are all false.
        boolean[] e = new boolean[7];

        try {
            parcel.readBooleanArray(e);
            hasAltitude = e[0];
            hasSpeed = e[1];
            hasRadius = e[2];
            satelliteNumberRead = e[3];
            hasAddress = e[4];
            cellChanged = e[5];
            indoorFlag = e[6];
        } catch (Exception ex) {

        }

        List<Poi> poiList = new ArrayList<Poi>();
        parcel.readList(poiList, Poi.class.getClassLoader());

        // An empty list becomes null. writeToParcel writes a null list as no elements, so null and
        // empty both come back as null.
        if (poiList.size() == 0) {
            pois = null;
        } else {
            pois = poiList;
        }
    }

    /**
     * Public entry point used with CREATOR; the second argument is ignored and all the work is
     * done by the private Parcel constructor.
     */
    public BDLocation(Parcel parcel, OooOOO0 creator) {
        // 从Parcel构造，第二个参数不使用
        this(parcel);
    }

    /**
     * Copies every field. The address object is rebuilt and the pois are recreated one by one,
     * while strings and the fields map are shared with the source.
     */
    public BDLocation(BDLocation location) {
        // 复制一份BDLocation，地址重新构建，poi列表逐个新建Poi
        this.errorCode = location.errorCode;
        this.time = location.time;
        this.latitude = location.latitude;
        this.longitude = location.longitude;
        this.hasAltitude = location.hasAltitude;
        this.altitude = location.altitude;
        this.hasSpeed = location.hasSpeed;
        this.speed = location.speed;
        this.hasRadius = location.hasRadius;
        this.radius = location.radius;
        this.satelliteNumberRead = location.satelliteNumberRead;
        this.satelliteNumber = location.satelliteNumber;
        this.direction = location.direction;
        this.coorType = location.coorType;
        this.hasAddress = location.hasAddress;
        this.addrStr = location.addrStr;
        this.cellChanged = location.cellChanged;
        // Rebuilt from the source's nine components; the full address string is not passed to the
        // builder.
        this.addressInfo = (new OooO0O0.OooO00o())
                .OooOOOO(location.addressInfo.OooO00o_4)
                .OooOOOo(location.addressInfo.OooO0O0_3)
                .OooOOo(location.addressInfo.OooO0OO)
                .OooOOO0(location.addressInfo.OooO0Oo)
                .OooOOO(location.addressInfo.OooO0o0)
                .OooOOo0(location.addressInfo.OooO0o)
                .OooOOoo(location.addressInfo.OooO0oO)
                .OooOo00(location.addressInfo.OooO0oo)
                .OooOO0O(location.addressInfo.OooOO0)
                .OooOO0o();
        this.floor = location.floor;
        this.buildingId = location.buildingId;
        this.buildingName = location.buildingName;
        this.inCn = location.inCn;
        this.indoorAvailable = location.indoorAvailable;
        this.indoorFlag = location.indoorFlag;
        this.locType = location.locType;
        this.indoor = location.indoor;
        this.indoorArea = location.indoorArea;
        this.mode = location.mode;
        this.support = location.support;
        this.inBuilding = location.inBuilding;
        this.inBuildingId = location.inBuildingId;
        this.extraInfo = location.extraInfo;
        this.aptag = location.aptag;
        this.poiRegion = location.poiRegion;
        this.regular = location.regular;
        this.subType = location.subType;
        this.dataSource = location.dataSource;
        this.polygon = location.polygon;
        this.signature = location.signature;

        // A null poi list stays null; otherwise each Poi is rebuilt from the source Poi's three
        // values, so changes to the new list do not touch the source list.
        if (location.pois != null) {
            List<Poi> pois = new ArrayList<>();
            for (int i = 0; i < location.pois.size(); i++) {
                Poi p = location.pois.get(i);
                Poi po = new Poi(p.OooO00o(), p.OooO0O0(), p.OooO0OO());
                pois.add(po);
            }
            this.pois = pois;
        }
        this.locationDescription = location.locationDescription;
        // Shared by reference, so both objects see the same map after copying.
        this.fields = location.fields;
        this.gpsCount = location.gpsCount;
    }

    /**
     * Parses a server result: "result.error" selects the branch and "result.time" the time, and
     * the branch then reads point, accuracy and extra data from "content".
     */
    public BDLocation(String result) {
        // 从定位结果json中解析出定位信息
        if (result != null && !result.equals("")) {
            try {
                JSONObject e = new JSONObject(result);
                JSONObject result_us = e.getJSONObject("result");
                // The code arrives as a string; a non-numeric value throws and is handled by the
                // outer catch.
                int errorcode = Integer.parseInt(result_us.getString("error"));
                // Called before branching, so the description is filled and, for code 61, indoor
                // is set to 0 first. setTime then also sets the signature.
                this.setErrorCode(errorcode);
                this.setTime(result_us.getString("time"));
                // GPS fix: point.y is latitude and point.x is longitude. radius, s, d and n are
                // required strings, so any of them missing throws and ends in the outer catch.
                if (errorcode == TYPE_GPS) {
                    JSONObject point = e.getJSONObject("content");

                    JSONObject point1 = point.getJSONObject("point");
                    this.setLatitude(Double.parseDouble(point1.getString("y")));
                    this.setLongitude(Double.parseDouble(point1.getString("x")));
                    this.setRadius(Float.parseFloat(point.getString("radius")));
                    this.setSpeed(Float.parseFloat(point.getString("s")));
                    this.setDirection(Float.parseFloat(point.getString("d")));

                    this.setSatelliteNumber(Integer.parseInt(point.getString("n")));

                    // Altitude is optional. A missing or unreadable "h" leaves hasAltitude false
                    // and altitude at Double.MIN_VALUE.
                    if (point.has("h")) {
                        try {
                            this.setAltitude(point.getDouble("h"));
                        } catch (Exception e1) {
                        }
                    }

                    // A missing in_cn counts as 1. An unparsable in_cn is ignored and keeps the
                    // earlier value, which is 1 for a fresh object.
                    try {
                        if (point.has("in_cn")) {
                            this.setInCn(Integer.parseInt(point.getString("in_cn")));
                        } else {
                            this.setInCn(1);
                        }
                    } catch (Exception e1) {
                    }

                    if (this.inCn != 0) {
                        this.setCoorType("gcj02");
                    } else {
                        this.setCoorType("wgs84");
                    }
                } else if (errorcode == TYPE_NETWORK) {
                    JSONObject point = e.getJSONObject("content");
                    JSONObject point1 = point.getJSONObject("point");
                    this.setLatitude(Double.parseDouble(point1.getString("y")));
                    this.setLongitude(Double.parseDouble(point1.getString("x")));
                    this.setRadius(Float.parseFloat(point.getString("radius")));
                    if (point.has("sema")) {
                        JSONObject sema = point.getJSONObject("sema");
                        if (sema.has("aptag")) {
                            String aptagValue = sema.getString("aptag");
                            if (!TextUtils.isEmpty(aptagValue)) {
                                // A present but empty aptag is stored as "" rather than left null.
                                this.aptag = aptagValue;
                            } else {
                                this.aptag = "";
                            }
                        }

                        // Replaces pois with the list built here; an empty "pois" array gives an
                        // empty list, not null.
                        if (sema.has("aptagd")) {
                            JSONObject aptagd = sema.getJSONObject("aptagd");
                            JSONArray poiArray = aptagd.getJSONArray("pois");
                            List<Poi> poiList = new ArrayList<>();

                            for (int i = 0; i < poiArray.length(); ++i) {
                                JSONObject poiJson = poiArray.getJSONObject(i);
                                String poiName = poiJson.getString("pname");
                                String poiId = poiJson.getString("pid");
                                double poiRank = poiJson.getDouble("pr");
                                // Poi is built as (id, name, rank), taken from pid, pname and pr,
                                // so the argument order differs from the JSON key order.
                                Poi poi = new Poi(poiId, poiName, poiRank);
                                poiList.add(poi);
                            }

                            this.pois = poiList;
                        }

                        if (sema.has("poiregion")) {
                            String poiRegionValue = sema.getString("poiregion");
                            if (!TextUtils.isEmpty(poiRegionValue)) {
                                this.poiRegion = poiRegionValue;
                            }
                        }

                        if (sema.has("regular")) {
                            String regularValue = sema.getString("regular");
                            if (!TextUtils.isEmpty(regularValue)) {
                                this.regular = regularValue;
                            }
                        }
                    }

                    // The defaults are empty strings, so keys missing from a JSON address give "".
                    // The comma form below gives null for missing positions.
                    String city = "";
                    String cityCode = "";
                    String country = "";
                    String countryCode = "";
                    String province = "";
                    String district = "";
                    String street = "";
                    String streetNumber = "";
                    String adCode = "";
                    JSONObject addrJson;
                    if (point.has("addr")) {
                        addrJson = null;

                        String addr = point.getString("addr");

                        // "addr" is first tried as JSON object text; any parse failure falls back
                        // to the comma-separated form.
                        try {
                            addrJson = new JSONObject(addr);
                        } catch (Exception ex) {
                            addrJson = null;
                        }

                        if (addrJson != null) {
                            if (addrJson.has("city")) {
                                city = addrJson.getString("city");
                            }

                            if (addrJson.has("city_code")) {
                                cityCode = addrJson.getString("city_code");
                            }

                            if (addrJson.has("country")) {
                                country = addrJson.getString("country");
                            }

                            if (addrJson.has("country_code")) {
                                countryCode = addrJson.getString("country_code");
                            }

                            if (addrJson.has("province")) {
                                province = addrJson.getString("province");
                            }

                            if (addrJson.has("district")) {
                                district = addrJson.getString("district");
                            }

                            if (addrJson.has("street")) {
                                street = addrJson.getString("street");
                            }

                            if (addrJson.has("street_number")) {
                                streetNumber = addrJson.getString("street_number");
                            }

                            if (addrJson.has("adcode")) {
                                adCode = addrJson.getString("adcode");
                            }
                        } else {
                            // 非json时为逗号分隔的地址字段
                            String[] parts = addr.split(",");
                            // Fields are taken by position. For example "A,B,C" has length 3,
                            // giving province A, city B and district C, with the other six null.
                            // "A,,C" gives an empty city, and trailing empty parts are dropped by
                            // split.
                            int length = parts.length;
                            province = length > 0 ? parts[0] : null;
                            city = length > 1 ? parts[1] : null;
                            district = length > 2 ? parts[2] : null;
                            street = length > 3 ? parts[3] : null;
                            streetNumber = length > 4 ? parts[4] : null;
                            cityCode = length > 5 ? parts[5] : null;
                            country = length > 6 ? parts[6] : null;
                            countryCode = length > 7 ? parts[7] : null;
                            adCode = length > 8 ? parts[8] : null;
                        }

                        this.addressInfo = (new OooO0O0.OooO00o())
                                .OooOOOO(country)
                                .OooOOOo(countryCode)
                                .OooOOo(province)
                                .OooOOO0(city)
                                .OooOOO(cityCode)
                                .OooOOo0(district)
                                .OooOOoo(street)
                                .OooOo00(streetNumber)
                                .OooOO0O(adCode)
                                .OooOO0o();
                        // Any present "addr" counts as an address, even if every component came
                        // out empty or null.
                        this.hasAddress = true;
                    }
                    else {
                        this.hasAddress = false;
                        // Passing null also clears hasAddress inside setAddrStr.
                        this.setAddrStr((String) null);
                    }

                    // An empty floor, loctp, bldgid or bldg is normalized to null, so callers only
                    // need a null check.
                    if (point.has("floor")) {
                        this.floor = point.getString("floor");
                        if (TextUtils.isEmpty(this.floor)) {
                            this.floor = null;
                        }
                    }

                    if (point.has("indoor")) {
                        String status = point.getString("indoor");
                        if (!TextUtils.isEmpty(status)) {
                            // A non-numeric indoor value throws here and is not caught locally.
                            // The outer catch then resets errorCode to 0.
                            this.setIndoor(Integer.valueOf(status).intValue());
                        }
                    }

                    if (point.has("loctp")) {
                        this.locType = point.getString("loctp");
                        if (TextUtils.isEmpty(this.locType)) {
                            this.locType = null;
                        }
                    }

                    if (point.has("bldgid")) {
                        this.buildingId = point.getString("bldgid");
                        if (TextUtils.isEmpty(this.buildingId)) {
                            this.buildingId = null;
                        }
                    }

                    if (point.has("bldg")) {
                        this.buildingName = point.getString("bldg");
                        if (TextUtils.isEmpty(this.buildingName)) {
                            this.buildingName = null;
                        }
                    }

                    if (point.has("ibav")) {
                        String ibav = point.getString("ibav");
                        // An empty value or "0" both give 0; any other value must be numeric or
                        // the outer catch runs.
                        if (!TextUtils.isEmpty(ibav) && !ibav.equals("0")) {
                            this.indoorAvailable = Integer.valueOf(ibav).intValue();
                        } else {
                            this.indoorAvailable = 0;
                        }
                    }

                    if (point.has("indoorflags")) {
                        // Any failure inside indoorflags is printed and stops the rest of this
                        // block. Values already set stay, and the outer parse goes on with gpscs.
                        try {
                            JSONObject indoorFlags = point.getJSONObject("indoorflags");
                            int value;
                            if (indoorFlags.has("area")) {
                                value = Integer.valueOf(indoorFlags.getString("area")).intValue();
                                if (value == 0) {
                                    this.setIndoorArea(2);
                                } else if (value == 1) {
                                    this.setIndoorArea(1);
                                }
                            }

                            if (indoorFlags.has("support")) {
                                value = Integer.valueOf(indoorFlags.getString("support")).intValue();
                                this.setSupport(value);
                            }

                            if (indoorFlags.has("inbldg")) {
                                this.inBuilding = indoorFlags.getString("inbldg");
                            }

                            if (indoorFlags.has("inbldgid")) {
                                this.inBuildingId = indoorFlags.getString("inbldgid");
                            }

                            if (indoorFlags.has("polygon")) {
                                this.setPolygon(indoorFlags.getString("polygon"));
                            }

                            // Entries are separated by "|" and split at "=". For example "a=1|b=2"
                            // stores a→1 and b→2. An entry such as "c" or "c=" has no second part,
                            // so keyValue[1] throws; earlier entries are kept and later ones are
                            // skipped.
                            if (indoorFlags.has("ret_fields")) {
                                try {
                                    String retFields = indoorFlags.getString("ret_fields");
                                    String[] entries = retFields.split("\\|");
                                    int count = entries.length;

                                    for (int i = 0; i < count; ++i) {
                                        String entry = entries[i];
                                        String[] keyValue = entry.split("=");
                                        this.fields.put(keyValue[0], keyValue[1]);
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (point.has("gpscs")) {
                        // gpscs is read as an int; a missing key sets 0 explicitly, so a reused
                        // value never carries over.
                        this.setGpsCount(point.getInt("gpscs"));
                    } else {
                        this.setGpsCount(0);
                    }

                    try {
                        if (point.has("in_cn")) {
                            this.setInCn(Integer.parseInt(point.getString("in_cn")));
                        } else {
                            this.setInCn(1);
                        }
                    } catch (Exception ex) {
                    }

                    // An in_cn of 0 selects wgs84; anything else, including the default 1, selects
                    // gcj02.
                    if (this.inCn == 0) {
                        this.setCoorType("wgs84");
                    } else {
                        this.setCoorType("gcj02");
                    }
                } else if (errorcode != TYPE_OFFLINE_SUCCESS && errorcode != TYPE_OFFLINE_SUCCESS_ALT) {
                    if (errorcode == TYPE_NETWORK_CALC_FAILED) {
                        // The server could not compute a position, so whether the device is in the
                        // country is marked unknown (2).
                        this.setInCn(IN_CN_UNKNOWN);
                    }
                } else {
                    // Offline result: point and radius as above, plus isCellChanged. The
                    // coordinate type is always gcj02 here.
                    JSONObject content = e.getJSONObject("content");
                    JSONObject point = content.getJSONObject("point");
                    this.setLatitude(Double.parseDouble(point.getString("y")));
                    this.setLongitude(Double.parseDouble(point.getString("x")));
                    this.setRadius(Float.parseFloat(content.getString("radius")));
                    // Boolean.parseBoolean gives true only for "true", ignoring case; any other
                    // text gives false.
                    this.setCellChanged(Boolean.parseBoolean(content.getString("isCellChanged")));
                    this.setCoorType("gcj02");
                }
            } catch (Exception ex) {
                // Fields set before the failure stay set, including the description written by
                // setErrorCode; only errorCode and hasAddress are reset.
                ex.printStackTrace();
                this.errorCode = 0;
                this.hasAddress = false;
            } catch (Error err) {
                // Errors such as running out of memory during parsing are handled the same way as
                // exceptions.
                err.printStackTrace();
                this.errorCode = 0;
                this.hasAddress = false;
            }

        }
    }

    /**
     * Retrieve the accuracy radius of the location fix result.
     *
     * @return Returns the radius value of the location.
     */
    public float getRadius() {
        return this.radius;
    }

    /**
     * Retrieve the direction information.
     *
     * @return Returns the direction value of the location.
     */
    public float getDirection() {
        return this.direction;
    }

    /**
     * Retrieve the direction information.
     *
     * @return Returns the direction value of the location.
     */
    @Deprecated
    public float getDirectionCompat() {
        return this.direction;
    }

    /**
     * Retrieve the building id of the current location.
     *
     * @return Returns the building id of the current location.
     */
    public String getBuildingId() {
        return this.buildingId;
    }

    /**
     * Retrieve the building name of the current location.
     *
     * @return Returns the building name of the current location.
     */
    public String getBuildingName() {
        return this.buildingName;
    }

    /**
     * Retrieve the floor name of the current location.
     *
     * @return Returns the floor name of the current location.
     */
    public String getFloor() {
        return this.floor;
    }

    /**
     * Retrieve the GPS satellite number when locating and mark it as read.
     *
     * @return Returns the satellite number of current GPS status.
     */
    public int getSatelliteNumber() {
        // Reading has a side effect: it marks the count as read, which isSatelliteNumberRead and
        // the parcel then report.
        this.satelliteNumberRead = true;
        return this.satelliteNumber;
    }

    /**
     * Retrieve the error code for this location request.
     *
     * @return Returns the error code.
     */
    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Retrieve the latitude result of the location.
     *
     * @return Returns the latitude value.
     */
    public double getLatitude() {
        return this.latitude;
    }

    /**
     * Retrieve the longitude result of the location.
     *
     * @return Returns the longitude value.
     */
    public double getLongitude() {
        return this.longitude;
    }

    /**
     * Retrieve the altitude information.<br>
     * Call {@link #hasAltitude()}to check whether the altitude has been set.
     *
     * @return Returns the altitude value of the location.
     */
    public double getAltitude() {
        return this.altitude;
    }

    /**
     * Retrieve the moving speed information.<br>
     * Call {@link #hasSpeed()}to check whether the speed has been set.
     *
     * @return Returns the speed value of the location.
     */
    public float getSpeed() {
        return this.speed;
    }

    /**
     * Retrieve the time information of the location.
     *
     * @return Returns the time information of the location.
     */
    public String getTime() {
        return this.time;
    }

    /**
     * Retrieve the poi list.
     *
     * @return Returns the poi information list.
     */
    public List<Poi> getPois() {
        return this.pois;
    }

    /**
     * Retrieve the network location type (loctp) of the result.
     *
     * @return Returns the network location type
     */
    public String getLocType() {
        return this.locType;
    }

    /**
     * Retrieve the sub type of the location.
     *
     * @return Returns the sub type
     */
    public int getSubType() {
        return this.subType;
    }

    /**
     * Retrieve the text description of the location result.
     *
     * @return Returns the location description
     */
    public String getLocationDescription() {
        return this.locationDescription;
    }

    /**
     * Retrieve the full address string of the address details.
     *
     * @return Returns the address string.
     */
    public String getAddrStr() {
        // Reads the full address from the address object, not from the addrStr field, so
        // setAddrStr does not change what this returns.
        return this.addressInfo.OooO;
    }

    /**
     * @return Returns the address details of the location.
     */
    public OooO0O0 getAddress() {
        return this.addressInfo;
    }

    public String getCountry() {
        // Each component getter reads the address object's field that the constructors feed with
        // the same component through the builder.
        return this.addressInfo.OooO00o_4;
    }

    public String getCountryCode() {
        return this.addressInfo.OooO0O0_3;
    }

    public String getProvince() {
        return this.addressInfo.OooO0OO;
    }

    public String getCity() {
        return this.addressInfo.OooO0Oo;
    }

    public String getCityCode() {
        return this.addressInfo.OooO0o0;
    }

    public String getDistrict() {
        return this.addressInfo.OooO0o;
    }

    public String getStreet() {
        return this.addressInfo.OooO0oO;
    }

    public String getStreetNumber() {
        return this.addressInfo.OooO0oo;
    }

    public String getAdCode() {
        return this.addressInfo.OooOO0;
    }

    /**
     * 获取AP标签
     *
     * @return Returns the aptag
     */
    public String getAptag() {
        return this.aptag;
    }

    /**
     * 获取AP标签
     *
     * @return Returns the aptag
     */
    @Deprecated
    public String getAptagCompat() {
        return this.aptag;
    }

    /**
     * 获取GPS定位点数
     *
     * @return Returns the gps count
     */
    public int getGpsCount() {
        return this.gpsCount;
    }

    public int getDataSource() {
        return this.dataSource;
    }

    /**
     * 获取当前是否是国内
     *
     * @return Returns whether is in region of China
     */
    public int getInCn() {
        return this.inCn;
    }

    /**
     * @return Returns the indoor value.
     */
    public int getIndoor() {
        return this.indoor;
    }

    /**
     * @return Returns the coordinate type, e.g. gcj02 or wgs84.
     */
    public String getCoorType() {
        return this.coorType;
    }

    /**
     * @return Returns whether the altitude has been set.
     */
    public boolean hasAltitude() {
        return this.hasAltitude;
    }

    /**
     * @return Returns whether the address has been set.
     */
    public boolean hasAddress() {
        return this.hasAddress;
    }

    /**
     * @return Returns whether the radius has been set.
     */
    public boolean hasRadius() {
        return this.hasRadius;
    }

    /**
     * @return Returns whether the speed has been set.
     */
    public boolean hasSpeed() {
        return this.hasSpeed;
    }

    /**
     * Set the building id for the current location.
     *
     * @param id
     */
    public void setBuildingId(String id) {
        this.buildingId = id;
    }

    /**
     * Set the building name for the current location.
     *
     * @param name
     */
    public void setBuildingName(String name) {
        this.buildingName = name;
    }

    /**
     * Set the floor for the current location.
     *
     * @param floor
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * @see #getLatitude()
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * @see #getAltitude()
     */
    public void setAltitude(double altitude) {
        this.altitude = altitude;
        // Also raises hasAltitude. No setter lowers it again, so once set it stays true.
        this.hasAltitude = true;
    }

    /**
     * @see #getDirection()
     * @see #getDirectionCompat()
     */
    public void setDirection(float direction) {
        this.direction = direction;
    }

    /**
     * @see #getLongitude()
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * @see #getCoorType()
     */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /**
     * Set the radius parameter of the location.
     *
     * @param radius
     * @see #getRadius
     */
    public void setRadius(float radius) {
        this.radius = radius;
        // Raises hasRadius. Every constructor path that reads a radius goes through here, so
        // parsed and offline results report a radius.
        this.hasRadius = true;
    }

    /**
     * Set the speed parameter of the location.
     *
     * @param speed
     * @see #getSpeed
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        // Raises hasSpeed; only the GPS branch of the JSON constructor calls this.
        this.hasSpeed = true;
    }

    /**
     * Set the AP tag of the location.
     *
     * @param aptag
     * @see #getAptag
     */
    public void setAptag(String aptag) {
        this.aptag = aptag;
    }

    /**
     * Set the number of GPS positioning point
     *
     * @param gpsCount
     * @see #getGpsCount()
     */
    public void setGpsCount(int gpsCount) {
        this.gpsCount = gpsCount;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * 设置当前是否是国内
     *
     * @param inCn
     * @see #getInCn()
     */
    public void setInCn(int inCn) {
        this.inCn = inCn;
    }

    /**
     * Set the address string of the location; whether an address is set
     * follows whether the string is null.
     *
     * @param s
     */
    public void setAddrStr(String s) {
        this.addrStr = s;
        // hasAddress follows the argument: null clears it and any other string, even empty, sets
        // it.
        this.hasAddress = s != null;
    }

    /**
     * Set the address details for the location. A null value is ignored.
     *
     * @param addr
     */
    public void setAddress(OooO0O0 addr) {
        // Null is ignored, so this cannot clear the address or lower hasAddress.
        if (addr != null) {
            this.addressInfo = addr;
            this.hasAddress = true;
        }
    }

    /**
     * Set the GPS satellite number in current location.
     *
     * @param satelliteNumber
     */
    public void setSatelliteNumber(int satelliteNumber) {
        this.satelliteNumber = satelliteNumber;
    }

    /**
     * Set the network location type of the location.
     *
     * @param locType
     * @see #getLocType()
     */
    public void setLocType(String locType) {
        this.locType = locType;
    }

    /**
     * Set the sub type of the location.
     *
     * @see #getSubType()
     */
    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * Set a text description to the obtained location , corresponding to
     * the explanation of {@link #getLocationDescription()}.
     *
     * @param locationDescription
     */
    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    /**
     * Set the poi list for the location.
     *
     * @param pois
     */
    public void setPois(List<Poi> pois) {
        this.pois = pois;
    }

    /*
     * @see #getIndoorAvailable()
     */
    public void setIndoorAvailable(int value) {
        this.indoorAvailable = value;
    }

    /*
     * @see #isIndoorFlag()
     */
    public void setIndoorFlag(boolean value) {
        this.indoorFlag = value;
    }

    /*
     * @see #getTime()
     */
    public void setTime(String time) {
        this.time = time;
        // The signature is always derived from the new time, so setting the time overwrites any
        // signature set earlier.
        this.setSignature(OooOOOO.OooO0oo(time));
    }

    /*
     * @see #getIndoor()
     */
    public void setIndoor(int value) {
        this.indoor = value;
    }

    /*
     * @see #getErrorCode()
     */
    public void setErrorCode(int errorCode) {
        // Stores the code and derives locationDescription from it. Codes without a case, such as
        // 65 (TYPE_CACHE) or 68, get "UnKnown!".
        this.errorCode = errorCode;
        String description = "";
        switch (errorCode) {
            case 61:
                // Returns early because the description is set directly; a GPS fix also sets
                // indoor to 0.
                this.setLocationDescription("GPS location successful!");
                this.setIndoor(0);
                return;
            case 62:
                description = "Location failed beacuse we can not get any loc information!";
                break;
            case 63:
                description = "Offline location failed, please check the net (wifi/cell)!";
                break;
            case 66:
                description = "Offline location successful!";
                break;
            case 67:
                description = "Offline location failed, please check the net (wifi/cell)!";
                break;
            case 161:
                description = "NetWork location successful!";
                break;
            case 162:
                description = "NetWork location failed because baidu location service can not decrypt the request query, please check the so file !";
                break;
            case 167:
                description = "NetWork location failed because baidu location service can not caculate the location!";
                break;
            case 505:
                description = "NetWork location failed because baidu location service check the key is unlegal, please check the key in AndroidManifest.xml !";
                break;
            default:
                description = "UnKnown!";
        }

        this.setLocationDescription(description);
    }

    /**
     * Only the offline branch of the JSON constructor calls this; the Boolean is unboxed into the
     * primitive field.
     */
    private void setCellChanged(Boolean value) {
        this.cellChanged = value;
    }

    /**
     * 获取基站是否发生变化
     *
     * @return Returns whether the cell has changed
     */
    public boolean isCellChanged() {
        return this.cellChanged;
    }

    /**
     * @return Returns the location whether has indoor location info.
     */
    public boolean isIndoorFlag() {
        return this.indoorFlag;
    }

    /**
     * @return Returns whether SatelliteNumber is read
     */
    public boolean isSatelliteNumberRead() {
        return this.satelliteNumberRead;
    }

    /**
     * @return Returns whether can obtain the indoor location info.
     */
    public int getIndoorAvailable() {
        return this.indoorAvailable;
    }

    /**
     * @return Returns the support info.
     */
    public int getSupport() {
        return this.support;
    }

    /**
     * @param support the value of support.
     */
    public void setSupport(int support) {
        this.support = support;
    }

    /**
     * @return Returns the polygon which locate in.
     */
    public String getPolygon() {
        return polygon;
    }

    /**
     * @param polygon the polygon which locate in.
     */
    public void setPolygon(String polygon) {
        this.polygon = polygon;
    }

    public String getInBuildingId() {
        return this.inBuildingId;
    }

    public int getIndoorArea() {
        return this.indoorArea;
    }

    public void setIndoorArea(int indoorArea) {
        this.indoorArea = indoorArea;
    }

    public String getInBuilding() {
        return inBuilding;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getField(String key) {
        return fields.get(key);
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String sign) {
        this.signature = sign;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here fixes the read order in the Parcel constructor. coorType, addrStr
        // and the fields map are not written, so a parcelled copy has them at their defaults.
        out.writeInt(errorCode);
        out.writeString(time);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeDouble(altitude);
        out.writeFloat(speed);
        out.writeFloat(radius);
        out.writeInt(satelliteNumber);
        out.writeFloat(direction);

        out.writeString(floor);
        out.writeInt(indoorAvailable);
        out.writeString(buildingId);
        out.writeString(buildingName);
        out.writeString(this.locType);
        // Address components in this order: province, city, district, street, street number, city
        // code, full address, country, country code, ad code.
        out.writeString(addressInfo.OooO0OO);
        out.writeString(addressInfo.OooO0Oo);
        out.writeString(addressInfo.OooO0o);
        out.writeString(addressInfo.OooO0oO);
        out.writeString(addressInfo.OooO0oo);
        out.writeString(addressInfo.OooO0o0);
        // The full address string is written, but the reading side skips it.
        out.writeString(addressInfo.OooO);
        out.writeString(addressInfo.OooO00o_4);
        out.writeString(addressInfo.OooO0O0_3);
        out.writeString(addressInfo.OooOO0);
        out.writeInt(subType);

        out.writeString(extraInfo);
        out.writeString(aptag);
        out.writeString(poiRegion);
        out.writeString(regular);
        out.writeInt(inCn);
        out.writeString(locationDescription);
        out.writeInt(indoor);
        out.writeInt(indoorArea);
        out.writeInt(mode);
        out.writeInt(support);
        out.writeString(inBuilding);
        out.writeString(inBuildingId);
        out.writeString(polygon);
        out.writeInt(dataSource);
        out.writeString(signature);
        out.writeInt(gpsCount);

        // Seven flags in a fixed order; index i here must match index i in the Parcel constructor.
        boolean[] e = new boolean[7];
        e[0] = hasAltitude;
        e[1] = hasSpeed;
        e[2] = hasRadius;
        e[3] = satelliteNumberRead;
        e[4] = hasAddress;
        e[5] = cellChanged;
        e[6] = indoorFlag;
        out.writeBooleanArray(e);
        // A null list is written as no elements and read back as an empty list, which the Parcel
        // constructor turns into null.
        out.writeList(pois);
    }
}

/*
 * Models the home-page top banner and decides on each call whether it may be shown. isAvailable
 * combines style, type, the warning flags, the expiry time and the id stored in StringPrefs under
 * "homeBannerShowed". A typhoon banner marked followWarn is hidden unless hasTyphoonWarn is set.
 * Type "1" needs a title and type "2" needs an icon. Either type must also be unexpired and differ
 * from the stored id, and any other type is never shown. getIconUrl and getTextIcon pick what to
 * draw from host, icon and style.
 */
package com.drarorix.weather.data.remote.model;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;
import com.google.gson.annotations.SerializedName;

import app.location.baidu.StringPrefs;

/**
 * 首页顶部banner实体类
 * <p>
 * 无文本信息时，必须为type=2
 * 有文本信息时，只能为1或者2
 * type和title相结合的判定条件来判断是否显示
 */
public class WeaCfHomeBannerEntity extends BaseBean {
    private static final String SHOWED_BANNER_KEY = "homeBannerShowed";

    @SerializedName("id")
    private String id;
    @SerializedName("host")
    private String host;
    @SerializedName("icon")
    private String icon;
    @SerializedName("title")
    private String title;
    @SerializedName("style")
    private String style;
    @SerializedName("typhoonCode")
    private String typhoonCode;
    /**
     * Stored in seconds; getEndTimeInMills scales it to milliseconds before it is compared with
     * the clock.
     */
    @SerializedName("endTime")
    private long endTime;
    @SerializedName("type")
    private String type;
    @SerializedName("action")
    private WeaCfWeatherTipsEntity action;
    @SerializedName("followWarn")
    private boolean followWarn;
    @SerializedName("hasTyphoonWarn")
    private boolean hasTyphoonWarn;

    public String getId() {
        return id;
    }

    public String getHost() {
        return host;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getStyle() {
        return style;
    }

    public String getTyphoonCode() {
        return typhoonCode;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getType() {
        return type;
    }

    public WeaCfWeatherTipsEntity getAction() {
        return action;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTyphoonCode(String typhoonCode) {
        this.typhoonCode = typhoonCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAction(WeaCfWeatherTipsEntity action) {
        this.action = action;
    }

    public void setFollowWarn(boolean followWarn) {
        this.followWarn = followWarn;
    }

    public void setHasTyphoonWarn(boolean hasTyphoonWarn) {
        this.hasTyphoonWarn = hasTyphoonWarn;
    }

    /**
     * Converts seconds to milliseconds so it matches System.currentTimeMillis, for example 90
     * becomes 90000.
     */
    public long getEndTimeInMills() {
        return endTime * 1000;
    }

    @Override
    public boolean isAvailable() {
        // The typhoon check runs first and overrides the type rules. With style "typhoon",
        // followWarn true and hasTyphoonWarn false, the result is false even for an unexpired
        // banner that has a title.
        if (isTyphoon() && followWarn && !hasTyphoonWarn) {
            return false;
        }
        // Example: type "1" with title "Heavy rain" and endTime still ahead yields true only if
        // the stored id differs; the same banner with type "2" is judged by icon instead, and a
        // null or "3" type yields false.
        if (TextUtils.equals(type, "1")) {
            return StringUtils.isNotEmpty(title) && withinDate() && notShowed();
        } else if (TextUtils.equals(type, "2")) {
            return StringUtils.isNotEmpty(icon) && withinDate() && notShowed();
        }
        return false;
    }

    private boolean isTyphoon() {
        return TextUtils.equals(style, "typhoon");
    }

    /**
     * Reads the last id saved under SHOWED_BANNER_KEY, defaulting to "". A banner counts as
     * already shown only when a non-empty stored id equals this id, so if nothing is stored every
     * banner passes.
     */
    private boolean notShowed() {
        String showedId = StringPrefs.getString(SHOWED_BANNER_KEY, "");
        return TextUtils.isEmpty(showedId) || !TextUtils.equals(showedId, id);
    }

    /**
     * Strictly before the end time; at exactly endTime*1000 ms the banner is already expired. With
     * endTime 0 it is always expired.
     */
    private boolean withinDate() {
        return System.currentTimeMillis() < getEndTimeInMills();
    }

    /**
     * 根据style获得文字icon
     */
    public int getTextIcon() {
        // Only "tide" maps to the tide drawable; every other style, including null, falls back to
        // the typhoon drawable.
        if (TextUtils.equals("tide", style)) {
            return R.drawable.home_banner_tide;
        }
        return R.drawable.home_banner_typhoon;
    }

    /**
     * Joins host and icon without adding a separator, so host "a/" with icon "b.png" gives
     * "a/b.png". An empty or null host returns icon unchanged.
     */
    public String getIconUrl() {
        if (TextUtils.isEmpty(host)) {
            return icon;
        }
        return host + icon;
    }

    public boolean isFollowWarn() {
        return followWarn;
    }

    @Override
    public String toString() {
        // followWarn and hasTyphoonWarn are left out of this text even though isAvailable depends
        // on them.
        return "WeaCfHomeBannerEntity{" +
                "id='" + id + '\'' +
                ", host='" + host + '\'' +
                ", icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                ", style='" + style + '\'' +
                ", typhoonCode='" + typhoonCode + '\'' +
                ", endTime=" + endTime +
                ", type='" + type + '\'' +
                ", action=" + action +
                '}';
    }
}

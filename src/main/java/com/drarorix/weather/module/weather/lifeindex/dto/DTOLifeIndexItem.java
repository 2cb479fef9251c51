/*
 * Carries one life-index entry (level, name, colours, links, dates and tips) filled from JSON,
 * where annotated fields read the key named in their annotation. Besides plain accessors it
 * derives three values: getDesc picks the personalised name or the level according to type,
 * getClothIndexTempTip joins a caller's temperature text with the stored tip, and isValidate
 * rejects the placeholder level. Every instance reports itself available whatever its fields hold,
 * so isAvailable never separates good entries from bad ones here.
 */
package com.drarorix.weather.module.weather.lifeindex.dto;

import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

public class DTOLifeIndexItem extends DTOBaseBean {
    public static final String TYPE_DAILY = "type_daily"; // 日常
    public static final String TYPE_HOME = "type_home";

    @SerializedName("alias")
    private String alias;

    /**
     * Filled from JSON key temp_tips; it is read raw through the no-argument getter or merged with
     * a temperature by getClothIndexTempTip(String).
     */
    @SerializedName("temp_tips")
    private String clothIndexTempTip;

    @SerializedName("dateText")
    private String dateText;
    private String detail;

    @SerializedName("detailPicUrl")
    private String detailPicUrl;
    private String enddate;
    private String fromType;
    /**
     * JSON key grade lands in gradle and gradeColor lands in gradleColor, so the fields can be
     * renamed safely only while these annotations keep the keys.
     */
    @SerializedName("grade")
    private String gradle;
    @SerializedName("gradeColor")
    private String gradleColor;
    private String level;
    private String levelColor;
    private String linkurl;
    private String name;
    private String picurl;

    @SerializedName("sign")
    private String sign;
    private String startdate;
    private String statCode;
    private String text;

    /**
     * Read from JSON key time; a payload without that key leaves the primitive at 0.
     */
    @SerializedName("time")
    private long time;

    @SerializedName("timeText")
    private String timeText;
    private String type; // "2"：使用个性化名称name
    private String updatetime;

    private String yesterdayWea;

    public String getAlias() {
        return alias;
    }

    /**
     * Returns fullTemp unchanged when the tip is null or empty; otherwise it appends a full-width
     * comma and the tip with every "今天" removed, e.g. fullTemp "18°" and tip "今天宜加外套" give
     * "18°，宜加外套". A null fullTemp with a non-empty tip concatenates as the text "null".
     */
    public String getClothIndexTempTip(String fullTemp) {
        if (TextUtils.isEmpty(clothIndexTempTip)) {
            return fullTemp;
        }
        return fullTemp + "，" + clothIndexTempTip.replace("今天", "");
    }

    public String getDateText() {
        return dateText;
    }

    /**
     * Only the exact string "2" selects name; any other type, including null, falls back to level,
     * so the result is null whenever the chosen field is absent.
     */
    public String getDesc() {
        if ("2".equals(type)) {
            return name;
        } else {
            return level;
        }
    }

    public String getDetail() {
        return detail;
    }

    public String getDetailPicUrl() {
        return detailPicUrl;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getFromType() {
        return fromType;
    }

    public String getGradle() {
        return gradle;
    }

    public String getGradleColor() {
        return gradleColor;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelColor() {
        return levelColor;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public String getName() {
        return name;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getSign() {
        return sign;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getStatCode() {
        return statCode;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getType() {
        return type;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getYesterdayWea() {
        return yesterdayWea;
    }

    /**
     * Always true, unlike the detail wrapper's list check, so an entry counts as available even
     * with every field empty.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * False only when level equals "暂无" exactly; TextUtils.equals treats a null level as different
     * from it, so a missing level passes as valid.
     */
    public boolean isValidate() {
        return !TextUtils.equals("暂无", level);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setClothIndexTempTip(String clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDetailPicUrl(String detailPicUrl) {
        this.detailPicUrl = detailPicUrl;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setGradle(String gradle) {
        this.gradle = gradle;
    }

    public void setGradleColor(String gradleColor) {
        this.gradleColor = gradleColor;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelColor(String levelColor) {
        this.levelColor = levelColor;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public void setStatCode(String statCode) {
        this.statCode = statCode;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public void setYesterdayWea(String yesterdayWea) {
        this.yesterdayWea = yesterdayWea;
    }

    /**
     * Raw tip, without the temperature prefix or the removal of "今天" that the one-argument
     * overload applies.
     */
    public String getClothIndexTempTip() {
        return clothIndexTempTip;
    }
}

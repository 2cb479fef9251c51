/*
 * Gson model for a solar term shown on the farming screen: key, name, time, day count, lunar and
 * solar date text, picture URL, and introduction items reused from SolarTermDetailContentBean.
 * Besides plain accessors it derives display values. These are a combined date line, a time in
 * milliseconds for opening the detail screen, and a title. The title either formats the name
 * through a string resource or, when days remain, builds spanned text with the count in its own
 * color. FarmingSolarTermViewBinder reads these values when binding the card.
 */
package com.drarorix.weather.module.farming.solar;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.farming.soil.detail.content.SolarTermDetailContentBean;
import com.drarorix.weather.utils.DateUtils;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import app.location.baidu.SpannableBuilder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FarmingSolarTermBean implements INoProguard {

    /**
     * Passed to SolarTermDetailFragment.start together with the title and the time in
     * milliseconds.
     */
    @SerializedName("sign")
    private String solarTermKey;
    @SerializedName("name")
    private String solarTermTitle;
    /**
     * Held in seconds; getSolarTermTimeMills converts it, and a value of zero or less is treated
     * as unset.
     */
    @SerializedName("time")
    private long time;
    /**
     * Days remaining; a value of zero or less switches getTitleStr to the plain string-resource
     * format.
     */
    @SerializedName("days")
    private int dayNum;
    @SerializedName("lunarCalendar")
    private String lunarDate;
    @SerializedName("solarCalendar")
    private String dateText;
    @SerializedName("timeText")
    private String timeText;
    @SerializedName("imgUrl")
    private String solarTermPicUrl;
    /**
     * Mapped from the JSON key activity; the card lists these under its work section.
     */
    @SerializedName("activity")
    private List<SolarTermDetailContentBean.Item> solarTermIntroduction;

    public String getDateText() {
        return dateText;
    }

    public int getDayNum() {
        return dayNum;
    }

    public String getDayNumStr() {
        return String.valueOf(dayNum);
    }

    public String getLunarDate() {
        return lunarDate;
    }

    /**
     * Joins the two parts with one space, so "A" and "B" give "A B"; string concatenation writes a
     * null part as the word null.
     */
    public String getShowDateText(){
        return dateText + " " + timeText;
    }

    public List<SolarTermDetailContentBean.Item> getSolarTermIntroduction() {
        return solarTermIntroduction;
    }

    public String getSolarTermKey() {
        return solarTermKey;
    }

    public String getSolarTermPicUrl() {
        return solarTermPicUrl;
    }

    /**
     * Converts seconds to milliseconds, so 1,000,000 becomes 1,000,000,000. When time is zero or
     * negative the current clock time is returned, so the caller always gets a positive time.
     */
    public long getSolarTermTimeMills() {
        if (time <= 0) {
            return DateUtils.currentTimeMillis();
        }
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getSolarTermTitle() {
        return solarTermTitle;
    }

    public long getTime() {
        return time;
    }

    public String getTimeText() {
        return timeText;
    }

    /**
     * With dayNum 5 and title T the result is three size-18 segments: the lead-in naming T in the
     * main theme color, "5" in a second color, and the day suffix in the main color again.
     */
    public CharSequence getTitleStr(){
        if (dayNum <= 0) {
            // When no days remain the title comes from a format string resource with the term name
            // filled in.
            return ResourceUtils.getString(R.string.solar_term_title_format, solarTermTitle);
        }
        // Highlights the remaining day count within the title
        return SpannableBuilder.create()
                .append("距离" + solarTermTitle + "还有", 18, ResourceUtils.getColor(R.color.weather_main_color))
                .append(getDayNumStr(), 18, ResourceUtils.getColor(R.color.color_FFFF0002))
                .append("天", 18, ResourceUtils.getColor(R.color.weather_main_color))
                .build();
    }

    @Override
    public boolean isAvailable() {
        // All four strings must be non-empty; the day count is checked in its string form.
        return StringUtils.isAllNotEmpty(solarTermTitle, solarTermPicUrl, getDayNumStr(), solarTermKey);
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }

    /**
     * Takes an int and writes the same field as setDayNum.
     */
    public void setDayNumStr(int dayNum) {
        this.dayNum = dayNum;
    }

    public void setLunarDate(String lunarDate) {
        this.lunarDate = lunarDate;
    }

    public void setSolarTermIntroduction(List<SolarTermDetailContentBean.Item> solarTermIntroduction) {
        this.solarTermIntroduction = solarTermIntroduction;
    }

    public void setSolarTermKey(String solarTermKey) {
        this.solarTermKey = solarTermKey;
    }

    public void setSolarTermPicUrl(String solarTermPicUrl) {
        this.solarTermPicUrl = solarTermPicUrl;
    }

    public void setSolarTermTitle(String solarTermTitle) {
        this.solarTermTitle = solarTermTitle;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    @Override
    public String toString() {
        return "FarmingSolarTermBean{" +
                "solarTermKey='" + solarTermKey + '\'' +
                ", solarTermTitle='" + solarTermTitle + '\'' +
                ", time=" + time +
                ", dayNum=" + dayNum +
                ", lunarDate='" + lunarDate + '\'' +
                ", dateText='" + dateText + '\'' +
                ", timeText='" + timeText + '\'' +
                ", solarTermPicUrl='" + solarTermPicUrl + '\'' +
                ", solarTermIntroduction=" + solarTermIntroduction +
                '}';
    }
}

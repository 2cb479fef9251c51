/*
 * Room entity for one user alarm clock, stored in table user_clock, with one row per alarm. Date
 * parts and hour/minute are ints, and the flags are strings such as "yes" or "no" rather than
 * booleans. compareTo orders alarms by time of day alone. The rest of the class is plain accessors
 * plus a toString that prints every column.
 */
package com.drarorix.repository.db.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.drarorix.repository.db.DBBaseModel;

@Entity(tableName = DBUserClock.TABLE_NAME)
public class DBUserClock extends DBBaseModel implements Comparable {

    public static final String TABLE_NAME = "user_clock";

    private static final
    String DB_COLUMN_PRIMARY_ID = "_id";

    /**
     * With autoGenerate on an int key, Room treats 0 as unset and assigns a new id on insert, so a
     * new clock should keep id at 0 until it is saved.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = DB_COLUMN_PRIMARY_ID)
    private int id;
    @ColumnInfo
    private int year;
    @ColumnInfo
    private int month;
    @ColumnInfo
    private int day;
    //周几
    @ColumnInfo
    private int week;
    //小时
    @ColumnInfo
    private int hour;
    //分钟
    @ColumnInfo(name = "miniute")
    private int minute; //分钟

    /**
     * Kept as a String in column clock_time; nothing in this class parses it or keeps it in step
     * with the separate date and time fields.
     */
    @ColumnInfo(name = "clock_time")
    private String timeMillis;
    //标签，即闹钟描述信息
    @ColumnInfo
    private String label;
    //重复规则
    @ColumnInfo
    private String repeat = "";

    /**
     * Flag fields here are strings with defaults ("no" or "yes"), so callers must compare against
     * those exact texts; a row built without setters starts as open, not rung and without a
     * five-minute follow-up.
     */
    @ColumnInfo(name = "everyweek")
    private String ringEveryWeek = "no";

    //是否响过铃
    @ColumnInfo(name = "isRing")
    private String hasRang = "no";

    //铃声地址
    @ColumnInfo
    private String ring = "";

    //延迟闹钟的ID
    @ColumnInfo
    private String afterIds = "";

    //是否打开
    @ColumnInfo
    private String isOpen = "yes";

    /**
     * Starts as "no", while fiveMinuteTime starts as "0", so both say no follow-up alarm until
     * they are set.
     */
    @ColumnInfo(name = "five_minute_later")
    private String hasFiveMinuteClock = "no";

    //五分钟后的响铃时间 分钟数值
    @ColumnInfo(name = "five_minute_time")
    private String fiveMinuteTime = "0";

    /**
     * Orders by hour, then by minute, ignoring year, month, day and week, so alarms on different
     * dates at the same time compare as 0. Example: 07:30 against 09:05 gives 7-9 = -2; 08:10
     * against 08:45 gives 10-45 = -35. Passing anything other than a DBUserClock throws
     * ClassCastException at the cast.
     */
    @Override
    public int compareTo(@NonNull Object o) {
        DBUserClock c = (DBUserClock) o;
        int timeBefore = 0;
        // The sign of the hour difference decides alone whenever the hours differ; the magnitude
        // carries no meaning beyond that.
        if (this.hour - c.getHour() != 0) {
            timeBefore = this.hour - c.getHour();
        } else {
            timeBefore = this.minute - c.getMinute();
        }
        return timeBefore;
    }

    public String getAfterIds() {
        return afterIds;
    }

    public int getDay() {
        return day;
    }

    public String getFiveMinuteTime() {
        return fiveMinuteTime;
    }

    public String getHasFiveMinuteClock() {
        return hasFiveMinuteClock;
    }

    public String getHasRang() {
        return hasRang;
    }

    public int getHour() {
        return hour;
    }

    public int getId() {
        return id;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getLabel() {
        return label;
    }

    public int getMinute() {
        return minute;
    }

    public int getMonth() {
        return month;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getRing() {
        return ring;
    }

    public String getRingEveryWeek() {
        return ringEveryWeek;
    }

    public String getTimeMillis() {
        return timeMillis;
    }

    public int getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }

    public void setAfterIds(String afterIds) {
        this.afterIds = afterIds;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setFiveMinuteTime(String fiveMinuteTime) {
        this.fiveMinuteTime = fiveMinuteTime;
    }

    public void setHasFiveMinuteClock(String hasFiveMinuteClock) {
        this.hasFiveMinuteClock = hasFiveMinuteClock;
    }

    public void setHasRang(String hasRang) {
        this.hasRang = hasRang;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public void setRing(String ring) {
        this.ring = ring;
    }

    public void setRingEveryWeek(String ringEveryWeek) {
        this.ringEveryWeek = ringEveryWeek;
    }

    public void setTimeMillis(String timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Lists every stored column, including the id and the string flags, which helps when logging
     * rows.
     */
    @Override
    public String toString() {
        return "DBUserClock{" +
                "id=" + getId() +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", week=" + week +
                ", hour=" + hour +
                ", minute=" + minute +
                ", timeMillis='" + timeMillis + '\'' +
                ", label='" + label + '\'' +
                ", repeat='" + repeat + '\'' +
                ", ringEveryWeek='" + ringEveryWeek + '\'' +
                ", hasRang='" + hasRang + '\'' +
                ", ring='" + ring + '\'' +
                ", isOpen='" + isOpen + '\'' +
                ", afterIds='" + afterIds + '\'' +
                ", hasFiveMinuteClock='" + hasFiveMinuteClock + '\'' +
                ", fiveMinuteTime='" + fiveMinuteTime + '\'' +
                '}';
    }
}

/*
 * Holds labels and two pairs of timestamps for one recorded task and carries them across processes
 * as a Parcelable. writeToParcel writes five strings, four longs and then the extra string, and
 * CREATOR reads them back in exactly that order, so a new field must be placed at the same
 * position on both sides. getDuration and getElapsed derive non-negative intervals from the two
 * timestamp pairs.
 */
package com.amap.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLocationStat implements Parcelable {
    /**
     * baseTime and latestTime feed getElapsed; startTime and endTime feed getDuration.
     */
    private long baseTime = 0L;
    private long latestTime = 0L;
    private long startTime = 0L;
    private long endTime = 0L;
    private String taskKey = null;
    private String taskName = null;
    private String stage = "first";
    private String note = "";
    private String extra = "";
    private String provider = null;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getDuration() {
        // Zero or negative spans clamp to 0; e.g. start 1000 and end 1500 give 500, while end 0
        // after start 1000 gives 0.
        return this.endTime - this.startTime > 0L ? this.endTime - this.startTime : 0L;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setExtra(String s) {
        this.extra = s;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final void setProvider(String s) {
        this.provider = s;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final void setBaseTime(long j) {
        this.baseTime = j;
    }

    public final String getTaskKey() {
        return this.taskKey;
    }

    public final void setTaskKey(String s) {
        this.taskKey = s;
    }

    public final void setLatestTime(long j) {
        this.latestTime = j;
    }

    public final void setTaskName(String s) {
        this.taskName = s;
    }

    public final String getTaskName() {
        return this.taskName;
    }

    public final void setStage(String s) {
        this.stage = s;
    }

    public final long getElapsed() {
        // Example: latest 900 with base 1000 returns 0 instead of −100; latest 1600 with base 1000
        // returns 600.
        if (this.latestTime <= this.baseTime) {
            return 0L;
        }
        return this.latestTime - this.baseTime;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getStage() {
        return this.stage;
    }

    public final void setNote(String s) {
        this.note = s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A thrown error stops writing at that field and is swallowed, so the parcel then holds
        // only the fields written before it.
        try {
            parcel.writeString(this.taskKey);
            parcel.writeString(this.taskName);
            parcel.writeString(this.stage);
            parcel.writeString(this.note);
            parcel.writeString(this.provider);
            parcel.writeLong(this.baseTime);
            parcel.writeLong(this.latestTime);
            parcel.writeLong(this.startTime);
            parcel.writeLong(this.endTime);
            parcel.writeString(this.extra);
        } catch (Throwable unused) {
        }
    }

    public static final Creator<ParcelableLocationStat> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads follow writeToParcel's order; the defaults "first" and "" are overwritten with
            // whatever was written, including null.
            ParcelableLocationStat parcelableLocationStat2 = new ParcelableLocationStat();
            parcelableLocationStat2.setTaskKey(parcel.readString());
            parcelableLocationStat2.setTaskName(parcel.readString());
            parcelableLocationStat2.setStage(parcel.readString());
            parcelableLocationStat2.setNote(parcel.readString());
            parcelableLocationStat2.setProvider(parcel.readString());
            parcelableLocationStat2.setBaseTime(parcel.readLong());
            parcelableLocationStat2.setLatestTime(parcel.readLong());
            parcelableLocationStat2.setStartTime(parcel.readLong());
            parcelableLocationStat2.setEndTime(parcel.readLong());
            parcelableLocationStat2.setExtra(parcel.readString());
            return parcelableLocationStat2;
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested size with every slot null.
            return new ParcelableLocationStat[i];
        }
    };
}

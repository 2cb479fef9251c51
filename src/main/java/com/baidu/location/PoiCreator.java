/*
 * Parcelable creator that rebuilds a Poi from a Parcel and sizes Poi arrays for Android.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 从 Parcel 中反序列化 Poi
 *
 */
public final class PoiCreator implements Parcelable.Creator<Poi> {

    @Override
    public Poi createFromParcel(Parcel source) {
        // The id, name and rank are read in this order, which must match the order they were
        // written to the Parcel.
        String poiId = source.readString();
        String poiName = source.readString();
        double poiRank = source.readDouble();

        return new Poi(poiId, poiName, poiRank);
    }

    @Override
    public Poi[] newArray(int size) {
        return new Poi[size];
    }
}

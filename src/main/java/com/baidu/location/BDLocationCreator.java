/*
 * Parcelable creator that lets Android rebuild BDLocation objects, and arrays of them, from a
 * Parcel.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 从 Parcel 中反序列化 BDLocation
 *
 */
public final class BDLocationCreator implements Parcelable.Creator<BDLocation> {

    @Override
    public BDLocation createFromParcel(Parcel source) {
        // All field reading is delegated to BDLocation's Parcel constructor.
        return new BDLocation(source);
    }

    @Override
    public BDLocation[] newArray(int size) {
        return new BDLocation[size];
    }
}

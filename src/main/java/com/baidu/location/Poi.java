/*
 * Immutable point-of-interest record holding a uid, a name and a rank, which can be written to a
 * Parcel.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Poi implements Parcelable
{
	private final String uid;
	private final String name;
	private final double rank;
	
	public Poi(String uid, String name, double rank)
	{
		this.uid = uid;
		this.name = name;
		this.rank = rank;
	}
	
	public String getUid()
	{
		return this.uid;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public double getRank()
	{
		return this.rank;
	}
	
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Fields are written in the order uid, name, rank, and a reader of this parcel must read
		// them back in the same order.
		dest.writeString(this.uid);
		dest.writeString(this.name);
		dest.writeDouble(this.rank);
	}
	
	public static final Parcelable.Creator<Poi> CREATOR = new PoiCreator();
}

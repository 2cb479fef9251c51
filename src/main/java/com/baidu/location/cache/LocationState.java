/*
 * Holds the most recent location result string, Location, cell request and timestamp in static
 * fields, so one caller can read what another stored. The setters only assign, with no locking or
 * checks, and each getter returns null or zero until its setter has run.
 */
package com.baidu.location.cache;

import android.location.Location;

import com.baidu.location.cell.CellInfo2;

public class LocationState {

	private static String lastResult;
	private static Location lastLocation;
	private static CellInfo2 lastRequest;
	private static long lastTimestamp;

	public static String getLastResult() {
		return LocationState.lastResult;
	}

	public static void setLastTimestamp(final long lastTimestamp) {
		LocationState.lastTimestamp = lastTimestamp;
	}

	public static void setLastLocation(final Location lastLocation) {
		LocationState.lastLocation = lastLocation;
	}

	public static void setLastRequest(final CellInfo2 lastRequest) {
		LocationState.lastRequest = lastRequest;
	}

	public static long getLastTimestamp() {
		return LocationState.lastTimestamp;
	}

	public static void setLastResult(final String lastResult) {
		LocationState.lastResult = lastResult;
	}

	public static CellInfo2 getLastRequest() {
		return LocationState.lastRequest;
	}

	public static Location getLastLocation() {
		return LocationState.lastLocation;
	}
}

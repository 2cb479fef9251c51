package com.drarorix.weather.component.location.history;

import com.baidu.location.BDLocation;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The last steps of the location attempts in this process (newest last, at most MAX_SIZE), handed
 * to the feedback report.
 */
public class LocationHistory {

    private static final int MAX_SIZE = 50;
    private static final LocationHistory INSTANCE = new LocationHistory();

    private final LinkedList<LocHistory> histories = new LinkedList<>();

    public static LocationHistory getInstance() {
        return INSTANCE;
    }

    public synchronized void addTrace(String trace) {
        histories.add(new LocHistory(System.currentTimeMillis(), trace));
        while (histories.size() > MAX_SIZE) {
            histories.removeFirst();
        }
    }

    public void log(String trace) {
        addTrace(trace);
    }

    public void logCode(int code) {
        addTrace("code:" + code);
    }

    public void recordFailure(int code, String message) {
        addTrace("fail:" + code + ":" + message);
    }

    public void recordBdLocation(BDLocation location) {
        if (location != null) {
            addTrace("bd:" + location.getLatitude() + "," + location.getLongitude());
        }
    }

    /** A location request starts; source tells which page asked (MainTitleHelper: 4). */
    public void markRequest(int source) {
        addTrace("request:" + source);
    }

    /** The result that a location request handed back. */
    public void record(Object result) {
        addTrace("result:" + result);
    }

    /** A copy, oldest first. */
    public synchronized List<LocHistory> getHistoryList() {
        return new ArrayList<>(histories);
    }
}

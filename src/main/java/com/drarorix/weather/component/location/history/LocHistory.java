package com.drarorix.weather.component.location.history;

import java.io.Serializable;

/**
 * One step of a location attempt, as sent with a feedback report: when it happened and what.
 */
public class LocHistory implements Serializable {

    private final long time;
    private final String trace;

    public LocHistory(long time, String trace) {
        this.time = time;
        this.trace = trace;
    }

    public long getTime() {
        return time;
    }

    public String getTrace() {
        return trace;
    }
}

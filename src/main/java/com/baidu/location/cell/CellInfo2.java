/*
 * Holds one cell tower observation: four identifiers, signal strength, a network type letter and a
 * capture time, plus checks on which identifiers are set and serializers into a lookup key or
 * request parameters. -1 marks an unset identifier throughout, so the checks compare against it,
 * and each constructor stamps a capture time that isFresh later measures against.
 */
package com.baidu.location.cell;

import java.util.Locale;

public class CellInfo2
{
    public int lac;
    public int cid;
    public int mcc;
    public int mnc;
    public int minSignal;
    public int maxSignal;
    public long timestamp;
    public int signalStrength;
    public char networkType;
    public String note;
    /**
     * Set only by markNewCell and read only by toUrlParams, which then appends a new-cell flag.
     */
    private boolean newCell;
    
    public CellInfo2()
    {
        this.lac = -1;
        this.cid = -1;
        this.mcc = -1;
        this.mnc = -1;
        this.minSignal = Integer.MAX_VALUE;
        this.maxSignal = Integer.MAX_VALUE;
        this.timestamp = 0L;
        this.signalStrength = -1;
        this.networkType = '0';
        this.note = null;
        this.newCell = false;
        this.timestamp = System.currentTimeMillis();
    }
    
    public CellInfo2(final CellInfo2 cInfo) {
        // The identifiers, signal and network type are copied, but note, newCell and the min and
        // max signal fields keep their defaults.
        this(cInfo.lac, cInfo.cid, cInfo.mcc, cInfo.mnc, cInfo.signalStrength, cInfo.networkType);
        // Keeps the source's capture time instead of now, so a copy is never fresher than the cell
        // it was copied from.
        this.timestamp = cInfo.timestamp;
    }
    
    public CellInfo2(final int lac, final int cid, final int mcc, final int mnc, final int signalStrength, final char networkType) {
        this.lac = -1;
        this.cid = -1;
        this.mcc = -1;
        this.mnc = -1;
        this.minSignal = Integer.MAX_VALUE;
        this.maxSignal = Integer.MAX_VALUE;
        this.timestamp = 0L;
        this.signalStrength = -1;
        this.networkType = '0';
        this.note = null;
        this.newCell = false;
        this.lac = lac;
        this.cid = cid;
        this.mcc = mcc;
        this.mnc = mnc;
        this.signalStrength = signalStrength;
        this.networkType = networkType;
        this.timestamp = System.currentTimeMillis();
    }
    
    // Fresh means captured within the last three seconds.
    public boolean isFresh() {
        final long now = System.currentTimeMillis();
        // Both bounds are strict, so a timestamp from the same millisecond, or one later than now,
        // is not fresh.
        return now - this.timestamp > 0L && now - this.timestamp < 3000L;
    }
    
    public boolean sameCellAs(final CellInfo2 c) {
        return this.lac == c.lac && this.cid == c.cid && this.mnc == c.mnc && this.mcc == c.mcc;
    }
    
    public boolean isValid() {
        // Stricter than isComplete on cid: a cid of 0 passes isComplete but fails here, and mcc
        // and mnc are not checked at all.
        return this.lac > -1 && this.cid > 0;
    }
    
    public boolean isEmpty() {
        return this.lac == -1 && this.cid == -1 && this.mnc == -1 && this.mcc == -1;
    }
    
    public boolean isComplete() {
        return this.lac > -1 && this.cid > -1 && this.mnc > -1 && this.mcc > -1;
    }
    
    public boolean isPartial() {
        // Cell known by lac and cid only, with both network codes still unset.
        return this.lac > -1 && this.cid > -1 && this.mnc == -1 && this.mcc == -1;
    }
    
    public void markNewCell() {
        this.newCell = true;
    }
    
    // Key built from the cell identifiers, each shifted by a fixed offset.
    public String toKey() {
        // For example lac 10, cid 100, mnc 0 and mcc 460 give "123H55K54Q663".
        return new StringBuffer(128).append(this.cid + 23).append("H").append(this.lac + 45).append("K").append(this.mnc + 54).append("Q").append(this.mcc + 203).toString();
    }
    
    public String toUrlParams() {
        final StringBuffer sb = new StringBuffer(128);
        sb.append("&nw=");
        sb.append(this.networkType);
        // For example mcc 460, mnc 0, lac 10, cid 100, signal 50 and type 'g' yield
        // "&nw=g&cl=460|0|10|100&cl_s=50".
        sb.append(String.format(Locale.CHINA, "&cl=%d|%d|%d|%d&cl_s=%d", this.mcc, this.mnc, this.lac, this.cid, this.signalStrength));
        if (this.newCell) {
            sb.append("&newcl=1");
        }
        return sb.toString();
    }
    
    public String toSecondaryParams() {
        final StringBuffer sb = new StringBuffer(128);
        sb.append("&nw2=");
        sb.append(this.networkType);
        // Same layout as toUrlParams under keys suffixed with 2 and without the new-cell flag, so
        // a second cell can be appended to the same request.
        sb.append(String.format(Locale.CHINA, "&cl2=%d|%d|%d|%d&cl_s2=%d", this.mcc, this.mnc, this.lac, this.cid, this.signalStrength));
        return sb.toString();
    }
}

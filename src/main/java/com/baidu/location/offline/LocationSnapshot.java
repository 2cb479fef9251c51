/*
 * Subclasses the inner class OooO0o.OooO0O0, forwarding all constructor arguments unchanged.
 */
package com.baidu.location.offline;

import com.baidu.location.BDLocation;

import java.util.LinkedHashMap;

public class LocationSnapshot extends OooO0o.OooO0O0 {

    public LocationSnapshot(OooO0o owner, String s, Long l, BDLocation where, BDLocation start, BDLocation end, String loiFences, LinkedHashMap dayLois) {

        // The qualified super call supplies the enclosing OooO0o instance that an inner superclass
        // needs.
        owner.super(s, l, where, start, end, loiFences, dayLois);
    }
}

/*
 * Timing constants for home interstitials: a 30-minute gap (1,800,000 ms) and the preference key
 * for the last show time.
 */
package com.drarorix.business.interaction;

public class InteractionConst {

    public static final long HOME_INTERACTION_GAP = 30 * 60 * 1000L;

    public static final String CACHE_HOME_INTER_LAST_SHOW_KEY = "cache_home_inter_last_show";


}

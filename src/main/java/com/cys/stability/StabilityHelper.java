package com.cys.stability;

/**
 * The stability flow's entry from a deep link (DepthActivity): the same guide as StabilityGuide.
 */
public class StabilityHelper {

    public static void start() {
        StabilityGuide.open();
    }
}

package com.bytedance.tea.crash.internal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a set of bit flags that can be updated concurrently.
 */
public class AtomicFlags {

    private static final AtomicReference<Long> flags = new AtomicReference<>( (long) 0);


    // Sets the given bits, retrying the compare-and-set at most five times.
    public static void addFlags(long flagData) {
        int tryCount = 0;
        // After five failed attempts the loop ends and the bits are not added.
        while (tryCount++ < 5) {
            final Long flagsGot = flags.get();
            // OR keeps bits that are already set. If the value changed since get, the
            // compare-and-set fails and the loop retries.
            if (flags.compareAndSet(flagsGot, flagsGot | flagData)) {
                break;
            }
        }
    }
}

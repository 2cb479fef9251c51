/*
 * Fifty package-private methods that each take no input, run an identical empty loop ten times and
 * return nothing. They keep no fields and make no calls, so each call is independent of every
 * other. Any method may be called any number of times and in any order with the same effect.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No fields or constructors are declared, so Java provides a public no-argument constructor, and
 * instances carry no state.
 */
public class IdleSpinSet {
    /**
     * Only code in the same package can call it, and with no parameters there is no empty, null or
     * duplicate input to consider.
     */
    void idleSpin01() {
        // var gives count the type int from its initial 0. The test count < 10 passes ten times,
        // for values 0 to 9, and fails on the eleventh check, when count reaches 10.
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin02() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin03() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin04() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin05() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin06() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin07() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin08() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin09() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin10() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin11() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin12() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin13() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin14() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * Every method in the set repeats this same loop, so the explanation given for the first
     * method applies to each.
     */
    void idleSpin15() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin16() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin17() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin18() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin19() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin20() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin21() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin22() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin23() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin24() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin25() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin26() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin27() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin28() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * The loop variable lives only in this loop's scope; separate calls, including ones on
     * different threads, each get a fresh counter starting at 0.
     */
    void idleSpin29() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin30() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin31() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin32() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin33() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin34() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin35() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin36() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin37() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin38() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin39() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin40() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin41() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * For a different pass count, change the literal: with a start of 0 and a strict less-than, a
     * bound of N gives N passes, so 10 gives ten and 20 would give twenty.
     */
    void idleSpin42() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin43() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin44() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin45() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin46() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin47() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void idleSpin48() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * The counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void idleSpin49() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * The numeric suffixes carry no meaning inside the file; no method refers to another, so
     * entries can be added or removed freely.
     */
    void idleSpin50() {
        for (var count = 0; count < 10; count++) {
        }
    }
}

/*
 * Fifty package-private methods that each spin through ten empty loop passes and then return. No
 * fields exist, so the methods keep no state between calls and cannot see each other's counters.
 * Any caller can invoke them in any sequence, and none of them needs to run before another. Each
 * one does a fixed amount of integer work without consulting a clock, so its real duration is
 * whatever the JVM makes of those steps.
 */
package cn.drarorix.weather.plugin.ui.filler6;

public class DelayLoopD {
    /**
     * This body matches the other methods in this class, so any one of them can stand in for
     * another with the same effect.
     */
    void spinWait01() {
        // The header holds all the work: i starts at 0, is compared with 10 and incremented after
        // each empty pass, ending once i equals 10.
        for (int i=0; i<10; i++);
    }

    void spinWait02() {
        for (int i=0; i<10; i++);
    }

    void spinWait03() {
        for (int i=0; i<10; i++);
    }

    void spinWait04() {
        for (int i=0; i<10; i++);
    }

    void spinWait05() {
        for (int i=0; i<10; i++);
    }

    void spinWait06() {
        for (int i=0; i<10; i++);
    }

    void spinWait07() {
        for (int i=0; i<10; i++);
    }

    void spinWait08() {
        for (int i=0; i<10; i++);
    }

    void spinWait09() {
        for (int i=0; i<10; i++);
    }

    void spinWait10() {
        for (int i=0; i<10; i++);
    }

    void spinWait11() {
        for (int i=0; i<10; i++);
    }

    void spinWait12() {
        for (int i=0; i<10; i++);
    }

    void spinWait13() {
        for (int i=0; i<10; i++);
    }

    void spinWait14() {
        for (int i=0; i<10; i++);
    }

    void spinWait15() {
        for (int i=0; i<10; i++);
    }

    void spinWait16() {
        for (int i=0; i<10; i++);
    }

    void spinWait17() {
        for (int i=0; i<10; i++);
    }

    void spinWait18() {
        for (int i=0; i<10; i++);
    }

    void spinWait19() {
        for (int i=0; i<10; i++);
    }

    void spinWait20() {
        for (int i=0; i<10; i++);
    }

    /**
     * Being void with no fields to write, a call changes nothing visible; the only outcome is that
     * it returns.
     */
    void spinWait21() {
        for (int i=0; i<10; i++);
    }

    void spinWait22() {
        for (int i=0; i<10; i++);
    }

    void spinWait23() {
        for (int i=0; i<10; i++);
    }

    void spinWait24() {
        for (int i=0; i<10; i++);
    }

    void spinWait25() {
        for (int i=0; i<10; i++);
    }

    void spinWait26() {
        for (int i=0; i<10; i++);
    }

    void spinWait27() {
        for (int i=0; i<10; i++);
    }

    void spinWait28() {
        for (int i=0; i<10; i++);
    }

    void spinWait29() {
        for (int i=0; i<10; i++);
    }

    void spinWait30() {
        for (int i=0; i<10; i++);
    }

    void spinWait31() {
        for (int i=0; i<10; i++);
    }

    void spinWait32() {
        for (int i=0; i<10; i++);
    }

    void spinWait33() {
        for (int i=0; i<10; i++);
    }

    void spinWait34() {
        for (int i=0; i<10; i++);
    }

    void spinWait35() {
        for (int i=0; i<10; i++);
    }

    /**
     * Because the loop count is fixed at ten, a call cannot run forever or be stretched by input.
     */
    void spinWait36() {
        for (int i=0; i<10; i++);
    }

    void spinWait37() {
        for (int i=0; i<10; i++);
    }

    void spinWait38() {
        for (int i=0; i<10; i++);
    }

    void spinWait39() {
        for (int i=0; i<10; i++);
    }

    void spinWait40() {
        for (int i=0; i<10; i++);
    }

    void spinWait41() {
        for (int i=0; i<10; i++);
    }

    void spinWait42() {
        for (int i=0; i<10; i++);
    }

    void spinWait43() {
        for (int i=0; i<10; i++);
    }

    void spinWait44() {
        for (int i=0; i<10; i++);
    }

    void spinWait45() {
        for (int i=0; i<10; i++);
    }

    void spinWait46() {
        for (int i=0; i<10; i++);
    }

    void spinWait47() {
        for (int i=0; i<10; i++);
    }

    void spinWait48() {
        for (int i=0; i<10; i++);
    }

    void spinWait49() {
        for (int i=0; i<10; i++);
    }

    void spinWait50() {
        // As with each method above, the loop completes all ten passes before returning, since the
        // body holds no break or return.
        for (int i=0; i<10; i++);
    }
}

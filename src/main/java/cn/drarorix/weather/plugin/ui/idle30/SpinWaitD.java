/*
 * Keeps two families of methods that each spin a method-local counter from 0 to 10 and then
 * return. The spinTick methods use a while loop with the increment in the body. The spinLoop
 * methods use a for loop with the increment in the header and an empty body. Nothing is read from
 * or written to fields, passed in, returned or shared. Any method can therefore be called alone,
 * repeatedly or in any order with the same ten-pass result.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable with every
 * other.
 */
public class SpinWaitD {
    /**
     * Runs exactly ten passes: the test sees 0 through 9 and lets the body run, then sees 10 and
     * stops, eleven tests in all.
     */
    void spinTick01() {
        // A start of 0 against the bound 10 gives ten passes; with the same bound, a start of 3
        // would give seven.
        int a0 = 0;
        while (a0 < 10) {
            // The increment both advances the count and guarantees termination; with it gone the
            // loop would spin forever.
            a0++;
        }
    }

    void spinTick02() {
        int a1 = 0;
        while (a1 < 10) {
            a1++;
        }
    }

    void spinTick03() {
        int a2 = 0;
        while (a2 < 10) {
            a2++;
        }
    }

    void spinTick04() {
        int a3 = 0;
        while (a3 < 10) {
            a3++;
        }
    }

    void spinTick05() {
        int a4 = 0;
        while (a4 < 10) {
            a4++;
        }
    }

    void spinTick06() {
        int a5 = 0;
        while (a5 < 10) {
            a5++;
        }
    }

    void spinTick07() {
        int a6 = 0;
        while (a6 < 10) {
            a6++;
        }
    }

    void spinTick08() {
        int a7 = 0;
        while (a7 < 10) {
            a7++;
        }
    }

    void spinTick09() {
        int a8 = 0;
        while (a8 < 10) {
            a8++;
        }
    }

    /**
     * Same ten-pass count as spinTick01; the counter has a different name but lives only in this
     * call, so the methods never share a count.
     */
    void spinTick10() {
        int a9 = 0;
        while (a9 < 10) {
            a9++;
        }
    }

    void spinTick11() {
        int a10 = 0;
        while (a10 < 10) {
            a10++;
        }
    }

    void spinTick12() {
        int a11 = 0;
        while (a11 < 10) {
            a11++;
        }
    }

    void spinTick13() {
        int a12 = 0;
        while (a12 < 10) {
            a12++;
        }
    }

    void spinTick14() {
        int a13 = 0;
        while (a13 < 10) {
            a13++;
        }
    }

    void spinTick15() {
        int a14 = 0;
        while (a14 < 10) {
            a14++;
        }
    }

    void spinTick16() {
        int a15 = 0;
        while (a15 < 10) {
            a15++;
        }
    }

    void spinTick17() {
        int a16 = 0;
        while (a16 < 10) {
            a16++;
        }
    }

    void spinTick18() {
        int a17 = 0;
        while (a17 < 10) {
            a17++;
        }
    }

    void spinTick19() {
        int a18 = 0;
        while (a18 < 10) {
            a18++;
        }
    }

    void spinTick20() {
        int a19 = 0;
        while (a19 < 10) {
            a19++;
        }
    }

    /**
     * The constant bound keeps the counter at most 10, far below the int maximum, so overflow
     * cannot happen.
     */
    void spinTick21() {
        int a20 = 0;
        while (a20 < 10) {
            a20++;
        }
    }

    void spinTick22() {
        int a21 = 0;
        while (a21 < 10) {
            a21++;
        }
    }

    void spinTick23() {
        int a22 = 0;
        while (a22 < 10) {
            a22++;
        }
    }

    void spinTick24() {
        int a23 = 0;
        while (a23 < 10) {
            a23++;
        }
    }

    void spinTick25() {
        int a24 = 0;
        while (a24 < 10) {
            a24++;
        }
    }

    void spinTick26() {
        int a25 = 0;
        while (a25 < 10) {
            a25++;
        }
    }

    void spinTick27() {
        int a26 = 0;
        while (a26 < 10) {
            a26++;
        }
    }

    void spinTick28() {
        int a27 = 0;
        while (a27 < 10) {
            a27++;
        }
    }

    void spinTick29() {
        int a28 = 0;
        while (a28 < 10) {
            a28++;
        }
    }

    void spinTick30() {
        int a29 = 0;
        while (a29 < 10) {
            a29++;
        }
    }

    void spinTick31() {
        int a30 = 0;
        while (a30 < 10) {
            a30++;
        }
    }

    void spinTick32() {
        int a31 = 0;
        while (a31 < 10) {
            a31++;
        }
    }

    /**
     * The final counter value is dropped when the method returns, so the only effect of a call is
     * the time the loop takes.
     */
    void spinTick33() {
        int a32 = 0;
        while (a32 < 10) {
            a32++;
        }
    }

    void spinTick34() {
        int a33 = 0;
        while (a33 < 10) {
            a33++;
        }
    }

    void spinTick35() {
        int a34 = 0;
        while (a34 < 10) {
            a34++;
        }
    }

    void spinTick36() {
        int a35 = 0;
        while (a35 < 10) {
            a35++;
        }
    }

    void spinTick37() {
        int a36 = 0;
        while (a36 < 10) {
            a36++;
        }
    }

    void spinTick38() {
        int a37 = 0;
        while (a37 < 10) {
            a37++;
        }
    }

    void spinTick39() {
        int a38 = 0;
        while (a38 < 10) {
            a38++;
        }
    }

    void spinTick40() {
        int a39 = 0;
        while (a39 < 10) {
            a39++;
        }
    }

    void spinTick41() {
        int a40 = 0;
        while (a40 < 10) {
            a40++;
        }
    }

    void spinTick42() {
        int a41 = 0;
        while (a41 < 10) {
            a41++;
        }
    }

    void spinTick43() {
        int a42 = 0;
        while (a42 < 10) {
            a42++;
        }
    }

    void spinTick44() {
        int a43 = 0;
        while (a43 < 10) {
            a43++;
        }
    }

    /**
     * Repeated calls add up: five calls in a row give fifty increments, since each begins again at
     * 0.
     */
    void spinTick45() {
        int a44 = 0;
        while (a44 < 10) {
            a44++;
        }
    }

    void spinTick46() {
        int a45 = 0;
        while (a45 < 10) {
            a45++;
        }
    }

    void spinTick47() {
        int a46 = 0;
        while (a46 < 10) {
            a46++;
        }
    }

    void spinTick48() {
        int a47 = 0;
        while (a47 < 10) {
            a47++;
        }
    }

    void spinTick49() {
        int a48 = 0;
        while (a48 < 10) {
            a48++;
        }
    }

    /**
     * Last while-loop method, ending like the first with its counter at 10.
     */
    void spinTick50() {
        int a49 = 0;
        while (a49 < 10) {
            a49++;
        }
    }


    /**
     * Gives the same ten passes written as a for loop: i is set to 0, checked against 10 before
     * each pass, and incremented after the empty body.
     */
    void spinLoop01() {
        // Every step of the count lives in the header; i is visible only inside this loop, so no
        // other method can see or change it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace: the body runs for i = 0 through 9; the tenth increment makes i equal to 10, the test
     * fails, and the method returns.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound sets the pass count directly: 10 gives ten passes, and a bound of 0 or below would
     * give none because the first test fails.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With only an int test and increment per pass, no step can throw, so the call always
     * completes.
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like spinLoop01, this ends once i reaches 10 and leaves nothing behind.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Counts a method-local integer from 0 to 10 in each method and then returns, using two loop
 * shapes. The spinTick methods hold the counter outside a while loop and step it in the body. The
 * spinLoop methods keep the counter in a for header and leave the body empty. There are no fields,
 * parameters, return values or calls between methods, so nothing carries over from one call to the
 * next and the methods need no particular call order.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * Declares no fields, so an instance carries no state and any instance gives the same results as
 * any other.
 */
public class SpinWaitB {
    /**
     * The while test runs before every pass, so the counter moves 0 → 1 → ... → 10 and the body
     * runs ten times before the eleventh test fails and the method returns.
     */
    void spinTick01() {
        // The counter is a fresh local on every call, so a second call does not continue from 10
        // but starts over at 0.
        int s0 = 0;
        while (s0 < 10) {
            // Stepping by exactly one from 0 guarantees the counter lands on 10 rather than
            // jumping past it, though the < test would end the loop either way.
            s0++;
        }
    }

    void spinTick02() {
        int s1 = 0;
        while (s1 < 10) {
            s1++;
        }
    }

    void spinTick03() {
        int s2 = 0;
        while (s2 < 10) {
            s2++;
        }
    }

    void spinTick04() {
        int s3 = 0;
        while (s3 < 10) {
            s3++;
        }
    }

    void spinTick05() {
        int s4 = 0;
        while (s4 < 10) {
            s4++;
        }
    }

    void spinTick06() {
        int s5 = 0;
        while (s5 < 10) {
            s5++;
        }
    }

    void spinTick07() {
        int s6 = 0;
        while (s6 < 10) {
            s6++;
        }
    }

    void spinTick08() {
        int s7 = 0;
        while (s7 < 10) {
            s7++;
        }
    }

    /**
     * Identical in effect to the other spinTick methods: ten passes, no result, and no effect on
     * any other method's counter.
     */
    void spinTick09() {
        int s8 = 0;
        while (s8 < 10) {
            s8++;
        }
    }

    void spinTick10() {
        int s9 = 0;
        while (s9 < 10) {
            s9++;
        }
    }

    void spinTick11() {
        int s10 = 0;
        while (s10 < 10) {
            s10++;
        }
    }

    void spinTick12() {
        int s11 = 0;
        while (s11 < 10) {
            s11++;
        }
    }

    void spinTick13() {
        int s12 = 0;
        while (s12 < 10) {
            s12++;
        }
    }

    void spinTick14() {
        int s13 = 0;
        while (s13 < 10) {
            s13++;
        }
    }

    void spinTick15() {
        int s14 = 0;
        while (s14 < 10) {
            s14++;
        }
    }

    void spinTick16() {
        int s15 = 0;
        while (s15 < 10) {
            s15++;
        }
    }

    void spinTick17() {
        int s16 = 0;
        while (s16 < 10) {
            s16++;
        }
    }

    /**
     * The loop bound is a constant, so the run length never depends on the caller or on earlier
     * calls; every call costs the same ten passes.
     */
    void spinTick18() {
        int s17 = 0;
        while (s17 < 10) {
            s17++;
        }
    }

    void spinTick19() {
        int s18 = 0;
        while (s18 < 10) {
            s18++;
        }
    }

    void spinTick20() {
        int s19 = 0;
        while (s19 < 10) {
            s19++;
        }
    }

    void spinTick21() {
        int s20 = 0;
        while (s20 < 10) {
            s20++;
        }
    }

    void spinTick22() {
        int s21 = 0;
        while (s21 < 10) {
            s21++;
        }
    }

    void spinTick23() {
        int s22 = 0;
        while (s22 < 10) {
            s22++;
        }
    }

    void spinTick24() {
        int s23 = 0;
        while (s23 < 10) {
            s23++;
        }
    }

    void spinTick25() {
        int s24 = 0;
        while (s24 < 10) {
            s24++;
        }
    }

    void spinTick26() {
        int s25 = 0;
        while (s25 < 10) {
            s25++;
        }
    }

    /**
     * No argument, field or outside value enters the loop, so null, empty or out-of-range input
     * cannot arise here.
     */
    void spinTick27() {
        int s26 = 0;
        while (s26 < 10) {
            s26++;
        }
    }

    void spinTick28() {
        int s27 = 0;
        while (s27 < 10) {
            s27++;
        }
    }

    void spinTick29() {
        int s28 = 0;
        while (s28 < 10) {
            s28++;
        }
    }

    void spinTick30() {
        int s29 = 0;
        while (s29 < 10) {
            s29++;
        }
    }

    void spinTick31() {
        int s30 = 0;
        while (s30 < 10) {
            s30++;
        }
    }

    void spinTick32() {
        int s31 = 0;
        while (s31 < 10) {
            s31++;
        }
    }

    void spinTick33() {
        int s32 = 0;
        while (s32 < 10) {
            s32++;
        }
    }

    void spinTick34() {
        int s33 = 0;
        while (s33 < 10) {
            s33++;
        }
    }

    void spinTick35() {
        int s34 = 0;
        while (s34 < 10) {
            s34++;
        }
    }

    /**
     * A call cannot fail part-way: the only operations are an int comparison and an increment,
     * neither of which can throw.
     */
    void spinTick36() {
        int s35 = 0;
        while (s35 < 10) {
            s35++;
        }
    }

    void spinTick37() {
        int s36 = 0;
        while (s36 < 10) {
            s36++;
        }
    }

    void spinTick38() {
        int s37 = 0;
        while (s37 < 10) {
            s37++;
        }
    }

    void spinTick39() {
        int s38 = 0;
        while (s38 < 10) {
            s38++;
        }
    }

    void spinTick40() {
        int s39 = 0;
        while (s39 < 10) {
            s39++;
        }
    }

    void spinTick41() {
        int s40 = 0;
        while (s40 < 10) {
            s40++;
        }
    }

    void spinTick42() {
        int s41 = 0;
        while (s41 < 10) {
            s41++;
        }
    }

    void spinTick43() {
        int s42 = 0;
        while (s42 < 10) {
            s42++;
        }
    }

    void spinTick44() {
        int s43 = 0;
        while (s43 < 10) {
            s43++;
        }
    }

    /**
     * Because the counter stays far below the int maximum, the condition is guaranteed to turn
     * false after the tenth increment.
     */
    void spinTick45() {
        int s44 = 0;
        while (s44 < 10) {
            s44++;
        }
    }

    void spinTick46() {
        int s45 = 0;
        while (s45 < 10) {
            s45++;
        }
    }

    void spinTick47() {
        int s46 = 0;
        while (s46 < 10) {
            s46++;
        }
    }

    void spinTick48() {
        int s47 = 0;
        while (s47 < 10) {
            s47++;
        }
    }

    void spinTick49() {
        int s48 = 0;
        while (s48 < 10) {
            s48++;
        }
    }

    /**
     * Last of the while-loop methods; it finishes the same way as the first, with its counter at
     * 10 and nothing kept.
     */
    void spinTick50() {
        int s49 = 0;
        while (s49 < 10) {
            s49++;
        }
    }


    /**
     * For-loop form of the same count: the initialiser sets i to 0, the test i < 10 guards each
     * pass, and i++ runs after each empty body.
     */
    void spinLoop01() {
        // With an empty body, all that happens per pass is the test and the increment, ten of each
        // plus one final failing test.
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
     * Worked count: passes with i = 0 through 9 make ten, and the exit happens when i reaches 10
     * and 10 < 10 is false.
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

    /**
     * Reusing the name i across methods is fine because each for loop declares its own i, visible
     * only inside that loop.
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Lowering the bound to 5 would halve the passes to five; raising it past the int maximum is
     * impossible for a literal, so the loop always ends.
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Nothing here depends on other spinLoop or spinTick methods, so any one can be edited or
     * removed without changing the rest.
     */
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
     * Final for-loop method; like spinLoop01 it returns with no value after ten empty passes.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

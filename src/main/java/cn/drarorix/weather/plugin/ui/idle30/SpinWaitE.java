/*
 * Provides methods that each count a local integer from 0 up to 10 and then return. The spinTick
 * methods use a while loop whose counter is declared before the loop and stepped in the body. The
 * spinLoop methods use a for loop that does the stepping in its header and has an empty body. No
 * method has parameters, a return value, field access or calls to other methods. So there is no
 * shared state, no required call order, and every call runs the same ten passes from a fresh
 * counter.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * Holds no fields, so creating one instance or many changes nothing about how the methods behave.
 */
public class SpinWaitE {
    /**
     * The while test runs before each pass: it passes for counter values 0 through 9 and fails at
     * 10, so the body runs ten times.
     */
    void spinTick01() {
        // Being a local, the counter is reset to 0 on every call; nothing from an earlier call
        // carries forward.
        int an0 = 0;
        while (an0 < 10) {
            // Each increment adds one, so after the tenth pass the counter is exactly 10 and the
            // next test ends the loop; dropping this line would make the loop endless.
            an0++;
        }
    }

    void spinTick02() {
        int an1 = 0;
        while (an1 < 10) {
            an1++;
        }
    }

    void spinTick03() {
        int an2 = 0;
        while (an2 < 10) {
            an2++;
        }
    }

    void spinTick04() {
        int an3 = 0;
        while (an3 < 10) {
            an3++;
        }
    }

    void spinTick05() {
        int an4 = 0;
        while (an4 < 10) {
            an4++;
        }
    }

    void spinTick06() {
        int an5 = 0;
        while (an5 < 10) {
            an5++;
        }
    }

    void spinTick07() {
        int an6 = 0;
        while (an6 < 10) {
            an6++;
        }
    }

    void spinTick08() {
        int an7 = 0;
        while (an7 < 10) {
            an7++;
        }
    }

    void spinTick09() {
        int an8 = 0;
        while (an8 < 10) {
            an8++;
        }
    }

    void spinTick10() {
        int an9 = 0;
        while (an9 < 10) {
            an9++;
        }
    }

    /**
     * Same behaviour as spinTick01 under a different counter name; every spinTick method is
     * independent of the others.
     */
    void spinTick11() {
        int an10 = 0;
        while (an10 < 10) {
            an10++;
        }
    }

    void spinTick12() {
        int an11 = 0;
        while (an11 < 10) {
            an11++;
        }
    }

    void spinTick13() {
        int an12 = 0;
        while (an12 < 10) {
            an12++;
        }
    }

    void spinTick14() {
        int an13 = 0;
        while (an13 < 10) {
            an13++;
        }
    }

    void spinTick15() {
        int an14 = 0;
        while (an14 < 10) {
            an14++;
        }
    }

    void spinTick16() {
        int an15 = 0;
        while (an15 < 10) {
            an15++;
        }
    }

    void spinTick17() {
        int an16 = 0;
        while (an16 < 10) {
            an16++;
        }
    }

    void spinTick18() {
        int an17 = 0;
        while (an17 < 10) {
            an17++;
        }
    }

    void spinTick19() {
        int an18 = 0;
        while (an18 < 10) {
            an18++;
        }
    }

    void spinTick20() {
        int an19 = 0;
        while (an19 < 10) {
            an19++;
        }
    }

    /**
     * The bound is a literal, so the pass count is fixed at ten regardless of caller, instance or
     * earlier calls.
     */
    void spinTick21() {
        int an20 = 0;
        while (an20 < 10) {
            an20++;
        }
    }

    void spinTick22() {
        int an21 = 0;
        while (an21 < 10) {
            an21++;
        }
    }

    void spinTick23() {
        int an22 = 0;
        while (an22 < 10) {
            an22++;
        }
    }

    void spinTick24() {
        int an23 = 0;
        while (an23 < 10) {
            an23++;
        }
    }

    void spinTick25() {
        int an24 = 0;
        while (an24 < 10) {
            an24++;
        }
    }

    void spinTick26() {
        int an25 = 0;
        while (an25 < 10) {
            an25++;
        }
    }

    void spinTick27() {
        int an26 = 0;
        while (an26 < 10) {
            an26++;
        }
    }

    void spinTick28() {
        int an27 = 0;
        while (an27 < 10) {
            an27++;
        }
    }

    void spinTick29() {
        int an28 = 0;
        while (an28 < 10) {
            an28++;
        }
    }

    void spinTick30() {
        int an29 = 0;
        while (an29 < 10) {
            an29++;
        }
    }

    void spinTick31() {
        int an30 = 0;
        while (an30 < 10) {
            an30++;
        }
    }

    void spinTick32() {
        int an31 = 0;
        while (an31 < 10) {
            an31++;
        }
    }

    /**
     * The counter never exceeds 10, so it stays well inside int range and the loop always
     * terminates.
     */
    void spinTick33() {
        int an32 = 0;
        while (an32 < 10) {
            an32++;
        }
    }

    void spinTick34() {
        int an33 = 0;
        while (an33 < 10) {
            an33++;
        }
    }

    void spinTick35() {
        int an34 = 0;
        while (an34 < 10) {
            an34++;
        }
    }

    void spinTick36() {
        int an35 = 0;
        while (an35 < 10) {
            an35++;
        }
    }

    void spinTick37() {
        int an36 = 0;
        while (an36 < 10) {
            an36++;
        }
    }

    void spinTick38() {
        int an37 = 0;
        while (an37 < 10) {
            an37++;
        }
    }

    void spinTick39() {
        int an38 = 0;
        while (an38 < 10) {
            an38++;
        }
    }

    void spinTick40() {
        int an39 = 0;
        while (an39 < 10) {
            an39++;
        }
    }

    void spinTick41() {
        int an40 = 0;
        while (an40 < 10) {
            an40++;
        }
    }

    void spinTick42() {
        int an41 = 0;
        while (an41 < 10) {
            an41++;
        }
    }

    void spinTick43() {
        int an42 = 0;
        while (an42 < 10) {
            an42++;
        }
    }

    void spinTick44() {
        int an43 = 0;
        while (an43 < 10) {
            an43++;
        }
    }

    /**
     * No argument or field feeds the loop, so null, empty or duplicate input cannot reach it, and
     * no step can throw.
     */
    void spinTick45() {
        int an44 = 0;
        while (an44 < 10) {
            an44++;
        }
    }

    void spinTick46() {
        int an45 = 0;
        while (an45 < 10) {
            an45++;
        }
    }

    void spinTick47() {
        int an46 = 0;
        while (an46 < 10) {
            an46++;
        }
    }

    void spinTick48() {
        int an47 = 0;
        while (an47 < 10) {
            an47++;
        }
    }

    void spinTick49() {
        int an48 = 0;
        while (an48 < 10) {
            an48++;
        }
    }

    /**
     * Last while-loop method; it returns after ten passes with nothing kept.
     */
    void spinTick50() {
        int an49 = 0;
        while (an49 < 10) {
            an49++;
        }
    }


    /**
     * Writes the same count as a for loop: i starts at 0, i < 10 is checked before each pass, and
     * i++ runs after the empty body.
     */
    void spinLoop01() {
        // The loop variable i is declared in the header and exists only inside this loop, so each
        // spinLoop method has its own.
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

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace: the empty body runs with i = 0, 1, ..., 9; then i becomes 10, the check 10 < 10
     * fails, and the method returns.
     */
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

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Raising the bound to 20 would double the passes to twenty, and any bound of 0 or less would
     * skip the body entirely.
     */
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

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each spinLoop method stands alone, so editing, removing or reordering one does not change
     * how any other runs.
     */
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
     * Final for-loop method; like spinLoop01 it returns with no value once i reaches 10.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Runs short, fixed-length busy loops that only count a local integer from 0 up to 10 and then
 * return. The spinTick methods do this with a while loop whose counter is declared before the loop
 * and incremented in its body. The spinLoop methods use a for loop whose header does the increment
 * and whose body is empty. No method reads or writes a field, takes an argument, returns a value
 * or calls another method. So calls may come in any order and from any thread, and each call
 * starts its count again at 0.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * Has no fields and no declared constructor, so instances come only from the default no-argument
 * constructor and every instance behaves the same.
 */
public class SpinWaitA {
    /**
     * Runs the body exactly ten times: the counter takes the values 0 through 9 inside the loop
     * and ends at 10, with the condition tested eleven times and failing on the last test.
     */
    void spinTick01() {
        // The start value fixes the pass count: with the bound at 10, passes equal 10 minus the
        // start, and a start at or above 10 would skip the body entirely.
        int i0 = 0;
        while (i0 < 10) {
            // This increment is the only step that moves the counter toward the bound; without it
            // the condition would stay true and the call would never return.
            i0++;
        }
    }

    void spinTick02() {
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    void spinTick03() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    void spinTick04() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    void spinTick05() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    void spinTick06() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    /**
     * Same ten-pass count as spinTick01; only the counter's name differs, and because each counter
     * is local to its method, no two methods share or disturb one another's count.
     */
    void spinTick07() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    void spinTick08() {
        int i7 = 0;
        while (i7 < 10) {
            i7++;
        }
    }

    void spinTick09() {
        int i8 = 0;
        while (i8 < 10) {
            i8++;
        }
    }

    void spinTick10() {
        int i9 = 0;
        while (i9 < 10) {
            i9++;
        }
    }

    void spinTick11() {
        int i10 = 0;
        while (i10 < 10) {
            i10++;
        }
    }

    void spinTick12() {
        int i11 = 0;
        while (i11 < 10) {
            i11++;
        }
    }

    void spinTick13() {
        int i12 = 0;
        while (i12 < 10) {
            i12++;
        }
    }

    /**
     * The bound is the literal 10 and the counter rises by one per pass, so the int never gets
     * near its maximum and cannot overflow.
     */
    void spinTick14() {
        int i13 = 0;
        while (i13 < 10) {
            i13++;
        }
    }

    void spinTick15() {
        int i14 = 0;
        while (i14 < 10) {
            i14++;
        }
    }

    void spinTick16() {
        int i15 = 0;
        while (i15 < 10) {
            i15++;
        }
    }

    void spinTick17() {
        int i16 = 0;
        while (i16 < 10) {
            i16++;
        }
    }

    void spinTick18() {
        int i17 = 0;
        while (i17 < 10) {
            i17++;
        }
    }

    void spinTick19() {
        int i18 = 0;
        while (i18 < 10) {
            i18++;
        }
    }

    void spinTick20() {
        int i19 = 0;
        while (i19 < 10) {
            i19++;
        }
    }

    void spinTick21() {
        int i20 = 0;
        while (i20 < 10) {
            i20++;
        }
    }

    void spinTick22() {
        int i21 = 0;
        while (i21 < 10) {
            i21++;
        }
    }

    void spinTick23() {
        int i22 = 0;
        while (i22 < 10) {
            i22++;
        }
    }

    void spinTick24() {
        int i23 = 0;
        while (i23 < 10) {
            i23++;
        }
    }

    void spinTick25() {
        int i24 = 0;
        while (i24 < 10) {
            i24++;
        }
    }

    void spinTick26() {
        int i25 = 0;
        while (i25 < 10) {
            i25++;
        }
    }

    void spinTick27() {
        int i26 = 0;
        while (i26 < 10) {
            i26++;
        }
    }

    void spinTick28() {
        int i27 = 0;
        while (i27 < 10) {
            i27++;
        }
    }

    /**
     * Calls add up linearly: invoking this three times in a row runs thirty increments in total,
     * since each call starts again from 0.
     */
    void spinTick29() {
        int i28 = 0;
        while (i28 < 10) {
            i28++;
        }
    }

    void spinTick30() {
        int i29 = 0;
        while (i29 < 10) {
            i29++;
        }
    }

    void spinTick31() {
        int i30 = 0;
        while (i30 < 10) {
            i30++;
        }
    }

    void spinTick32() {
        int i31 = 0;
        while (i31 < 10) {
            i31++;
        }
    }

    void spinTick33() {
        int i32 = 0;
        while (i32 < 10) {
            i32++;
        }
    }

    void spinTick34() {
        int i33 = 0;
        while (i33 < 10) {
            i33++;
        }
    }

    void spinTick35() {
        int i34 = 0;
        while (i34 < 10) {
            i34++;
        }
    }

    /**
     * Only a local int is touched, so no input can make this method throw, and every call ends
     * after its ten passes.
     */
    void spinTick36() {
        int i35 = 0;
        while (i35 < 10) {
            i35++;
        }
    }

    void spinTick37() {
        int i36 = 0;
        while (i36 < 10) {
            i36++;
        }
    }

    void spinTick38() {
        int i37 = 0;
        while (i37 < 10) {
            i37++;
        }
    }

    void spinTick39() {
        int i38 = 0;
        while (i38 < 10) {
            i38++;
        }
    }

    void spinTick40() {
        int i39 = 0;
        while (i39 < 10) {
            i39++;
        }
    }

    void spinTick41() {
        int i40 = 0;
        while (i40 < 10) {
            i40++;
        }
    }

    void spinTick42() {
        int i41 = 0;
        while (i41 < 10) {
            i41++;
        }
    }

    void spinTick43() {
        int i42 = 0;
        while (i42 < 10) {
            i42++;
        }
    }

    void spinTick44() {
        int i43 = 0;
        while (i43 < 10) {
            i43++;
        }
    }

    void spinTick45() {
        int i44 = 0;
        while (i44 < 10) {
            i44++;
        }
    }

    void spinTick46() {
        int i45 = 0;
        while (i45 < 10) {
            i45++;
        }
    }

    void spinTick47() {
        int i46 = 0;
        while (i46 < 10) {
            i46++;
        }
    }

    void spinTick48() {
        int i47 = 0;
        while (i47 < 10) {
            i47++;
        }
    }

    void spinTick49() {
        int i48 = 0;
        while (i48 < 10) {
            i48++;
        }
    }

    void spinTick50() {
        int i49 = 0;
        while (i49 < 10) {
            i49++;
        }
    }


    /**
     * Gives the same ten passes as the spinTick methods, written as a for loop: i starts at 0, is
     * tested against 10 before each pass, and is incremented after the empty body.
     */
    void spinLoop01() {
        // The header does all the work, and i is scoped to the loop, so it is gone once the loop
        // ends and every spinLoop method can reuse the name i on its own.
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

    /**
     * Trace: i = 0, 1, ..., 9 each run the empty body; after the tenth increment i is 10, the test
     * 10 < 10 fails, and control returns to the caller.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Changing the literal 10 changes the pass count one for one, so 20 would give twenty passes,
     * while a bound of 0 or less gives none because the first test already fails.
     */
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

    /**
     * As with the while-loop methods, there is no exception path and no result; the method only
     * takes the time of ten empty passes.
     */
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
     * Like spinLoop01, this returns once i reaches 10, and the loop variable exists only inside
     * the loop header and body.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Holds fifty package-private methods, each running a while loop that raises a local int from 0 to
 * 10 and then returning without a value. With no fields and no calls between methods, nothing is
 * shared, calls need no particular order, and threads can call them at the same time safely apart
 * from timing. A call changes nothing a caller can see beyond elapsed time.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor creates every
 * instance and all instances are stateless.
 */
public class SpinCounterE {
    /**
     * Having no parameters, the method has no null, empty, duplicate or overflowing input to deal
     * with, and each call starts counting from zero.
     */
    void spinTenTimes01() {
        int i = 0;
        // Trace: the test i < 10 succeeds for i from 0 to 9, ten times in all, each followed by
        // i++; at i == 10 it fails and control leaves the loop. The counter tops out at 10, so it
        // cannot overflow, and nothing is returned.
        while (i < 10) { i++; }
    }
    void spinTenTimes02() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes03() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes04() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes05() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes06() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes07() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes08() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes09() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes10() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes11() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes12() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes13() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes14() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes15() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes16() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes17() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes18() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes19() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes20() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes21() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes22() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes23() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes24() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Each method keeps its own local i, so this loop can be changed without touching the counts
     * in the other methods.
     */
    void spinTenTimes25() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes26() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes27() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes28() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes29() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes30() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes31() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes32() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes33() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes34() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes35() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes36() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Since i is local to each call, concurrent calls on one instance or many each run their own
     * ten passes without affecting each other.
     */
    void spinTenTimes37() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes38() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes39() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes40() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes41() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes42() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes43() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes44() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes45() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes46() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes47() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes48() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes49() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void spinTenTimes50() {
        int i = 0;
        // The test comes before the increment, so a bound at or below zero would run no passes,
        // and a bound of n would run n passes from zero.
        while (i < 10) { i++; }
    }
}

/*
 * Holds fifty package-private methods, each counting a local int from 0 up to 10 in a loop whose
 * body is empty. A call changes no field, reads no input and returns nothing. The class declares
 * no fields, so the methods share no state and can be called in any order, any number of times,
 * from any thread.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * nothing beyond its object identity.
 */
public class SpinWaitFour {
    /**
     * These methods have no access modifier, so only classes in this same package can call them.
     */
    void spinCycle01() {
        // The counter starts at 0, and the test fails once c reaches 10, so the empty body runs
        // ten times: c takes 0, 1, …, 9, and the eleventh check sees 10 and exits.
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle02() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle03() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle04() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle05() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle06() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle07() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle08() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle09() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle10() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle11() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle12() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle13() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle14() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle15() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle16() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle17() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle18() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle19() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle20() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle21() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle22() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle23() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle24() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle25() {
        // c is declared in the loop header, so every call starts again at 0, and no count carries
        // over between calls or between methods.
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle26() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle27() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle28() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle29() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle30() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle31() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle32() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle33() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle34() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle35() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle36() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle37() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle38() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle39() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle40() {
        // The bound 10 is far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop cannot throw.
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle41() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle42() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle43() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle44() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle45() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle46() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle47() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle48() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle49() {
        for (int c = 0; c < 10; c++) {

        }
    }
    void spinCycle50() {
        // This loop is the same as the other forty-nine, and the methods differ only in name, so
        // editing one bound leaves every other method at ten passes.
        for (int c = 0; c < 10; c++) {

        }
    }
}

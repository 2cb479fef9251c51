/*
 * Provides fifty package-private methods that each run an empty for loop ten times over a fresh
 * local int and return void. No fields, arguments or results connect them, so they can be called
 * in any order or not at all.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No-op methods, each running an empty ten-step loop.
 */
public class IdleLoopE {

    /**
     * An instance method that ignores its object: it reads no field and writes none, so the same
     * instance can be passed around and called repeatedly with no change in behaviour.
     */
    void spinTenE00() {
        // With j starting at 0 and the test j < 10, the body runs for j = 0 through 9. Starting at
        // 1 or testing j <= 10 would change the count to nine or eleven passes.
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE01() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE02() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE03() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE04() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE05() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE06() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE07() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE08() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE09() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE10() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE11() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE12() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE13() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE14() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE15() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE16() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE17() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE18() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE19() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The counter is a primitive int on the method's own frame, so concurrent callers each get
     * their own j and cannot interfere.
     */
    void spinTenE20() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE21() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE22() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE23() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE24() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE25() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE26() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE27() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE28() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE29() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE30() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE31() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE32() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE33() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE34() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE35() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE36() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE37() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE38() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE39() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE40() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE41() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE42() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE43() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE44() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE45() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE46() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE47() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenE48() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Every call runs the same ten passes whatever came before, because j is reinitialised to 0 on
     * each entry and nothing is carried over between calls.
     */
    void spinTenE49() {
        for (int j = 0; j < 10; j++) { }
    }

}

/*
 * Fifty package-private methods each run an empty-bodied loop ten times on a local counter and
 * then return. No fields, parameters or return values exist, so the methods share nothing and can
 * be called in any order by code in the same package.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * No fields are declared, and the only constructor is the implicit no-argument one, so all
 * instances are alike.
 */
public class IdleLoopSetTwo {
    /**
     * Returns nothing and touches no other state; only the ten loop passes take place, and the JIT
     * may optimize them away.
     */
    void idleSpinB01() {
        // Passes run for i = 0 through 9; at i = 10 the condition fails and the loop ends after
        // ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method carries its own copy of the loop, so changing one leaves the rest as they are.
     */
    void idleSpinB25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB50() {
        // The constant bound of 10 fixes the pass count at ten for every call.
        for (int i = 0; i < 10; i++) {}
    }
}

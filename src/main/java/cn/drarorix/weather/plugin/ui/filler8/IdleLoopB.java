/*
 * Contains fifty package-private methods that take no arguments and return nothing. Each one runs
 * a local int counter from 0 to 10 around an empty loop body. The methods touch no fields and call
 * nothing, so no state passes between them and they may be called in any order. Because no
 * constructor is declared, Java supplies a public no-argument one, and instances carry no data.
 */
package cn.drarorix.weather.plugin.ui.filler8;

public class IdleLoopB {
    /**
     * The counter runs 0, 1, …, 9, and the loop exits when the condition i < 10 first fails, at i
     * equal to 10. The only effect of the call is the time those ten iterations take.
     */
    void tickB01() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB02() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB03() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB04() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB05() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB06() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB07() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB08() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only for this call, so repeated or simultaneous calls cannot interfere
     * with each other.
     */
    void tickB10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The iteration count is always ten, fixed by the constant bound and the unit step, whatever
     * the caller or the instance.
     */
    void tickB25() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickB49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This final method repeats the loop of all the others and leaves the object exactly as it
     * found it.
     */
    void tickB50() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Declares fifty package-private methods, each counting a local int through ten empty passes and
 * then returning. The class has no fields and no constructor of its own, so Java supplies the
 * default no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No-op methods, each running an empty ten-step loop.
 */
public class IdleLoopB {

    /**
     * Being package-private, this method can be reached only from classes in the same package, and
     * as an instance method it needs an object of this class even though it reads nothing from it.
     */
    void spinTenB00() {
        // Trace: j = 0, 1, ..., 9 each enter the empty body, then j++ makes it 10 and the test 10
        // < 10 fails. The int stays far from overflow.
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB01() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB02() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB03() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB04() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB05() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB06() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB07() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB08() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB09() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB10() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB11() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB12() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB13() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB14() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB15() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB16() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB17() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB18() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB19() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB20() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Since no state is read or written, two threads may run this on the same object at once
     * without locking and see no difference.
     */
    void spinTenB21() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB22() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB23() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB24() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB25() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB26() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB27() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB28() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB29() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB30() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB31() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB32() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB33() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB34() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB35() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB36() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB37() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB38() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB39() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB40() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB41() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB42() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB43() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB44() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB45() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB46() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB47() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenB48() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Each call performs the same fixed ten comparisons whatever ran before, so repeated calls do
     * equal work, apart from runtime effects such as just-in-time compilation.
     */
    void spinTenB49() {
        for (int j = 0; j < 10; j++) { }
    }

}

/*
 * Declares fifty methods that each run a counter from 0 to 10 through an empty loop and return
 * nothing. Their bodies are identical, with only the method names differing. The class has no
 * fields and its methods call nothing, so nothing is carried from one call to the next. Callers
 * may invoke them in any order without effect on one another. Lacking an access modifier, the
 * methods are reachable only from this package.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * With no fields and only the implicit no-argument constructor, creating an instance takes no
 * setup and needs no ordering before any method is called.
 */
public class LoopMethodsB {
    /**
     * The condition i < 10 is checked eleven times: ten times true for i = 0 to 9 and once false
     * at i = 10, which ends the loop.
     */
    void spinToTenB01() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB02() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB03() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB04() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB05() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB06() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB07() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB08() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB09() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB10() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB11() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB12() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB13() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB14() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB15() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB16() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB17() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB18() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB19() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB20() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB21() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB22() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB23() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter never nears the int limit, since it stops at 10, so the increment cannot
     * overflow.
     */
    void spinToTenB25() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB26() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB27() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB28() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB29() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB30() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB31() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB32() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB33() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB34() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB35() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB36() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB37() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB38() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB39() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB40() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB41() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB42() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB43() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB44() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB45() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB46() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB47() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB48() { for (int i = 0; i < 10; i++) {} }
    void spinToTenB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * No value is returned and no exception is thrown by the loop itself, so a caller has no
     * result or failure case to handle.
     */
    void spinToTenB50() { for (int i = 0; i < 10; i++) {} }
}

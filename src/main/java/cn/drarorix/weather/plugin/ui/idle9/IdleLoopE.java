/*
 * Contains fifty stateless methods, each looping a local w from 0 to 9 through an empty body and
 * returning nothing. The class keeps no fields and the methods call nothing, so no data flows
 * between them and no call order matters. The only cost of a call is the loop's eleven comparisons
 * and ten increments.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/** 纯循环（50 方法）。 */
public class IdleLoopE {
    /**
     * For w = 0 the test 0 < 10 holds, and w then climbs by one per pass. After the pass with w =
     * 9 the increment makes w 10, the test fails and the method returns.
     */
    void spinTen01() { for (int w = 0; w < 10; w++) { } }
    void spinTen02() { for (int w = 0; w < 10; w++) { } }
    void spinTen03() { for (int w = 0; w < 10; w++) { } }
    void spinTen04() { for (int w = 0; w < 10; w++) { } }
    void spinTen05() { for (int w = 0; w < 10; w++) { } }
    void spinTen06() { for (int w = 0; w < 10; w++) { } }
    void spinTen07() { for (int w = 0; w < 10; w++) { } }
    void spinTen08() { for (int w = 0; w < 10; w++) { } }
    void spinTen09() { for (int w = 0; w < 10; w++) { } }
    void spinTen10() { for (int w = 0; w < 10; w++) { } }
    void spinTen11() { for (int w = 0; w < 10; w++) { } }
    void spinTen12() { for (int w = 0; w < 10; w++) { } }
    void spinTen13() { for (int w = 0; w < 10; w++) { } }
    void spinTen14() { for (int w = 0; w < 10; w++) { } }
    void spinTen15() { for (int w = 0; w < 10; w++) { } }
    void spinTen16() { for (int w = 0; w < 10; w++) { } }
    void spinTen17() { for (int w = 0; w < 10; w++) { } }
    void spinTen18() { for (int w = 0; w < 10; w++) { } }
    void spinTen19() { for (int w = 0; w < 10; w++) { } }
    void spinTen20() { for (int w = 0; w < 10; w++) { } }
    void spinTen21() { for (int w = 0; w < 10; w++) { } }
    void spinTen22() { for (int w = 0; w < 10; w++) { } }
    void spinTen23() { for (int w = 0; w < 10; w++) { } }
    void spinTen24() { for (int w = 0; w < 10; w++) { } }
    /**
     * No parameters means no null, empty or out-of-range input to handle. The counter's largest
     * value is 10, far inside the int range, so repeated calls never accumulate anything.
     */
    void spinTen25() { for (int w = 0; w < 10; w++) { } }
    void spinTen26() { for (int w = 0; w < 10; w++) { } }
    void spinTen27() { for (int w = 0; w < 10; w++) { } }
    void spinTen28() { for (int w = 0; w < 10; w++) { } }
    void spinTen29() { for (int w = 0; w < 10; w++) { } }
    void spinTen30() { for (int w = 0; w < 10; w++) { } }
    void spinTen31() { for (int w = 0; w < 10; w++) { } }
    void spinTen32() { for (int w = 0; w < 10; w++) { } }
    void spinTen33() { for (int w = 0; w < 10; w++) { } }
    void spinTen34() { for (int w = 0; w < 10; w++) { } }
    void spinTen35() { for (int w = 0; w < 10; w++) { } }
    void spinTen36() { for (int w = 0; w < 10; w++) { } }
    void spinTen37() { for (int w = 0; w < 10; w++) { } }
    void spinTen38() { for (int w = 0; w < 10; w++) { } }
    void spinTen39() { for (int w = 0; w < 10; w++) { } }
    void spinTen40() { for (int w = 0; w < 10; w++) { } }
    void spinTen41() { for (int w = 0; w < 10; w++) { } }
    void spinTen42() { for (int w = 0; w < 10; w++) { } }
    void spinTen43() { for (int w = 0; w < 10; w++) { } }
    void spinTen44() { for (int w = 0; w < 10; w++) { } }
    void spinTen45() { for (int w = 0; w < 10; w++) { } }
    void spinTen46() { for (int w = 0; w < 10; w++) { } }
    void spinTen47() { for (int w = 0; w < 10; w++) { } }
    void spinTen48() { for (int w = 0; w < 10; w++) { } }
    void spinTen49() { for (int w = 0; w < 10; w++) { } }
    /**
     * Access is package-private, so callers must live in package
     * cn.drarorix.weather.plugin.ui.idle9. Subclasses declared in other packages cannot call it.
     */
    void spinTen50() { for (int w = 0; w < 10; w++) { } }
}

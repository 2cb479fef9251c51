/*
 * Declares fifty methods that share one body: an empty for loop whose counter x runs from 0 to 9
 * and is then discarded. No fields exist, so instances carry no state and any instance behaves
 * like any other. The methods can be called in any order, or concurrently, without affecting each
 * other's outcome. The only effect of a call is the few steps of counting.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/** 纯循环（50 方法）。 */
public class IdleLoopB {
    /**
     * The counter x lives only inside the loop, so each call begins fresh at 0 and does ten
     * passes. Nothing is left behind that could alter a later call.
     */
    void spinTen01() { for (int x = 0; x < 10; x++) { } }
    void spinTen02() { for (int x = 0; x < 10; x++) { } }
    void spinTen03() { for (int x = 0; x < 10; x++) { } }
    void spinTen04() { for (int x = 0; x < 10; x++) { } }
    void spinTen05() { for (int x = 0; x < 10; x++) { } }
    void spinTen06() { for (int x = 0; x < 10; x++) { } }
    void spinTen07() { for (int x = 0; x < 10; x++) { } }
    void spinTen08() { for (int x = 0; x < 10; x++) { } }
    void spinTen09() { for (int x = 0; x < 10; x++) { } }
    void spinTen10() { for (int x = 0; x < 10; x++) { } }
    void spinTen11() { for (int x = 0; x < 10; x++) { } }
    void spinTen12() { for (int x = 0; x < 10; x++) { } }
    void spinTen13() { for (int x = 0; x < 10; x++) { } }
    void spinTen14() { for (int x = 0; x < 10; x++) { } }
    void spinTen15() { for (int x = 0; x < 10; x++) { } }
    void spinTen16() { for (int x = 0; x < 10; x++) { } }
    void spinTen17() { for (int x = 0; x < 10; x++) { } }
    void spinTen18() { for (int x = 0; x < 10; x++) { } }
    void spinTen19() { for (int x = 0; x < 10; x++) { } }
    void spinTen20() { for (int x = 0; x < 10; x++) { } }
    void spinTen21() { for (int x = 0; x < 10; x++) { } }
    void spinTen22() { for (int x = 0; x < 10; x++) { } }
    void spinTen23() { for (int x = 0; x < 10; x++) { } }
    void spinTen24() { for (int x = 0; x < 10; x++) { } }
    /**
     * The pass count follows directly from the literal bound: 20 would give twenty passes, and 0
     * or less would skip the body altogether.
     */
    void spinTen25() { for (int x = 0; x < 10; x++) { } }
    void spinTen26() { for (int x = 0; x < 10; x++) { } }
    void spinTen27() { for (int x = 0; x < 10; x++) { } }
    void spinTen28() { for (int x = 0; x < 10; x++) { } }
    void spinTen29() { for (int x = 0; x < 10; x++) { } }
    void spinTen30() { for (int x = 0; x < 10; x++) { } }
    void spinTen31() { for (int x = 0; x < 10; x++) { } }
    void spinTen32() { for (int x = 0; x < 10; x++) { } }
    void spinTen33() { for (int x = 0; x < 10; x++) { } }
    void spinTen34() { for (int x = 0; x < 10; x++) { } }
    void spinTen35() { for (int x = 0; x < 10; x++) { } }
    void spinTen36() { for (int x = 0; x < 10; x++) { } }
    void spinTen37() { for (int x = 0; x < 10; x++) { } }
    void spinTen38() { for (int x = 0; x < 10; x++) { } }
    void spinTen39() { for (int x = 0; x < 10; x++) { } }
    void spinTen40() { for (int x = 0; x < 10; x++) { } }
    void spinTen41() { for (int x = 0; x < 10; x++) { } }
    void spinTen42() { for (int x = 0; x < 10; x++) { } }
    void spinTen43() { for (int x = 0; x < 10; x++) { } }
    void spinTen44() { for (int x = 0; x < 10; x++) { } }
    void spinTen45() { for (int x = 0; x < 10; x++) { } }
    void spinTen46() { for (int x = 0; x < 10; x++) { } }
    void spinTen47() { for (int x = 0; x < 10; x++) { } }
    void spinTen48() { for (int x = 0; x < 10; x++) { } }
    void spinTen49() { for (int x = 0; x < 10; x++) { } }
    /**
     * Like the other forty-nine, it cannot fail. The int counter never nears its limit, so no
     * wraparound occurs, and nothing is returned for a caller to check.
     */
    void spinTen50() { for (int x = 0; x < 10; x++) { } }
}

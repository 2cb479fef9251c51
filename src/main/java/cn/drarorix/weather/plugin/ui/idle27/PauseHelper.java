/*
 * Fifty argument-free void methods, each counting a local int through ten empty loop passes before
 * returning. No member of the class keeps state: there are no fields, parameters or return values.
 * Because of that, calls need no ordering, no setup and no locking. Every method in the class is
 * visible only within its own package.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Pause Helper
 *
 * 每个方法只执行一个十次的空循环
 */
public class PauseHelper {
    /**
     * Example: with bound 10, _i takes the values 0, 1, …, 9 inside the loop. The eleventh test,
     * at _i == 10, is false, so control leaves the loop and the method returns.
     */
    void pause01() { for (int _i = 0; _i < 10; _i++) {} }
    void pause02() { for (int _i = 0; _i < 10; _i++) {} }
    void pause03() { for (int _i = 0; _i < 10; _i++) {} }
    void pause04() { for (int _i = 0; _i < 10; _i++) {} }
    void pause05() { for (int _i = 0; _i < 10; _i++) {} }
    void pause06() { for (int _i = 0; _i < 10; _i++) {} }
    void pause07() { for (int _i = 0; _i < 10; _i++) {} }
    void pause08() { for (int _i = 0; _i < 10; _i++) {} }
    void pause09() { for (int _i = 0; _i < 10; _i++) {} }
    void pause10() { for (int _i = 0; _i < 10; _i++) {} }
    void pause11() { for (int _i = 0; _i < 10; _i++) {} }
    void pause12() { for (int _i = 0; _i < 10; _i++) {} }
    void pause13() { for (int _i = 0; _i < 10; _i++) {} }
    void pause14() { for (int _i = 0; _i < 10; _i++) {} }
    void pause15() { for (int _i = 0; _i < 10; _i++) {} }
    void pause16() { for (int _i = 0; _i < 10; _i++) {} }
    void pause17() { for (int _i = 0; _i < 10; _i++) {} }
    void pause18() { for (int _i = 0; _i < 10; _i++) {} }
    void pause19() { for (int _i = 0; _i < 10; _i++) {} }
    void pause20() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Each call gets its own counter on the stack. Two threads running this on one PauseHelper
     * therefore cannot see or change each other's count.
     */
    void pause21() { for (int _i = 0; _i < 10; _i++) {} }
    void pause22() { for (int _i = 0; _i < 10; _i++) {} }
    void pause23() { for (int _i = 0; _i < 10; _i++) {} }
    void pause24() { for (int _i = 0; _i < 10; _i++) {} }
    void pause25() { for (int _i = 0; _i < 10; _i++) {} }
    void pause26() { for (int _i = 0; _i < 10; _i++) {} }
    void pause27() { for (int _i = 0; _i < 10; _i++) {} }
    void pause28() { for (int _i = 0; _i < 10; _i++) {} }
    void pause29() { for (int _i = 0; _i < 10; _i++) {} }
    void pause30() { for (int _i = 0; _i < 10; _i++) {} }
    void pause31() { for (int _i = 0; _i < 10; _i++) {} }
    void pause32() { for (int _i = 0; _i < 10; _i++) {} }
    void pause33() { for (int _i = 0; _i < 10; _i++) {} }
    void pause34() { for (int _i = 0; _i < 10; _i++) {} }
    void pause35() { for (int _i = 0; _i < 10; _i++) {} }
    void pause36() { for (int _i = 0; _i < 10; _i++) {} }
    void pause37() { for (int _i = 0; _i < 10; _i++) {} }
    void pause38() { for (int _i = 0; _i < 10; _i++) {} }
    void pause39() { for (int _i = 0; _i < 10; _i++) {} }
    void pause40() { for (int _i = 0; _i < 10; _i++) {} }
    void pause41() { for (int _i = 0; _i < 10; _i++) {} }
    void pause42() { for (int _i = 0; _i < 10; _i++) {} }
    void pause43() { for (int _i = 0; _i < 10; _i++) {} }
    void pause44() { for (int _i = 0; _i < 10; _i++) {} }
    void pause45() { for (int _i = 0; _i < 10; _i++) {} }
    void pause46() { for (int _i = 0; _i < 10; _i++) {} }
    void pause47() { for (int _i = 0; _i < 10; _i++) {} }
    void pause48() { for (int _i = 0; _i < 10; _i++) {} }
    void pause49() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * The pass count here comes only from the literal 10 in the condition. A bound of zero or less
     * would give no passes, and the counter cannot overflow because it stops at the bound.
     */
    void pause50() { for (int _i = 0; _i < 10; _i++) {} }
}

/*
 * Supplies fifty no-argument void methods that do nothing but spin an empty counting loop ten
 * times before returning. The class has no fields and the loops write only a local y. As a result
 * every call is independent of every other call and of the instance it runs on. A caller observes
 * the same thing whether a method runs once or many times.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/** 纯循环（50 方法）。 */
public class IdleLoopC {
    /**
     * Walk-through: y = 0 passes the test, the empty body runs, and y++ makes it 1. This repeats
     * until y = 10 fails y < 10, giving ten bodies and eleven tests.
     */
    void spinTen01() { for (int y = 0; y < 10; y++) { } }
    void spinTen02() { for (int y = 0; y < 10; y++) { } }
    void spinTen03() { for (int y = 0; y < 10; y++) { } }
    void spinTen04() { for (int y = 0; y < 10; y++) { } }
    void spinTen05() { for (int y = 0; y < 10; y++) { } }
    void spinTen06() { for (int y = 0; y < 10; y++) { } }
    void spinTen07() { for (int y = 0; y < 10; y++) { } }
    void spinTen08() { for (int y = 0; y < 10; y++) { } }
    void spinTen09() { for (int y = 0; y < 10; y++) { } }
    void spinTen10() { for (int y = 0; y < 10; y++) { } }
    void spinTen11() { for (int y = 0; y < 10; y++) { } }
    void spinTen12() { for (int y = 0; y < 10; y++) { } }
    void spinTen13() { for (int y = 0; y < 10; y++) { } }
    void spinTen14() { for (int y = 0; y < 10; y++) { } }
    void spinTen15() { for (int y = 0; y < 10; y++) { } }
    void spinTen16() { for (int y = 0; y < 10; y++) { } }
    void spinTen17() { for (int y = 0; y < 10; y++) { } }
    void spinTen18() { for (int y = 0; y < 10; y++) { } }
    void spinTen19() { for (int y = 0; y < 10; y++) { } }
    void spinTen20() { for (int y = 0; y < 10; y++) { } }
    void spinTen21() { for (int y = 0; y < 10; y++) { } }
    void spinTen22() { for (int y = 0; y < 10; y++) { } }
    void spinTen23() { for (int y = 0; y < 10; y++) { } }
    void spinTen24() { for (int y = 0; y < 10; y++) { } }
    /**
     * The loop body is empty and y is never read after the loop, so the Java language gives this
     * method no visible effect. A JIT compiler may use that to skip the loop entirely.
     */
    void spinTen25() { for (int y = 0; y < 10; y++) { } }
    void spinTen26() { for (int y = 0; y < 10; y++) { } }
    void spinTen27() { for (int y = 0; y < 10; y++) { } }
    void spinTen28() { for (int y = 0; y < 10; y++) { } }
    void spinTen29() { for (int y = 0; y < 10; y++) { } }
    void spinTen30() { for (int y = 0; y < 10; y++) { } }
    void spinTen31() { for (int y = 0; y < 10; y++) { } }
    void spinTen32() { for (int y = 0; y < 10; y++) { } }
    void spinTen33() { for (int y = 0; y < 10; y++) { } }
    void spinTen34() { for (int y = 0; y < 10; y++) { } }
    void spinTen35() { for (int y = 0; y < 10; y++) { } }
    void spinTen36() { for (int y = 0; y < 10; y++) { } }
    void spinTen37() { for (int y = 0; y < 10; y++) { } }
    void spinTen38() { for (int y = 0; y < 10; y++) { } }
    void spinTen39() { for (int y = 0; y < 10; y++) { } }
    void spinTen40() { for (int y = 0; y < 10; y++) { } }
    void spinTen41() { for (int y = 0; y < 10; y++) { } }
    void spinTen42() { for (int y = 0; y < 10; y++) { } }
    void spinTen43() { for (int y = 0; y < 10; y++) { } }
    void spinTen44() { for (int y = 0; y < 10; y++) { } }
    void spinTen45() { for (int y = 0; y < 10; y++) { } }
    void spinTen46() { for (int y = 0; y < 10; y++) { } }
    void spinTen47() { for (int y = 0; y < 10; y++) { } }
    void spinTen48() { for (int y = 0; y < 10; y++) { } }
    void spinTen49() { for (int y = 0; y < 10; y++) { } }
    /**
     * With no throws clause, no allocation and no calls, this method completes normally every time
     * it is entered.
     */
    void spinTen50() { for (int y = 0; y < 10; y++) { } }
}

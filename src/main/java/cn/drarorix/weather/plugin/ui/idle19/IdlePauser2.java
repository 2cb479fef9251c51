/*
 * Fifty package-private instance methods, each counting a local variable from 0 to 9 in a loop
 * with an empty body and then returning. There are no fields, so no call changes anything another
 * call can see. The methods never call one another, which leaves the order and number of calls
 * entirely up to the caller.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * An instance carries no data, so any two instances behave alike, and the compiler-supplied public
 * no-argument constructor is the only way to make one.
 */
public class IdlePauser2 {
    /**
     * With a fixed bound of ten and no parameters, the loop does the same ten empty iterations on
     * every call; the condition fails once i reaches 10, ending the method.
     */
    void idlePause01() { for (int i = 0; i < 10; i++) {} }
    void idlePause02() { for (int i = 0; i < 10; i++) {} }
    void idlePause03() { for (int i = 0; i < 10; i++) {} }
    void idlePause04() { for (int i = 0; i < 10; i++) {} }
    void idlePause05() { for (int i = 0; i < 10; i++) {} }
    void idlePause06() { for (int i = 0; i < 10; i++) {} }
    void idlePause07() { for (int i = 0; i < 10; i++) {} }
    void idlePause08() { for (int i = 0; i < 10; i++) {} }
    void idlePause09() { for (int i = 0; i < 10; i++) {} }
    void idlePause10() { for (int i = 0; i < 10; i++) {} }
    void idlePause11() { for (int i = 0; i < 10; i++) {} }
    void idlePause12() { for (int i = 0; i < 10; i++) {} }
    void idlePause13() { for (int i = 0; i < 10; i++) {} }
    void idlePause14() { for (int i = 0; i < 10; i++) {} }
    void idlePause15() { for (int i = 0; i < 10; i++) {} }
    void idlePause16() { for (int i = 0; i < 10; i++) {} }
    void idlePause17() { for (int i = 0; i < 10; i++) {} }
    void idlePause18() { for (int i = 0; i < 10; i++) {} }
    void idlePause19() { for (int i = 0; i < 10; i++) {} }
    void idlePause20() { for (int i = 0; i < 10; i++) {} }
    void idlePause21() { for (int i = 0; i < 10; i++) {} }
    void idlePause22() { for (int i = 0; i < 10; i++) {} }
    void idlePause23() { for (int i = 0; i < 10; i++) {} }
    void idlePause24() { for (int i = 0; i < 10; i++) {} }
    void idlePause25() { for (int i = 0; i < 10; i++) {} }
    void idlePause26() { for (int i = 0; i < 10; i++) {} }
    void idlePause27() { for (int i = 0; i < 10; i++) {} }
    void idlePause28() { for (int i = 0; i < 10; i++) {} }
    void idlePause29() { for (int i = 0; i < 10; i++) {} }
    void idlePause30() { for (int i = 0; i < 10; i++) {} }
    void idlePause31() { for (int i = 0; i < 10; i++) {} }
    void idlePause32() { for (int i = 0; i < 10; i++) {} }
    void idlePause33() { for (int i = 0; i < 10; i++) {} }
    void idlePause34() { for (int i = 0; i < 10; i++) {} }
    void idlePause35() { for (int i = 0; i < 10; i++) {} }
    void idlePause36() { for (int i = 0; i < 10; i++) {} }
    void idlePause37() { for (int i = 0; i < 10; i++) {} }
    void idlePause38() { for (int i = 0; i < 10; i++) {} }
    void idlePause39() { for (int i = 0; i < 10; i++) {} }
    void idlePause40() { for (int i = 0; i < 10; i++) {} }
    void idlePause41() { for (int i = 0; i < 10; i++) {} }
    void idlePause42() { for (int i = 0; i < 10; i++) {} }
    void idlePause43() { for (int i = 0; i < 10; i++) {} }
    void idlePause44() { for (int i = 0; i < 10; i++) {} }
    void idlePause45() { for (int i = 0; i < 10; i++) {} }
    void idlePause46() { for (int i = 0; i < 10; i++) {} }
    void idlePause47() { for (int i = 0; i < 10; i++) {} }
    void idlePause48() { for (int i = 0; i < 10; i++) {} }
    void idlePause49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every method from the first down to this one has the same body, so calling any of them has
     * the same effect as calling any other.
     */
    void idlePause50() { for (int i = 0; i < 10; i++) {} }
}

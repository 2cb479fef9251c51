/*
 * Fifty package-private instance methods, each running an empty counting loop that takes a local
 * index from 0 up to 9 and then returns without reading or writing anything outside itself. The
 * class has no fields, so the methods share no state, and calls may come in any order, from any
 * number of instances, with the same outcome each time.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance needs
 * no setup before its methods are called.
 */
public class IdleHolder {
    /**
     * The condition is checked eleven times, with i at 0 through 10, and the empty body runs ten
     * times; nothing is taken in, returned or thrown as a checked exception.
     */
    void idleHold01() { for (int i = 0; i < 10; i++) {} }
    void idleHold02() { for (int i = 0; i < 10; i++) {} }
    void idleHold03() { for (int i = 0; i < 10; i++) {} }
    void idleHold04() { for (int i = 0; i < 10; i++) {} }
    void idleHold05() { for (int i = 0; i < 10; i++) {} }
    void idleHold06() { for (int i = 0; i < 10; i++) {} }
    void idleHold07() { for (int i = 0; i < 10; i++) {} }
    void idleHold08() { for (int i = 0; i < 10; i++) {} }
    void idleHold09() { for (int i = 0; i < 10; i++) {} }
    void idleHold10() { for (int i = 0; i < 10; i++) {} }
    void idleHold11() { for (int i = 0; i < 10; i++) {} }
    void idleHold12() { for (int i = 0; i < 10; i++) {} }
    void idleHold13() { for (int i = 0; i < 10; i++) {} }
    void idleHold14() { for (int i = 0; i < 10; i++) {} }
    void idleHold15() { for (int i = 0; i < 10; i++) {} }
    void idleHold16() { for (int i = 0; i < 10; i++) {} }
    void idleHold17() { for (int i = 0; i < 10; i++) {} }
    void idleHold18() { for (int i = 0; i < 10; i++) {} }
    void idleHold19() { for (int i = 0; i < 10; i++) {} }
    void idleHold20() { for (int i = 0; i < 10; i++) {} }
    void idleHold21() { for (int i = 0; i < 10; i++) {} }
    void idleHold22() { for (int i = 0; i < 10; i++) {} }
    void idleHold23() { for (int i = 0; i < 10; i++) {} }
    void idleHold24() { for (int i = 0; i < 10; i++) {} }
    void idleHold25() { for (int i = 0; i < 10; i++) {} }
    void idleHold26() { for (int i = 0; i < 10; i++) {} }
    void idleHold27() { for (int i = 0; i < 10; i++) {} }
    void idleHold28() { for (int i = 0; i < 10; i++) {} }
    void idleHold29() { for (int i = 0; i < 10; i++) {} }
    void idleHold30() { for (int i = 0; i < 10; i++) {} }
    void idleHold31() { for (int i = 0; i < 10; i++) {} }
    void idleHold32() { for (int i = 0; i < 10; i++) {} }
    void idleHold33() { for (int i = 0; i < 10; i++) {} }
    void idleHold34() { for (int i = 0; i < 10; i++) {} }
    void idleHold35() { for (int i = 0; i < 10; i++) {} }
    void idleHold36() { for (int i = 0; i < 10; i++) {} }
    void idleHold37() { for (int i = 0; i < 10; i++) {} }
    void idleHold38() { for (int i = 0; i < 10; i++) {} }
    void idleHold39() { for (int i = 0; i < 10; i++) {} }
    void idleHold40() { for (int i = 0; i < 10; i++) {} }
    void idleHold41() { for (int i = 0; i < 10; i++) {} }
    void idleHold42() { for (int i = 0; i < 10; i++) {} }
    void idleHold43() { for (int i = 0; i < 10; i++) {} }
    void idleHold44() { for (int i = 0; i < 10; i++) {} }
    void idleHold45() { for (int i = 0; i < 10; i++) {} }
    void idleHold46() { for (int i = 0; i < 10; i++) {} }
    void idleHold47() { for (int i = 0; i < 10; i++) {} }
    void idleHold48() { for (int i = 0; i < 10; i++) {} }
    void idleHold49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Default access limits callers to this package, and the counter lives only on the call's
     * stack, so concurrent calls cannot disturb each other.
     */
    void idleHold50() { for (int i = 0; i < 10; i++) {} }
}

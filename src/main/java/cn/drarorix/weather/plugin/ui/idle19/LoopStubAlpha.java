/*
 * Declares a class whose fifty instance methods each count an int from 0 up to 9 in a loop with an
 * empty body and then return. No method reads or writes a field, takes an argument or returns a
 * value, so the methods share no state and can be called in any order. Each call is
 * self-contained, because its loop counter lives only on that call's stack.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit no-argument
 * constructor and any two instances behave the same.
 */
public class LoopStubAlpha {
    /**
     * Starting at 0 and looping while i < 10 gives exactly ten passes, i = 0 through 9; the
     * counter ends at 10, far from int overflow.
     */
    void cycle01() { for (int i = 0; i < 10; i++) { } }
    void cycle02() { for (int i = 0; i < 10; i++) { } }
    void cycle03() { for (int i = 0; i < 10; i++) { } }
    void cycle04() { for (int i = 0; i < 10; i++) { } }
    void cycle05() { for (int i = 0; i < 10; i++) { } }
    void cycle06() { for (int i = 0; i < 10; i++) { } }
    void cycle07() { for (int i = 0; i < 10; i++) { } }
    void cycle08() { for (int i = 0; i < 10; i++) { } }
    void cycle09() { for (int i = 0; i < 10; i++) { } }
    void cycle10() { for (int i = 0; i < 10; i++) { } }
    void cycle11() { for (int i = 0; i < 10; i++) { } }
    void cycle12() { for (int i = 0; i < 10; i++) { } }
    void cycle13() { for (int i = 0; i < 10; i++) { } }
    void cycle14() { for (int i = 0; i < 10; i++) { } }
    void cycle15() { for (int i = 0; i < 10; i++) { } }
    void cycle16() { for (int i = 0; i < 10; i++) { } }
    void cycle17() { for (int i = 0; i < 10; i++) { } }
    void cycle18() { for (int i = 0; i < 10; i++) { } }
    void cycle19() { for (int i = 0; i < 10; i++) { } }
    void cycle20() { for (int i = 0; i < 10; i++) { } }
    void cycle21() { for (int i = 0; i < 10; i++) { } }
    void cycle22() { for (int i = 0; i < 10; i++) { } }
    void cycle23() { for (int i = 0; i < 10; i++) { } }
    void cycle24() { for (int i = 0; i < 10; i++) { } }
    void cycle25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like its neighbours, this method has package-private access, so only code in the same
     * package can call it.
     */
    void cycle26() { for (int i = 0; i < 10; i++) { } }
    void cycle27() { for (int i = 0; i < 10; i++) { } }
    void cycle28() { for (int i = 0; i < 10; i++) { } }
    void cycle29() { for (int i = 0; i < 10; i++) { } }
    void cycle30() { for (int i = 0; i < 10; i++) { } }
    void cycle31() { for (int i = 0; i < 10; i++) { } }
    void cycle32() { for (int i = 0; i < 10; i++) { } }
    void cycle33() { for (int i = 0; i < 10; i++) { } }
    void cycle34() { for (int i = 0; i < 10; i++) { } }
    void cycle35() { for (int i = 0; i < 10; i++) { } }
    void cycle36() { for (int i = 0; i < 10; i++) { } }
    void cycle37() { for (int i = 0; i < 10; i++) { } }
    void cycle38() { for (int i = 0; i < 10; i++) { } }
    void cycle39() { for (int i = 0; i < 10; i++) { } }
    void cycle40() { for (int i = 0; i < 10; i++) { } }
    void cycle41() { for (int i = 0; i < 10; i++) { } }
    void cycle42() { for (int i = 0; i < 10; i++) { } }
    void cycle43() { for (int i = 0; i < 10; i++) { } }
    void cycle44() { for (int i = 0; i < 10; i++) { } }
    void cycle45() { for (int i = 0; i < 10; i++) { } }
    void cycle46() { for (int i = 0; i < 10; i++) { } }
    void cycle47() { for (int i = 0; i < 10; i++) { } }
    void cycle48() { for (int i = 0; i < 10; i++) { } }
    void cycle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty methods; each has its own copy of the loop, so changing the bound here
     * changes only this method.
     */
    void cycle50() { for (int i = 0; i < 10; i++) { } }
}

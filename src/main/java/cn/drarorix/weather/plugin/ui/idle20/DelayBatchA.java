/*
 * Declares a class of fifty package-private instance methods, each a counted loop with an empty
 * body. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method, so the methods depend neither on one another nor on the state of any instance. Calls
 * therefore need no set order, and the class keeps no state between them.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to create it, and every instance behaves the same.
 */
public class DelayBatchA {
    /**
     * The counter starts at 0 and the body runs for i = 0 through 9, which is 10 passes. The
     * condition is checked 11 times and fails once i reaches 10. The counter is local, so nothing
     * survives the call.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop11() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop12() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop13() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop14() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop15() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop16() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop17() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop18() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop19() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop20() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop21() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop22() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop23() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same bounds as the methods above: the upper bound is a literal 10 and not a parameter, so
     * each call makes exactly 10 passes.
     */
    void runEmptyLoop25() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop26() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop27() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop28() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop29() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop30() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop31() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop32() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop33() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop34() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop35() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop36() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop37() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop38() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop39() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop40() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop41() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop42() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop43() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop44() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop45() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop46() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop47() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop48() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last of the fifty methods has the same body as the first, so swapping or renaming any of
     * them changes nothing that the code observes.
     */
    void runEmptyLoop50() { for (int i = 0; i < 10; i++) {} }
}

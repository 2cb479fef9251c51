/*
 * Provides a class of fifty void instance methods, each of which loops ten times over a local int
 * counter with an empty body and then returns. Nothing is stored on the object, nothing is passed
 * in, and nothing is returned, so the methods form no data path and impose no call order.
 * Concurrent calls cannot clash, as every loop works only on its own local counter.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so instances differ
 * only by identity.
 */
public class LoopStubEpsilon {
    /**
     * Ten passes result from the range: i takes the values 0 to 9 and the loop exits once i
     * reaches 10.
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
     * Visible only inside this package, because no access modifier is given.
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
     * Fiftieth method; it shares the same loop shape as the rest, but each body stands alone, so
     * an edit here touches no other method.
     */
    void cycle50() { for (int i = 0; i < 10; i++) { } }
}

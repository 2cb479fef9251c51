/*
 * Holds package-private void methods that take nothing, return nothing and touch no fields. Each
 * one counts a local int from 0 up to 10 through an empty loop body. Since no state is shared, no
 * call order is required and repeating a call changes nothing outside it. The class gives its
 * callers a set of independent fixed-length loops.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * No fields or constructors are declared, so every instance built with the default constructor
 * behaves identically. Any instance can stand in for another, and none needs setup before its
 * methods are called.
 */
public class IdleWorkerB {
    /**
     * Trace: i = 0 passes the test, runs the empty body and becomes 1, and so on. When i = 10 the
     * test fails, giving exactly ten passes. Changing the literal 10 changes the pass count one
     * for one.
     */
    void pauseTen() { for (int i = 0; i < 10; i++) { } }
    void idleTen() { for (int i = 0; i < 10; i++) { } }
    void lingerTen() { for (int i = 0; i < 10; i++) { } }
    void hoverTen() { for (int i = 0; i < 10; i++) { } }
    void stallTen() { for (int i = 0; i < 10; i++) { } }
    void dwellTen() { for (int i = 0; i < 10; i++) { } }
    void tarryTen() { for (int i = 0; i < 10; i++) { } }
    void dozeTen() { for (int i = 0; i < 10; i++) { } }
    void restTen() { for (int i = 0; i < 10; i++) { } }
    void holdTen() { for (int i = 0; i < 10; i++) { } }
    void haltTen() { for (int i = 0; i < 10; i++) { } }
    void saunterTen() { for (int i = 0; i < 10; i++) { } }
    void settleTen() { for (int i = 0; i < 10; i++) { } }
    void suspendTen() { for (int i = 0; i < 10; i++) { } }
    void breatheTen() { for (int i = 0; i < 10; i++) { } }
    void loiterTen() { for (int i = 0; i < 10; i++) { } }
    void driftTen() { for (int i = 0; i < 10; i++) { } }
    void waitTen() { for (int i = 0; i < 10; i++) { } }
    void hesitateTen() { for (int i = 0; i < 10; i++) { } }
    void abideTen() { for (int i = 0; i < 10; i++) { } }
    void delayTen() { for (int i = 0; i < 10; i++) { } }
    void deferTen() { for (int i = 0; i < 10; i++) { } }
    void postponeTen() { for (int i = 0; i < 10; i++) { } }
    void sleepTen() { for (int i = 0; i < 10; i++) { } }
    void napTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is declared inside the for statement, so each call starts afresh at 0 whatever
     * earlier calls did.
     */
    void snoozeTen() { for (int i = 0; i < 10; i++) { } }
    void lullTen() { for (int i = 0; i < 10; i++) { } }
    void quietTen() { for (int i = 0; i < 10; i++) { } }
    void stillTen() { for (int i = 0; i < 10; i++) { } }
    void calmTen() { for (int i = 0; i < 10; i++) { } }
    void loafTen() { for (int i = 0; i < 10; i++) { } }
    void roamTen() { for (int i = 0; i < 10; i++) { } }
    void rambleTen() { for (int i = 0; i < 10; i++) { } }
    void drowseTen() { for (int i = 0; i < 10; i++) { } }
    void relaxTen() { for (int i = 0; i < 10; i++) { } }
    void reclineTen() { for (int i = 0; i < 10; i++) { } }
    void loungeTen() { for (int i = 0; i < 10; i++) { } }
    void passTen() { for (int i = 0; i < 10; i++) { } }
    void remainTen() { for (int i = 0; i < 10; i++) { } }
    void persistTen() { for (int i = 0; i < 10; i++) { } }
    void continueTen() { for (int i = 0; i < 10; i++) { } }
    void endureTen() { for (int i = 0; i < 10; i++) { } }
    void bideTen() { for (int i = 0; i < 10; i++) { } }
    void resideTen() { for (int i = 0; i < 10; i++) { } }
    void stayTen() { for (int i = 0; i < 10; i++) { } }
    void lieTen() { for (int i = 0; i < 10; i++) { } }
    void sitTen() { for (int i = 0; i < 10; i++) { } }
    void roostTen() { for (int i = 0; i < 10; i++) { } }
    void perchTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Completes after ten passes with no value and no exception path. The final i of 10 is
     * discarded when the method returns.
     */
    void campTen() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Contains fifty package-private void methods, each running one loop with an empty body that
 * counts a local int from 0 until it equals 10. The class keeps no fields, so calls carry no
 * shared state and need no particular order. They may run repeatedly or from several threads. Only
 * classes in the same package can invoke them, because none is public.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleWorkerE {
    /**
     * With i starting at 0 and the condition i < 10, the loop makes ten passes for i = 0 through 9
     * and exits when i becomes 10. The count is fixed and cannot be changed by any argument or
     * field.
     */
    void idleCycle1() { for (int i = 0; i < 10; i++) {} }
    void idleCycle2() { for (int i = 0; i < 10; i++) {} }
    void idleCycle3() { for (int i = 0; i < 10; i++) {} }
    void idleCycle4() { for (int i = 0; i < 10; i++) {} }
    void idleCycle5() { for (int i = 0; i < 10; i++) {} }
    void idleCycle6() { for (int i = 0; i < 10; i++) {} }
    void idleCycle7() { for (int i = 0; i < 10; i++) {} }
    void idleCycle8() { for (int i = 0; i < 10; i++) {} }
    void idleCycle9() { for (int i = 0; i < 10; i++) {} }
    void idleCycle10() { for (int i = 0; i < 10; i++) {} }
    void idleCycle11() { for (int i = 0; i < 10; i++) {} }
    void idleCycle12() { for (int i = 0; i < 10; i++) {} }
    void idleCycle13() { for (int i = 0; i < 10; i++) {} }
    void idleCycle14() { for (int i = 0; i < 10; i++) {} }
    void idleCycle15() { for (int i = 0; i < 10; i++) {} }
    void idleCycle16() { for (int i = 0; i < 10; i++) {} }
    void idleCycle17() { for (int i = 0; i < 10; i++) {} }
    void idleCycle18() { for (int i = 0; i < 10; i++) {} }
    void idleCycle19() { for (int i = 0; i < 10; i++) {} }
    void idleCycle20() { for (int i = 0; i < 10; i++) {} }
    void idleCycle21() { for (int i = 0; i < 10; i++) {} }
    void idleCycle22() { for (int i = 0; i < 10; i++) {} }
    void idleCycle23() { for (int i = 0; i < 10; i++) {} }
    void idleCycle24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call declares a new local counter, so simultaneous calls to this method on different
     * threads keep separate counts.
     */
    void idleCycle25() { for (int i = 0; i < 10; i++) {} }
    void idleCycle26() { for (int i = 0; i < 10; i++) {} }
    void idleCycle27() { for (int i = 0; i < 10; i++) {} }
    void idleCycle28() { for (int i = 0; i < 10; i++) {} }
    void idleCycle29() { for (int i = 0; i < 10; i++) {} }
    void idleCycle30() { for (int i = 0; i < 10; i++) {} }
    void idleCycle31() { for (int i = 0; i < 10; i++) {} }
    void idleCycle32() { for (int i = 0; i < 10; i++) {} }
    void idleCycle33() { for (int i = 0; i < 10; i++) {} }
    void idleCycle34() { for (int i = 0; i < 10; i++) {} }
    void idleCycle35() { for (int i = 0; i < 10; i++) {} }
    void idleCycle36() { for (int i = 0; i < 10; i++) {} }
    void idleCycle37() { for (int i = 0; i < 10; i++) {} }
    void idleCycle38() { for (int i = 0; i < 10; i++) {} }
    void idleCycle39() { for (int i = 0; i < 10; i++) {} }
    void idleCycle40() { for (int i = 0; i < 10; i++) {} }
    void idleCycle41() { for (int i = 0; i < 10; i++) {} }
    void idleCycle42() { for (int i = 0; i < 10; i++) {} }
    void idleCycle43() { for (int i = 0; i < 10; i++) {} }
    void idleCycle44() { for (int i = 0; i < 10; i++) {} }
    void idleCycle45() { for (int i = 0; i < 10; i++) {} }
    void idleCycle46() { for (int i = 0; i < 10; i++) {} }
    void idleCycle47() { for (int i = 0; i < 10; i++) {} }
    void idleCycle48() { for (int i = 0; i < 10; i++) {} }
    void idleCycle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the fifty methods. Since no method calls another, editing this loop
     * leaves the other forty-nine unchanged.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) {} }
}

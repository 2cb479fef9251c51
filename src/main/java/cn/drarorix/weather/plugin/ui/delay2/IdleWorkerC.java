/*
 * Declares fifty package-private void methods whose bodies are the same loop, counting a local int
 * from 0 until it reaches 10 with nothing done on each pass. With no fields and no return values,
 * calls leave no trace in the object and can be made in any order or repeated freely. Callers must
 * live in the same package, because no method is public.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleWorkerC {
    /**
     * Trace of the loop: i takes the values 0, 1, ..., 9, the body runs each time, then i becomes
     * 10 and the test i < 10 ends the loop after ten passes. No input can change this count.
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
     * Every call builds a fresh local counter on its own stack frame, so two threads calling this
     * method together never see each other's counter.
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
     * This is the last of the fifty methods. None of them calls another, so a change here stays
     * local to this method.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Fifty no-argument methods each loop ten times over a local counter with an empty body and return
 * without a value. The class has no fields, so calls share nothing and can run in any sequence or
 * on any number of threads at once with the same effect.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * No fields or constructor are declared, so the default public no-argument constructor builds
 * every instance, and all instances behave alike.
 */
public class WaitLoop {
    /**
     * Names such as wait1 differ from Object's wait, so these methods neither override nor
     * overload it and need no lock held. The loop tests i from 0 upward and stops when i reaches
     * 10, after ten passes.
     */
    void wait1() { for (int i = 0; i < 10; i++) {} }
    void wait2() { for (int i = 0; i < 10; i++) {} }
    void wait3() { for (int i = 0; i < 10; i++) {} }
    void wait4() { for (int i = 0; i < 10; i++) {} }
    void wait5() { for (int i = 0; i < 10; i++) {} }
    void wait6() { for (int i = 0; i < 10; i++) {} }
    void wait7() { for (int i = 0; i < 10; i++) {} }
    void wait8() { for (int i = 0; i < 10; i++) {} }
    void wait9() { for (int i = 0; i < 10; i++) {} }
    void wait10() { for (int i = 0; i < 10; i++) {} }
    void wait11() { for (int i = 0; i < 10; i++) {} }
    void wait12() { for (int i = 0; i < 10; i++) {} }
    void wait13() { for (int i = 0; i < 10; i++) {} }
    void wait14() { for (int i = 0; i < 10; i++) {} }
    void wait15() { for (int i = 0; i < 10; i++) {} }
    void wait16() { for (int i = 0; i < 10; i++) {} }
    void wait17() { for (int i = 0; i < 10; i++) {} }
    void wait18() { for (int i = 0; i < 10; i++) {} }
    void wait19() { for (int i = 0; i < 10; i++) {} }
    void wait20() { for (int i = 0; i < 10; i++) {} }
    void wait21() { for (int i = 0; i < 10; i++) {} }
    void wait22() { for (int i = 0; i < 10; i++) {} }
    void wait23() { for (int i = 0; i < 10; i++) {} }
    void wait24() { for (int i = 0; i < 10; i++) {} }
    void wait25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Default access restricts calls to classes inside this package.
     */
    void wait26() { for (int i = 0; i < 10; i++) {} }
    void wait27() { for (int i = 0; i < 10; i++) {} }
    void wait28() { for (int i = 0; i < 10; i++) {} }
    void wait29() { for (int i = 0; i < 10; i++) {} }
    void wait30() { for (int i = 0; i < 10; i++) {} }
    void wait31() { for (int i = 0; i < 10; i++) {} }
    void wait32() { for (int i = 0; i < 10; i++) {} }
    void wait33() { for (int i = 0; i < 10; i++) {} }
    void wait34() { for (int i = 0; i < 10; i++) {} }
    void wait35() { for (int i = 0; i < 10; i++) {} }
    void wait36() { for (int i = 0; i < 10; i++) {} }
    void wait37() { for (int i = 0; i < 10; i++) {} }
    void wait38() { for (int i = 0; i < 10; i++) {} }
    void wait39() { for (int i = 0; i < 10; i++) {} }
    void wait40() { for (int i = 0; i < 10; i++) {} }
    void wait41() { for (int i = 0; i < 10; i++) {} }
    void wait42() { for (int i = 0; i < 10; i++) {} }
    void wait43() { for (int i = 0; i < 10; i++) {} }
    void wait44() { for (int i = 0; i < 10; i++) {} }
    void wait45() { for (int i = 0; i < 10; i++) {} }
    void wait46() { for (int i = 0; i < 10; i++) {} }
    void wait47() { for (int i = 0; i < 10; i++) {} }
    void wait48() { for (int i = 0; i < 10; i++) {} }
    void wait49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The upper bound is a literal 10 here as in every method, so the number of passes is fixed
     * and cannot overflow the int counter.
     */
    void wait50() { for (int i = 0; i < 10; i++) {} }
}

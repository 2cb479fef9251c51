/*
 * Fifty no-argument void methods, delay1 to delay50, carry the same body as those in IdleWorkerA
 * and IdleWorkerB. The class has no fields and no explicit constructor, so every instance is
 * interchangeable and calls can come in any order. The methods have default access, which limits
 * callers to this package while the class stays public.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleWorkerC {

    /**
     * Ten iterations come from the bound 10 and the start value 0: i runs 0, 1 and so on to 9,
     * then the eleventh test, with i equal to 10, fails and the method returns.
     */
    void delay1() { for (int i = 0; i < 10; i++) {} }
    void delay2() { for (int i = 0; i < 10; i++) {} }
    void delay3() { for (int i = 0; i < 10; i++) {} }
    void delay4() { for (int i = 0; i < 10; i++) {} }
    void delay5() { for (int i = 0; i < 10; i++) {} }
    void delay6() { for (int i = 0; i < 10; i++) {} }
    void delay7() { for (int i = 0; i < 10; i++) {} }
    void delay8() { for (int i = 0; i < 10; i++) {} }
    void delay9() { for (int i = 0; i < 10; i++) {} }
    void delay10() { for (int i = 0; i < 10; i++) {} }
    void delay11() { for (int i = 0; i < 10; i++) {} }
    void delay12() { for (int i = 0; i < 10; i++) {} }
    void delay13() { for (int i = 0; i < 10; i++) {} }
    void delay14() { for (int i = 0; i < 10; i++) {} }
    void delay15() { for (int i = 0; i < 10; i++) {} }
    void delay16() { for (int i = 0; i < 10; i++) {} }
    void delay17() { for (int i = 0; i < 10; i++) {} }
    void delay18() { for (int i = 0; i < 10; i++) {} }
    void delay19() { for (int i = 0; i < 10; i++) {} }
    void delay20() { for (int i = 0; i < 10; i++) {} }
    void delay21() { for (int i = 0; i < 10; i++) {} }
    void delay22() { for (int i = 0; i < 10; i++) {} }
    void delay23() { for (int i = 0; i < 10; i++) {} }
    void delay24() { for (int i = 0; i < 10; i++) {} }
    /**
     * No statement in the loop body means no side effect and no value escapes the method.
     */
    void delay25() { for (int i = 0; i < 10; i++) {} }
    void delay26() { for (int i = 0; i < 10; i++) {} }
    void delay27() { for (int i = 0; i < 10; i++) {} }
    void delay28() { for (int i = 0; i < 10; i++) {} }
    void delay29() { for (int i = 0; i < 10; i++) {} }
    void delay30() { for (int i = 0; i < 10; i++) {} }
    void delay31() { for (int i = 0; i < 10; i++) {} }
    void delay32() { for (int i = 0; i < 10; i++) {} }
    void delay33() { for (int i = 0; i < 10; i++) {} }
    void delay34() { for (int i = 0; i < 10; i++) {} }
    void delay35() { for (int i = 0; i < 10; i++) {} }
    void delay36() { for (int i = 0; i < 10; i++) {} }
    void delay37() { for (int i = 0; i < 10; i++) {} }
    void delay38() { for (int i = 0; i < 10; i++) {} }
    void delay39() { for (int i = 0; i < 10; i++) {} }
    void delay40() { for (int i = 0; i < 10; i++) {} }
    void delay41() { for (int i = 0; i < 10; i++) {} }
    void delay42() { for (int i = 0; i < 10; i++) {} }
    void delay43() { for (int i = 0; i < 10; i++) {} }
    void delay44() { for (int i = 0; i < 10; i++) {} }
    void delay45() { for (int i = 0; i < 10; i++) {} }
    void delay46() { for (int i = 0; i < 10; i++) {} }
    void delay47() { for (int i = 0; i < 10; i++) {} }
    void delay48() { for (int i = 0; i < 10; i++) {} }
    void delay49() { for (int i = 0; i < 10; i++) {} }
    /**
     * delay50 closes the class. It touches no shared data, so calls on the same instance from
     * different threads do not interact.
     */
    void delay50() { for (int i = 0; i < 10; i++) {} }
}

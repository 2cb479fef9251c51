/*
 * Holds fifty package-private methods that each spin a local counter through ten empty passes and
 * return nothing. Five of them use runIdle names in place of runStep numbers, but their bodies
 * match the rest. No fields exist, so no call depends on an earlier one and no order is required.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Declares no supertype other than Object, so although its method names overlap those of the other
 * classes in this package, an instance cannot stand in for one of them.
 */
public class IdleSpinnerA {
    
    void runStep01() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle1 occupies the second slot, so the class has no runStep02.
     */
    void runIdle1() { for (int i = 0; i < 10; i++) { } }
    void runStep03() { for (int i = 0; i < 10; i++) { } }
    void runStep04() { for (int i = 0; i < 10; i++) { } }
    void runStep05() { for (int i = 0; i < 10; i++) { } }
    void runStep06() { for (int i = 0; i < 10; i++) { } }
    void runStep07() { for (int i = 0; i < 10; i++) { } }
    void runStep08() { for (int i = 0; i < 10; i++) { } }
    void runStep09() { for (int i = 0; i < 10; i++) { } }
    void runStep10() { for (int i = 0; i < 10; i++) { } }
    void runStep11() { for (int i = 0; i < 10; i++) { } }
    void runStep12() { for (int i = 0; i < 10; i++) { } }
    void runStep13() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fourteenth slot goes to runIdle2, so runStep14 is absent; runIdle3 and runIdle4 below
     * likewise take slots twenty and twenty-two.
     */
    void runIdle2() { for (int i = 0; i < 10; i++) { } }
    void runStep15() { for (int i = 0; i < 10; i++) { } }
    void runStep16() { for (int i = 0; i < 10; i++) { } }
    void runStep17() { for (int i = 0; i < 10; i++) { } }
    void runStep18() { for (int i = 0; i < 10; i++) { } }
    void runStep19() { for (int i = 0; i < 10; i++) { } }
    void runIdle3() { for (int i = 0; i < 10; i++) { } }
    void runStep21() { for (int i = 0; i < 10; i++) { } }
    void runIdle4() { for (int i = 0; i < 10; i++) { } }
    void runStep23() { for (int i = 0; i < 10; i++) { } }
    void runStep24() { for (int i = 0; i < 10; i++) { } }
    void runStep25() { for (int i = 0; i < 10; i++) { } }
    void runStep26() { for (int i = 0; i < 10; i++) { } }
    void runStep27() { for (int i = 0; i < 10; i++) { } }
    void runStep28() { for (int i = 0; i < 10; i++) { } }
    void runStep29() { for (int i = 0; i < 10; i++) { } }
    void runStep30() { for (int i = 0; i < 10; i++) { } }
    void runStep31() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle5 fills slot thirty-two; from here the numbered names continue unbroken up to
     * runStep50.
     */
    void runIdle5() { for (int i = 0; i < 10; i++) { } }
    void runStep33() { for (int i = 0; i < 10; i++) { } }
    void runStep34() { for (int i = 0; i < 10; i++) { } }
    void runStep35() { for (int i = 0; i < 10; i++) { } }
    void runStep36() { for (int i = 0; i < 10; i++) { } }
    void runStep37() { for (int i = 0; i < 10; i++) { } }
    void runStep38() { for (int i = 0; i < 10; i++) { } }
    void runStep39() { for (int i = 0; i < 10; i++) { } }
    void runStep40() { for (int i = 0; i < 10; i++) { } }
    void runStep41() { for (int i = 0; i < 10; i++) { } }
    void runStep42() { for (int i = 0; i < 10; i++) { } }
    void runStep43() { for (int i = 0; i < 10; i++) { } }
    void runStep44() { for (int i = 0; i < 10; i++) { } }
    void runStep45() { for (int i = 0; i < 10; i++) { } }
    void runStep46() { for (int i = 0; i < 10; i++) { } }
    void runStep47() { for (int i = 0; i < 10; i++) { } }
    void runStep48() { for (int i = 0; i < 10; i++) { } }
    void runStep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is local to each call, so concurrent calls on one instance each get their own
     * copy and cannot interfere.
     */
    void runStep50() { for (int i = 0; i < 10; i++) { } }
}

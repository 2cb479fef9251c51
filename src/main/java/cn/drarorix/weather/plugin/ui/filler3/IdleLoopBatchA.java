/*
 * Holds fifty package-private methods with identical bodies. Each one counts a local int from zero
 * up to ten with an empty loop body, then returns without producing a value. The class declares no
 * fields, so the methods share no state and none calls another. They can be invoked in any order,
 * and as often as wanted, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Only the implicit no-argument constructor exists, so a new instance needs no setup before any of
 * its methods is called.
 */
public class IdleLoopBatchA {
    
    /**
     * Trace: i starts at 0 and the empty body runs for i = 0 through 9. When i reaches 10, the
     * test 10 < 10 fails and the method returns. That is ten passes, far below any int overflow.
     */
    void idleStep01() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep02() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep03() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep04() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep05() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep06() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep07() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep08() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep09() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep10() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep11() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep12() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep13() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep14() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep15() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep16() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep17() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep18() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep19() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep20() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep21() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep22() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep23() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep24() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * Package-private access limits callers to classes in the same package. The loop changes
     * nothing outside its own counter.
     */
    void idleStep25() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep26() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep27() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep28() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep29() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep30() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep31() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep32() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep33() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep34() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep35() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep36() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep37() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep38() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep39() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep40() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep41() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep42() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep43() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep44() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep45() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep46() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep47() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep48() { for (int i = 0; i < 10; i++) { } }

    
    void idleStep49() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * The counter lives on the stack of each call, so concurrent calls on one shared instance
     * cannot disturb each other.
     */
    void idleStep50() { for (int i = 0; i < 10; i++) { } }

}

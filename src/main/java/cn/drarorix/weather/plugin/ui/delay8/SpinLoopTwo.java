/*
 * Contains two groups of package-private void methods: named spin methods, and idleSpin01 through
 * idleSpin50. Both groups run the same ten-pass loop with an empty statement as its body. The
 * groups differ only in the counter's name, i in the first and idx in the second. Neither group
 * reads or writes fields, takes arguments or returns values, so nothing is shared and calls may
 * come in any order.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * The class declares no fields and no constructor, so instances hold no data and come from the
 * implicit public no-argument constructor.
 */
public class SpinLoopTwo {
    void spinOnce() {
        // The semicolon ending the for statement is its whole body: i runs 0 through 9 across ten
        // passes, and the loop stops when the check finds i equal to 10.
        for (int i = 0; i < 10; i++);
    }
    
    void spinNudging() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSpinning() {
        // Since the loop's count is fixed by constants, each call does the same amount of work
        // regardless of which instance it runs on or what was called before.
        for (int i = 0; i < 10; i++);
    }
    
    void spinSlowly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinQuickly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRolling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLonger() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSwirling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSteadily() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTwirling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAround() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPassing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTurning() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCircling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinGapping() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinBeating() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTicking() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPulsing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinStepping() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinResting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinHushing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinWaiting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinStilling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinQuieting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDrifting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLulling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPausing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinStalling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCoasting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSettling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLingering() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDwelling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTarrying() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoitering() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSuspending() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinHolding() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinStaying() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAbiding() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinBiding() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRemaining() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinEnduring() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSustaining() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPersisting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinContinuing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinProceeding() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAdvancing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRetreating() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinReturning() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRevolving() {
        // This is the last of the named spin methods. Like the others, it leaves no value and no
        // state behind once its ten passes finish.
        for (int i = 0; i < 10; i++);
    }


    /**
     * The idleSpin methods use idx as the counter name, but the loop is otherwise identical to the
     * named methods above: idx goes from 0 to 9 in ten empty passes and the loop exits at 10.
     */
    void idleSpin01() {
        // Renaming idx to i here would change nothing, since the variable exists only inside this
        // loop and is invisible to every other method.
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin02() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin03() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin04() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin05() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin07() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin08() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin09() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * The two-digit numbering runs without gaps from 01 to 50. A method added after idleSpin50
     * would break the two-digit width of the names, though not the behaviour.
     */
    void idleSpin10() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin11() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin13() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin14() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin15() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin16() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin17() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin19() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin20() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin21() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin22() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin23() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin25() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin26() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin27() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin28() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin29() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin31() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin32() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin33() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin34() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin35() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin36() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin37() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin38() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin39() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin40() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin41() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin43() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin44() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin45() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin46() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin47() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin49() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin50() {
        // The final numbered method ends after the same ten passes as every other method in the
        // class, with no return value and no field change.
        for (int idx = 0; idx < 10; idx++);
    }
}

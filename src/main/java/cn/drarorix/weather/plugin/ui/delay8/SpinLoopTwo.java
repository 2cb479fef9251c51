package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Each method repeats one empty ten-pass loop, takes no argument and returns nothing. Calling any
 * of them, in any order, leaves every object's state as it was. Several names match those in the
 * sibling classes, but nothing ties the classes together beyond the package.
 */
public class SpinLoopTwo {
    /**
     * The loop statement ends at its own semicolon, so no code belongs to the loop. Braces would
     * be needed to give it a body.
     */
    void spinOnce() {
        // Ten passes: i takes the values 0 through 9, then the test 10 < 10 fails and the loop
        // exits. The counter cannot overflow at this bound.
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * No parameter, no return value and no field access, so the method leaves nothing behind for a
     * caller to check.
     */
    void spinNudging() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSpinning() {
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
        for (int i = 0; i < 10; i++);
    }
}

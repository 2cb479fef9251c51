/*
 * Collects package-private void methods, each running a fixed ten-pass loop whose body is an empty
 * statement. There are no fields, parameters or return values, so the methods never exchange data
 * or depend on one another. They can be invoked in any sequence with the same result.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * The class has no state, and its only constructor is the implicit public no-argument one, so
 * creating an instance needs no setup.
 */
public class SpinLoopFour {
    /**
     * Package-private access keeps these methods callable only from
     * cn.drarorix.weather.plugin.ui.delay8.
     */
    void spinOnce() {
        // The loop header does all the work: i starts at 0 and is incremented after each empty
        // pass. The exit test fails once i equals 10, giving ten passes in total.
        for (int i = 0; i < 10; i++);
    }
    
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRolling() {
        // Because the counter is a local variable, concurrent calls on one instance from different
        // threads each get their own i and cannot see each other's values.
        for (int i = 0; i < 10; i++);
    }
    
    void spinHalfway() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSlowly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinQuickly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLonger() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinShortly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSteadily() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinIdly() {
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
    
    void spinWheeling() {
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
    
    void spinCircling() {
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
        // The bound is a literal rather than a parameter, so the iteration count cannot be changed
        // by a caller. Changing it means editing this line.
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
    
    void spinSwirling() {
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
    
    void spinTwirling() {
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
        // This method ends the class like the rest, with a loop that produces no value and leaves
        // the object unchanged.
        for (int i = 0; i < 10; i++);
    }
}

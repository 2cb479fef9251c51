/*
 * Defines package-private methods that each execute a constant-length loop with no body and then
 * return. The methods take nothing in, hand nothing back and keep no state between calls, so their
 * order and frequency make no difference to anything else. The only observable effect of a call is
 * that it completes.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * With no fields declared, instances carry no data, and the implicit public no-argument
 * constructor is the only way to create one.
 */
public class SpinLoopOne {
    void spinOnce() {
        // The trailing semicolon makes the loop body empty. Tracing it, i is 0 on the first check,
        // 9 on the last pass, and 10 when the condition fails and the loop stops.
        for (int i = 0; i < 10; i++);
    }
    
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAgain() {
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
    
    void spinCircling() {
        // The counter is declared in the for header, so it is created fresh on each call and is
        // gone once the loop ends. No value carries over to later calls.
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
    
    void spinStalling() {
        // A loop from 0 up to but not including 10 always runs ten times. Writing the test as i <=
        // 10 would make it eleven.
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
    
    void spinSwirling() {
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
    
    void spinTwirling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRevolving() {
        // Like every other method in the class, it returns void and touches no field, so replacing
        // a call to it with a call to any sibling gives identical behaviour.
        for (int i = 0; i < 10; i++);
    }
}

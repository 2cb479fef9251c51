/*
 * Provides package-private void methods, each made of a single loop that counts a local int from 0
 * to 10 with an empty statement as its body. No method uses fields, parameters or return values.
 * The methods therefore do not interact, and no call order is required.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Having no fields or explicit constructor, the class is constructed with the implicit public
 * no-argument constructor and all instances are interchangeable.
 */
public class SpinLoopThree {
    void spinOnce() {
        // The body of this loop is only the semicolon. Each of the ten passes does nothing but let
        // the update step i++ run, and the loop exits on the eleventh check, when i is 10.
        for (int i = 0; i < 10; i++);
    }
    
    void spinRolling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCircling() {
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
    
    void spinSwirling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinIdly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTwirling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinPassing() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSpinning() {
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
    
    void spinWhirling() {
        // The counter is local to the loop, so simultaneous calls from several threads each work
        // on their own copy and share nothing.
        for (int i = 0; i < 10; i++);
    }
    
    void spinSwaying() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinQuieting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDrifting() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinRocking() {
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
    
    void spinReeling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinWinding() {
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
        // As with each method above, the call ends after exactly ten empty passes and leaves no
        // result behind.
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Holds package-private methods that each take no arguments and return nothing. Each body is a
 * counting loop with an empty statement as its body, so a call only advances a local counter from
 * 0 to 10 and then returns. No method reads or writes a field or calls another method. The methods
 * therefore share no state and can be called in any order, any number of times.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves exactly like every other.
 */
public class SpinLoopFive {
    void spinOnce() {
        // The semicolon right after the for header is the entire loop body. i takes the values 0
        // through 9, the test i < 10 is evaluated 11 times, and the loop ends when i reaches 10. i
        // is scoped to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++);
    }
    
    void spinRolling() {
        // The start value 0 and the constant bound 10 fix the count at exactly ten passes on every
        // call, so the loop can neither skip entirely nor run past the int range.
        for (int i = 0; i < 10; i++);
    }
    
    void spinAgain() {
        // Same-named methods in the sibling SpinLoop classes are members of different classes, so
        // they never clash and each must be called on an instance of its own class.
        for (int i = 0; i < 10; i++);
    }
    
    void spinHalfway() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCircling() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinQuickly() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinSwirling() {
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
        // Nothing here depends on object state, so calling this on any instance of the class gives
        // the same outcome, which is simply a normal return.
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
    
    void spinTwirling() {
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
    
    void spinSpinning() {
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
        // Like the other methods in this class, it returns no value and changes no field, so a
        // caller observes nothing but the call completing.
        for (int i = 0; i < 10; i++);
    }
}

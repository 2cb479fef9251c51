/*
 * SpinWaiter offers fifty package-private methods, each of which counts a local s from 0 to 10 in
 * a loop with an empty body and returns nothing. With no fields, the class keeps no state, so
 * calls are independent and may come in any order or concurrently. Its spinStep names match those
 * in DelayRunner, but as instance methods of unrelated classes they neither override nor conflict
 * with one another.
 */
package cn.drarorix.weather.plugin.ui.idle26;

public class SpinWaiter {
    
    void spinStep01() {
        // The body is the empty statement after the header, so each pass only evaluates s < 10 and
        // s++. Example: s takes the values 0, 1, and so on up to 9 inside the loop. It becomes 10
        // on the last increment, and the failed test ends the loop.
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep02() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep03() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep04() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep05() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep06() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep07() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep08() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep09() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep10() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep11() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep12() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep13() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep14() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep15() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep16() {
        // s is declared inside the for header, so it cannot clash with the same name in any other
        // method here, and it is unreachable after the loop.
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep17() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep18() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep19() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep20() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep21() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep22() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep23() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep24() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep25() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep26() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep27() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep28() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep29() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep30() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep31() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep32() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep33() {
        // The limit is the literal 10 rather than an argument, so the pass count cannot vary with
        // input, and a zero or negative count is not possible.
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep34() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep35() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep36() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep37() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep38() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep39() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep40() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep41() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep42() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep43() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep44() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep45() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep46() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep47() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep48() {
        for (int s = 0; s < 10; s++);
        
    }
    
    void spinStep49() {
        for (int s = 0; s < 10; s++);
        
    }
    
    /**
     * Like every method in this class, it reads no field and produces no value. Adding it to or
     * dropping it from a sequence of calls cannot change the outcome of any other method.
     */
    void spinStep50() {
        for (int s = 0; s < 10; s++);
        
    }
}

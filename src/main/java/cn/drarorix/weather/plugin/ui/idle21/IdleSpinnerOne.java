/*
 * Holds fifty package-private methods that all do the same thing: advance a local counter from 0
 * to 9 through a loop with an empty body, then return. The class keeps no fields, so no method
 * depends on another having run first and repeated calls give the same outcome. No value is taken
 * in or handed back, which leaves no null, empty or failing input to handle.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Only the implicit default constructor exists; creating an instance allocates an object with no
 * fields of its own.
 */
public class IdleSpinnerOne {
    /**
     * Package-private with no parameters and a void result; its whole effect is the loop below, so
     * calling it before or after any other method here makes no difference.
     */
    void idleStep1() {
        // Worked pass: starting at 0, idleIndex is incremented after each empty iteration until it
        // equals 10, giving ten iterations and eleven evaluations of idleIndex < 10.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep2() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep3() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep4() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep5() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep6() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep7() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep8() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep9() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Same body as every other method in the class; the bound is a literal in each method, so
     * changing it here does not change the count in the others.
     */
    void idleStep26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Declared after idleStep48 and built the same way; the name is kept as written, and no method
     * in the class calls it or any other.
     */
    void idleStep482() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Closes the class with the same ten-iteration loop; since no field exists, nothing written
     * here could be read by another method.
     */
    void idleStep483() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
}

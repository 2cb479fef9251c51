/*
 * Holds fifty package-private methods with identical bodies, each running a counter from 0 to 9
 * through an empty loop and returning nothing. With no fields and no parameters, the methods
 * neither read nor change any shared state, so calls are independent of one another and of the
 * instance used. The file has no order of calls to respect and no input that could be empty, null
 * or out of range.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; with no fields there
 * is nothing to initialise.
 */
public class IdleSpinnerFour {
    /**
     * Callable only from within the same package, since it has no access modifier; it takes no
     * arguments and leaves the object exactly as it found it.
     */
    void idleStep146() {
        // Runs exactly ten passes: idleIndex goes 0 through 9, the condition is checked eleven
        // times, and on the eleventh check, with idleIndex at 10, the loop stops and the method
        // returns.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep147() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep148() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep149() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep150() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep151() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep152() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep153() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep154() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep155() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep156() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep157() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep158() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep159() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep160() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep161() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep162() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep163() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep164() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep165() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep166() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep167() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep168() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep169() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Identical in shape to its neighbours; each loop's counter is local to that method, so two
     * calls running at once on different threads cannot disturb each other's count.
     */
    void idleStep170() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep171() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep172() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep173() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep174() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep175() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep176() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep177() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep178() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep179() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep180() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep181() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep182() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep183() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep184() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep185() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep186() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep187() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep188() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep189() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep190() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep191() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep192() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Same ten-pass loop as idleStep192 above it; the name is used as it stands, and no code in
     * this class refers to any of these methods by name.
     */
    void idleStep1922() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep1923() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Final method in the class; it ends like the others once idleIndex reaches 10, and it touches
     * nothing that a later call could see.
     */
    void idleStep1924() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
}

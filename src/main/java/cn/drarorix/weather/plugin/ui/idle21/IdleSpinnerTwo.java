/*
 * Holds fifty package-private methods, each of which steps a local int counter from 0 to 9 through
 * an empty-bodied loop and returns. Without fields, the methods share nothing, so none relies on
 * another having run and each may be called repeatedly with the same result. No argument is read
 * and no result is produced, leaving no null, empty or out-of-range input to deal with.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Has no explicit constructor, so the compiler provides a no-argument one; each instance is
 * stateless.
 */
public class IdleSpinnerTwo {
    /**
     * Package-private and parameterless, so only classes in the same package can invoke it, and
     * the call changes nothing on the instance.
     */
    void idleStep49() {
        // Trace: idleIndex starts at 0 and is incremented after each empty pass; at 10 the
        // condition idleIndex < 10 fails, so the body runs ten times in all.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep51() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep52() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep53() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep54() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep55() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep56() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep57() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep58() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep59() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep60() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep61() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep62() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep63() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep64() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep65() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep66() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep67() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep68() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep69() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep70() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep71() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep72() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep73() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep74() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep75() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Same ten-iteration loop as the rest of the class; each method's counter is a fresh local, so
     * the methods stay independent even under concurrent calls.
     */
    void idleStep76() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep77() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep78() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep79() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep80() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep81() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep82() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep83() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep84() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep85() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep86() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep87() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep88() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep89() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep90() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep91() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep92() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep93() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep94() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep95() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep96() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Declared between idleStep96 and idleStep97 but shaped the same as both; because no method
     * calls another, where it sits in the file does not affect behaviour.
     */
    void idleStep962() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Last method of the class, with the same empty loop; it touches only its own counter, so its
     * result is the same whenever it is called.
     */
    void idleStep97() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
}

/*
 * Holds fifty package-private methods with the same body: each counts a local int from 0 up to 9
 * in a loop whose body is empty, then returns. The class declares no fields, so its methods share
 * no state, and each may be called any number of times, in any order, with the same outcome.
 * Nothing is passed in or returned, so a call has no result a caller can observe beyond the time
 * it takes.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Has only the implicit no-argument constructor; an instance carries no data, so one instance
 * serves every caller just as well as many would.
 */
public class IdleSpinnerFive {
    /**
     * Package-private, so only code in cn.drarorix.weather.plugin.ui.idle21 can call it; the
     * counter is declared in the for statement and goes out of scope when the loop ends.
     */
    void idleStep193() {
        // Trace: idleIndex takes the values 0, 1, ..., 9, the test idleIndex < 10 is true ten
        // times and false once when idleIndex reaches 10, and then the method returns; the fixed
        // bound keeps the int far from overflow.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep194() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep195() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep196() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep197() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep198() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep199() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep200() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep201() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep202() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep203() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep204() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep205() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep206() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep207() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep208() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep209() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep210() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep211() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Same body as the methods above; no method here calls another, so changing the bound 10 in
     * this loop changes the iteration count of this method alone.
     */
    void idleStep212() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep213() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep214() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep215() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep216() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep217() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep218() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep219() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep220() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep221() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep222() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep223() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep224() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep225() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep226() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep227() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep228() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep229() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep230() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep231() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep232() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep233() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep234() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep235() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep236() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep237() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep238() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep239() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Declared after idleStep239 with the same ten-pass empty loop; since no method in the class
     * calls another, where a method sits in the file has no effect on what it does.
     */
    void idleStep2392() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep2393() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Last method of the class; like the rest it reads and writes nothing beyond its own loop
     * counter, so adding or removing a method of this shape leaves every other member unchanged.
     */
    void idleStep2394() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
}

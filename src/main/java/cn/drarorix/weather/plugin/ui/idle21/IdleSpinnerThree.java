/*
 * Holds fifty package-private methods with one shared shape: a for loop that steps a local int
 * from 0 to 9 with an empty body before the method returns. No fields are declared, so there is no
 * state to guard, no setup call to make first, and no order in which the methods must run. Each
 * method takes no input and gives no output, so every call ends the same way.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Relies on the compiler-supplied no-argument constructor; an instance holds no data, so any
 * instance gives the same behaviour.
 */
public class IdleSpinnerThree {
    /**
     * No access modifier, so visibility is limited to the cn.drarorix.weather.plugin.ui.idle21
     * package; the method has no parameters and returns void.
     */
    void idleStep98() {
        // The loop stops on the first value where idleIndex < 10 is false: after iterations at 0
        // through 9 the counter becomes 10, the test fails, and control leaves the method.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep99() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep100() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep101() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep102() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep103() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep104() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep105() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep106() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep107() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep108() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep109() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep110() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep111() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep112() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep113() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep114() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep115() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep116() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep117() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep118() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep119() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep120() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep121() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep122() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep123() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Matches the methods above line for line; a change to the bound or body here stays local,
     * because no method in the class calls this one.
     */
    void idleStep124() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep125() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep126() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep127() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep128() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep129() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep130() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep131() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep132() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep133() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep134() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep135() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep136() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep137() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep138() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep139() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep140() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep141() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep142() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep143() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep144() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    void idleStep145() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Follows idleStep145 with the same empty ten-pass loop; its name is taken as written, and the
     * class gives no link between the two.
     */
    void idleStep1452() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * Last method here; like the others it changes no field and returns no value, so removing or
     * reordering it affects no other member of this class.
     */
    void idleStep1453() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
}

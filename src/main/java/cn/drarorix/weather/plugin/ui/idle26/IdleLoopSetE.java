/*
 * Contains the last fifty methods in the numbered run, each a package-private void method with no
 * parameters that steps a local counter through ten values in an empty for loop. No method reads
 * or writes shared data or calls another, so there is no data path between them and no call order
 * to respect. Each call starts again from i = 0, so repeated or simultaneous calls behave
 * identically.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Holds no fields, and the compiler-provided public no-argument constructor is the only way to
 * build one, with nothing to configure.
 */
public class IdleLoopSetE {

    /**
     * Example run: i = 0 passes the test, the body does nothing and i becomes 1; this repeats
     * until i = 10 fails the test after ten passes.
     */
    void idleLoop201() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop202() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop203() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop204() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop205() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop206() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop207() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop208() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop209() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop210() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop211() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the number of passes cannot vary between calls or threads.
     */
    void idleLoop212() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop213() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop214() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop215() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop216() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop217() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop218() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop219() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop220() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop221() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop222() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop223() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can call this method directly, because it carries no access
     * modifier.
     */
    void idleLoop224() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop225() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop226() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop227() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop228() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop229() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop230() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop231() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop232() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop233() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop234() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop235() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop236() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop produces no value and changes nothing outside itself, so callers can observe it
     * only through the time a call takes.
     */
    void idleLoop237() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop238() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop239() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop240() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop241() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop242() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop243() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop244() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop245() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop246() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop247() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop248() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop249() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the set; it finishes after the same ten passes as every other method in this
     * class.
     */
    void idleLoop250() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}

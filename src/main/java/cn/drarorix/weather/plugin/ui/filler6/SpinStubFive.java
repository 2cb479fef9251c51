/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 up to 10 in
 * a for loop with an empty body and returns nothing. The class has no fields, so no method reads
 * or writes anything another method sees. The methods can be called in any order, any number of
 * times, and from several threads at once without locking. The only work done is the ten
 * increments and eleven comparisons of each call's own counter.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The key names a check for empty blocks, and every loop in the class has one. javac ignores keys
 * it does not know, so only tools that recognize this key change their reports.
 */
@SuppressWarnings("empty-block")
public class SpinStubFive {

    /**
     * Declared as an instance method, so callers in the package invoke it on a SpinStubFive
     * object, even though the body uses no instance data.
     */
    void idleLoop201() {
        // Trace: _idle takes the values 0 through 9 while the empty body runs, then becomes 10.
        // The test 10 < 10 fails and the method returns. The counter stays far below the int
        // limit, so it cannot overflow.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop202() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop203() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop204() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop205() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop206() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop207() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop208() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop209() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop210() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop211() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop212() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop213() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop214() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop215() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop216() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop217() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop218() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop219() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop220() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop221() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop222() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop223() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop224() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop225() {
        // _idle is a local variable, so two overlapping calls each keep their own count and cannot
        // disturb each other.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop226() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop227() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop228() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop229() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop230() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop231() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop232() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop233() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop234() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop235() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop236() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop237() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop238() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop239() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop240() {
        // The loop throws no exception and returns no value, so a caller only sees control come
        // back after ten passes.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop241() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop242() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop243() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop244() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop245() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop246() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop247() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop248() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop249() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop250() {
        // If the bound 10 were set to 0 or a negative number, the first test would fail, the body
        // would run zero times, and the method would still return normally.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }
}

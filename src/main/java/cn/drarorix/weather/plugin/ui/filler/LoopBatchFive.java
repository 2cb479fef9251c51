/*
 * Declares fifty package-private instance methods, and each one runs a for loop that counts an int
 * from 0 to 10 with an empty body and then returns. The class has no fields, so the methods share
 * no state, and no method calls another. They may be called in any order, any number of times, on
 * any instance, and no call leaves anything behind that a later call could observe.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * With no constructor written, Java supplies a default no-argument one, and an instance holds no
 * data of its own.
 */
public class LoopBatchFive {

    void emptyLoop201() {
        // Trace: i is 0, 1, … 9 on the ten passes; on the eleventh test i is 10, 10 < 10 is false,
        // and control leaves the loop, so the test runs eleven times and i++ runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop220() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends, and
        // every call begins again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop235() {
        // The bound 10 sits far below Integer.MAX_VALUE, so i++ cannot overflow here, and the loop
        // always ends after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop250() {
        // This method takes no arguments and returns void, so it has no null, empty or
        // out-of-range input to handle and gives the caller no value to check.
        for (int i = 0; i < 10; i++) {
        }
    }

} //end class

/*
 * Groups fifty package-private methods of one shape: each steps a local int up from 0 while it
 * stays below 10, does nothing in the loop body, and returns void. There are no fields, so there
 * is no shared state to guard and no required call order. Calling one method twice, or several at
 * once from different threads, changes nothing another call could see.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Instances carry no fields, so any two instances behave identically and one can stand in for
 * another.
 */
public class LoopBatchFour {

    void emptyLoop151() {
        // The counter is a primitive int local to the loop, so it lives on the calling thread's
        // stack and is not visible to any other call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop166() {
        // Worked count: starting at 0 and stopping at the first i that fails i < 10 gives exactly
        // 10 iterations; a start of 1 with the same test would give 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX17() {
        // All the work is the compare and the increment, and the body is empty, so removing the
        // loop entirely would not change anything a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop200() {
        // The method declares no checked exceptions and returns no value, so a caller has no
        // result or error to handle after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

} //end class

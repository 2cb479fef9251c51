/*
 * Defines fifty package-private methods, and each one is a for loop that advances an int from 0
 * and exits once it reaches 10, with no statements inside the loop. No field is declared and no
 * method invokes another, so the methods share nothing and impose no call order. A call's only
 * effect is to spend ten loop iterations and return.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The class relies on Java's default no-argument constructor, and since it holds no state, a
 * single instance can serve every call.
 */
public class LoopBatchTwo {

    void emptyLoop051() {
        // Each call evaluates i < 10 eleven times: true for i = 0 to 9, then false at i = 10,
        // which ends the loop after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop066() {
        // Starting i at 0 rather than 1 is what makes the pass count equal to the bound; starting
        // at 1 with the same test would give nine passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop082() {
        // No value is read from outside the method and none is returned, so there are no null,
        // zero or duplicate inputs to guard against.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own i, declared in the loop header and discarded at the closing brace, so
     * repeated or overlapping calls start from 0 every time.
     */
    void emptyLoop100() {
        // Being package-private, this and its siblings are visible only to classes in
        // cn.drarorix.weather.plugin.ui.filler.
        for (int i = 0; i < 10; i++) {
        }
    }

} //end class

/*
 * Declares fifty package-private void methods. Each one steps a local int counter from 0 to 10
 * through an empty for loop. No fields exist, so calls share no state and need no particular
 * order. A call's only effect is to spend ten increments and eleven comparisons before returning.
 * The methods do not depend on each other, so any one can be removed or renamed without touching
 * the rest of this class.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The suppression key refers to the empty loop bodies below. Compilers and tools that do not
 * recognize the key ignore it.
 */
@SuppressWarnings("empty-block")
public class SpinStubFour {

    /**
     * The method takes no arguments and has no null, empty or failing input to handle. Every call
     * does the same fixed work.
     */
    void idleLoop151() {
        // Worked count: the condition is checked with _idle equal to 0 through 10, which is eleven
        // checks. Ten of them pass and the last fails, so the increment runs ten times.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop152() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop153() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop154() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop155() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop156() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop157() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop158() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop159() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop160() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop161() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop162() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop163() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop164() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop165() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop166() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop167() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop168() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop169() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop170() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop171() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop172() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop173() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop174() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    /**
     * Java finds methods by name and parameter list, not by where they sit in the class, so the
     * order of these declarations has no effect on any call.
     */
    void idleLoop178() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop176() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop177() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop186() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop179() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop180() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop181() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop182() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop183() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop184() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop185() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop251() {
        // The loop variable is scoped to the for statement, so the same name can be reused in
        // every method without conflict.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop187() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop188() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop189() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop190() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop191() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop192() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop193() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop194() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop195() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop252() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop197() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop198() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop199() {
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }

    void idleLoop200() {
        // The bound is a literal, so every call runs the same ten iterations no matter what state
        // the program is in.
        for (int _idle = 0; _idle < 10; _idle++) {
        }
    }
}

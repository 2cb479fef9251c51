/*
 * Supplies fifty methods whose bodies are identical: a for loop over idleIndex from 0 while it is
 * less than 10, with no statements inside. They neither depend on nor affect each other or any
 * object state, so they can be called singly, in any combination or concurrently, and each call
 * finishes after the loop's ten increments.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Instances carry no data, so two instances behave identically and no synchronization is needed
 * when several threads call these methods at once.
 */
public class PauseLoopD {

    void idleStep151() {
        // Ten is a literal, not a field or argument, so every call runs the same count; a caller
        // cannot lengthen or shorten it, and only editing the literal in a given method changes
        // that method's loop.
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

    void idleStep193() {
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
        // A zero or negative bound here would make the first test fail at idleIndex 0, so the
        // method would return without a single pass.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}

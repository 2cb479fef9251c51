/*
 * Collects fifty package-private void methods whose bodies are a single for loop: an int counter
 * starts at 0 and rises by one while it is under 10, and the loop body does nothing. The class
 * keeps no fields, and its methods take no arguments and do not call one another. Each call
 * therefore stands alone, can happen in any order, and has no outcome beyond returning to its
 * caller.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * The class has no fields and no written constructor, so a new instance needs no setup before any
 * method is called.
 */
public class LoopBatchThree {

    void emptyLoop101() {
        // The number of iterations equals the bound minus the start: 10 - 0 = 10 passes, with i
        // holding 0 on the first pass and 9 on the last.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX11() {
        // The loop variable is an int, and counting to 10 stays well within its range, so no
        // wrap-around can occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop135() {
        // Concurrent calls on one instance do not interfere, because the only variable each call
        // touches is its own local i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopX15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop150() {
        // If the test were changed to i <= 10, the body would run eleven times, with i reaching 10
        // on the last pass; because the body is empty, only the number of passes would change.
        for (int i = 0; i < 10; i++) {
        }
    }

} //end class

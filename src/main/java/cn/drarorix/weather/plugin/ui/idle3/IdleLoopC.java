/*
 * Contains fifty package-private methods that each execute an empty for loop exactly ten times and
 * then return. They take no parameters, return void and touch no fields, so the only effect of a
 * call is the time the loop takes. Because no state is shared and no method depends on another,
 * any subset can be called in any sequence.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * The class keeps no instance data and defines no constructor, so the default no-argument
 * constructor is the only way to create it. Its methods are visible only inside this package.
 */
public class IdleLoopC {
    void idleTack1() {
        // The counter takes the values 0 through 9, one per pass, so the empty body executes ten
        // times. The check i < 10 stops the loop when i becomes 10. Since i is local to the loop,
        // nothing of it survives the return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is a literal repeated in each method rather than a shared constant. A different
     * count here would have to be written into this method alone.
     */
    void idleTack2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTack49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class matches the others. It has a ten-iteration loop with no body,
     * no parameters and no result.
     */
    void idleTack50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Fifty package-private instance methods, pause01 through pause50, each count a local int from 0
 * to a local limit of 10 in a for loop with an empty body and then return. None takes arguments,
 * returns a value, touches a field or calls another method, so they share no state and no call
 * order matters between them. Only the loop variable and the limit live on the stack, and both are
 * discarded when the method returns.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one and every
 * instance behaves the same for every method.
 */
public class IdleSpinLoopsA {

    /**
     * Worked trace: i is 0, 1, ..., 9 and each value passes the test, from 0 < 10 through 9 < 10;
     * at i = 10 the test 10 < 10 fails. The condition is therefore checked eleven times and the
     * body runs ten.
     */
    void pause01() {
        // Being final with a constant initializer, the limit is a compile-time constant. Setting
        // it to 0 or a negative number makes the first test fail, so the body never runs.
        final int times = 10;
        // i is declared in the for header, so it exists only for this loop and each call restarts
        // from 0; nothing counted here is kept.
        for (int i = 0; i < times; i++) {
        }
    }

    void pause02() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause03() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause04() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause05() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause06() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause07() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause08() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause09() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Identical steps to pause01; the blank line before the closing brace changes nothing in the
     * compiled method.
     */
    void pause10() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause11() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause12() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause13() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause14() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause15() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause16() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause17() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause18() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause19() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Raising the limit up to Integer.MAX_VALUE still terminates: the last increment brings i to
     * the limit itself, the test fails, and i is never incremented past it, so it cannot wrap.
     */
    void pause20() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause21() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause22() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause23() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause24() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause25() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause26() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause27() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause28() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause29() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause30() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause31() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause32() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause33() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause34() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause35() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause36() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause37() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause38() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause39() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Declares no checked exceptions and no statement in it throws one, so callers need no try
     * block around it.
     */
    void pause40() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause41() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause42() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause43() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause44() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause45() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause46() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause47() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause48() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause49() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Last of the fifty; removing a call to it, or to any of its siblings, changes no value the
     * program computes, because it writes nothing outside its own locals.
     */
    void pause50() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }
}

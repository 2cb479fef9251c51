/*
 * Fifty package-private void methods, pause01 through pause50, each follow the same steps: a final
 * local limit of 10 and a for loop with an empty body that counts an index from 0 until it reaches
 * that limit. Nothing is read from or written to the object, no arguments come in, no value goes
 * out, and no method calls another. They can therefore be called in any order and any number of
 * times with the same effect.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * No fields or constructor are declared, so the default no-argument constructor applies and
 * construction sets up nothing the methods rely on.
 */
public class IdleSpinLoopsE {
    /**
     * Ten passes: i goes 0, 1, ..., 9 through the empty body, then 10 < 10 is false and the method
     * returns, so the condition is checked eleven times.
     */
    void pause01() {
        // A limit of 0, or any negative value, would fail the first check and skip the body, and
        // the method would return at once.
        final int times = 10;
        // i lives only in the loop header, so its final value of 10 is discarded and is not
        // visible after the loop.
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
     * Same ten-pass loop as pause01; the numbering of these methods carries no ordering
     * requirement, since none depends on another.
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

    /**
     * The increment i++ runs after each body pass and before the next test, so with limit 10 it
     * executes ten times, the last moving i from 9 to 10.
     */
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

    void pause40() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * Increasing the limit up to Integer.MAX_VALUE still ends the loop, because i reaches the
     * limit exactly and is not incremented beyond it.
     */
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
     * Fiftieth and final method; calling all fifty in sequence on one instance yields 500 empty
     * passes and leaves the object as it was.
     */
    void pause50() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }
}

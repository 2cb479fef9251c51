/*
 * Fifty package-private void methods, pause01 to pause50, each loop a local index from 0 up to a
 * local limit of 10 with nothing in the body, then return. In some methods the limit is declared
 * final and in others it is a plain int. None assigns it again, so every method runs exactly ten
 * iterations. No fields, parameters, return values or calls between methods appear, so there is no
 * shared state and no required call order.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Has no fields, so behavior does not depend on which instance a pause method is called on.
 */
public class IdleSpinLoopsD {
    /**
     * Trace: i = 0 through 9 each satisfy i < 10 and the empty body runs; at i = 10 the test fails
     * and the method returns, after ten passes and eleven tests.
     */
    void pause01() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause02() {
        // Without final, times is still never reassigned, so it is effectively final and the loop
        // stops after ten passes just as in pause01.
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause03() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause04() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause05() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause06() {
        int times = 10;
        // The blank line inside the loop braces is not a statement; the body stays empty and the
        // count stays at ten.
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
        // Assigning times a different value between this line and the loop would change the count;
        // if set to 0 or below, the loop body would not run at all.
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause11() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause12() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause13() {
        int times = 10;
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
        // Unlike a final limit, this one could be reassigned later in the method; none is, so the
        // loop still runs ten times.
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause29() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause30() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause31() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause32() {
        int times = 10;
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

    void pause41() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause42() {
        // For any limit from 0 to Integer.MAX_VALUE this loop ends without overflow, because i
        // stops at the limit and is not incremented again.
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause43() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause44() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause45() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause46() {
        int times = 10;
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
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * Last method; like every other one here it changes nothing outside its own locals, so calls
     * to it can be added or dropped without changing any computed value.
     */
    void pause50() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }
}

/*
 * Supplies fifty package-private methods with identical bodies, each running an empty for loop ten
 * times and then returning. Because the class declares no fields and the methods take no
 * arguments, the result of a call never depends on the instance used or on which steps ran before
 * it. Callers in the same package choose how many steps to invoke and in what order. The only cost
 * of a call is the counting itself.
 */
package cn.drarorix.weather.plugin.ui.delay2;

public class SpinDelayFour {
    /**
     * Each call declares its own i, so concurrent callers on different threads share no counter
     * and do not affect one another's pass count.
     */
    void pauseStep01() {
        // Trace: i goes 0, 1, …, 9 through the body, then becomes 10, the condition fails, and
        // control leaves the loop after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Halfway through the list the body is unchanged; the loop runs ten passes, just as step 1 and
     * step 50 do.
     */
    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing one step's bound changes only that step; for example, a bound of 20 here would
     * double its passes while the other forty-nine stay at ten.
     */
    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final step; the increment never nears int overflow because i stops at 10, so the loop always
     * terminates.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Declares a class with 100 package-private methods in two groups of 50, spinRound01 to
 * spinRound50 and idleStep01 to idleStep50, and each runs the same empty loop over a local counter
 * from 0 to 9 and then returns. The two groups differ only in source layout: the idleStep bodies
 * open the loop on the header line and close both braces together on the next, which changes
 * nothing in how they run. No method reads or writes a field, takes an argument or calls another,
 * so there is no shared state, no data passed along and no required order of calls.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * With no fields and no explicit constructor, construction goes through the default no-argument
 * constructor and leaves nothing to initialise.
 */
public class IdleLoopD {
    /**
     * Package-private like every method here, so code outside cn.drarorix.weather.plugin.ui.idle5
     * cannot call it.
     */
    void spinRound01() {
        // Loop trace: i = 0 passes the test i < 10, the empty body runs and i++ makes i 1, and so
        // on until i = 10 fails the test, giving ten passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It takes no data, so it cannot fail on bad input; the only outcome is a normal return after
     * the tenth pass.
     */
    void spinRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling spinRound25 twice runs 20 passes in total, each call with its own counter, since no
     * count survives between calls.
     */
    void spinRound25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the spinRound group; the idleStep group that follows repeats the same body under
     * different names.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same loop as the spinRound methods, written compactly: the loop's opening brace sits on the
     * header line, and the brace pair on the next line closes both the loop and the method.
     */
    void idleStep01() {for (int i = 0; i < 10; i++) {
    }}
    /**
     * Like each idleStep method, it returns only after its own 10 passes and does not touch the
     * counter of any other call.
     */
    void idleStep02() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep03() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep04() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep05() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep06() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep07() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep08() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep09() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep10() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep11() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep12() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep13() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep14() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep15() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep16() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep17() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep18() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep19() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep20() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep21() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep22() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep23() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep24() {for (int i = 0; i < 10; i++) {
    }}
    /**
     * Each idleStep method has its own literal bound of 10, so a change here would not carry over
     * to idleStep24 or idleStep26.
     */
    void idleStep25() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep26() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep27() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep28() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep29() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep30() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep31() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep32() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep33() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep34() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep35() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep36() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep37() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep38() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep39() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep40() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep41() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep42() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep43() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep44() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep45() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep46() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep47() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep48() {for (int i = 0; i < 10; i++) {
    }}
    void idleStep49() {for (int i = 0; i < 10; i++) {
    }}
    /**
     * Last idleStep method; no method in the class calls it or its siblings, so each runs only
     * when invoked by name.
     */
    void idleStep50() {for (int i = 0; i < 10; i++) {
    }}
}

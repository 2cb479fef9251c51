/*
 * Declares fifty package-private, parameterless void methods, each running a local counter from 0
 * to 10 across an empty loop body and returning. They touch no fields, call nothing and return
 * nothing, so callers need no setup and no particular sequence of calls. Two suffixes, 8 and 37,
 * are declared out of numeric order, which Java ignores when resolving calls.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No fields or static members exist, so class loading and construction have no side effects beyond
 * creating the object.
 */
public class PaddingD {
    void spinLoop1() {
        // Trace for any method here: i = 0, 1, …, 9 each pass the i < 10 test, then i = 10 fails
        // it and control leaves the loop and the method with nothing changed.
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop2() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop3() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop4() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop5() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop6() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop7() {
        for( int i=0;i<10;i++ ) {
        }
    }

    /**
     * Suffix 9 follows 7 directly. spinLoop8 is declared further down, after spinLoop36, and
     * behaves the same.
     */
    void spinLoop9() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop10() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop11() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop12() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop13() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop14() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop15() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop16() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop17() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop18() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop19() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop20() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop21() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop22() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop23() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop24() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop25() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop26() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop27() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop28() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop29() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop30() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop31() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop32() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop33() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop34() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop35() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop36() {
        for( int i=0;i<10;i++ ) {
        }
    }

    /**
     * This is where spinLoop8 sits. Its placement between 36 and 38 has no effect on how callers
     * reach it.
     */
    void spinLoop8() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop38() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop39() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop40() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop41() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop42() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop43() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop44() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop45() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop46() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop47() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop48() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop49() {
        for( int i=0;i<10;i++ ) {
        }
    }

    void spinLoop50() {
        for( int i=0;i<10;i++ ) {
        }
    }


    /**
     * spinLoop37 closes the class, after spinLoop50 and two blank lines. Each suffix from 1 to 50
     * occurs once in this class.
     */
    void spinLoop37() {
        for( int i=0;i<10;i++ ) {
        }
    }
}

/*
 * Provides fifty void methods with no parameters, each looping a local counter ten times over an
 * empty body. Because the class keeps no fields and no method calls another, each step stands
 * alone. Calling them in sequence, skipping some, or repeating one gives the same outcome, and no
 * step leaves anything behind for the next.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * Instances hold no data, so one shared instance and many separate ones behave alike. The default
 * constructor is the only way to create one, since none is declared.
 */
public class IdleTaskOne {

    /**
     * Each idleStep method in this class is package-private, so only types in
     * cn.drarorix.weather.plugin.ui.idle can call it. It takes no input and returns nothing, so there
     * is no null, empty or out-of-range case to handle.
     */
    void idleStep01() {
        // The header sets i to 0 and checks i < 10 before each pass, then adds one afterwards. The
        // passes are for 0 through 9, ten in total, and the loop exits when i equals 10. The body
        // holds no statements, so the method leaves every field and object as it found them.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        // The counter is declared in the loop header rather than as a field. Each call, and each
        // of the fifty steps, starts from 0 with a fresh variable, so no step's count carries into
        // another.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        // Ten is the largest value i ever takes, so the int counter has no overflow risk and the
        // loop always ends. After the loop the method falls through to return, and no exception
        // can arise from these statements.
        for (int i = 0; i < 10; i++) {

        }
    }


}

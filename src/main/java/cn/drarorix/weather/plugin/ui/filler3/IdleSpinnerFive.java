package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class declares no fields, so instances hold no state and the methods share none. Calling the
 * methods in a different order changes nothing.
 */
public class IdleSpinnerFive {
    /**
     * Each of the fifty stepFive methods is package-private, parameterless and void, with the same
     * single loop. Only code in this package can invoke them.
     */
    void stepFive1() {
        // Ten passes over an empty body, i from 0 to 9. The counter lives only inside the loop and
        // nothing else changes, so a call has no visible outcome. A constant limit leaves no
        // empty, null or overflow case. A JIT compiler may drop the loop, so its run time is not
        // dependable.
        for(int i=0; i<10; i++){}
    }

    void stepFive2() {
        for(int i=0; i<10; i++){}
    }

    void stepFive3() {
        for(int i=0; i<10; i++){}
    }

    void stepFive4() {
        for(int i=0; i<10; i++){}
    }

    void stepFive5() {
        for(int i=0; i<10; i++){}
    }

    void stepFive6() {
        for(int i=0; i<10; i++){}
    }

    void stepFive7() {
        for(int i=0; i<10; i++){}
    }

    void stepFive8() {
        for(int i=0; i<10; i++){}
    }

    void stepFive9() {
        for(int i=0; i<10; i++){}
    }

    void stepFive10() {
        for(int i=0; i<10; i++){}
    }

    void stepFive11() {
        for(int i=0; i<10; i++){}
    }

    void stepFive12() {
        for(int i=0; i<10; i++){}
    }

    void stepFive13() {
        for(int i=0; i<10; i++){}
    }

    void stepFive14() {
        for(int i=0; i<10; i++){}
    }

    void stepFive15() {
        for(int i=0; i<10; i++){}
    }

    void stepFive16() {
        for(int i=0; i<10; i++){}
    }

    void stepFive17() {
        for(int i=0; i<10; i++){}
    }

    void stepFive18() {
        for(int i=0; i<10; i++){}
    }

    void stepFive19() {
        for(int i=0; i<10; i++){}
    }

    void stepFive20() {
        for(int i=0; i<10; i++){}
    }

    void stepFive21() {
        for(int i=0; i<10; i++){}
    }

    void stepFive22() {
        for(int i=0; i<10; i++){}
    }

    void stepFive23() {
        for(int i=0; i<10; i++){}
    }

    void stepFive24() {
        for(int i=0; i<10; i++){}
    }

    void stepFive25() {
        for(int i=0; i<10; i++){}
    }

    void stepFive26() {
        for(int i=0; i<10; i++){}
    }

    void stepFive27() {
        for(int i=0; i<10; i++){}
    }

    void stepFive28() {
        for(int i=0; i<10; i++){}
    }

    void stepFive29() {
        for(int i=0; i<10; i++){}
    }

    void stepFive30() {
        for(int i=0; i<10; i++){}
    }

    void stepFive31() {
        for(int i=0; i<10; i++){}
    }

    void stepFive32() {
        for(int i=0; i<10; i++){}
    }

    void stepFive33() {
        for(int i=0; i<10; i++){}
    }

    void stepFive34() {
        for(int i=0; i<10; i++){}
    }

    void stepFive35() {
        for(int i=0; i<10; i++){}
    }

    void stepFive36() {
        for(int i=0; i<10; i++){}
    }

    void stepFive37() {
        for(int i=0; i<10; i++){}
    }

    void stepFive38() {
        for(int i=0; i<10; i++){}
    }

    void stepFive39() {
        for(int i=0; i<10; i++){}
    }

    void stepFive40() {
        for(int i=0; i<10; i++){}
    }

    void stepFive41() {
        for(int i=0; i<10; i++){}
    }

    void stepFive42() {
        for(int i=0; i<10; i++){}
    }

    void stepFive43() {
        for(int i=0; i<10; i++){}
    }

    void stepFive44() {
        for(int i=0; i<10; i++){}
    }

    void stepFive45() {
        for(int i=0; i<10; i++){}
    }

    void stepFive46() {
        for(int i=0; i<10; i++){}
    }

    void stepFive47() {
        for(int i=0; i<10; i++){}
    }

    void stepFive48() {
        for(int i=0; i<10; i++){}
    }

    void stepFive49() {
        for(int i=0; i<10; i++){}
    }

    void stepFive50() {
        for(int i=0; i<10; i++){}
    }
}

/*
 * Holds fifty stepOne methods. Each counts an int from 0 to 9 over an empty block and returns
 * nothing. The class has no fields, and no method calls another, so every method stands alone, and
 * calling them in any order or any number of times leaves the object as it was.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public with only the default constructor. Its methods have package access, so
 * callers must live in the same package.
 */
public class IdleSpinnerOne {
    /**
     * The loop body is empty, so the call does ten compare-and-increment steps on the local i and
     * then ends. The JIT compiler may drop such a loop, since it has no effect anyone can observe.
     */
    void stepOne1() {
        for(int i=0; i<10; i++){}
    }

    void stepOne2() {
        for(int i=0; i<10; i++){}
    }

    void stepOne3() {
        for(int i=0; i<10; i++){}
    }

    void stepOne4() {
        for(int i=0; i<10; i++){}
    }

    void stepOne5() {
        for(int i=0; i<10; i++){}
    }

    void stepOne6() {
        for(int i=0; i<10; i++){}
    }

    void stepOne7() {
        for(int i=0; i<10; i++){}
    }

    void stepOne8() {
        for(int i=0; i<10; i++){}
    }

    void stepOne9() {
        for(int i=0; i<10; i++){}
    }

    void stepOne10() {
        for(int i=0; i<10; i++){}
    }

    void stepOne11() {
        for(int i=0; i<10; i++){}
    }

    void stepOne12() {
        for(int i=0; i<10; i++){}
    }

    void stepOne13() {
        for(int i=0; i<10; i++){}
    }

    void stepOne14() {
        for(int i=0; i<10; i++){}
    }

    void stepOne15() {
        for(int i=0; i<10; i++){}
    }

    void stepOne16() {
        for(int i=0; i<10; i++){}
    }

    void stepOne17() {
        for(int i=0; i<10; i++){}
    }

    void stepOne18() {
        for(int i=0; i<10; i++){}
    }

    void stepOne19() {
        for(int i=0; i<10; i++){}
    }

    void stepOne20() {
        for(int i=0; i<10; i++){}
    }

    void stepOne21() {
        for(int i=0; i<10; i++){}
    }

    void stepOne22() {
        for(int i=0; i<10; i++){}
    }

    void stepOne23() {
        for(int i=0; i<10; i++){}
    }

    void stepOne24() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepOne25 matches stepOne1 line for line. Because each method holds its own copy of the
     * loop, changing the count here changes only this method.
     */
    void stepOne25() {
        for(int i=0; i<10; i++){}
    }

    void stepOne26() {
        for(int i=0; i<10; i++){}
    }

    void stepOne27() {
        for(int i=0; i<10; i++){}
    }

    void stepOne28() {
        for(int i=0; i<10; i++){}
    }

    void stepOne29() {
        for(int i=0; i<10; i++){}
    }

    void stepOne30() {
        for(int i=0; i<10; i++){}
    }

    void stepOne31() {
        for(int i=0; i<10; i++){}
    }

    void stepOne32() {
        for(int i=0; i<10; i++){}
    }

    void stepOne33() {
        for(int i=0; i<10; i++){}
    }

    void stepOne34() {
        for(int i=0; i<10; i++){}
    }

    void stepOne35() {
        for(int i=0; i<10; i++){}
    }

    void stepOne36() {
        for(int i=0; i<10; i++){}
    }

    void stepOne37() {
        for(int i=0; i<10; i++){}
    }

    void stepOne38() {
        for(int i=0; i<10; i++){}
    }

    void stepOne39() {
        for(int i=0; i<10; i++){}
    }

    void stepOne40() {
        for(int i=0; i<10; i++){}
    }

    void stepOne41() {
        for(int i=0; i<10; i++){}
    }

    void stepOne42() {
        for(int i=0; i<10; i++){}
    }

    void stepOne43() {
        for(int i=0; i<10; i++){}
    }

    void stepOne44() {
        for(int i=0; i<10; i++){}
    }

    void stepOne45() {
        for(int i=0; i<10; i++){}
    }

    void stepOne46() {
        for(int i=0; i<10; i++){}
    }

    void stepOne47() {
        for(int i=0; i<10; i++){}
    }

    void stepOne48() {
        for(int i=0; i<10; i++){}
    }

    void stepOne49() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepOne50 ends the class. As in the rest, the bound 10 keeps i far from int overflow, so the
     * call always terminates after ten passes.
     */
    void stepOne50() {
        for(int i=0; i<10; i++){}
    }
}

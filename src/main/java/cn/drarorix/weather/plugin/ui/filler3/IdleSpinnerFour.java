/*
 * Holds fifty package-private stepFour methods with one shared body: an int counter runs from 0 to
 * 9 over an empty block, and then the method returns. There are no fields, parameters or return
 * values, so no call depends on or changes the result of any other, and the order of calls does
 * not matter.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public, but its methods can be reached only from its own package, because none of
 * them is marked public. The class has no state, so one instance behaves the same as many.
 */
public class IdleSpinnerFour {
    /**
     * The loop runs ten passes: i takes 0 through 9, and the test i<10 fails when i reaches 10.
     * Nothing is computed or kept, and i goes out of scope at the closing brace.
     */
    void stepFour1() {
        for(int i=0; i<10; i++){}
    }

    void stepFour2() {
        for(int i=0; i<10; i++){}
    }

    void stepFour3() {
        for(int i=0; i<10; i++){}
    }

    void stepFour4() {
        for(int i=0; i<10; i++){}
    }

    void stepFour5() {
        for(int i=0; i<10; i++){}
    }

    void stepFour6() {
        for(int i=0; i<10; i++){}
    }

    void stepFour7() {
        for(int i=0; i<10; i++){}
    }

    void stepFour8() {
        for(int i=0; i<10; i++){}
    }

    void stepFour9() {
        for(int i=0; i<10; i++){}
    }

    void stepFour10() {
        for(int i=0; i<10; i++){}
    }

    void stepFour11() {
        for(int i=0; i<10; i++){}
    }

    void stepFour12() {
        for(int i=0; i<10; i++){}
    }

    void stepFour13() {
        for(int i=0; i<10; i++){}
    }

    void stepFour14() {
        for(int i=0; i<10; i++){}
    }

    void stepFour15() {
        for(int i=0; i<10; i++){}
    }

    void stepFour16() {
        for(int i=0; i<10; i++){}
    }

    void stepFour17() {
        for(int i=0; i<10; i++){}
    }

    void stepFour18() {
        for(int i=0; i<10; i++){}
    }

    void stepFour19() {
        for(int i=0; i<10; i++){}
    }

    void stepFour20() {
        for(int i=0; i<10; i++){}
    }

    void stepFour21() {
        for(int i=0; i<10; i++){}
    }

    void stepFour22() {
        for(int i=0; i<10; i++){}
    }

    void stepFour23() {
        for(int i=0; i<10; i++){}
    }

    void stepFour24() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepFour25 has the same body as stepFour1. Each method keeps its own literal bound, so
     * editing one loop leaves the others unchanged.
     */
    void stepFour25() {
        for(int i=0; i<10; i++){}
    }

    void stepFour26() {
        for(int i=0; i<10; i++){}
    }

    void stepFour27() {
        for(int i=0; i<10; i++){}
    }

    void stepFour28() {
        for(int i=0; i<10; i++){}
    }

    void stepFour29() {
        for(int i=0; i<10; i++){}
    }

    void stepFour30() {
        for(int i=0; i<10; i++){}
    }

    void stepFour31() {
        for(int i=0; i<10; i++){}
    }

    void stepFour32() {
        for(int i=0; i<10; i++){}
    }

    void stepFour33() {
        for(int i=0; i<10; i++){}
    }

    void stepFour34() {
        for(int i=0; i<10; i++){}
    }

    void stepFour35() {
        for(int i=0; i<10; i++){}
    }

    void stepFour36() {
        for(int i=0; i<10; i++){}
    }

    void stepFour37() {
        for(int i=0; i<10; i++){}
    }

    void stepFour38() {
        for(int i=0; i<10; i++){}
    }

    void stepFour39() {
        for(int i=0; i<10; i++){}
    }

    void stepFour40() {
        for(int i=0; i<10; i++){}
    }

    void stepFour41() {
        for(int i=0; i<10; i++){}
    }

    void stepFour42() {
        for(int i=0; i<10; i++){}
    }

    void stepFour43() {
        for(int i=0; i<10; i++){}
    }

    void stepFour44() {
        for(int i=0; i<10; i++){}
    }

    void stepFour45() {
        for(int i=0; i<10; i++){}
    }

    void stepFour46() {
        for(int i=0; i<10; i++){}
    }

    void stepFour47() {
        for(int i=0; i<10; i++){}
    }

    void stepFour48() {
        for(int i=0; i<10; i++){}
    }

    void stepFour49() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepFour50 is the final method. Like every method before it, it cannot throw, because the
     * counter stays between 0 and 10 and the body is empty.
     */
    void stepFour50() {
        for(int i=0; i<10; i++){}
    }
}

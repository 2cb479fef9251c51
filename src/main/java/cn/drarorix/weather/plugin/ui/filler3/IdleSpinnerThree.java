/*
 * Holds fifty stepThree methods that share one body: a counter i starts at 0, rises by one until
 * it reaches 10, and the method returns with no result. There are no fields to share, so no call
 * order is required, and each call is independent of every earlier call.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public, but its members are package-private, so only classes in the same package
 * can invoke the methods. Creating an instance costs only the default constructor.
 */
public class IdleSpinnerThree {
    /**
     * The empty body means only the counter changes: i goes 0, 1, ..., 9, the test fails at 10,
     * and control returns to the caller. The JVM may optimise the whole loop away, because nothing
     * depends on i.
     */
    void stepThree1() {
        for(int i=0; i<10; i++){}
    }

    void stepThree2() {
        for(int i=0; i<10; i++){}
    }

    void stepThree3() {
        for(int i=0; i<10; i++){}
    }

    void stepThree4() {
        for(int i=0; i<10; i++){}
    }

    void stepThree5() {
        for(int i=0; i<10; i++){}
    }

    void stepThree6() {
        for(int i=0; i<10; i++){}
    }

    void stepThree7() {
        for(int i=0; i<10; i++){}
    }

    void stepThree8() {
        for(int i=0; i<10; i++){}
    }

    void stepThree9() {
        for(int i=0; i<10; i++){}
    }

    void stepThree10() {
        for(int i=0; i<10; i++){}
    }

    void stepThree11() {
        for(int i=0; i<10; i++){}
    }

    void stepThree12() {
        for(int i=0; i<10; i++){}
    }

    void stepThree13() {
        for(int i=0; i<10; i++){}
    }

    void stepThree14() {
        for(int i=0; i<10; i++){}
    }

    void stepThree15() {
        for(int i=0; i<10; i++){}
    }

    void stepThree16() {
        for(int i=0; i<10; i++){}
    }

    void stepThree17() {
        for(int i=0; i<10; i++){}
    }

    void stepThree18() {
        for(int i=0; i<10; i++){}
    }

    void stepThree19() {
        for(int i=0; i<10; i++){}
    }

    void stepThree20() {
        for(int i=0; i<10; i++){}
    }

    void stepThree21() {
        for(int i=0; i<10; i++){}
    }

    void stepThree22() {
        for(int i=0; i<10; i++){}
    }

    void stepThree23() {
        for(int i=0; i<10; i++){}
    }

    void stepThree24() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepThree25 repeats stepThree1 exactly. The bound 10 is written separately in each method,
     * so altering one does not affect the others.
     */
    void stepThree25() {
        for(int i=0; i<10; i++){}
    }

    void stepThree26() {
        for(int i=0; i<10; i++){}
    }

    void stepThree27() {
        for(int i=0; i<10; i++){}
    }

    void stepThree28() {
        for(int i=0; i<10; i++){}
    }

    void stepThree29() {
        for(int i=0; i<10; i++){}
    }

    void stepThree30() {
        for(int i=0; i<10; i++){}
    }

    void stepThree31() {
        for(int i=0; i<10; i++){}
    }

    void stepThree32() {
        for(int i=0; i<10; i++){}
    }

    void stepThree33() {
        for(int i=0; i<10; i++){}
    }

    void stepThree34() {
        for(int i=0; i<10; i++){}
    }

    void stepThree35() {
        for(int i=0; i<10; i++){}
    }

    void stepThree36() {
        for(int i=0; i<10; i++){}
    }

    void stepThree37() {
        for(int i=0; i<10; i++){}
    }

    void stepThree38() {
        for(int i=0; i<10; i++){}
    }

    void stepThree39() {
        for(int i=0; i<10; i++){}
    }

    void stepThree40() {
        for(int i=0; i<10; i++){}
    }

    void stepThree41() {
        for(int i=0; i<10; i++){}
    }

    void stepThree42() {
        for(int i=0; i<10; i++){}
    }

    void stepThree43() {
        for(int i=0; i<10; i++){}
    }

    void stepThree44() {
        for(int i=0; i<10; i++){}
    }

    void stepThree45() {
        for(int i=0; i<10; i++){}
    }

    void stepThree46() {
        for(int i=0; i<10; i++){}
    }

    void stepThree47() {
        for(int i=0; i<10; i++){}
    }

    void stepThree48() {
        for(int i=0; i<10; i++){}
    }

    void stepThree49() {
        for(int i=0; i<10; i++){}
    }

    /**
     * stepThree50 is the last method. Like each one above it, it takes no input, so there is no
     * null, empty or out-of-range case to handle, and it finishes after ten passes.
     */
    void stepThree50() {
        for(int i=0; i<10; i++){}
    }
}

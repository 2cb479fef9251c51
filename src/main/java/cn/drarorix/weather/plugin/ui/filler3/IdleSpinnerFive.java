/*
 * Holds fifty stepFive methods and fifty idleSpin methods. Each one runs an int counter from 0 up
 * to 9 over an empty block and then returns, without reading or writing any field, argument or
 * return value. The class has no fields and no constructor of its own, so instances carry no
 * state. Calls can come in any order, on any instance, from any thread, and the effect is the
 * same. The only thing a call produces is the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * The class is public, but its methods carry no access modifier, so only code in the same package
 * can call them. The implicit no-argument constructor is public, so any package can create an
 * instance.
 */
public class IdleSpinnerFive {
    /**
     * The counter i takes the values 0, 1, ..., 9, and the test i<10 fails at 10, so the loop runs
     * ten passes with nothing in the body. The variable i exists only inside the loop, so nothing
     * survives the call. The JIT compiler may remove a loop that has no effect, so a call can take
     * less time than ten passes suggest.
     */
    void stepFive1() {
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

    /**
     * stepFive25 through stepFive50 repeat the body of stepFive1 exactly. Each method has its own
     * literal bound 10, so changing it in one method leaves every other method as it is.
     */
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

    /**
     * idleSpin01 starts a second set that writes the same ten-pass loop on one line, with x as the
     * counter. The different name and layout do not change behaviour: x runs from 0 to 9 and is
     * discarded when the method returns.
     */
    void idleSpin01() { for (int x = 0; x < 10; x++) { } }

    void idleSpin02() { for (int x = 0; x < 10; x++) { } }

    void idleSpin03() { for (int x = 0; x < 10; x++) { } }

    void idleSpin04() { for (int x = 0; x < 10; x++) { } }

    void idleSpin05() { for (int x = 0; x < 10; x++) { } }

    void idleSpin06() { for (int x = 0; x < 10; x++) { } }

    void idleSpin07() { for (int x = 0; x < 10; x++) { } }

    void idleSpin08() { for (int x = 0; x < 10; x++) { } }

    void idleSpin09() { for (int x = 0; x < 10; x++) { } }

    void idleSpin10() { for (int x = 0; x < 10; x++) { } }

    void idleSpin11() { for (int x = 0; x < 10; x++) { } }

    void idleSpin12() { for (int x = 0; x < 10; x++) { } }

    void idleSpin13() { for (int x = 0; x < 10; x++) { } }

    void idleSpin14() { for (int x = 0; x < 10; x++) { } }

    void idleSpin15() { for (int x = 0; x < 10; x++) { } }

    void idleSpin16() { for (int x = 0; x < 10; x++) { } }

    void idleSpin17() { for (int x = 0; x < 10; x++) { } }

    void idleSpin18() { for (int x = 0; x < 10; x++) { } }

    void idleSpin19() { for (int x = 0; x < 10; x++) { } }

    void idleSpin20() { for (int x = 0; x < 10; x++) { } }

    void idleSpin21() { for (int x = 0; x < 10; x++) { } }

    void idleSpin22() { for (int x = 0; x < 10; x++) { } }

    void idleSpin23() { for (int x = 0; x < 10; x++) { } }

    void idleSpin24() { for (int x = 0; x < 10; x++) { } }

    /**
     * idleSpin25 through idleSpin50 have the same body as idleSpin01. No method in either set
     * calls another, so removing or reordering any of them affects only its own callers.
     */
    void idleSpin25() { for (int x = 0; x < 10; x++) { } }

    void idleSpin26() { for (int x = 0; x < 10; x++) { } }

    void idleSpin27() { for (int x = 0; x < 10; x++) { } }

    void idleSpin28() { for (int x = 0; x < 10; x++) { } }

    void idleSpin29() { for (int x = 0; x < 10; x++) { } }

    void idleSpin30() { for (int x = 0; x < 10; x++) { } }

    void idleSpin31() { for (int x = 0; x < 10; x++) { } }

    void idleSpin32() { for (int x = 0; x < 10; x++) { } }

    void idleSpin33() { for (int x = 0; x < 10; x++) { } }

    void idleSpin34() { for (int x = 0; x < 10; x++) { } }

    void idleSpin35() { for (int x = 0; x < 10; x++) { } }

    void idleSpin36() { for (int x = 0; x < 10; x++) { } }

    void idleSpin37() { for (int x = 0; x < 10; x++) { } }

    void idleSpin38() { for (int x = 0; x < 10; x++) { } }

    void idleSpin39() { for (int x = 0; x < 10; x++) { } }

    void idleSpin40() { for (int x = 0; x < 10; x++) { } }

    void idleSpin41() { for (int x = 0; x < 10; x++) { } }

    void idleSpin42() { for (int x = 0; x < 10; x++) { } }

    void idleSpin43() { for (int x = 0; x < 10; x++) { } }

    void idleSpin44() { for (int x = 0; x < 10; x++) { } }

    void idleSpin45() { for (int x = 0; x < 10; x++) { } }

    void idleSpin46() { for (int x = 0; x < 10; x++) { } }

    void idleSpin47() { for (int x = 0; x < 10; x++) { } }

    void idleSpin48() { for (int x = 0; x < 10; x++) { } }

    void idleSpin49() { for (int x = 0; x < 10; x++) { } }

    /**
     * idleSpin50 is the last method. Like every method before it, it returns void and throws
     * nothing, because an int counter stopped at 10 cannot overflow.
     */
    void idleSpin50() { for (int x = 0; x < 10; x++) { } }
}

/*
 * Defines fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * and then returns without reading or writing any other state. The class declares no fields, so
 * its instances share no state. The methods can therefore be called in any order, any number of
 * times, on any instance, with the same effect. None of them takes arguments, returns a value or
 * calls another, so nothing passes between them.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Placeholder methods, each running an empty loop.
 */
public class LoopFillerA {

    /**
     * The loop body runs ten times, with i taking the values 0 through 9. The condition is checked
     * eleven times and fails only when i reaches 10, so every call does the same fixed amount of
     * work before returning.
     */
    void emptyLoopA01() {
        // The counter is declared inside the loop, so each call gets its own copy and concurrent
        // calls from different threads cannot affect one another. The bound is the literal 10, so
        // the count never depends on outside input.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the method is package-private, only classes in the same package can call it. Its
     * body matches every sibling's, so changing the bound or body here changes this one method
     * alone.
     */
    void emptyLoopA25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA30() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopA49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter goes out of scope when the loop ends, so a caller cannot observe anything from
     * this call except that it returned.
     */
    void emptyLoopA50() {
        for (int i = 0; i < 10; i++) { }
    }

}

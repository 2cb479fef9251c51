/*
 * Supplies fifty package-private, parameterless void methods, and in all of them the entire body
 * is a loop that counts a local int from 0 to 9 without doing any work per step. There are no
 * fields, so no state passes between calls or between methods, and callers can invoke them in any
 * order, any number of times, and from several threads at once. With no return value and no side
 * effects, a call yields nothing but the time spent looping.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No fields and only the implicit no-argument constructor mean that any instance behaves exactly
 * like any other.
 */
public class BusyWaitOne {
    void busyWait1() {
        // The semicolon right after the header is the loop's empty body: starting at 0, i is
        // tested against 10 eleven times and incremented ten times, ending at 10 when the method
        // returns.
        for (int i = 0; i < 10; i++);
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait18() {
        // A line added below this loop would execute only once after it finishes, because the
        // semicolon already ended the loop; to repeat something ten times it must sit inside
        // braces that take the semicolon's place.
        for (int i = 0; i < 10; i++);
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait50() {
        // This call takes no arguments and uses a fixed bound, so there is no null, empty or
        // overflowing input to handle, and its counter is local, which keeps simultaneous calls
        // apart.
        for (int i = 0; i < 10; i++);
    }
}

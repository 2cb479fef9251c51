/*
 * BusyLoop holds no fields, so no state passes between its methods. A call neither reads nor
 * changes anything that a later call, or another instance, could observe. Each method takes no
 * arguments and returns nothing. Callers can therefore invoke them in any order, any number of
 * times and from any thread without coordination, and none of them needs to run before another.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Fifty busyStep methods share the same body: a ten-pass empty loop on a local b. Being
 * package-private, they are reachable only from within cn.drarorix.weather.plugin.ui.idle26.
 */
public class BusyLoop {
    
    void busyStep01() {
        // The trailing semicolon is the loop's entire body, an empty statement. Deleting it would
        // leave the for header followed directly by the closing brace, which does not compile.
        // Trace: b starts at 0 and the test b < 10 is evaluated eleven times. The tenth increment
        // makes b equal 10, and the loop exits.
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep02() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep03() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep04() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep05() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep06() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep07() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep08() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep09() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep10() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep11() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep12() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep13() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep14() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep15() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep16() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep17() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep18() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep19() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep20() {
        // b is declared in the for header, so it goes out of scope when the loop ends. The count
        // it reached cannot be returned or read, and the method ends with no value and no side
        // effect.
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep21() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep22() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep23() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep24() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep25() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep26() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep27() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep28() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep29() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep30() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep31() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep32() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep33() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep34() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep35() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep36() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep37() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep38() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep39() {
        // The bound 10 is a literal rather than a parameter or field, so every call runs the same
        // fixed number of passes regardless of input or of earlier calls.
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep40() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep41() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep42() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep43() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep44() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep45() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep46() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep47() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep48() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep49() {
        for (int b = 0; b < 10; b++);

    }
    
    void busyStep50() {
        // No exception can arise here: b stays between 0 and 10, well inside the int range, so the
        // increment cannot overflow and the method always returns normally.
        for (int b = 0; b < 10; b++);

    }
}

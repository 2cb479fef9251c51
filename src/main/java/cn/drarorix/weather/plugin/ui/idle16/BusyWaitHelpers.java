/*
 * Provides fifty package-private no-argument methods. Each one counts a local int from 0 up to 10
 * through an empty for loop and then returns. The class has no fields, so instances carry no state
 * and the methods share nothing. They can be called in any order, any number of times and from any
 * thread without affecting one another. Nothing is read, written or returned, so a call's only
 * effect is the time spent looping, and because that loop has no observable result the JVM may
 * shorten or drop it.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Has only Java's default constructor and no fields, so any instance is interchangeable with any
 * other and creating one per caller costs nothing beyond the object itself.
 */
public class BusyWaitHelpers {
    /**
     * Worked trace: j takes the values 0 through 9, so the body runs 10 times and the test j < 10
     * is made 11 times, failing when j reaches 10. The bound is a literal, so no input can make
     * the loop run longer, zero times or a negative number of times.
     */
    void busyWait01() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait02() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait03() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait04() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait05() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait06() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait07() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait08() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait09() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait10() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait11() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait12() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait13() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait14() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait15() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait16() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait17() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait18() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait19() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait20() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait21() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait22() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait23() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait24() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Like the methods before it, takes no input and throws nothing, so there is no empty, null or
     * failing case to handle.
     */
    void busyWait25() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait26() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait27() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait28() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait29() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait30() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait31() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait32() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait33() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait34() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait35() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait36() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait37() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait38() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait39() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait40() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait41() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait42() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait43() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait44() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait45() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait46() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait47() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait48() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void busyWait49() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Being package-private, this method and its siblings can be reached only from classes in the
     * same package, so renaming or removing one affects callers there alone.
     */
    void busyWait50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}

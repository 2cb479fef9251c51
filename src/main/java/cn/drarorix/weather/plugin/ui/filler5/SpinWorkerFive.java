/*
 * A set of fifty no-argument methods, each of which runs a counter from zero up to ten and then
 * returns without producing a value. The methods read and write no fields and share no state, so
 * they can be called in any order, any number of times and from any thread without changing what
 * the others do. The only effect of a call is the time its loop spends.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument one and every
 * instance is stateless. The methods have package access, so only code in this package can call
 * them.
 */
public class SpinWorkerFive {
    /**
     * Takes nothing and returns nothing; its result is just the completion of the ten-step loop
     * below, and calling it twice does the same work twice.
     */
    void pauseFive01() {
        // The counter starts at 0 and the check fails once it reaches 10, so the empty body runs
        // for i = 0 through 9, which is ten passes. The counter is local, so nothing outside sees
        // it.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop bounds as every other method here, so changing one method's limit leaves the rest
     * unchanged.
     */
    void pauseFive25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive50() {
        // Ten passes again, 0 to 9, with no exception path, since an int counter stopping at 10
        // cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
}

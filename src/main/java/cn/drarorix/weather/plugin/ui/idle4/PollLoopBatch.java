/*
 * Groups fifty package-private methods, waitSlice01 through waitSlice50, whose bodies are all the
 * same: a counting loop with an empty body that runs ten times and then returns. The class
 * declares no fields and no constructor, so the compiler supplies a public no-argument one, and
 * instances carry no state. No method calls another or reads anything outside its own loop
 * counter. Callers in the same package may therefore invoke them in any order, any number of
 * times, from any thread, without one call changing what another does.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class PollLoopBatch {

    /**
     * Counts i from 0 while i < 10. The test runs eleven times, the empty body ten times, and the
     * loop ends when i reaches 10. i is local to the loop, so nothing survives the call.
     */
    void waitSlice01() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice02() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice03() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice04() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice05() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice06() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice07() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice08() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice09() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice10() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice11() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice12() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice13() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice14() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice15() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice16() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice17() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice18() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice19() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice20() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice21() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice22() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice23() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle and no result for a caller to check. The fixed bound of 10 keeps the int counter far
     * from overflow.
     */
    void waitSlice25() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice26() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice27() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice28() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice29() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice30() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice31() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice32() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice33() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice34() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice35() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice36() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice37() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice38() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice39() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice40() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice41() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice42() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice43() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice44() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice45() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice46() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice47() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice48() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSlice49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty identical methods. Changing the bound here alters only this method, since
     * the count 10 is a literal in each body rather than a shared constant.
     */
    void waitSlice50() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Declares fifty package-private methods, idleSweep01 to idleSweep50. Each consists of a single
 * loop that increments a local int from 0 until it is no longer below 10, executing an empty block
 * every time. With no fields and no calls between methods, a call changes no state outside its own
 * loop. There is nothing to initialize first and no required sequence of calls. Access is
 * package-level, so only code in the same package can reach these methods.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class SyncLoopBatch {

    /**
     * Worked count: starting at 0 and adding 1 per pass, the body runs for i = 0 through 9, ten
     * runs in total. Then i becomes 10 and the condition i < 10 is false.
     */
    void idleSweep01() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop bound is the literal 10 and the counter starts at 0. The iteration count therefore
     * does not depend on input, on the instance or on any earlier call.
     */
    void idleSweep25() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends the set. Like the other forty-nine it declares no exceptions and leaves no value
     * behind, since its only variable goes out of scope when the loop finishes.
     */
    void idleSweep50() {
        for (int i = 0; i < 10; i++) { }
    }
}

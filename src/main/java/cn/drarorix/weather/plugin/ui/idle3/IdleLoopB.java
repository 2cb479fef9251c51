/*
 * Performs ten-step counting loops whose bodies are empty, spread over fifty package-private
 * methods. Each method creates its own loop counter, advances it from 0 until it equals 10, then
 * returns without a result. Nothing is stored in the instance and no method invokes another, so
 * calls carry no ordering requirement and repeating a call changes nothing observable.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * With no fields and no explicit constructor, the class gets Java's default no-argument
 * constructor, and every instance is interchangeable with any other.
 */
public class IdleLoopB {
    void idleTock1() {
        // The loop trace is i = 0, 1, …, 9, with ten passes through the empty body. At i = 10 the
        // condition i < 10 is false and control falls through to the method's end. The int counter
        // stays far below its maximum, so overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method's counter is a separate variable, even though all of them are named i. This is
     * because each is declared inside its own for statement.
     */
    void idleTock2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method repeats the same bounded loop. Editing the bound or body here does not
     * change any of the other forty-nine methods.
     */
    void idleTock50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

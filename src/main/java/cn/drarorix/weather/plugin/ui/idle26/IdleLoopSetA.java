/*
 * Holds fifty package-private, argument-less void methods, each of which runs a counter from 0 to
 * 9 through an empty loop body and then returns. The methods read and write no fields and call
 * nothing, so no data passes between them and no call order is required. Any of them may be
 * invoked alone, repeatedly or from several threads at once, because the counter is a local
 * variable that each call gets afresh. Apart from the time the loop takes, a call changes nothing
 * a caller can see.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one and
 * every instance is interchangeable.
 */
public class IdleLoopSetA {

    /**
     * Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs ten
     * times; the eleventh test sees i == 10, fails, and the method returns with nothing changed.
     */
    void idleLoop1() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the bound is the literal 10, no input can alter the count and i stays far from int
     * overflow.
     */
    void idleLoop2() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has package (default) access, so only classes in this package can call it directly; changing
     * its signature affects callers there.
     */
    void idleLoop10() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of 0 would make the first test fail and skip the body entirely, while a larger bound
     * only lengthens the spin, since the body touches no state.
     */
    void idleLoop25() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, it returns void and has no statement that can throw, so returning is the
     * caller's only sign that it finished.
     */
    void idleLoop50() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}

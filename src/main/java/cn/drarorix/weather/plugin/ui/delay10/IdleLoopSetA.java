/*
 * Fifty package-private methods, each running a counting loop over the values 0 through 9 with an
 * empty body and returning nothing. The class declares no fields, so the methods share no state
 * and need no set-up. They can be called in any order, or from several threads, without affecting
 * one another. Every call does the same fixed amount of work, whenever it is made and however
 * often.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * Has only the implicit public no-argument constructor, so an instance built with new
 * IdleLoopSetA() carries no data and any instance serves as well as any other.
 */
public class IdleLoopSetA {

    /**
     * The loop index is a local int that starts at 0. The test idleLoopIndex < 10 passes for 0
     * through 9 and fails at 10, so the body runs ten times and the test is checked eleven times.
     * The method takes no arguments, writes no field and returns nothing.
     */
    void idleSpin01() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * The bound is the literal 10, so no input can change the number of passes, and the index
     * cannot overflow because it never goes past 10.
     */
    void idleSpin02() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin03() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin04() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin05() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin06() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin07() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin08() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin09() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin10() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin11() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin12() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin13() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin14() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin15() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin16() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin17() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin18() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin19() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin20() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin21() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin22() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin23() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin24() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * Package-private access means code outside cn.drarorix.weather.plugin.ui.delay10 cannot call
     * this method or its siblings directly.
     */
    void idleSpin25() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin26() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin27() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin28() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin29() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin30() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin31() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin32() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin33() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin34() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin35() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin36() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin37() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin38() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin39() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * The index is declared inside the for header, so it goes out of scope when the loop ends and
     * nothing from the loop outlives the call.
     */
    void idleSpin40() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin41() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin42() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin43() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin44() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin45() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin46() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin47() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin48() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleSpin49() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * If the bound were set to 0 or a negative number, the test would fail on its first check and
     * the body would never run. A larger bound only adds passes, one test per value.
     */
    void idleSpin50() {
        // 无意义空转循环
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

}

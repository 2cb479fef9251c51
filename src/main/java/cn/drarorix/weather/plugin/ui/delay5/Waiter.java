/*
 * Carries fifty package-private methods, idle01 through idle50, and each one counts a local int
 * from zero up to but not including ten in a loop with an empty body. The class keeps no fields,
 * so no state passes between methods or between instances, and calls may come in any order. The
 * methods accept nothing and return nothing, and running the loop is all they do.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * 等待
 */
public class Waiter {

    /**
     * With a start of 0, a strict bound of 10 and a step of 1, the body runs ten times and the
     * counter ends at 10.
     */
    void idle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, and the counter stays far below the int limit, so the method
     * finishes without error on every call.
     */
    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads no fields, so any Waiter instance behaves the same as any other.
     */
    void idle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has no access modifier, so only classes in the same package can reach it.
     */
    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing the loop bound in this final method changes only its own iteration count, because
     * each method holds a separate literal 10.
     */
    void idle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Defines fifty package-private methods, spinIdleE01 to spinIdleE50. Each is a void method whose
 * single statement is an empty for loop counting i from 0 while i < 10. The class has no fields,
 * so each call is independent, and the methods can be called in any order, as often as wanted.
 * Only classes in the same package can call them, and a call's one effect is the time its loop
 * takes.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * 空转方法集合。
 */
public class IdleLoopSetE {
    /**
     * Has no arguments and no return value. The loop below is everything the method does.
     */
    void spinIdleE01() {
        // The condition i < 10 holds for i = 0 through 9, so there are ten passes with an empty
        // body. The loop exits when i reaches 10. Because i is local and the bound is a constant,
        // every call makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed ten-iteration empty loop as spinIdleE01. It reads no parameter and no
     * field.
     */
    void spinIdleE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last method of the class and behaves just like the other forty-nine. It ends after
     * ten passes and leaves no state behind.
     */
    void spinIdleE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

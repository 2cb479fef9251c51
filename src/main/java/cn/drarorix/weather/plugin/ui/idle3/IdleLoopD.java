/*
 * Holds fifty package-private void methods, each consisting of a single for loop that counts a
 * local int from 0 up to, but not including, 10, with an empty body. No fields exist and no method
 * calls another, so there is no shared state, no required call order and no result for a caller to
 * use beyond the loop completing.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * No fields and no declared constructor means Java's implicit no-argument constructor applies, and
 * instances differ in nothing but identity.
 */
public class IdleLoopD {
    void idleTuck1() {
        // Starting from i = 0, the increment and the i < 10 test yield exactly ten iterations (0
        // to 9). The loop exits at i = 10 and the method then returns void. The counter never
        // leaves the loop's scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method declares its own i within its for statement. Reusing the name across methods
     * therefore creates no link between them.
     */
    void idleTuck2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This closing method has the same ten-pass loop as every other method here. Changing it
     * affects only this method.
     */
    void idleTuck50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

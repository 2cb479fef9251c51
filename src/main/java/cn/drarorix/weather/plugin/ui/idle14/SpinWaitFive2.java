/*
 * Runs a fixed number of loop steps and nothing else. Fifty package-private instance methods each
 * move a local int counter from 0 up to 9 and then return with no value. No method reads or writes
 * a field, takes an argument or calls another method, so nothing passes between them. They can be
 * called in any order and any number of times, and each call leaves no result and changes no
 * state.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance holds no state. An instance is needed only because the methods are not
 * static.
 */
public class SpinWaitFive2 {

    /**
     * The counter starts at 0 and the test i < 10 is checked 11 times. It passes for 0 through 9
     * and fails at 10, so the body runs exactly ten times.
     */
    void spinWait01() {
        // 自旋等待01
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes no parameters, so there is no null, zero or empty input to check. The bound is the
     * constant 10, so the step count is the same on every call.
     */
    void spinWait02() {
        // 自旋等待02
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait03() {
        // 自旋等待03
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait04() {
        // 自旋等待04
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait05() {
        // 自旋等待05
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait06() {
        // 自旋等待06
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait07() {
        // 自旋等待07
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter i is a local int that climbs only to 10, far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    void spinWait08() {
        // 自旋等待08
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait09() {
        // 自旋等待09
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait10() {
        // 自旋等待10
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait11() {
        // 自旋等待11
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait12() {
        // 自旋等待12
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait13() {
        // 自旋等待13
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait14() {
        // 自旋等待14
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Has no access modifier, so only code in the same package can call this method, even though
     * the class itself is public.
     */
    void spinWait15() {
        // 自旋等待15
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait16() {
        // 自旋等待16
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait17() {
        // 自旋等待17
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait18() {
        // 自旋等待18
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait19() {
        // 自旋等待19
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait20() {
        // 自旋等待20
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait21() {
        // 自旋等待21
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns void and keeps no state beyond the loop variable, so repeated calls leave nothing
     * behind and one call cannot affect the next.
     */
    void spinWait22() {
        // 自旋等待22
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait23() {
        // 自旋等待23
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait24() {
        // 自旋等待24
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait25() {
        // 自旋等待25
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait26() {
        // 自旋等待26
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait27() {
        // 自旋等待27
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait28() {
        // 自旋等待28
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No statement in the loop can throw, so the method returns normally after its ten steps.
     */
    void spinWait29() {
        // 自旋等待29
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait30() {
        // 自旋等待30
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait31() {
        // 自旋等待31
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait32() {
        // 自旋等待32
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait33() {
        // 自旋等待33
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait34() {
        // 自旋等待34
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait35() {
        // 自旋等待35
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call gets its own copy of i in its own stack frame, so two threads running this method
     * at once share no data.
     */
    void spinWait36() {
        // 自旋等待36
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait37() {
        // 自旋等待37
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait38() {
        // 自旋等待38
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait39() {
        // 自旋等待39
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait40() {
        // 自旋等待40
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait41() {
        // 自旋等待41
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait42() {
        // 自旋等待42
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The bound 10 sets the number of steps directly. A bound of 0 or less would skip the body
     * entirely, because the test fails on the first check.
     */
    void spinWait43() {
        // 自旋等待43
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait44() {
        // 自旋等待44
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait45() {
        // 自旋等待45
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait46() {
        // 自旋等待46
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait47() {
        // 自旋等待47
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait48() {
        // 自旋等待48
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait49() {
        // 自旋等待49
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods. Its loop has the same bound, counter and body as the rest, so a
     * call to it behaves the same as a call to spinWait01.
     */
    void spinWait50() {
        // 自旋等待50
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}

/*
 * Each of the fifty package-private methods named spinCycle01 to spinCycle50 counts a local int
 * from 0 to 9 in a loop whose body is empty, then returns. No fields exist and no method depends
 * on another, so calls need no setup and may come in any order.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * Without fields or a declared constructor, an instance carries nothing. Any two instances behave
 * identically, and so do the like-named methods in LoopStubFive.
 */
public class LoopStubFour {
    /**
     * The loop makes ten passes: index takes the values 0, 1, 2 and so on up to 9. The test fails
     * when index reaches 10, and the method returns normally with no value.
     */
    void spinCycle01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * There is no parameter and no return value, so a caller cannot pass in or get out anything.
     * The only effect of a call is that it runs and returns.
     */
    void spinCycle15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Because index is local to the loop header, concurrent calls on the same instance do not
     * share a counter. Each call has its own index on its own stack.
     */
    void spinCycle29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The last method repeats the same fixed ten-pass loop. Changing the bound in the condition,
     * for example to 0, would make the body run zero times, and the method would still return
     * normally.
     */
    void spinCycle50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}

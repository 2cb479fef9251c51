/*
 * Fifty package-private void methods with no parameters, each counting a local int through ten
 * empty loop passes before returning. There are no fields and no declared constructor, so the
 * default constructor is the only one and objects of this class carry no state. Methods neither
 * call one another nor touch shared data, so any call order, repeat count or thread gives the same
 * outcome: no result and no side effect apart from elapsed time. Only classes in this package can
 * call them, because none is public.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * 循环池 B3 - 50个小粒度空转方法
 */
public class IdleLoopSetB3 {
    /**
     * No inputs and a void return: the work is the ten-pass loop alone, and this body is repeated
     * unchanged in each of the other 49 methods.
     */
    void spinB01() {
        // Counts 0 through 9. The check i < 10 runs eleven times and stops the loop when i equals
        // 10; i lives on this call's stack, so concurrent calls keep separate counts.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes no field, so calls to this method and its neighbours can be reordered
     * without changing any state in this class.
     */
    void spinB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB40() {
        // The limit 10 is a separate literal in each method; editing it here changes this loop
        // alone and leaves every other method at ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB50() {
        // Because the bound is a constant, no input can make the count zero, negative or
        // overflowing; every call makes exactly ten passes and then returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}

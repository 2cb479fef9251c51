/*
 * Fifty package-private methods, none with parameters or a return value, each looping a local
 * counter ten times over an empty body. The class has no fields and no declared constructor, so
 * its objects are stateless and its methods share no data. No method calls another, so ordering,
 * repetition and concurrent calls all end the same way, with no effect other than elapsed time.
 * Because the methods lack a public modifier, only code in this package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * 循环池 D2 - 50个小粒度空转方法
 */
public class IdleLoopSetD2 {
    /**
     * No parameters and a void return leave the loop's running time as the call's whole effect;
     * the 49 methods below use the identical body.
     */
    void spinD01() {
        // The counter goes from 0 to 9 inside the body. When it reaches 10 the test fails, giving
        // ten iterations and eleven checks; i is local, so simultaneous calls do not share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Touches no instance state, so calling it earlier or later than the other methods here alters
     * nothing they depend on.
     */
    void spinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD40() {
        // The 10 here is independent of the bounds in the other methods; changing it alters only
        // this loop's pass count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD50() {
        // With a constant bound, no caller can make the loop skip, overflow or run longer: ten
        // passes every time, then the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}

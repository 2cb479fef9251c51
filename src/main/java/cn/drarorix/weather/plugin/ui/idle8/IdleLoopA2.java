/*
 * Declares a class of fifty package-private methods, each of which counts a local int from 0 up to
 * 10 with an empty loop body and then returns. None of them takes arguments, returns a value,
 * touches a field or calls another method. They therefore pass no data between them and need no
 * particular call order.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument constructor.
 * Instances hold no state, and calls on one instance from several threads share nothing.
 */
public class IdleLoopA2 {

    /**
     * Package-private, so only code in the same package can call it. The caller gets control back
     * after the loop ends, with no value and no visible side effect.
     */
    void spin1() {
        // spin starts at 0, and the test fails once it reaches 10, so the empty body runs ten
        // times, for 0 through 9. The counter is local to this call and cannot overflow at this
        // bound.
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin2() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin3() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin4() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin5() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin6() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin7() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin8() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin9() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin10() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin11() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin12() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin13() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin14() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin15() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin16() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin17() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin18() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin19() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin20() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin21() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin22() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin23() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin24() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin25() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin26() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin27() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin28() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin29() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin30() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin31() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin32() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin33() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin34() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin35() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin36() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin37() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin38() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin39() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin40() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin41() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin42() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin43() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin44() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin45() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin46() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin47() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin48() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    void spin49() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

    /**
     * Changing the bound 10 here affects only this method, because no method in the class shares a
     * constant with another or calls another.
     */
    void spin50() {
        for (int spin = 0; spin < 10; spin++) {
            //nothing
        }
    }

}

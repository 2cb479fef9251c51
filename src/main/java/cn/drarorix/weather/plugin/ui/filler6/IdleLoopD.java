/*
 * Provides fifty package-private methods, each with no parameters and a void return, that loop ten
 * times over a local counter with an empty body. Nothing here touches a field or calls out, so the
 * methods are independent of one another. They may be invoked in any sequence with the same
 * effect. Each call finishes after its ten passes without changing any state.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * No fields and no explicit constructor are declared, so instances carry no state and the default
 * constructor needs no arguments.
 */
public class IdleLoopD {

    /**
     * i begins at 0 and the loop repeats while i < 10. That gives exactly ten passes, for i = 0
     * through 9. The final increment to 10 ends the loop.
     */
    void spinD01() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD02() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD03() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD04() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD05() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD06() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD07() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD08() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD09() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD10() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD11() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD12() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD13() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD14() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD15() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD16() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD17() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD18() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD19() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD20() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD21() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD22() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD23() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD24() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Since i lives only in the for header, each call starts fresh from 0 and no earlier call can
     * change how many passes a later one makes.
     */
    void spinD25() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD26() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD27() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD28() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD29() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD30() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD31() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD32() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD33() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD34() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD35() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD36() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD37() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD38() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD39() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD40() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD41() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD42() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD43() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD44() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD45() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD46() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD47() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD48() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinD49() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Lacks an access modifier, so it is reachable only from the same package. Its empty loop body
     * means it always returns normally after the tenth pass.
     */
    void spinD50() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

}

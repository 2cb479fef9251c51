/*
 * Declares fifty package-private methods that take no arguments and return void. Each one counts a
 * local int from 0 up to 10 with nothing in the loop body. The class has no fields, so the methods
 * share no state and need no particular call order. Each call ends after exactly ten passes and
 * leaves nothing behind that a caller could read.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * With no fields or declared constructor, the default constructor creates the only kind of
 * instance there is, and any instance can stand in for another.
 */
public class IdleLoopB {

    /**
     * The loop starts i at 0 and checks i < 10 before each pass. The values 0 to 9 each give one
     * pass, ten in all. When i becomes 10 the check fails and the method returns.
     */
    void spinB01() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB02() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB03() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB04() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB05() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB06() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB07() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB08() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB09() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB10() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB11() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB12() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The loop variable belongs to this call alone, so concurrent calls on one instance cannot see
     * each other's counters.
     */
    void spinB13() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB14() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB15() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB16() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB17() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB18() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB19() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB20() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB21() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB22() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB23() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB24() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * No argument comes in and no value goes out, so there is no null, zero or duplicate input
     * case to cover.
     */
    void spinB25() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB26() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB27() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB28() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB29() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB30() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB31() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB32() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB33() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB34() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB35() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB36() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB37() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB38() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB39() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB40() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB41() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB42() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB43() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB44() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB45() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB46() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB47() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB48() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinB49() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Visible only inside its package because it has no access modifier. Raising or lowering the
     * literal 10 changes the number of passes and nothing else.
     */
    void spinB50() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

}

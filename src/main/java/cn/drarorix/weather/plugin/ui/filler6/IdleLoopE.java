/*
 * Contains fifty package-private methods that take nothing and return nothing, each running a for
 * loop of ten passes with no statements inside. The class has no fields, so the methods share no
 * data and their call order does not matter. A call only spends time counting a local int from 0
 * to 10 and then returns.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds instances that
 * are all alike.
 */
public class IdleLoopE {

    /**
     * The loop sets i to 0, runs while i < 10 and adds one after each pass. With values 0 through
     * 9 that makes ten passes, and it stops once i is 10. The fixed bound cannot overflow an int.
     */
    void spinE01() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE02() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE03() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE04() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE05() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE06() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE07() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE08() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE09() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE10() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE11() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE12() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE13() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE14() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE15() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE16() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE17() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE18() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE19() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE20() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE21() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE22() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE23() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE24() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Takes no input, so no null, empty or negative case exists, and every call runs the same ten
     * passes.
     */
    void spinE25() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE26() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE27() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE28() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE29() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE30() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE31() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE32() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE33() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE34() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE35() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE36() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE37() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE38() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE39() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE40() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE41() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE42() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE43() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE44() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE45() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE46() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE47() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE48() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinE49() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Package-private like every method in the class. Because the body is empty, nothing can throw
     * inside the loop, and changing the bound of 10 changes only how long the call takes.
     */
    void spinE50() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

}

/*
 * Fifty package-private instance methods, loopE01 through loopE50, each run the same empty
 * counting loop and return nothing. The class has no fields and no explicit constructor, so an
 * instance holds no state, and each method touches nothing beyond its own loop counter. No method
 * calls another, so they may be called in any order, any number of times, and each call ends the
 * same way.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class DelayLoopFive {

    /**
     * The counter i is local to each call. It starts at 0 and rises by one until the test i < 10
     * fails, so the empty body runs ten times, for i = 0 through 9, and then the method returns.
     */
    void loopE01(){ for (int i = 0; i < 10; i++) { } }

    void loopE02(){ for (int i = 0; i < 10; i++) { } }

    void loopE03(){ for (int i = 0; i < 10; i++) { } }

    void loopE04(){ for (int i = 0; i < 10; i++) { } }

    void loopE05(){ for (int i = 0; i < 10; i++) { } }

    void loopE06(){ for (int i = 0; i < 10; i++) { } }

    void loopE07(){ for (int i = 0; i < 10; i++) { } }

    void loopE08(){ for (int i = 0; i < 10; i++) { } }

    void loopE09(){ for (int i = 0; i < 10; i++) { } }

    void loopE10(){ for (int i = 0; i < 10; i++) { } }

    void loopE11(){ for (int i = 0; i < 10; i++) { } }

    void loopE12(){ for (int i = 0; i < 10; i++) { } }

    void loopE13(){ for (int i = 0; i < 10; i++) { } }

    void loopE14(){ for (int i = 0; i < 10; i++) { } }

    void loopE15(){ for (int i = 0; i < 10; i++) { } }

    void loopE16(){ for (int i = 0; i < 10; i++) { } }

    void loopE17(){ for (int i = 0; i < 10; i++) { } }

    void loopE18(){ for (int i = 0; i < 10; i++) { } }

    void loopE19(){ for (int i = 0; i < 10; i++) { } }

    void loopE20(){ for (int i = 0; i < 10; i++) { } }

    void loopE21(){ for (int i = 0; i < 10; i++) { } }

    void loopE22(){ for (int i = 0; i < 10; i++) { } }

    void loopE23(){ for (int i = 0; i < 10; i++) { } }

    void loopE24(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The bound is the constant 10 and i only climbs by one, so the counter never nears the int
     * limit and no call can overflow or run forever.
     */
    void loopE25(){ for (int i = 0; i < 10; i++) { } }

    void loopE26(){ for (int i = 0; i < 10; i++) { } }

    void loopE27(){ for (int i = 0; i < 10; i++) { } }

    void loopE28(){ for (int i = 0; i < 10; i++) { } }

    void loopE29(){ for (int i = 0; i < 10; i++) { } }

    void loopE30(){ for (int i = 0; i < 10; i++) { } }

    void loopE31(){ for (int i = 0; i < 10; i++) { } }

    void loopE32(){ for (int i = 0; i < 10; i++) { } }

    void loopE33(){ for (int i = 0; i < 10; i++) { } }

    void loopE34(){ for (int i = 0; i < 10; i++) { } }

    void loopE35(){ for (int i = 0; i < 10; i++) { } }

    void loopE36(){ for (int i = 0; i < 10; i++) { } }

    void loopE37(){ for (int i = 0; i < 10; i++) { } }

    void loopE38(){ for (int i = 0; i < 10; i++) { } }

    void loopE39(){ for (int i = 0; i < 10; i++) { } }

    void loopE40(){ for (int i = 0; i < 10; i++) { } }

    void loopE41(){ for (int i = 0; i < 10; i++) { } }

    void loopE42(){ for (int i = 0; i < 10; i++) { } }

    void loopE43(){ for (int i = 0; i < 10; i++) { } }

    void loopE44(){ for (int i = 0; i < 10; i++) { } }

    void loopE45(){ for (int i = 0; i < 10; i++) { } }

    void loopE46(){ for (int i = 0; i < 10; i++) { } }

    void loopE47(){ for (int i = 0; i < 10; i++) { } }

    void loopE48(){ for (int i = 0; i < 10; i++) { } }

    void loopE49(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Every method here takes no arguments, so there is no null, empty or out-of-range input to
     * handle.
     */
    void loopE50(){ for (int i = 0; i < 10; i++) { } }
}

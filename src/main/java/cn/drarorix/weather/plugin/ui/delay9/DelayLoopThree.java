/*
 * Each method runs a ten-pass loop over a local counter and returns nothing, so a call gives the
 * caller no result and leaves no change anywhere else. The methods never call one another and
 * share no data, so the order and number of calls make no difference to what each call does. A
 * caller in the package can use any one of them on its own.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Fifty package-private instance methods, loopC01 through loopC50, with identical bodies.
 * Package-private access means only code in cn.drarorix.weather.plugin.ui.delay9 can call them. With
 * no fields and no explicit constructor, instances carry no state.
 */
public class DelayLoopThree {

    /**
     * i starts at 0 and goes up by one on each pass. The test i < 10 fails once i reaches 10, so
     * the empty body runs ten times, for i = 0 through 9.
     */
    void loopC01(){ for (int i = 0; i < 10; i++) { } }

    void loopC02(){ for (int i = 0; i < 10; i++) { } }

    void loopC03(){ for (int i = 0; i < 10; i++) { } }

    void loopC04(){ for (int i = 0; i < 10; i++) { } }

    void loopC05(){ for (int i = 0; i < 10; i++) { } }

    void loopC06(){ for (int i = 0; i < 10; i++) { } }

    void loopC07(){ for (int i = 0; i < 10; i++) { } }

    void loopC08(){ for (int i = 0; i < 10; i++) { } }

    void loopC09(){ for (int i = 0; i < 10; i++) { } }

    void loopC10(){ for (int i = 0; i < 10; i++) { } }

    void loopC11(){ for (int i = 0; i < 10; i++) { } }

    void loopC12(){ for (int i = 0; i < 10; i++) { } }

    void loopC13(){ for (int i = 0; i < 10; i++) { } }

    void loopC14(){ for (int i = 0; i < 10; i++) { } }

    void loopC15(){ for (int i = 0; i < 10; i++) { } }

    void loopC16(){ for (int i = 0; i < 10; i++) { } }

    void loopC17(){ for (int i = 0; i < 10; i++) { } }

    void loopC18(){ for (int i = 0; i < 10; i++) { } }

    void loopC19(){ for (int i = 0; i < 10; i++) { } }

    void loopC20(){ for (int i = 0; i < 10; i++) { } }

    void loopC21(){ for (int i = 0; i < 10; i++) { } }

    void loopC22(){ for (int i = 0; i < 10; i++) { } }

    void loopC23(){ for (int i = 0; i < 10; i++) { } }

    void loopC24(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Because i lives in each call's own frame, two threads calling these methods on the same
     * instance at once cannot change each other's count.
     */
    void loopC25(){ for (int i = 0; i < 10; i++) { } }

    void loopC26(){ for (int i = 0; i < 10; i++) { } }

    void loopC27(){ for (int i = 0; i < 10; i++) { } }

    void loopC28(){ for (int i = 0; i < 10; i++) { } }

    void loopC29(){ for (int i = 0; i < 10; i++) { } }

    void loopC30(){ for (int i = 0; i < 10; i++) { } }

    void loopC31(){ for (int i = 0; i < 10; i++) { } }

    void loopC32(){ for (int i = 0; i < 10; i++) { } }

    void loopC33(){ for (int i = 0; i < 10; i++) { } }

    void loopC34(){ for (int i = 0; i < 10; i++) { } }

    void loopC35(){ for (int i = 0; i < 10; i++) { } }

    void loopC36(){ for (int i = 0; i < 10; i++) { } }

    void loopC37(){ for (int i = 0; i < 10; i++) { } }

    void loopC38(){ for (int i = 0; i < 10; i++) { } }

    void loopC39(){ for (int i = 0; i < 10; i++) { } }

    void loopC40(){ for (int i = 0; i < 10; i++) { } }

    void loopC41(){ for (int i = 0; i < 10; i++) { } }

    void loopC42(){ for (int i = 0; i < 10; i++) { } }

    void loopC43(){ for (int i = 0; i < 10; i++) { } }

    void loopC44(){ for (int i = 0; i < 10; i++) { } }

    void loopC45(){ for (int i = 0; i < 10; i++) { } }

    void loopC46(){ for (int i = 0; i < 10; i++) { } }

    void loopC47(){ for (int i = 0; i < 10; i++) { } }

    void loopC48(){ for (int i = 0; i < 10; i++) { } }

    void loopC49(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The limit is the constant 10 and there are no parameters, so the method always makes exactly
     * ten passes. The counter cannot overflow, and there is no input that could be null, empty or
     * out of range.
     */
    void loopC50(){ for (int i = 0; i < 10; i++) { } }
}

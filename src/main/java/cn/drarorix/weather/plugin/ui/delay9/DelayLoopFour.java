/*
 * Holds fifty package-private instance methods, loopD01 through loopD50, and each one runs an
 * identical ten-pass loop with an empty body and returns nothing. Without fields the class keeps
 * no state between calls, and the methods never call one another. Calling several in a row
 * therefore just repeats the same work, with no effect on later calls or on the caller.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class DelayLoopFour {

    /**
     * The loop tests i < 10 before each pass, starting from 0. It makes exactly ten passes, i = 0
     * to 9, then exits with i at 10, and that value is lost when the call returns.
     */
    void loopD01(){ for (int i = 0; i < 10; i++) { } }

    void loopD02(){ for (int i = 0; i < 10; i++) { } }

    void loopD03(){ for (int i = 0; i < 10; i++) { } }

    void loopD04(){ for (int i = 0; i < 10; i++) { } }

    void loopD05(){ for (int i = 0; i < 10; i++) { } }

    void loopD06(){ for (int i = 0; i < 10; i++) { } }

    void loopD07(){ for (int i = 0; i < 10; i++) { } }

    void loopD08(){ for (int i = 0; i < 10; i++) { } }

    void loopD09(){ for (int i = 0; i < 10; i++) { } }

    void loopD10(){ for (int i = 0; i < 10; i++) { } }

    void loopD11(){ for (int i = 0; i < 10; i++) { } }

    void loopD12(){ for (int i = 0; i < 10; i++) { } }

    void loopD13(){ for (int i = 0; i < 10; i++) { } }

    void loopD14(){ for (int i = 0; i < 10; i++) { } }

    void loopD15(){ for (int i = 0; i < 10; i++) { } }

    void loopD16(){ for (int i = 0; i < 10; i++) { } }

    void loopD17(){ for (int i = 0; i < 10; i++) { } }

    void loopD18(){ for (int i = 0; i < 10; i++) { } }

    void loopD19(){ for (int i = 0; i < 10; i++) { } }

    void loopD20(){ for (int i = 0; i < 10; i++) { } }

    void loopD21(){ for (int i = 0; i < 10; i++) { } }

    void loopD22(){ for (int i = 0; i < 10; i++) { } }

    void loopD23(){ for (int i = 0; i < 10; i++) { } }

    void loopD24(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Each call gets its own copy of i on its own stack frame, so calls on one instance from
     * several threads at once cannot disturb one another.
     */
    void loopD25(){ for (int i = 0; i < 10; i++) { } }

    void loopD26(){ for (int i = 0; i < 10; i++) { } }

    void loopD27(){ for (int i = 0; i < 10; i++) { } }

    void loopD28(){ for (int i = 0; i < 10; i++) { } }

    void loopD29(){ for (int i = 0; i < 10; i++) { } }

    void loopD30(){ for (int i = 0; i < 10; i++) { } }

    void loopD31(){ for (int i = 0; i < 10; i++) { } }

    void loopD32(){ for (int i = 0; i < 10; i++) { } }

    void loopD33(){ for (int i = 0; i < 10; i++) { } }

    void loopD34(){ for (int i = 0; i < 10; i++) { } }

    void loopD35(){ for (int i = 0; i < 10; i++) { } }

    void loopD36(){ for (int i = 0; i < 10; i++) { } }

    void loopD37(){ for (int i = 0; i < 10; i++) { } }

    void loopD38(){ for (int i = 0; i < 10; i++) { } }

    void loopD39(){ for (int i = 0; i < 10; i++) { } }

    void loopD40(){ for (int i = 0; i < 10; i++) { } }

    void loopD41(){ for (int i = 0; i < 10; i++) { } }

    void loopD42(){ for (int i = 0; i < 10; i++) { } }

    void loopD43(){ for (int i = 0; i < 10; i++) { } }

    void loopD44(){ for (int i = 0; i < 10; i++) { } }

    void loopD45(){ for (int i = 0; i < 10; i++) { } }

    void loopD46(){ for (int i = 0; i < 10; i++) { } }

    void loopD47(){ for (int i = 0; i < 10; i++) { } }

    void loopD48(){ for (int i = 0; i < 10; i++) { } }

    void loopD49(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The loop has fixed limits and takes no parameters, so this last method, like the rest,
     * always makes the same ten passes and can never throw from its own code.
     */
    void loopD50(){ for (int i = 0; i < 10; i++) { } }
}

/*
 * Holds fifty package-private instance methods, loopB01 through loopB50, and each one counts a
 * local int through ten passes of an empty loop body and then returns void. The class has no
 * fields or explicit constructor, so it keeps no state for the methods to share. None of the
 * methods calls another, so each call stands alone and may come in any order.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class DelayLoopTwo {

    /**
     * The loop sets i to 0, checks i < 10 before each pass and adds one after it. The body
     * therefore runs for i = 0 to 9, which is ten times, and the loop exits when i becomes 10.
     */
    void loopB01(){ for (int i = 0; i < 10; i++) { } }

    void loopB02(){ for (int i = 0; i < 10; i++) { } }

    void loopB03(){ for (int i = 0; i < 10; i++) { } }

    void loopB04(){ for (int i = 0; i < 10; i++) { } }

    void loopB05(){ for (int i = 0; i < 10; i++) { } }

    void loopB06(){ for (int i = 0; i < 10; i++) { } }

    void loopB07(){ for (int i = 0; i < 10; i++) { } }

    void loopB08(){ for (int i = 0; i < 10; i++) { } }

    void loopB09(){ for (int i = 0; i < 10; i++) { } }

    void loopB10(){ for (int i = 0; i < 10; i++) { } }

    void loopB11(){ for (int i = 0; i < 10; i++) { } }

    void loopB12(){ for (int i = 0; i < 10; i++) { } }

    void loopB13(){ for (int i = 0; i < 10; i++) { } }

    void loopB14(){ for (int i = 0; i < 10; i++) { } }

    void loopB15(){ for (int i = 0; i < 10; i++) { } }

    void loopB16(){ for (int i = 0; i < 10; i++) { } }

    void loopB17(){ for (int i = 0; i < 10; i++) { } }

    void loopB18(){ for (int i = 0; i < 10; i++) { } }

    void loopB19(){ for (int i = 0; i < 10; i++) { } }

    void loopB20(){ for (int i = 0; i < 10; i++) { } }

    void loopB21(){ for (int i = 0; i < 10; i++) { } }

    void loopB22(){ for (int i = 0; i < 10; i++) { } }

    void loopB23(){ for (int i = 0; i < 10; i++) { } }

    void loopB24(){ for (int i = 0; i < 10; i++) { } }

    /**
     * With a fixed bound and a counter that only increases, the loop always ends after its tenth
     * pass and i never gets near the int maximum.
     */
    void loopB25(){ for (int i = 0; i < 10; i++) { } }

    void loopB26(){ for (int i = 0; i < 10; i++) { } }

    void loopB27(){ for (int i = 0; i < 10; i++) { } }

    void loopB28(){ for (int i = 0; i < 10; i++) { } }

    void loopB29(){ for (int i = 0; i < 10; i++) { } }

    void loopB30(){ for (int i = 0; i < 10; i++) { } }

    void loopB31(){ for (int i = 0; i < 10; i++) { } }

    void loopB32(){ for (int i = 0; i < 10; i++) { } }

    void loopB33(){ for (int i = 0; i < 10; i++) { } }

    void loopB34(){ for (int i = 0; i < 10; i++) { } }

    void loopB35(){ for (int i = 0; i < 10; i++) { } }

    void loopB36(){ for (int i = 0; i < 10; i++) { } }

    void loopB37(){ for (int i = 0; i < 10; i++) { } }

    void loopB38(){ for (int i = 0; i < 10; i++) { } }

    void loopB39(){ for (int i = 0; i < 10; i++) { } }

    void loopB40(){ for (int i = 0; i < 10; i++) { } }

    void loopB41(){ for (int i = 0; i < 10; i++) { } }

    void loopB42(){ for (int i = 0; i < 10; i++) { } }

    void loopB43(){ for (int i = 0; i < 10; i++) { } }

    void loopB44(){ for (int i = 0; i < 10; i++) { } }

    void loopB45(){ for (int i = 0; i < 10; i++) { } }

    void loopB46(){ for (int i = 0; i < 10; i++) { } }

    void loopB47(){ for (int i = 0; i < 10; i++) { } }

    void loopB48(){ for (int i = 0; i < 10; i++) { } }

    void loopB49(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Taking no parameters and returning nothing, this last method, like every other one here, has
     * no edge case of input or output to check.
     */
    void loopB50(){ for (int i = 0; i < 10; i++) { } }
}

/*
 * Groups fifty package-private instance methods, loopA01 through loopA50, and each runs a for loop
 * with an empty body ten times before returning void. The class declares no fields, so instances
 * share nothing, and none of the methods reads or writes anything outside its local counter. Only
 * code in the same package can reach the methods, and since none of them calls another, callers
 * may use them in any order.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class DelayLoopOne {

    /**
     * The only variable is the local int i, set to 0 on entry. Each pass adds one, and once i
     * reaches 10 the test fails, so the loop makes ten passes, i = 0 through 9, and returns.
     */
    void loopA01(){ for (int i = 0; i < 10; i++) { } }

    void loopA02(){ for (int i = 0; i < 10; i++) { } }

    void loopA03(){ for (int i = 0; i < 10; i++) { } }

    void loopA04(){ for (int i = 0; i < 10; i++) { } }

    void loopA05(){ for (int i = 0; i < 10; i++) { } }

    void loopA06(){ for (int i = 0; i < 10; i++) { } }

    void loopA07(){ for (int i = 0; i < 10; i++) { } }

    void loopA08(){ for (int i = 0; i < 10; i++) { } }

    void loopA09(){ for (int i = 0; i < 10; i++) { } }

    void loopA10(){ for (int i = 0; i < 10; i++) { } }

    void loopA11(){ for (int i = 0; i < 10; i++) { } }

    void loopA12(){ for (int i = 0; i < 10; i++) { } }

    void loopA13(){ for (int i = 0; i < 10; i++) { } }

    void loopA14(){ for (int i = 0; i < 10; i++) { } }

    void loopA15(){ for (int i = 0; i < 10; i++) { } }

    void loopA16(){ for (int i = 0; i < 10; i++) { } }

    void loopA17(){ for (int i = 0; i < 10; i++) { } }

    void loopA18(){ for (int i = 0; i < 10; i++) { } }

    void loopA19(){ for (int i = 0; i < 10; i++) { } }

    void loopA20(){ for (int i = 0; i < 10; i++) { } }

    void loopA21(){ for (int i = 0; i < 10; i++) { } }

    void loopA22(){ for (int i = 0; i < 10; i++) { } }

    void loopA23(){ for (int i = 0; i < 10; i++) { } }

    void loopA24(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The loop has a constant limit, so neither how many times nor how often this is called
     * changes its outcome, and it never depends on earlier calls.
     */
    void loopA25(){ for (int i = 0; i < 10; i++) { } }

    void loopA26(){ for (int i = 0; i < 10; i++) { } }

    void loopA27(){ for (int i = 0; i < 10; i++) { } }

    void loopA28(){ for (int i = 0; i < 10; i++) { } }

    void loopA29(){ for (int i = 0; i < 10; i++) { } }

    void loopA30(){ for (int i = 0; i < 10; i++) { } }

    void loopA31(){ for (int i = 0; i < 10; i++) { } }

    void loopA32(){ for (int i = 0; i < 10; i++) { } }

    void loopA33(){ for (int i = 0; i < 10; i++) { } }

    void loopA34(){ for (int i = 0; i < 10; i++) { } }

    void loopA35(){ for (int i = 0; i < 10; i++) { } }

    void loopA36(){ for (int i = 0; i < 10; i++) { } }

    void loopA37(){ for (int i = 0; i < 10; i++) { } }

    void loopA38(){ for (int i = 0; i < 10; i++) { } }

    void loopA39(){ for (int i = 0; i < 10; i++) { } }

    void loopA40(){ for (int i = 0; i < 10; i++) { } }

    void loopA41(){ for (int i = 0; i < 10; i++) { } }

    void loopA42(){ for (int i = 0; i < 10; i++) { } }

    void loopA43(){ for (int i = 0; i < 10; i++) { } }

    void loopA44(){ for (int i = 0; i < 10; i++) { } }

    void loopA45(){ for (int i = 0; i < 10; i++) { } }

    void loopA46(){ for (int i = 0; i < 10; i++) { } }

    void loopA47(){ for (int i = 0; i < 10; i++) { } }

    void loopA48(){ for (int i = 0; i < 10; i++) { } }

    void loopA49(){ for (int i = 0; i < 10; i++) { } }

    /**
     * No argument, return value or field is involved, so the method has no empty or null case and
     * cannot fail in its own code.
     */
    void loopA50(){ for (int i = 0; i < 10; i++) { } }
}

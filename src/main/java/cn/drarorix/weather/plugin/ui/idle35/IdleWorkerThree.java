/*
 * Defines fifty package-private methods that each take no input, count a local int named wt from 0
 * to 10, and return with no value. All but two use a for loop with an empty body; those two use a
 * while loop that performs the same ten increments. With no fields and no calls between methods,
 * nothing is shared and no method needs another to run first.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * The class holds no state, so concurrent or repeated calls on one instance see no values from
 * earlier calls.
 */
public class IdleWorkerThree {
    /**
     * The test passes for 0 through 9 and fails at 10, so the semicolon body is reached ten times
     * and nothing is returned.
     */
    void spin01(){ for(int wt=0;wt<10;wt++);}
    void spin02(){ for(int wt=0;wt<10;wt++);}
    void spin03(){ for(int wt=0;wt<10;wt++);}
    void spin04(){ for(int wt=0;wt<10;wt++);}
    void spin05(){ for(int wt=0;wt<10;wt++);}
    void spin06(){ for(int wt=0;wt<10;wt++);}
    void spin07(){ for(int wt=0;wt<10;wt++);}
    void spin08(){ for(int wt=0;wt<10;wt++);}
    /**
     * While form of the count: the counter is declared outside the loop and stays in scope until
     * return, finishing at 10 unread.
     */
    void spin09(){ int wt=0; while(wt<10) wt++;}
    void spin10(){ for(int wt=0;wt<10;wt++);}
    void spin11(){ for(int wt=0;wt<10;wt++);}
    void spin12(){ for(int wt=0;wt<10;wt++);}
    void spin13(){ for(int wt=0;wt<10;wt++);}
    void spin14(){ for(int wt=0;wt<10;wt++);}
    void spin15(){ for(int wt=0;wt<10;wt++);}
    void spin16(){ for(int wt=0;wt<10;wt++);}
    void spin17(){ for(int wt=0;wt<10;wt++);}
    void spin18(){ for(int wt=0;wt<10;wt++);}
    void spin19(){ int wt=0; while(wt<10) wt++;}
    void spin20(){ for(int wt=0;wt<10;wt++);}
    void spin21(){ for(int wt=0;wt<10;wt++);}
    void spin22(){ for(int wt=0;wt<10;wt++);}
    void spin23(){ for(int wt=0;wt<10;wt++);}
    void spin24(){ for(int wt=0;wt<10;wt++);}
    void spin25(){ for(int wt=0;wt<10;wt++);}
    void spin26(){ for(int wt=0;wt<10;wt++);}
    void spin27(){ for(int wt=0;wt<10;wt++);}
    void spin28(){ for(int wt=0;wt<10;wt++);}
    void spin29(){ for(int wt=0;wt<10;wt++);}
    void spin30(){ for(int wt=0;wt<10;wt++);}
    void spin31(){ for(int wt=0;wt<10;wt++);}
    void spin32(){ for(int wt=0;wt<10;wt++);}
    void spin33(){ for(int wt=0;wt<10;wt++);}
    void spin34(){ for(int wt=0;wt<10;wt++);}
    void spin35(){ for(int wt=0;wt<10;wt++);}
    void spin36(){ for(int wt=0;wt<10;wt++);}
    void spin37(){ for(int wt=0;wt<10;wt++);}
    void spin38(){ for(int wt=0;wt<10;wt++);}
    void spin39(){ for(int wt=0;wt<10;wt++);}
    void spin40(){ for(int wt=0;wt<10;wt++);}
    void spin41(){ for(int wt=0;wt<10;wt++);}
    void spin42(){ for(int wt=0;wt<10;wt++);}
    void spin43(){ for(int wt=0;wt<10;wt++);}
    void spin44(){ for(int wt=0;wt<10;wt++);}
    void spin45(){ for(int wt=0;wt<10;wt++);}
    void spin46(){ for(int wt=0;wt<10;wt++);}
    void spin47(){ for(int wt=0;wt<10;wt++);}
    void spin48(){ for(int wt=0;wt<10;wt++);}
    void spin49(){ for(int wt=0;wt<10;wt++);}
    /**
     * Ends the series with the same ten-step count; every method here is independent, so
     * reordering or removing calls to them changes no other method's behavior.
     */
    void spin50(){ for(int wt=0;wt<10;wt++);}
}

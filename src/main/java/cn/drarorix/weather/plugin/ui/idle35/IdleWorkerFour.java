/*
 * Groups fifty package-private void methods, each with no parameters, that run a fixed ten-step
 * count on a local int named wf and discard it on return. Because every counter is local and no
 * field exists, calls never interact, even when made on the same instance. The methods mix a while
 * loop that increments inside its body with a for loop that increments in its header, and the two
 * forms reach the same final value.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Declares no state, so an instance carries nothing from one call to the next and needs no setup
 * before a method is invoked.
 */
public class IdleWorkerFour {
    /**
     * Starts at 0 and increments while below 10, so the body runs exactly 10 times and the loop
     * exits when the counter reaches 10.
     */
    void spin01(){ int wf=0; while(wf<10) wf++;}
    /**
     * For form: the counter is scoped to the loop itself, and the lone semicolon means all of the
     * work is the header's own test and increment.
     */
    void spin02(){ for(int wf=0;wf<10;wf++);}
    void spin03(){ int wf=0; while(wf<10) wf++;}
    void spin04(){ for(int wf=0;wf<10;wf++);}
    void spin05(){ int wf=0; while(wf<10) wf++;}
    void spin06(){ for(int wf=0;wf<10;wf++);}
    void spin07(){ for(int wf=0;wf<10;wf++);}
    void spin08(){ for(int wf=0;wf<10;wf++);}
    void spin09(){ for(int wf=0;wf<10;wf++);}
    void spin10(){ for(int wf=0;wf<10;wf++);}
    void spin11(){ for(int wf=0;wf<10;wf++);}
    void spin12(){ for(int wf=0;wf<10;wf++);}
    void spin13(){ for(int wf=0;wf<10;wf++);}
    void spin14(){ int wf=0; while(wf<10) wf++;}
    void spin15(){ int wf=0; while(wf<10) wf++;}
    void spin16(){ for(int wf=0;wf<10;wf++);}
    void spin17(){ int wf=0; while(wf<10) wf++;}
    void spin18(){ for(int wf=0;wf<10;wf++);}
    void spin19(){ int wf=0; while(wf<10) wf++;}
    void spin20(){ int wf=0; while(wf<10) wf++;}
    void spin21(){ int wf=0; while(wf<10) wf++;}
    void spin22(){ for(int wf=0;wf<10;wf++);}
    void spin23(){ for(int wf=0;wf<10;wf++);}
    void spin24(){ int wf=0; while(wf<10) wf++;}
    void spin25(){ for(int wf=0;wf<10;wf++);}
    void spin26(){ for(int wf=0;wf<10;wf++);}
    void spin27(){ for(int wf=0;wf<10;wf++);}
    void spin28(){ for(int wf=0;wf<10;wf++);}
    void spin29(){ int wf=0; while(wf<10) wf++;}
    void spin30(){ for(int wf=0;wf<10;wf++);}
    void spin31(){ int wf=0; while(wf<10) wf++;}
    void spin32(){ for(int wf=0;wf<10;wf++);}
    void spin33(){ int wf=0; while(wf<10) wf++;}
    void spin34(){ int wf=0; while(wf<10) wf++;}
    void spin35(){ int wf=0; while(wf<10) wf++;}
    void spin36(){ int wf=0; while(wf<10) wf++;}
    void spin37(){ for(int wf=0;wf<10;wf++);}
    void spin38(){ for(int wf=0;wf<10;wf++);}
    void spin39(){ for(int wf=0;wf<10;wf++);}
    void spin40(){ int wf=0; while(wf<10) wf++;}
    void spin41(){ int wf=0; while(wf<10) wf++;}
    void spin42(){ int wf=0; while(wf<10) wf++;}
    void spin43(){ int wf=0; while(wf<10) wf++;}
    void spin44(){ for(int wf=0;wf<10;wf++);}
    void spin45(){ int wf=0; while(wf<10) wf++;}
    void spin46(){ for(int wf=0;wf<10;wf++);}
    void spin47(){ int wf=0; while(wf<10) wf++;}
    void spin48(){ for(int wf=0;wf<10;wf++);}
    void spin49(){ int wf=0; while(wf<10) wf++;}
    /**
     * The bound is a literal, so the step count does not depend on input and is the same ten
     * iterations on every call, as in each of the other forty-nine methods.
     */
    void spin50(){ int wf=0; while(wf<10) wf++;}
}

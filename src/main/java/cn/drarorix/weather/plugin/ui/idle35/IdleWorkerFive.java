/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 and then return
 * without producing any value. No method takes an argument, touches a field or calls another, so
 * the methods share no state and can be called in any order, any number of times. The count is
 * written in two shapes, a for loop with an empty body and a while loop whose body is the
 * increment, and both end with the counter at 10.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and any
 * two instances behave the same.
 */
public class IdleWorkerFive {
    /**
     * The trailing semicolon is the loop's empty body: the test runs 11 times, passing for 0
     * through 9 and failing at 10, and the increment runs 10 times.
     */
    void spin01(){ for(int wf=0;wf<10;wf++);}
    void spin02(){ for(int wf=0;wf<10;wf++);}
    /**
     * While form of the same count; the counter is declared before the loop, so it stays in scope
     * until the method returns, but nothing reads it after the loop stops at 10.
     */
    void spin03(){ int wf=0; while(wf<10) wf++;}
    void spin04(){ int wf=0; while(wf<10) wf++;}
    void spin05(){ int wf=0; while(wf<10) wf++;}
    void spin06(){ for(int wf=0;wf<10;wf++);}
    void spin07(){ for(int wf=0;wf<10;wf++);}
    void spin08(){ for(int wf=0;wf<10;wf++);}
    void spin09(){ for(int wf=0;wf<10;wf++);}
    void spin10(){ int wf=0; while(wf<10) wf++;}
    void spin11(){ int wf=0; while(wf<10) wf++;}
    void spin12(){ for(int wf=0;wf<10;wf++);}
    void spin13(){ for(int wf=0;wf<10;wf++);}
    void spin14(){ int wf=0; while(wf<10) wf++;}
    void spin15(){ int wf=0; while(wf<10) wf++;}
    void spin16(){ for(int wf=0;wf<10;wf++);}
    void spin17(){ int wf=0; while(wf<10) wf++;}
    void spin18(){ for(int wf=0;wf<10;wf++);}
    void spin19(){ int wf=0; while(wf<10) wf++;}
    void spin20(){ for(int wf=0;wf<10;wf++);}
    void spin21(){ for(int wf=0;wf<10;wf++);}
    void spin22(){ for(int wf=0;wf<10;wf++);}
    void spin23(){ for(int wf=0;wf<10;wf++);}
    void spin24(){ for(int wf=0;wf<10;wf++);}
    void spin25(){ int wf=0; while(wf<10) wf++;}
    void spin26(){ int wf=0; while(wf<10) wf++;}
    void spin27(){ for(int wf=0;wf<10;wf++);}
    void spin28(){ for(int wf=0;wf<10;wf++);}
    void spin29(){ int wf=0; while(wf<10) wf++;}
    void spin30(){ for(int wf=0;wf<10;wf++);}
    void spin31(){ int wf=0; while(wf<10) wf++;}
    void spin32(){ int wf=0; while(wf<10) wf++;}
    void spin33(){ for(int wf=0;wf<10;wf++);}
    void spin34(){ int wf=0; while(wf<10) wf++;}
    void spin35(){ for(int wf=0;wf<10;wf++);}
    void spin36(){ for(int wf=0;wf<10;wf++);}
    void spin37(){ int wf=0; while(wf<10) wf++;}
    void spin38(){ for(int wf=0;wf<10;wf++);}
    void spin39(){ int wf=0; while(wf<10) wf++;}
    void spin40(){ int wf=0; while(wf<10) wf++;}
    void spin41(){ for(int wf=0;wf<10;wf++);}
    void spin42(){ int wf=0; while(wf<10) wf++;}
    void spin43(){ for(int wf=0;wf<10;wf++);}
    void spin44(){ int wf=0; while(wf<10) wf++;}
    void spin45(){ int wf=0; while(wf<10) wf++;}
    void spin46(){ for(int wf=0;wf<10;wf++);}
    void spin47(){ for(int wf=0;wf<10;wf++);}
    void spin48(){ int wf=0; while(wf<10) wf++;}
    void spin49(){ int wf=0; while(wf<10) wf++;}
    /**
     * As with every method above, the counter lives only in this call's frame, so changing one
     * method's bound or loop shape leaves every other method unchanged.
     */
    void spin50(){ for(int wf=0;wf<10;wf++);}
}

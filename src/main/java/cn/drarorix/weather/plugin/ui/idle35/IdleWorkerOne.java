/*
 * Provides fifty package-private methods, each counting a local int named wi from 0 to 10 and
 * returning nothing. Most use a for loop with an empty body, while four use an equivalent while
 * loop; both shapes test the counter 11 times and increment it 10 times. No method reads or writes
 * shared state, so the methods have no required call order and no effect on one another.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Has no fields, so creating an instance stores nothing, and the implicit public no-argument
 * constructor is the only way to get one.
 */
public class IdleWorkerOne {
    /**
     * The empty statement after the header is the whole body; with start 0 and bound 10 the
     * increment runs ten times before the test fails.
     */
    void spin01(){ for(int wi=0;wi<10;wi++);}
    void spin02(){ for(int wi=0;wi<10;wi++);}
    /**
     * Equivalent while loop; the counter outlives the loop within this method, ending at 10, yet
     * no later statement uses it.
     */
    void spin03(){ int wi=0; while(wi<10) wi++;}
    void spin04(){ for(int wi=0;wi<10;wi++);}
    void spin05(){ for(int wi=0;wi<10;wi++);}
    void spin06(){ for(int wi=0;wi<10;wi++);}
    void spin07(){ for(int wi=0;wi<10;wi++);}
    void spin08(){ for(int wi=0;wi<10;wi++);}
    void spin09(){ for(int wi=0;wi<10;wi++);}
    void spin10(){ for(int wi=0;wi<10;wi++);}
    void spin11(){ for(int wi=0;wi<10;wi++);}
    void spin12(){ for(int wi=0;wi<10;wi++);}
    void spin13(){ for(int wi=0;wi<10;wi++);}
    void spin14(){ for(int wi=0;wi<10;wi++);}
    void spin15(){ int wi=0; while(wi<10) wi++;}
    void spin16(){ for(int wi=0;wi<10;wi++);}
    void spin17(){ for(int wi=0;wi<10;wi++);}
    void spin18(){ for(int wi=0;wi<10;wi++);}
    void spin19(){ for(int wi=0;wi<10;wi++);}
    void spin20(){ for(int wi=0;wi<10;wi++);}
    void spin21(){ for(int wi=0;wi<10;wi++);}
    void spin22(){ for(int wi=0;wi<10;wi++);}
    void spin23(){ for(int wi=0;wi<10;wi++);}
    void spin24(){ for(int wi=0;wi<10;wi++);}
    void spin25(){ for(int wi=0;wi<10;wi++);}
    void spin26(){ for(int wi=0;wi<10;wi++);}
    void spin27(){ for(int wi=0;wi<10;wi++);}
    void spin28(){ for(int wi=0;wi<10;wi++);}
    void spin29(){ int wi=0; while(wi<10) wi++;}
    void spin30(){ for(int wi=0;wi<10;wi++);}
    void spin31(){ for(int wi=0;wi<10;wi++);}
    void spin32(){ for(int wi=0;wi<10;wi++);}
    void spin33(){ for(int wi=0;wi<10;wi++);}
    void spin34(){ for(int wi=0;wi<10;wi++);}
    void spin35(){ for(int wi=0;wi<10;wi++);}
    void spin36(){ for(int wi=0;wi<10;wi++);}
    void spin37(){ for(int wi=0;wi<10;wi++);}
    void spin38(){ for(int wi=0;wi<10;wi++);}
    void spin39(){ int wi=0; while(wi<10) wi++;}
    void spin40(){ for(int wi=0;wi<10;wi++);}
    void spin41(){ for(int wi=0;wi<10;wi++);}
    void spin42(){ for(int wi=0;wi<10;wi++);}
    void spin43(){ for(int wi=0;wi<10;wi++);}
    void spin44(){ for(int wi=0;wi<10;wi++);}
    void spin45(){ for(int wi=0;wi<10;wi++);}
    void spin46(){ for(int wi=0;wi<10;wi++);}
    void spin47(){ for(int wi=0;wi<10;wi++);}
    void spin48(){ for(int wi=0;wi<10;wi++);}
    void spin49(){ for(int wi=0;wi<10;wi++);}
    /**
     * Same fixed count as the others; because the counter starts at 0 and the bound is 10, the int
     * cannot overflow here.
     */
    void spin50(){ for(int wi=0;wi<10;wi++);}
}

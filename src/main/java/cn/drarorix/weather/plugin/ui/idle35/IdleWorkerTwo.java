/*
 * Contains fifty package-private methods, each counting a local int named ea from 0 up to 10 and
 * returning nothing. Only one uses a while loop; all the others use a for loop with an empty body,
 * and both shapes run the increment ten times. The methods keep no fields and call nothing, so
 * there is no shared state and no ordering between calls.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Holds no fields, so an instance is fully ready as soon as it is built by the implicit public
 * no-argument constructor.
 */
public class IdleWorkerTwo {
    /**
     * With the counter starting at 0, the condition holds for values 0 through 9, giving ten
     * passes through the empty body before exit at 10.
     */
    void spin01(){ for(int ea=0;ea<10;ea++);}
    void spin02(){ for(int ea=0;ea<10;ea++);}
    void spin03(){ for(int ea=0;ea<10;ea++);}
    void spin04(){ for(int ea=0;ea<10;ea++);}
    void spin05(){ for(int ea=0;ea<10;ea++);}
    void spin06(){ for(int ea=0;ea<10;ea++);}
    void spin07(){ for(int ea=0;ea<10;ea++);}
    void spin08(){ for(int ea=0;ea<10;ea++);}
    void spin09(){ for(int ea=0;ea<10;ea++);}
    void spin10(){ for(int ea=0;ea<10;ea++);}
    void spin11(){ for(int ea=0;ea<10;ea++);}
    void spin12(){ for(int ea=0;ea<10;ea++);}
    void spin13(){ for(int ea=0;ea<10;ea++);}
    void spin14(){ for(int ea=0;ea<10;ea++);}
    void spin15(){ for(int ea=0;ea<10;ea++);}
    void spin16(){ for(int ea=0;ea<10;ea++);}
    /**
     * The single while form in this class; its counter is declared before the loop, so it remains
     * in scope, holding 10, after the loop ends.
     */
    void spin17(){ int ea=0; while(ea<10) ea++;}
    void spin18(){ for(int ea=0;ea<10;ea++);}
    void spin19(){ for(int ea=0;ea<10;ea++);}
    void spin20(){ for(int ea=0;ea<10;ea++);}
    void spin21(){ for(int ea=0;ea<10;ea++);}
    void spin22(){ for(int ea=0;ea<10;ea++);}
    void spin23(){ for(int ea=0;ea<10;ea++);}
    void spin24(){ for(int ea=0;ea<10;ea++);}
    void spin25(){ for(int ea=0;ea<10;ea++);}
    void spin26(){ for(int ea=0;ea<10;ea++);}
    void spin27(){ for(int ea=0;ea<10;ea++);}
    void spin28(){ for(int ea=0;ea<10;ea++);}
    void spin29(){ for(int ea=0;ea<10;ea++);}
    void spin30(){ for(int ea=0;ea<10;ea++);}
    void spin31(){ for(int ea=0;ea<10;ea++);}
    void spin32(){ for(int ea=0;ea<10;ea++);}
    void spin33(){ for(int ea=0;ea<10;ea++);}
    void spin34(){ for(int ea=0;ea<10;ea++);}
    void spin35(){ for(int ea=0;ea<10;ea++);}
    void spin36(){ for(int ea=0;ea<10;ea++);}
    void spin37(){ for(int ea=0;ea<10;ea++);}
    void spin38(){ for(int ea=0;ea<10;ea++);}
    void spin39(){ for(int ea=0;ea<10;ea++);}
    void spin40(){ for(int ea=0;ea<10;ea++);}
    void spin41(){ for(int ea=0;ea<10;ea++);}
    void spin42(){ for(int ea=0;ea<10;ea++);}
    void spin43(){ for(int ea=0;ea<10;ea++);}
    void spin44(){ for(int ea=0;ea<10;ea++);}
    void spin45(){ for(int ea=0;ea<10;ea++);}
    void spin46(){ for(int ea=0;ea<10;ea++);}
    void spin47(){ for(int ea=0;ea<10;ea++);}
    void spin48(){ for(int ea=0;ea<10;ea++);}
    void spin49(){ for(int ea=0;ea<10;ea++);}
    /**
     * Like each method above, the count is fixed by literals, so every call does the same ten
     * increments regardless of instance or caller.
     */
    void spin50(){ for(int ea=0;ea<10;ea++);}
}

/*
 * Provides fifty package-private methods that take no arguments, count through an empty loop ten
 * times and return nothing. There are no fields, so the methods share no state and any of them can
 * be called in any order from the same package. The only effect is elapsed time, which the JIT
 * compiler may shrink or remove because the loop body is empty.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * With no fields and only the default constructor, every instance behaves the same, so one
 * instance can serve all callers.
 */
public class BusyDelays {
    /**
     * i starts at 0, the empty body runs for i = 0 through 9, and the test i < 10 fails at i = 10
     * after eleven checks; i is local, so nothing outlives the call.
     */
    void busyStep1(){ for(int i=0;i<10;i++){} }
    void busyStep2(){ for(int i=0;i<10;i++){} }
    void busyStep3(){ for(int i=0;i<10;i++){} }
    void busyStep4(){ for(int i=0;i<10;i++){} }
    void busyStep5(){ for(int i=0;i<10;i++){} }
    void busyStep6(){ for(int i=0;i<10;i++){} }
    void busyStep7(){ for(int i=0;i<10;i++){} }
    void busyStep8(){ for(int i=0;i<10;i++){} }
    void busyStep9(){ for(int i=0;i<10;i++){} }
    void busyStep10(){ for(int i=0;i<10;i++){} }
    void busyStep11(){ for(int i=0;i<10;i++){} }
    void busyStep12(){ for(int i=0;i<10;i++){} }
    void busyStep13(){ for(int i=0;i<10;i++){} }
    void busyStep14(){ for(int i=0;i<10;i++){} }
    void busyStep15(){ for(int i=0;i<10;i++){} }
    void busyStep16(){ for(int i=0;i<10;i++){} }
    void busyStep17(){ for(int i=0;i<10;i++){} }
    void busyStep18(){ for(int i=0;i<10;i++){} }
    void busyStep19(){ for(int i=0;i<10;i++){} }
    void busyStep20(){ for(int i=0;i<10;i++){} }
    void busyStep21(){ for(int i=0;i<10;i++){} }
    void busyStep22(){ for(int i=0;i<10;i++){} }
    void busyStep23(){ for(int i=0;i<10;i++){} }
    void busyStep24(){ for(int i=0;i<10;i++){} }
    /**
     * Each step has the same body, so changing the bound here alters only this method's running
     * time.
     */
    void busyStep25(){ for(int i=0;i<10;i++){} }
    void busyStep26(){ for(int i=0;i<10;i++){} }
    void busyStep27(){ for(int i=0;i<10;i++){} }
    void busyStep28(){ for(int i=0;i<10;i++){} }
    void busyStep29(){ for(int i=0;i<10;i++){} }
    void busyStep30(){ for(int i=0;i<10;i++){} }
    void busyStep31(){ for(int i=0;i<10;i++){} }
    void busyStep32(){ for(int i=0;i<10;i++){} }
    void busyStep33(){ for(int i=0;i<10;i++){} }
    void busyStep34(){ for(int i=0;i<10;i++){} }
    void busyStep35(){ for(int i=0;i<10;i++){} }
    void busyStep36(){ for(int i=0;i<10;i++){} }
    void busyStep37(){ for(int i=0;i<10;i++){} }
    void busyStep38(){ for(int i=0;i<10;i++){} }
    void busyStep39(){ for(int i=0;i<10;i++){} }
    void busyStep40(){ for(int i=0;i<10;i++){} }
    void busyStep41(){ for(int i=0;i<10;i++){} }
    void busyStep42(){ for(int i=0;i<10;i++){} }
    void busyStep43(){ for(int i=0;i<10;i++){} }
    void busyStep44(){ for(int i=0;i<10;i++){} }
    void busyStep45(){ for(int i=0;i<10;i++){} }
    void busyStep46(){ for(int i=0;i<10;i++){} }
    void busyStep47(){ for(int i=0;i<10;i++){} }
    void busyStep48(){ for(int i=0;i<10;i++){} }
    void busyStep49(){ for(int i=0;i<10;i++){} }
    /**
     * Last of the fifty steps; it has no access modifier, so only code in this package can call
     * it.
     */
    void busyStep50(){ for(int i=0;i<10;i++){} }
}

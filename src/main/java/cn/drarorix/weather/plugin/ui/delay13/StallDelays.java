/*
 * Contains fifty package-private methods, each of which runs an empty loop ten times and returns
 * nothing. The class has no fields, so nothing is shared between calls and there is no required
 * order; code in the same package can call any method on its own or repeatedly. Apart from elapsed
 * time the calls have no effect, and because the loop body is empty the JIT compiler may remove
 * even that.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Since there are no fields and only the default constructor, any instance gives the same
 * behaviour as any other.
 */
public class StallDelays {
    /**
     * Trace: i runs from 0 to 9 across ten empty passes, the check i < 10 fails at i = 10, and the
     * method returns with nothing changed outside it.
     */
    void stallStep1(){ for(int i=0;i<10;i++){} }
    void stallStep2(){ for(int i=0;i<10;i++){} }
    void stallStep3(){ for(int i=0;i<10;i++){} }
    void stallStep4(){ for(int i=0;i<10;i++){} }
    void stallStep5(){ for(int i=0;i<10;i++){} }
    void stallStep6(){ for(int i=0;i<10;i++){} }
    void stallStep7(){ for(int i=0;i<10;i++){} }
    void stallStep8(){ for(int i=0;i<10;i++){} }
    void stallStep9(){ for(int i=0;i<10;i++){} }
    void stallStep10(){ for(int i=0;i<10;i++){} }
    void stallStep11(){ for(int i=0;i<10;i++){} }
    void stallStep12(){ for(int i=0;i<10;i++){} }
    void stallStep13(){ for(int i=0;i<10;i++){} }
    void stallStep14(){ for(int i=0;i<10;i++){} }
    void stallStep15(){ for(int i=0;i<10;i++){} }
    void stallStep16(){ for(int i=0;i<10;i++){} }
    void stallStep17(){ for(int i=0;i<10;i++){} }
    void stallStep18(){ for(int i=0;i<10;i++){} }
    void stallStep19(){ for(int i=0;i<10;i++){} }
    void stallStep20(){ for(int i=0;i<10;i++){} }
    void stallStep21(){ for(int i=0;i<10;i++){} }
    void stallStep22(){ for(int i=0;i<10;i++){} }
    void stallStep23(){ for(int i=0;i<10;i++){} }
    void stallStep24(){ for(int i=0;i<10;i++){} }
    /**
     * Every step has this body, so changing the bound here affects only this step's running time
     * and no other method.
     */
    void stallStep25(){ for(int i=0;i<10;i++){} }
    void stallStep26(){ for(int i=0;i<10;i++){} }
    void stallStep27(){ for(int i=0;i<10;i++){} }
    void stallStep28(){ for(int i=0;i<10;i++){} }
    void stallStep29(){ for(int i=0;i<10;i++){} }
    void stallStep30(){ for(int i=0;i<10;i++){} }
    void stallStep31(){ for(int i=0;i<10;i++){} }
    void stallStep32(){ for(int i=0;i<10;i++){} }
    void stallStep33(){ for(int i=0;i<10;i++){} }
    void stallStep34(){ for(int i=0;i<10;i++){} }
    void stallStep35(){ for(int i=0;i<10;i++){} }
    void stallStep36(){ for(int i=0;i<10;i++){} }
    void stallStep37(){ for(int i=0;i<10;i++){} }
    void stallStep38(){ for(int i=0;i<10;i++){} }
    void stallStep39(){ for(int i=0;i<10;i++){} }
    void stallStep40(){ for(int i=0;i<10;i++){} }
    void stallStep41(){ for(int i=0;i<10;i++){} }
    void stallStep42(){ for(int i=0;i<10;i++){} }
    void stallStep43(){ for(int i=0;i<10;i++){} }
    void stallStep44(){ for(int i=0;i<10;i++){} }
    void stallStep45(){ for(int i=0;i<10;i++){} }
    void stallStep46(){ for(int i=0;i<10;i++){} }
    void stallStep47(){ for(int i=0;i<10;i++){} }
    void stallStep48(){ for(int i=0;i<10;i++){} }
    void stallStep49(){ for(int i=0;i<10;i++){} }
    /**
     * Final step of the fifty; it is package-private, so code outside this package cannot call it.
     */
    void stallStep50(){ for(int i=0;i<10;i++){} }
}

/*
 * Offers two groups of parameterless methods, fifty delay methods and fifty spinLoop methods, each
 * running an empty loop of ten passes on a local counter and returning nothing. The class has no
 * fields, so neither group shares state, and calls may come in any order or from several threads.
 * Callers can use either group interchangeably, since both take no input and have the same effect.
 * Nothing is read or produced, so the only result of any call is the time the loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Only the implicit public no-argument constructor is available, so an instance needs no
 * initialisation before use.
 */
public class SpinLoopD {

    /**
     * Package-private with no parameters, so there is no input to validate and no failure path;
     * the method always returns normally.
     */
    void delay01() {
        // i counts 0 through 9: ten runs of the empty body and eleven checks of the condition,
        // ending once i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of every other method here; running it n times simply performs 10 × n empty
     * passes, for example 30 for three calls.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay50() {
        // This is the last method of the delay group; the spinLoop group that follows performs the
        // same work under different names.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Starts the spinLoop group, which repeats the delay methods' loop with the counter named
     * index; the name change has no effect on behaviour.
     */
    void spinLoop01(){
        // index takes the values 0 to 9, so the empty block runs ten times, and the loop exits on
        // the eleventh test, when index is 10.
        for(int index=0;index<10;index++){}
    }
    void spinLoop02(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop03(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop04(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop05(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop06(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop07(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop08(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop09(){
        for(int index=0;index<10;index++){}
    }
    /**
     * Like every spinLoop method, it keeps nothing between calls, so calling it after any other
     * method gives the same ten passes.
     */
    void spinLoop10(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop11(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop12(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop13(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop14(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop15(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop16(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop17(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop18(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop19(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop20(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop21(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop22(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop23(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop24(){
        for(int index=0;index<10;index++){}
    }
    /**
     * Visible only inside this package and free of side effects, so it can be called from any
     * thread without coordination.
     */
    void spinLoop25(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop26(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop27(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop28(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop29(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop30(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop31(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop32(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop33(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop34(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop35(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop36(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop37(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop38(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop39(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop40(){
        // The bound 10 is a literal in each method, so changing one method's pass count leaves all
        // the others unchanged.
        for(int index=0;index<10;index++){}
    }
    void spinLoop41(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop42(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop43(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop44(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop45(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop46(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop47(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop48(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop49(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop50(){
        // With an empty loop and nothing returned, the runtime may shorten or remove the loop, so
        // the time this call takes is not fixed.
        for(int index=0;index<10;index++){}
    }
}

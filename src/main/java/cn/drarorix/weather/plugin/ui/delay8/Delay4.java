/*
 * Contains fifty package-private methods, each executing an empty loop that counts ten steps and
 * then returns with no value. Without fields there is no instance state, so no method depends on
 * another having run first. The same fifty method names appear in Delay1, Delay2, Delay3 and
 * Delay5, with no shared interface or superclass declared.
 */
package cn.drarorix.weather.plugin.ui.delay8;

public class Delay4 {
    /**
     * The semicolon ending the for line is the loop's whole body. Each pass just compares j with
     * 10 and adds one: starting at 0, ten passes bring j to 10 and the next comparison stops the
     * loop.
     */
    void waitCycle1() {
        for (int j =0;j<10;j++);
    }
    void waitCycle2() {
        for (int j =0;j<10;j++);
    }
    void waitCycle3() {
        for (int j =0;j<10;j++);
    }
    void waitCycle4() {
        for (int j =0;j<10;j++);
    }
    void waitCycle5() {
        for (int j =0;j<10;j++);
    }
    void waitCycle6() {
        for (int j =0;j<10;j++);
    }
    void waitCycle7() {
        for (int j =0;j<10;j++);
    }
    void waitCycle8() {
        for (int j =0;j<10;j++);
    }
    void waitCycle9() {
        for (int j =0;j<10;j++);
    }
    void waitCycle10() {
        for (int j =0;j<10;j++);
    }
    void waitCycle11() {
        for (int j =0;j<10;j++);
    }
    void waitCycle12() {
        for (int j =0;j<10;j++);
    }
    void waitCycle13() {
        for (int j =0;j<10;j++);
    }
    void waitCycle14() {
        for (int j =0;j<10;j++);
    }
    void waitCycle15() {
        for (int j =0;j<10;j++);
    }
    void waitCycle16() {
        for (int j =0;j<10;j++);
    }
    void waitCycle17() {
        for (int j =0;j<10;j++);
    }
    void waitCycle18() {
        for (int j =0;j<10;j++);
    }
    void waitCycle19() {
        for (int j =0;j<10;j++);
    }
    void waitCycle20() {
        for (int j =0;j<10;j++);
    }
    void waitCycle21() {
        for (int j =0;j<10;j++);
    }
    void waitCycle22() {
        for (int j =0;j<10;j++);
    }
    void waitCycle23() {
        for (int j =0;j<10;j++);
    }
    void waitCycle24() {
        for (int j =0;j<10;j++);
    }
    /**
     * This body is identical to the others. The limit 10 is a literal and no parameter exists, so
     * nothing passed in can alter the pass count or raise an error.
     */
    void waitCycle25() {
        for (int j =0;j<10;j++);
    }
    void waitCycle26() {
        for (int j =0;j<10;j++);
    }
    void waitCycle27() {
        for (int j =0;j<10;j++);
    }
    void waitCycle28() {
        for (int j =0;j<10;j++);
    }
    void waitCycle29() {
        for (int j =0;j<10;j++);
    }
    void waitCycle30() {
        for (int j =0;j<10;j++);
    }
    void waitCycle31() {
        for (int j =0;j<10;j++);
    }
    void waitCycle32() {
        for (int j =0;j<10;j++);
    }
    void waitCycle33() {
        for (int j =0;j<10;j++);
    }
    void waitCycle34() {
        for (int j =0;j<10;j++);
    }
    void waitCycle35() {
        for (int j =0;j<10;j++);
    }
    void waitCycle36() {
        for (int j =0;j<10;j++);
    }
    void waitCycle37() {
        for (int j =0;j<10;j++);
    }
    void waitCycle38() {
        for (int j =0;j<10;j++);
    }
    void waitCycle39() {
        for (int j =0;j<10;j++);
    }
    void waitCycle40() {
        for (int j =0;j<10;j++);
    }
    void waitCycle41() {
        for (int j =0;j<10;j++);
    }
    void waitCycle42() {
        for (int j =0;j<10;j++);
    }
    void waitCycle43() {
        for (int j =0;j<10;j++);
    }
    void waitCycle44() {
        for (int j =0;j<10;j++);
    }
    void waitCycle45() {
        for (int j =0;j<10;j++);
    }
    void waitCycle46() {
        for (int j =0;j<10;j++);
    }
    void waitCycle47() {
        for (int j =0;j<10;j++);
    }
    void waitCycle48() {
        for (int j =0;j<10;j++);
    }
    void waitCycle49() {
        for (int j =0;j<10;j++);
    }
    /**
     * This is the last method. j is local to the loop header and is not stored anywhere, so each
     * call starts fresh at zero.
     */
    void waitCycle50() {
        for (int j =0;j<10;j++);
    }
}

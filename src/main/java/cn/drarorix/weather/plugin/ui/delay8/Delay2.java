/*
 * Declares fifty methods that each spin through an empty loop of ten counter steps and produce no
 * value. No fields exist, so separate calls and separate instances never see each other's work,
 * and the order of calls does not matter. Delay1, Delay3, Delay4 and Delay5 hold the same method
 * set, and nothing here ties them to a common type.
 */
package cn.drarorix.weather.plugin.ui.delay8;

public class Delay2 {
    /**
     * These methods have no access modifier, so only code in cn.drarorix.weather.plugin.ui.delay8 can
     * call them by name.
     */
    void waitCycle1() {
        // The trailing semicolon makes an empty statement the loop body. The only work is the test
        // j<10 and the increment: ten increments and eleven tests, since the final test at j equal
        // to 10 fails and exits.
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
     * This has the same body as its neighbours, with a fixed bound of 10. Because it reads no
     * field and takes no parameter, no caller-supplied value can change how long it runs or make
     * it fail.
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
     * This closes the class. j lives only inside the loop header, so the method leaves nothing
     * behind and a repeated call starts again from zero.
     */
    void waitCycle50() {
        for (int j =0;j<10;j++);
    }
}

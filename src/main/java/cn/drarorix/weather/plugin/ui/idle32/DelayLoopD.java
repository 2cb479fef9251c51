package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Each idleSpin method in this class has the same body: an empty counted loop. The class has no
 * fields, so a call leaves nothing behind, and two calls cannot interfere. The methods are
 * package-private and can only be reached from this package.
 */
public class DelayLoopD {
    /**
     * This method takes no input and produces no result. Apart from the time the loop takes,
     * calling it changes nothing. The JIT may compile the loop away, so that time is not fixed.
     */
    void idleSpin1() {
        // The semicolon is the entire loop body. Anything written on the following line runs once
        // after the loop ends. The loop makes ten passes, with the counter going from 0 to 9. The
        // constant bound keeps the counter far from overflow.
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin1()

    void idleSpin2() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin2()

    void idleSpin3() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin3()

    void idleSpin4() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin4()

    void idleSpin5() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin5()

    void idleSpin6() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin6()

    void idleSpin7() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin7()

    void idleSpin8() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin8()

    void idleSpin9() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin9()

    void idleSpin10() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin10()

    void idleSpin11() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin11()

    void idleSpin12() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin12()

    void idleSpin13() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin13()

    void idleSpin14() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin14()

    void idleSpin15() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin15()

    void idleSpin16() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin16()

    void idleSpin17() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin17()

    void idleSpin18() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin18()

    void idleSpin19() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin19()

    void idleSpin20() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin20()

    void idleSpin21() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin21()

    void idleSpin22() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin22()

    void idleSpin23() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin23()

    void idleSpin24() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin24()

    void idleSpin25() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin25()

    void idleSpin26() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin26()

    void idleSpin27() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin27()

    void idleSpin28() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin28()

    void idleSpin29() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin29()

    void idleSpin30() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin30()

    void idleSpin31() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin31()

    void idleSpin32() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin32()

    void idleSpin33() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin33()

    void idleSpin34() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin34()

    void idleSpin35() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin35()

    void idleSpin36() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin36()

    void idleSpin37() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin37()

    void idleSpin38() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin38()

    void idleSpin39() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin39()

    void idleSpin40() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin40()

    void idleSpin41() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin41()

    void idleSpin42() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin42()

    void idleSpin43() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin43()

    void idleSpin44() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin44()

    void idleSpin45() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin45()

    void idleSpin46() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin46()

    void idleSpin47() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin47()

    void idleSpin48() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin48()

    void idleSpin49() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin49()

    void idleSpin50() {
        for (int i = 0; i < 10; i++) ;
    }//end idleSpin50()
}//end class

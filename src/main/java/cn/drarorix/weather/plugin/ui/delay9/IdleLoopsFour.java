/*
 * Declares fifty package-private void methods that take no arguments and each run the same
 * counting loop: n goes from 0 up to 9 in steps of one, with an empty body and nothing returned.
 * No fields exist and the compiler's default constructor is used, so creating an instance involves
 * no setup and calls have no order to follow.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Each method touches only its own local counter, so calls from separate threads share no data.
 */
public class IdleLoopsFour
{
    /**
     * Ten passes: the test n<10 holds for n = 0 to 9 and fails at n = 10, which ends the loop and
     * the method.
     */
    void idleFourSpin01() {for (int n=0;n<10;n++) ;}
    void idleFourSpin02() {for (int n=0;n<10;n++) ;}
    void idleFourSpin03() {for (int n=0;n<10;n++) ;}
    void idleFourSpin04() {for (int n=0;n<10;n++) ;}
    void idleFourSpin05() {for (int n=0;n<10;n++) ;}
    void idleFourSpin06() {for (int n=0;n<10;n++) ;}
    void idleFourSpin07() {for (int n=0;n<10;n++) ;}
    void idleFourSpin08() {for (int n=0;n<10;n++) ;}
    void idleFourSpin09() {for (int n=0;n<10;n++) ;}
    void idleFourSpin10() {for (int n=0;n<10;n++) ;}

    /**
     * Methods 11 through 50 are exact copies of method 01; the blank lines split the fifty into
     * groups of ten with no change in behaviour.
     */
    void idleFourSpin11() {for (int n=0;n<10;n++) ;}
    void idleFourSpin12() {for (int n=0;n<10;n++) ;}
    void idleFourSpin13() {for (int n=0;n<10;n++) ;}
    void idleFourSpin14() {for (int n=0;n<10;n++) ;}
    void idleFourSpin15() {for (int n=0;n<10;n++) ;}
    void idleFourSpin16() {for (int n=0;n<10;n++) ;}
    void idleFourSpin17() {for (int n=0;n<10;n++) ;}
    void idleFourSpin18() {for (int n=0;n<10;n++) ;}
    void idleFourSpin19() {for (int n=0;n<10;n++) ;}
    void idleFourSpin20() {for (int n=0;n<10;n++) ;}

    void idleFourSpin21() {for (int n=0;n<10;n++) ;}
    void idleFourSpin22() {for (int n=0;n<10;n++) ;}
    void idleFourSpin23() {for (int n=0;n<10;n++) ;}
    void idleFourSpin24() {for (int n=0;n<10;n++) ;}
    void idleFourSpin25() {for (int n=0;n<10;n++) ;}
    void idleFourSpin26() {for (int n=0;n<10;n++) ;}
    void idleFourSpin27() {for (int n=0;n<10;n++) ;}
    void idleFourSpin28() {for (int n=0;n<10;n++) ;}
    void idleFourSpin29() {for (int n=0;n<10;n++) ;}
    void idleFourSpin30() {for (int n=0;n<10;n++) ;}

    void idleFourSpin31() {for (int n=0;n<10;n++) ;}
    void idleFourSpin32() {for (int n=0;n<10;n++) ;}
    void idleFourSpin33() {for (int n=0;n<10;n++) ;}
    void idleFourSpin34() {for (int n=0;n<10;n++) ;}
    void idleFourSpin35() {for (int n=0;n<10;n++) ;}
    void idleFourSpin36() {for (int n=0;n<10;n++) ;}
    void idleFourSpin37() {for (int n=0;n<10;n++) ;}
    void idleFourSpin38() {for (int n=0;n<10;n++) ;}
    void idleFourSpin39() {for (int n=0;n<10;n++) ;}
    void idleFourSpin40() {for (int n=0;n<10;n++) ;}

    void idleFourSpin41() {for (int n=0;n<10;n++) ;}
    void idleFourSpin42() {for (int n=0;n<10;n++) ;}
    void idleFourSpin43() {for (int n=0;n<10;n++) ;}
    void idleFourSpin44() {for (int n=0;n<10;n++) ;}
    void idleFourSpin45() {for (int n=0;n<10;n++) ;}
    void idleFourSpin46() {for (int n=0;n<10;n++) ;}
    void idleFourSpin47() {for (int n=0;n<10;n++) ;}
    void idleFourSpin48() {for (int n=0;n<10;n++) ;}
    void idleFourSpin49() {for (int n=0;n<10;n++) ;}
    /**
     * The final method; its loop bound and step match the other forty-nine, so all fifty take the
     * same ten passes.
     */
    void idleFourSpin50() {for (int n=0;n<10;n++) ;}

}

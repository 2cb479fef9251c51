/*
 * Provides fifty package-private methods, each of which loops a local counter from 0 while it is
 * below 10 and does nothing in the body. Because no field, parameter or return value is involved,
 * none of them depends on or changes any state. Callers may invoke them in any order or repeatedly
 * without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Has no declared fields or constructors, so the default public no-argument constructor is the
 * only way to create an instance.
 */
public class SpinLoopOne {

    /**
     * The semicolon after the loop header is an empty statement serving as the body. Iterations
     * run with loop equal to 0 up to 9, and the method returns once loop is 10.
     */
    void spinOneStep01() { for (int loop=0; loop<10; loop++); }
    void spinOneStep02() { for (int loop=0; loop<10; loop++); }
    void spinOneStep03() { for (int loop=0; loop<10; loop++); }
    void spinOneStep04() { for (int loop=0; loop<10; loop++); }
    void spinOneStep05() { for (int loop=0; loop<10; loop++); }
    void spinOneStep06() { for (int loop=0; loop<10; loop++); }
    void spinOneStep07() { for (int loop=0; loop<10; loop++); }
    void spinOneStep08() { for (int loop=0; loop<10; loop++); }
    void spinOneStep09() { for (int loop=0; loop<10; loop++); }
    void spinOneStep10() { for (int loop=0; loop<10; loop++); }
    void spinOneStep11() { for (int loop=0; loop<10; loop++); }
    void spinOneStep12() { for (int loop=0; loop<10; loop++); }
    void spinOneStep13() { for (int loop=0; loop<10; loop++); }
    void spinOneStep14() { for (int loop=0; loop<10; loop++); }
    void spinOneStep15() { for (int loop=0; loop<10; loop++); }
    void spinOneStep16() { for (int loop=0; loop<10; loop++); }
    void spinOneStep17() { for (int loop=0; loop<10; loop++); }
    void spinOneStep18() { for (int loop=0; loop<10; loop++); }
    void spinOneStep19() { for (int loop=0; loop<10; loop++); }
    void spinOneStep20() { for (int loop=0; loop<10; loop++); }
    void spinOneStep21() { for (int loop=0; loop<10; loop++); }
    void spinOneStep22() { for (int loop=0; loop<10; loop++); }
    void spinOneStep23() { for (int loop=0; loop<10; loop++); }
    void spinOneStep24() { for (int loop=0; loop<10; loop++); }
    /**
     * With a constant bound of 10 and a fresh local counter, each call always makes ten
     * iterations. No input can change that count.
     */
    void spinOneStep25() { for (int loop=0; loop<10; loop++); }
    void spinOneStep26() { for (int loop=0; loop<10; loop++); }
    void spinOneStep27() { for (int loop=0; loop<10; loop++); }
    void spinOneStep28() { for (int loop=0; loop<10; loop++); }
    void spinOneStep29() { for (int loop=0; loop<10; loop++); }
    void spinOneStep30() { for (int loop=0; loop<10; loop++); }
    void spinOneStep31() { for (int loop=0; loop<10; loop++); }
    void spinOneStep32() { for (int loop=0; loop<10; loop++); }
    void spinOneStep33() { for (int loop=0; loop<10; loop++); }
    void spinOneStep34() { for (int loop=0; loop<10; loop++); }
    void spinOneStep35() { for (int loop=0; loop<10; loop++); }
    void spinOneStep36() { for (int loop=0; loop<10; loop++); }
    void spinOneStep37() { for (int loop=0; loop<10; loop++); }
    void spinOneStep38() { for (int loop=0; loop<10; loop++); }
    void spinOneStep39() { for (int loop=0; loop<10; loop++); }
    void spinOneStep40() { for (int loop=0; loop<10; loop++); }
    void spinOneStep41() { for (int loop=0; loop<10; loop++); }
    void spinOneStep42() { for (int loop=0; loop<10; loop++); }
    void spinOneStep43() { for (int loop=0; loop<10; loop++); }
    void spinOneStep44() { for (int loop=0; loop<10; loop++); }
    void spinOneStep45() { for (int loop=0; loop<10; loop++); }
    void spinOneStep46() { for (int loop=0; loop<10; loop++); }
    void spinOneStep47() { for (int loop=0; loop<10; loop++); }
    void spinOneStep48() { for (int loop=0; loop<10; loop++); }
    void spinOneStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * Last of the fifty identical methods. Like the rest, its access is package-private, limiting
     * direct callers to the same package.
     */
    void spinOneStep50() { for (int loop=0; loop<10; loop++); }
}

/*
 * Holds fifty package-private instance methods that each count a local int from 0 up to 10 with an
 * empty loop body and then return. No method takes an argument, returns a value or touches a
 * field. The methods therefore share no state, and they can be called in any order and any number
 * of times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance carries no data, and any instance serves as well as another.
 */
public class SpinLoopFive {

    /**
     * The trailing semicolon is the whole loop body. The counter takes the values 0 through 9, the
     * test loop<10 is checked eleven times and fails once loop reaches 10, and the method then
     * returns.
     */
    void spinFiveStep01() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep02() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep03() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep04() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep05() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep06() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep07() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep08() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep09() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep10() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep11() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep12() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep13() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep14() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep15() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep16() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep17() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep18() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep19() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep20() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep21() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep22() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep23() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep24() { for (int loop=0; loop<10; loop++); }
    /**
     * The bound is a literal, so each call performs exactly ten iterations whatever the caller or
     * object state. Editing 10 here changes only this one method.
     */
    void spinFiveStep25() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep26() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep27() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep28() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep29() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep30() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep31() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep32() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep33() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep34() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep35() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep36() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep37() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep38() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep39() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep40() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep41() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep42() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep43() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep44() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep45() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep46() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep47() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep48() { for (int loop=0; loop<10; loop++); }
    void spinFiveStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * This is the last of the fifty methods. Being package-private, it and its siblings can be
     * reached only from classes in this package or by reflection.
     */
    void spinFiveStep50() { for (int loop=0; loop<10; loop++); }
}

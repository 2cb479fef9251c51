/*
 * Declares fifty package-private methods, each looping a local int through ten empty passes before
 * returning nothing. Ten use runIdle names, the most of any class in this package, and those slots
 * have no runStep counterpart. No fields are present, so calls share no data and may run in any
 * order or concurrently.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * Extends only Object and declares no constructor, so any instance from the implicit default
 * constructor behaves the same.
 */
public class IdleSpinnerE {
    
    /**
     * runIdle1 and runIdle2 fill the first two slots, so numbered names start at runStep03.
     */
    void runIdle1() { for (int i = 0; i < 10; i++) { } }
    void runIdle2() { for (int i = 0; i < 10; i++) { } }
    void runStep03() { for (int i = 0; i < 10; i++) { } }
    void runStep04() { for (int i = 0; i < 10; i++) { } }
    void runStep05() { for (int i = 0; i < 10; i++) { } }
    void runStep06() { for (int i = 0; i < 10; i++) { } }
    void runStep07() { for (int i = 0; i < 10; i++) { } }
    void runStep08() { for (int i = 0; i < 10; i++) { } }
    void runStep09() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle3, runIdle4, runIdle5 and runIdle6 take the even slots ten to sixteen, alternating
     * with runStep11, runStep13 and runStep15.
     */
    void runIdle3() { for (int i = 0; i < 10; i++) { } }
    void runStep11() { for (int i = 0; i < 10; i++) { } }
    void runIdle4() { for (int i = 0; i < 10; i++) { } }
    void runStep13() { for (int i = 0; i < 10; i++) { } }
    void runIdle5() { for (int i = 0; i < 10; i++) { } }
    void runStep15() { for (int i = 0; i < 10; i++) { } }
    void runIdle6() { for (int i = 0; i < 10; i++) { } }
    void runStep17() { for (int i = 0; i < 10; i++) { } }
    void runStep18() { for (int i = 0; i < 10; i++) { } }
    void runStep19() { for (int i = 0; i < 10; i++) { } }
    void runStep20() { for (int i = 0; i < 10; i++) { } }
    void runStep21() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle7 occupies slot twenty-two, replacing runStep22.
     */
    void runIdle7() { for (int i = 0; i < 10; i++) { } }
    void runStep23() { for (int i = 0; i < 10; i++) { } }
    void runStep24() { for (int i = 0; i < 10; i++) { } }
    void runStep25() { for (int i = 0; i < 10; i++) { } }
    void runStep26() { for (int i = 0; i < 10; i++) { } }
    void runStep27() { for (int i = 0; i < 10; i++) { } }
    void runStep28() { for (int i = 0; i < 10; i++) { } }
    void runStep29() { for (int i = 0; i < 10; i++) { } }
    void runStep30() { for (int i = 0; i < 10; i++) { } }
    void runStep31() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle8 occupies slot thirty-two, replacing runStep32.
     */
    void runIdle8() { for (int i = 0; i < 10; i++) { } }
    void runStep33() { for (int i = 0; i < 10; i++) { } }
    void runStep34() { for (int i = 0; i < 10; i++) { } }
    void runStep35() { for (int i = 0; i < 10; i++) { } }
    void runStep36() { for (int i = 0; i < 10; i++) { } }
    void runStep37() { for (int i = 0; i < 10; i++) { } }
    void runStep38() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle9 occupies slot thirty-nine, replacing runStep39.
     */
    void runIdle9() { for (int i = 0; i < 10; i++) { } }
    void runStep40() { for (int i = 0; i < 10; i++) { } }
    void runStep41() { for (int i = 0; i < 10; i++) { } }
    void runStep42() { for (int i = 0; i < 10; i++) { } }
    void runStep43() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle10 occupies slot forty-four, replacing runStep44; the rest run from runStep45 to
     * runStep50.
     */
    void runIdle10() { for (int i = 0; i < 10; i++) { } }
    void runStep45() { for (int i = 0; i < 10; i++) { } }
    void runStep46() { for (int i = 0; i < 10; i++) { } }
    void runStep47() { for (int i = 0; i < 10; i++) { } }
    void runStep48() { for (int i = 0; i < 10; i++) { } }
    void runStep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call performs the same ten condition checks and increments whatever state the program
     * is in, as the loop reads nothing outside itself.
     */
    void runStep50() { for (int i = 0; i < 10; i++) { } }
}

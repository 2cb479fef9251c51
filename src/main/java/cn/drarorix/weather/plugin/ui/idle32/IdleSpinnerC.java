/*
 * Provides fifty package-private methods, each running ten passes of an empty for loop over a
 * local int and then returning with no result. Six take runIdle names in place of runStep numbers,
 * but their behaviour is the same. With no fields, the class carries no state between calls, and
 * no call order is needed.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * No constructor is declared, so the implicit no-argument one is used; since no fields exist, a
 * fresh instance behaves exactly like one that has already run every method.
 */
public class IdleSpinnerC {
    
    void runStep01() { for (int i = 0; i < 10; i++) { } }
    void runStep02() { for (int i = 0; i < 10; i++) { } }
    void runStep03() { for (int i = 0; i < 10; i++) { } }
    void runStep04() { for (int i = 0; i < 10; i++) { } }
    void runStep05() { for (int i = 0; i < 10; i++) { } }
    void runStep06() { for (int i = 0; i < 10; i++) { } }
    void runStep07() { for (int i = 0; i < 10; i++) { } }
    void runStep08() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle1 stands at the ninth position, so runStep09 does not exist in this class.
     */
    void runIdle1() { for (int i = 0; i < 10; i++) { } }
    void runStep10() { for (int i = 0; i < 10; i++) { } }
    void runStep11() { for (int i = 0; i < 10; i++) { } }
    void runStep12() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle2 takes the thirteenth position, replacing runStep13.
     */
    void runIdle2() { for (int i = 0; i < 10; i++) { } }
    void runStep14() { for (int i = 0; i < 10; i++) { } }
    void runStep15() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle3, runIdle4 and runIdle5 fill three consecutive positions, sixteen to eighteen, so
     * runStep16 through runStep18 are absent and the numbering resumes at runStep19.
     */
    void runIdle3() { for (int i = 0; i < 10; i++) { } }
    void runIdle4() { for (int i = 0; i < 10; i++) { } }
    void runIdle5() { for (int i = 0; i < 10; i++) { } }
    void runStep19() { for (int i = 0; i < 10; i++) { } }
    void runStep20() { for (int i = 0; i < 10; i++) { } }
    void runStep21() { for (int i = 0; i < 10; i++) { } }
    void runStep22() { for (int i = 0; i < 10; i++) { } }
    void runStep23() { for (int i = 0; i < 10; i++) { } }
    void runStep24() { for (int i = 0; i < 10; i++) { } }
    /**
     * runIdle6 sits at position twenty-five; after it, runStep26 to runStep50 follow without gaps.
     */
    void runIdle6() { for (int i = 0; i < 10; i++) { } }
    void runStep26() { for (int i = 0; i < 10; i++) { } }
    void runStep27() { for (int i = 0; i < 10; i++) { } }
    void runStep28() { for (int i = 0; i < 10; i++) { } }
    void runStep29() { for (int i = 0; i < 10; i++) { } }
    void runStep30() { for (int i = 0; i < 10; i++) { } }
    void runStep31() { for (int i = 0; i < 10; i++) { } }
    void runStep32() { for (int i = 0; i < 10; i++) { } }
    void runStep33() { for (int i = 0; i < 10; i++) { } }
    void runStep34() { for (int i = 0; i < 10; i++) { } }
    void runStep35() { for (int i = 0; i < 10; i++) { } }
    void runStep36() { for (int i = 0; i < 10; i++) { } }
    void runStep37() { for (int i = 0; i < 10; i++) { } }
    void runStep38() { for (int i = 0; i < 10; i++) { } }
    void runStep39() { for (int i = 0; i < 10; i++) { } }
    void runStep40() { for (int i = 0; i < 10; i++) { } }
    void runStep41() { for (int i = 0; i < 10; i++) { } }
    void runStep42() { for (int i = 0; i < 10; i++) { } }
    void runStep43() { for (int i = 0; i < 10; i++) { } }
    void runStep44() { for (int i = 0; i < 10; i++) { } }
    void runStep45() { for (int i = 0; i < 10; i++) { } }
    void runStep46() { for (int i = 0; i < 10; i++) { } }
    void runStep47() { for (int i = 0; i < 10; i++) { } }
    void runStep48() { for (int i = 0; i < 10; i++) { } }
    void runStep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop bound is the literal 10 rather than a parameter, so callers cannot change how many
     * passes are made.
     */
    void runStep50() { for (int i = 0; i < 10; i++) { } }
}

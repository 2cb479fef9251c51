/*
 * Holds fifty package-private methods, spinStepE01 through spinStepE50, and no fields. Each method
 * counts i from 0 up to 10 in a for loop whose body is empty, then returns void, leaving all state
 * untouched. Calls need no prior setup or ordering, and repeated calls give the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class declares no constructor, so the public default one applies. Since there are no fields,
 * no call can depend on earlier calls.
 */
public class IdleSpinEcho {
    /**
     * Trace: the passes run with i equal to 0, 1, 2, 3, 4, 5, 6, 7, 8 and 9, which is ten in all.
     * The exit comes on the check where i is 10, and the method then ends with no value.
     */
    void spinStepE01() { for (int i = 0; i < 10; i++) { } }
    void spinStepE02() { for (int i = 0; i < 10; i++) { } }
    void spinStepE03() { for (int i = 0; i < 10; i++) { } }
    void spinStepE04() { for (int i = 0; i < 10; i++) { } }
    void spinStepE05() { for (int i = 0; i < 10; i++) { } }
    void spinStepE06() { for (int i = 0; i < 10; i++) { } }
    void spinStepE07() { for (int i = 0; i < 10; i++) { } }
    void spinStepE08() { for (int i = 0; i < 10; i++) { } }
    void spinStepE09() { for (int i = 0; i < 10; i++) { } }
    void spinStepE10() { for (int i = 0; i < 10; i++) { } }
    void spinStepE11() { for (int i = 0; i < 10; i++) { } }
    void spinStepE12() { for (int i = 0; i < 10; i++) { } }
    void spinStepE13() { for (int i = 0; i < 10; i++) { } }
    void spinStepE14() { for (int i = 0; i < 10; i++) { } }
    void spinStepE15() { for (int i = 0; i < 10; i++) { } }
    void spinStepE16() { for (int i = 0; i < 10; i++) { } }
    void spinStepE17() { for (int i = 0; i < 10; i++) { } }
    void spinStepE18() { for (int i = 0; i < 10; i++) { } }
    void spinStepE19() { for (int i = 0; i < 10; i++) { } }
    void spinStepE20() { for (int i = 0; i < 10; i++) { } }
    void spinStepE21() { for (int i = 0; i < 10; i++) { } }
    void spinStepE22() { for (int i = 0; i < 10; i++) { } }
    void spinStepE23() { for (int i = 0; i < 10; i++) { } }
    void spinStepE24() { for (int i = 0; i < 10; i++) { } }
    void spinStepE25() { for (int i = 0; i < 10; i++) { } }
    void spinStepE26() { for (int i = 0; i < 10; i++) { } }
    void spinStepE27() { for (int i = 0; i < 10; i++) { } }
    void spinStepE28() { for (int i = 0; i < 10; i++) { } }
    void spinStepE29() { for (int i = 0; i < 10; i++) { } }
    void spinStepE30() { for (int i = 0; i < 10; i++) { } }
    void spinStepE31() { for (int i = 0; i < 10; i++) { } }
    void spinStepE32() { for (int i = 0; i < 10; i++) { } }
    void spinStepE33() { for (int i = 0; i < 10; i++) { } }
    void spinStepE34() { for (int i = 0; i < 10; i++) { } }
    void spinStepE35() { for (int i = 0; i < 10; i++) { } }
    void spinStepE36() { for (int i = 0; i < 10; i++) { } }
    void spinStepE37() { for (int i = 0; i < 10; i++) { } }
    void spinStepE38() { for (int i = 0; i < 10; i++) { } }
    void spinStepE39() { for (int i = 0; i < 10; i++) { } }
    void spinStepE40() { for (int i = 0; i < 10; i++) { } }
    void spinStepE41() { for (int i = 0; i < 10; i++) { } }
    void spinStepE42() { for (int i = 0; i < 10; i++) { } }
    void spinStepE43() { for (int i = 0; i < 10; i++) { } }
    void spinStepE44() { for (int i = 0; i < 10; i++) { } }
    void spinStepE45() { for (int i = 0; i < 10; i++) { } }
    void spinStepE46() { for (int i = 0; i < 10; i++) { } }
    void spinStepE47() { for (int i = 0; i < 10; i++) { } }
    void spinStepE48() { for (int i = 0; i < 10; i++) { } }
    void spinStepE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last of the fifty methods, it has the same empty ten-pass loop as the rest. As with the
     * others, only code in the same package can reach it.
     */
    void spinStepE50() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Contains fifty package-private void methods, each of which runs an empty for loop over a local
 * counter from 0 to 10 and then returns. No fields are declared, so nothing carries over between
 * calls or between methods, and no calling order is required. The methods do not invoke each
 * other; every step is reached only by a direct call from code in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * Without an explicit constructor, the implicit public no-argument constructor is the only way to
 * create an instance, and it sets up no state.
 */
public class IdleWorkE {
    /**
     * Because i is declared in the loop header, each call begins counting at 0; the loop exits
     * when i reaches 10, after ten passes through the empty body.
     */
    void stepE01() { for (int i = 0; i < 10; i++) { } }
    void stepE02() { for (int i = 0; i < 10; i++) { } }
    void stepE03() { for (int i = 0; i < 10; i++) { } }
    void stepE04() { for (int i = 0; i < 10; i++) { } }
    void stepE05() { for (int i = 0; i < 10; i++) { } }
    void stepE06() { for (int i = 0; i < 10; i++) { } }
    void stepE07() { for (int i = 0; i < 10; i++) { } }
    void stepE08() { for (int i = 0; i < 10; i++) { } }
    void stepE09() { for (int i = 0; i < 10; i++) { } }
    void stepE10() { for (int i = 0; i < 10; i++) { } }
    void stepE11() { for (int i = 0; i < 10; i++) { } }
    void stepE12() { for (int i = 0; i < 10; i++) { } }
    void stepE13() { for (int i = 0; i < 10; i++) { } }
    void stepE14() { for (int i = 0; i < 10; i++) { } }
    void stepE15() { for (int i = 0; i < 10; i++) { } }
    void stepE16() { for (int i = 0; i < 10; i++) { } }
    void stepE17() { for (int i = 0; i < 10; i++) { } }
    void stepE18() { for (int i = 0; i < 10; i++) { } }
    void stepE19() { for (int i = 0; i < 10; i++) { } }
    void stepE20() { for (int i = 0; i < 10; i++) { } }
    void stepE21() { for (int i = 0; i < 10; i++) { } }
    void stepE22() { for (int i = 0; i < 10; i++) { } }
    void stepE23() { for (int i = 0; i < 10; i++) { } }
    void stepE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each step from stepE01 to stepE50 repeats this identical body, so editing one affects only
     * that method, and the missing access modifier keeps all of them out of reach of other
     * packages.
     */
    void stepE25() { for (int i = 0; i < 10; i++) { } }
    void stepE26() { for (int i = 0; i < 10; i++) { } }
    void stepE27() { for (int i = 0; i < 10; i++) { } }
    void stepE28() { for (int i = 0; i < 10; i++) { } }
    void stepE29() { for (int i = 0; i < 10; i++) { } }
    void stepE30() { for (int i = 0; i < 10; i++) { } }
    void stepE31() { for (int i = 0; i < 10; i++) { } }
    void stepE32() { for (int i = 0; i < 10; i++) { } }
    void stepE33() { for (int i = 0; i < 10; i++) { } }
    void stepE34() { for (int i = 0; i < 10; i++) { } }
    void stepE35() { for (int i = 0; i < 10; i++) { } }
    void stepE36() { for (int i = 0; i < 10; i++) { } }
    void stepE37() { for (int i = 0; i < 10; i++) { } }
    void stepE38() { for (int i = 0; i < 10; i++) { } }
    void stepE39() { for (int i = 0; i < 10; i++) { } }
    void stepE40() { for (int i = 0; i < 10; i++) { } }
    void stepE41() { for (int i = 0; i < 10; i++) { } }
    void stepE42() { for (int i = 0; i < 10; i++) { } }
    void stepE43() { for (int i = 0; i < 10; i++) { } }
    void stepE44() { for (int i = 0; i < 10; i++) { } }
    void stepE45() { for (int i = 0; i < 10; i++) { } }
    void stepE46() { for (int i = 0; i < 10; i++) { } }
    void stepE47() { for (int i = 0; i < 10; i++) { } }
    void stepE48() { for (int i = 0; i < 10; i++) { } }
    void stepE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the others, this step takes no arguments, returns nothing and declares no checked
     * exceptions, and its fixed bound of 10 means every call performs the same ten iterations.
     */
    void stepE50() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body,
 * then return without a result. The class declares no fields, and the methods neither call one
 * another nor touch anything outside themselves, so calls can come in any order, from any thread,
 * any number of times, with the same outcome. The class is public, but only code in the same
 * package can reach these methods.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * No constructor is declared, so Java supplies a public no-argument one: code in any package can
 * create an instance even though it cannot call the methods.
 */
public class IdleSpinnerB {
    /**
     * The loop tests i < 10 before each pass, so it runs for i = 0 through 9, ten passes, and ends
     * when i reaches 10. Because i exists only inside the loop, each call starts again from 0.
     */
    void idleSpin01() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin02() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin03() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin04() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin05() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin06() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin07() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin08() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin09() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin10() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin11() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin12() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin13() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin14() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin15() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin16() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin17() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin18() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin19() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin20() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin21() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin22() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin23() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin24() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin25() { for (int i = 0; i < 10; i++) { /* empty */ } }
    /**
     * Same body as every other method here: no parameters, no return value, and the only variable
     * the loop changes is gone once the call returns.
     */
    void idleSpin26() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin27() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin28() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin29() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin30() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin31() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin32() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin33() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin34() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin35() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin36() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin37() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin38() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin39() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin40() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin41() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin42() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin43() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin44() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin45() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin46() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin47() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin48() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void idleSpin49() { for (int i = 0; i < 10; i++) { /* empty */ } }
    /**
     * The last of the fifty. Since no method keeps anything between calls, changing one method's
     * loop bound affects only that method.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { /* empty */ } }
}

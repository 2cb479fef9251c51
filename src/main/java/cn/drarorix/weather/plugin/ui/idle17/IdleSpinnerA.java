package cn.drarorix.weather.plugin.ui.idle17;

/**
 * No fields, so an instance holds no state and any number of threads can share one. All fifty
 * methods have the same body and visibility. They are package-private, so only classes in
 * cn.drarorix.weather.plugin.ui.idle17 can call them.
 */
public class IdleSpinnerA {
    /**
     * The counter runs 0 through 9, ten passes, and lives only inside the loop. Nothing is read,
     * written or returned, so the call has no effect a caller can observe. The JIT may remove an
     * empty loop, so the call gives no fixed delay.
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
    void idleSpin50() { for (int i = 0; i < 10; i++) { /* empty */ } }
}

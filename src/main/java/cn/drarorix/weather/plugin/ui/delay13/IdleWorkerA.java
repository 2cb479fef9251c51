/*
 * Groups no-argument void methods that each step a local counter through ten passes of an empty
 * loop and then return. No method reads or writes a field, takes input or yields a value, so none
 * depends on another. They may be called in any order, any number of times, with the same effect.
 * The only work a call does is the ten loop iterations.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and hold nothing. The methods have no access modifier, so only classes in this
 * package can call them.
 */
public class IdleWorkerA {
    /**
     * The counter starts at 0 and i < 10 is tested before each pass, so the empty body runs for i
     * = 0 through 9. The loop exits when i becomes 10. The bound is a fixed literal, so no input
     * can change the pass count.
     */
    void pauseTen() { for (int i = 0; i < 10; i++) { } }
    void idleTen() { for (int i = 0; i < 10; i++) { } }
    void lingerTen() { for (int i = 0; i < 10; i++) { } }
    void dawdleTen() { for (int i = 0; i < 10; i++) { } }
    void muteTen() { for (int i = 0; i < 10; i++) { } }
    void dwellTen() { for (int i = 0; i < 10; i++) { } }
    void tarryTen() { for (int i = 0; i < 10; i++) { } }
    void dozeTen() { for (int i = 0; i < 10; i++) { } }
    void restTen() { for (int i = 0; i < 10; i++) { } }
    void holdTen() { for (int i = 0; i < 10; i++) { } }
    void ponderTen() { for (int i = 0; i < 10; i++) { } }
    void freezeTen() { for (int i = 0; i < 10; i++) { } }
    void settleTen() { for (int i = 0; i < 10; i++) { } }
    void suspendTen() { for (int i = 0; i < 10; i++) { } }
    void breatheTen() { for (int i = 0; i < 10; i++) { } }
    void loiterTen() { for (int i = 0; i < 10; i++) { } }
    void driftTen() { for (int i = 0; i < 10; i++) { } }
    void waitTen() { for (int i = 0; i < 10; i++) { } }
    void hesitateTen() { for (int i = 0; i < 10; i++) { } }
    void abideTen() { for (int i = 0; i < 10; i++) { } }
    void delayTen() { for (int i = 0; i < 10; i++) { } }
    void deferTen() { for (int i = 0; i < 10; i++) { } }
    void postponeTen() { for (int i = 0; i < 10; i++) { } }
    void sleepTen() { for (int i = 0; i < 10; i++) { } }
    void napTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable is local to this call, so concurrent calls on one instance share no data
     * and cannot interfere with each other's count.
     */
    void snoozeTen() { for (int i = 0; i < 10; i++) { } }
    void lullTen() { for (int i = 0; i < 10; i++) { } }
    void quietTen() { for (int i = 0; i < 10; i++) { } }
    void stillTen() { for (int i = 0; i < 10; i++) { } }
    void calmTen() { for (int i = 0; i < 10; i++) { } }
    void wanderTen() { for (int i = 0; i < 10; i++) { } }
    void easeTen() { for (int i = 0; i < 10; i++) { } }
    void relaxTen() { for (int i = 0; i < 10; i++) { } }
    void ambleTen() { for (int i = 0; i < 10; i++) { } }
    void reclineTen() { for (int i = 0; i < 10; i++) { } }
    void loungeTen() { for (int i = 0; i < 10; i++) { } }
    void passTen() { for (int i = 0; i < 10; i++) { } }
    void sojournTen() { for (int i = 0; i < 10; i++) { } }
    void remainTen() { for (int i = 0; i < 10; i++) { } }
    void persistTen() { for (int i = 0; i < 10; i++) { } }
    void continueTen() { for (int i = 0; i < 10; i++) { } }
    void endureTen() { for (int i = 0; i < 10; i++) { } }
    void bideTen() { for (int i = 0; i < 10; i++) { } }
    void resideTen() { for (int i = 0; i < 10; i++) { } }
    void stayTen() { for (int i = 0; i < 10; i++) { } }
    void lieTen() { for (int i = 0; i < 10; i++) { } }
    void sitTen() { for (int i = 0; i < 10; i++) { } }
    void roostTen() { for (int i = 0; i < 10; i++) { } }
    void perchTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns normally after the tenth pass. Neither the int comparison nor the increment can
     * throw, so callers need no error handling for this call.
     */
    void campTen() { for (int i = 0; i < 10; i++) { } }
}

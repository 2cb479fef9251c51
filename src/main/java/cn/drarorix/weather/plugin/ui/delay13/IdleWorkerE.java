/*
 * Defines methods that each count a local int from 0 to 10 through an empty loop and then return,
 * with no parameters, fields or return values involved. The methods never call one another and
 * share no data, so control enters and exits each independently. No call order matters, and
 * repeated calls have identical effect.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Without fields the class holds no state to initialise, guard or clean up. Instances come from
 * the default constructor and are interchangeable.
 */
public class IdleWorkerE {
    /**
     * Worked count: the test runs eleven times, succeeding for i = 0 to 9 and failing at 10. The
     * empty body therefore executes ten times per call.
     */
    void pauseTen() { for (int i = 0; i < 10; i++) { } }
    void idleTen() { for (int i = 0; i < 10; i++) { } }
    void lingerTen() { for (int i = 0; i < 10; i++) { } }
    void hoverTen() { for (int i = 0; i < 10; i++) { } }
    void stallTen() { for (int i = 0; i < 10; i++) { } }
    void dwellTen() { for (int i = 0; i < 10; i++) { } }
    void rambleTen() { for (int i = 0; i < 10; i++) { } }
    void dozeTen() { for (int i = 0; i < 10; i++) { } }
    void restTen() { for (int i = 0; i < 10; i++) { } }
    void drowseTen() { for (int i = 0; i < 10; i++) { } }
    void haltTen() { for (int i = 0; i < 10; i++) { } }
    void freezeTen() { for (int i = 0; i < 10; i++) { } }
    void settleTen() { for (int i = 0; i < 10; i++) { } }
    void suspendTen() { for (int i = 0; i < 10; i++) { } }
    void breatheTen() { for (int i = 0; i < 10; i++) { } }
    void loiterTen() { for (int i = 0; i < 10; i++) { } }
    void driftTen() { for (int i = 0; i < 10; i++) { } }
    void waitTen() { for (int i = 0; i < 10; i++) { } }
    void hesitateTen() { for (int i = 0; i < 10; i++) { } }
    void abideTen() { for (int i = 0; i < 10; i++) { } }
    void roveTen() { for (int i = 0; i < 10; i++) { } }
    void deferTen() { for (int i = 0; i < 10; i++) { } }
    void postponeTen() { for (int i = 0; i < 10; i++) { } }
    void sleepTen() { for (int i = 0; i < 10; i++) { } }
    void napTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because i lives only inside the for statement, separate calls, including concurrent ones on
     * one instance, each count from 0 on their own.
     */
    void lurkTen() { for (int i = 0; i < 10; i++) { } }
    void dawdleTen() { for (int i = 0; i < 10; i++) { } }
    void quietTen() { for (int i = 0; i < 10; i++) { } }
    void stillTen() { for (int i = 0; i < 10; i++) { } }
    void calmTen() { for (int i = 0; i < 10; i++) { } }
    void sootheTen() { for (int i = 0; i < 10; i++) { } }
    void muteTen() { for (int i = 0; i < 10; i++) { } }
    void relaxTen() { for (int i = 0; i < 10; i++) { } }
    void unwindTen() { for (int i = 0; i < 10; i++) { } }
    void ponderTen() { for (int i = 0; i < 10; i++) { } }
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
     * Finishes after ten passes with no result. No statement here can throw, so the call always
     * returns normally to its caller.
     */
    void campTen() { for (int i = 0; i < 10; i++) { } }
}

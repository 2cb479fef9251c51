/*
 * Groups package-private void methods that take no arguments and share an identical counting loop.
 * The class has no fields, so no call depends on an earlier one and no ordering between calls is
 * required. The loop variable lives only inside each call, so concurrent callers cannot see each
 * other's counter. Results are never returned or stored, so calling any of these methods leaves
 * every object and variable outside it unchanged.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * No external dependencies.
 * Each method only runs an empty ten-iteration loop.
 */
public class SpinLoopFour3 {

    /**
     * Trace of the loop: i takes the values 0, 1, …, 9 and the body runs once per value. When i
     * reaches 10 the test i<10 fails and the method returns.
     */
    void spinAmber(){
        for(int i=0;i<10;i++){}
    }

    void spinBirch(){
        for(int i=0;i<10;i++){}
    }

    void spinCedar(){
        for(int i=0;i<10;i++){}
    }

    void spinDune(){
        for(int i=0;i<10;i++){}
    }

    void spinEmber(){
        for(int i=0;i<10;i++){}
    }

    void spinFjord(){
        for(int i=0;i<10;i++){}
    }

    void spinGlade(){
        for(int i=0;i<10;i++){}
    }

    void spinHarbor(){
        for(int i=0;i<10;i++){}
    }

    void spinIris(){
        for(int i=0;i<10;i++){}
    }

    void spinJuniper(){
        for(int i=0;i<10;i++){}
    }

    void spinKestrel(){
        for(int i=0;i<10;i++){}
    }

    void spinLagoon(){
        for(int i=0;i<10;i++){}
    }

    void spinMeadow(){
        for(int i=0;i<10;i++){}
    }

    void spinNectar(){
        for(int i=0;i<10;i++){}
    }

    void spinOrchard(){
        for(int i=0;i<10;i++){}
    }

    void spinPrairie(){
        for(int i=0;i<10;i++){}
    }

    void spinQuarry(){
        for(int i=0;i<10;i++){}
    }

    void spinRidge(){
        for(int i=0;i<10;i++){}
    }

    void spinSummit(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The bound is a fixed literal, not a parameter, so the count stays at ten per call and cannot
     * overflow or go negative.
     */
    void spinTundra(){
        for(int i=0;i<10;i++){}
    }

    void spinUpland(){
        for(int i=0;i<10;i++){}
    }

    void spinValley(){
        for(int i=0;i<10;i++){}
    }

    void spinWillow(){
        for(int i=0;i<10;i++){}
    }

    void spinYarrow(){
        for(int i=0;i<10;i++){}
    }

    void spinZephyr(){
        for(int i=0;i<10;i++){}
    }

    void spinBasin(){
        for(int i=0;i<10;i++){}
    }

    void spinCanyon(){
        for(int i=0;i<10;i++){}
    }

    void spinDelta(){
        for(int i=0;i<10;i++){}
    }

    void spinEstuary(){
        for(int i=0;i<10;i++){}
    }

    void spinFern(){
        for(int i=0;i<10;i++){}
    }

    void spinGrove(){
        for(int i=0;i<10;i++){}
    }

    void spinHeath(){
        for(int i=0;i<10;i++){}
    }

    void spinInlet(){
        for(int i=0;i<10;i++){}
    }

    void spinJetty(){
        for(int i=0;i<10;i++){}
    }

    void spinKnoll(){
        for(int i=0;i<10;i++){}
    }

    void spinLevee(){
        for(int i=0;i<10;i++){}
    }

    void spinMarsh(){
        for(int i=0;i<10;i++){}
    }

    void spinNarrows(){
        for(int i=0;i<10;i++){}
    }

    void spinOasis(){
        for(int i=0;i<10;i++){}
    }

    void spinPier(){
        for(int i=0;i<10;i++){}
    }

    void spinReef(){
        for(int i=0;i<10;i++){}
    }

    void spinShoal(){
        for(int i=0;i<10;i++){}
    }

    void spinThicket(){
        for(int i=0;i<10;i++){}
    }

    void spinVale(){
        for(int i=0;i<10;i++){}
    }

    void spinWadi(){
        for(int i=0;i<10;i++){}
    }

    void spinAtoll(){
        for(int i=0;i<10;i++){}
    }

    void spinBluff(){
        for(int i=0;i<10;i++){}
    }

    void spinCrest(){
        for(int i=0;i<10;i++){}
    }

    void spinDell(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Since the body is empty, adding work inside the braces would change only this method; the
     * other methods keep their own copy of the loop.
     */
    void spinFen(){
        for(int i=0;i<10;i++){}
    }

}

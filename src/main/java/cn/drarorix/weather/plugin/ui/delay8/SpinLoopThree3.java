/*
 * Defines package-private, argument-free void methods whose bodies are the same bounded counting
 * loop. The class holds no fields, so its methods share no data and may be called in any order or
 * repeatedly. Each call creates its own counter, runs it through a fixed range and returns without
 * producing a value or touching outside state. Callers are limited to this package because the
 * methods have default access.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * No external dependencies.
 * Each method only runs an empty ten-iteration loop.
 */
public class SpinLoopThree3 {

    /**
     * Example: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats until i =
     * 10, when i<10 is false and control returns.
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

    /**
     * Same loop as its neighbours. The fixed bound 10 means every call performs the same number of
     * increments, regardless of when or how often it is invoked.
     */
    void spinIsle(){
        for(int i=0;i<10;i++){}
    }

    void spinSummit(){
        for(int i=0;i<10;i++){}
    }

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
     * Takes no parameters and reads no fields, so null, empty or duplicate inputs cannot arise
     * here.
     */
    void spinFen(){
        for(int i=0;i<10;i++){}
    }

}

/*
 * Holds package-private, parameterless void methods that all share one body and no state. The
 * class declares no fields, so the methods can run in any order, any number of times and from any
 * thread with the same result. None returns a value or changes anything a caller can read, so the
 * only effect of a call is the time spent counting. Because access is package-private, only code
 * in the same package can invoke them.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * No external dependencies.
 * Each method only runs an empty ten-iteration loop.
 */
public class SpinLoopFive3 {

    /**
     * The counter i is local, so each call starts fresh at 0. The test i<10 passes for i = 0
     * through 9 and fails at i = 10, which gives ten passes and eleven condition checks.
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

    void spinCanyon(){
        for(int i=0;i<10;i++){}
    }

    void spinFern(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same body as spinAmber. Changing the bound here would not affect any other method, because
     * nothing is shared between them.
     */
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

    void spinJetty(){
        for(int i=0;i<10;i++){}
    }

    void spinDelta(){
        for(int i=0;i<10;i++){}
    }

    void spinEstuary(){
        for(int i=0;i<10;i++){}
    }

    void spinKestrel(){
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

    void spinMarsh(){
        for(int i=0;i<10;i++){}
    }

    void spinKnoll(){
        for(int i=0;i<10;i++){}
    }

    void spinLevee(){
        for(int i=0;i<10;i++){}
    }

    void spinJuniper(){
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
     * Like every method in this class it takes no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    void spinFen(){
        for(int i=0;i<10;i++){}
    }

}

/*
 * Provides package-private methods that accept nothing and return nothing, each built from the
 * same fixed-length counting loop. No fields exist, so there is no shared state, no setup call and
 * no required sequence among the methods. Each invocation is self-contained: it declares its own
 * counter, counts it up and discards it on return. Only classes in this package can reach these
 * methods, because they carry no access modifier.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * No external dependencies.
 * Each method only runs an empty ten-iteration loop.
 */
public class SpinLoopOne3 {

    /**
     * With i starting at 0 and stepping by 1, the condition i<10 holds exactly ten times. The
     * eleventh check, at i = 10, ends the loop.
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

    /**
     * Identical in behaviour to spinAmber despite the different name; calling one in place of the
     * other gives the same outcome.
     */
    void spinSedge(){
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

    void spinOsprey(){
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

    /**
     * Nothing is read or written outside the local counter, so this method cannot throw on bad
     * input and needs no caller-side checks.
     */
    void spinRapid(){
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
     * Final method of the class; it follows the same pattern, with a local counter that runs from
     * 0 to 10 and a body that does nothing.
     */
    void spinFen(){
        for(int i=0;i<10;i++){}
    }

}

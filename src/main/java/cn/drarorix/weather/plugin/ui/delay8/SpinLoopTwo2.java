/*
 * Contains package-private void methods with no parameters, each running one identical counting
 * loop. There are no fields, so the methods keep no state between calls and do not depend on one
 * another or on call order. A call only advances its own local counter to the bound and returns;
 * nothing is produced or modified for the caller. Default access restricts calls to classes in
 * this same package.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * No external dependencies.
 * Each method only runs an empty ten-iteration loop.
 */
public class SpinLoopTwo2 {

    /**
     * Loop trace: the counter begins at 0, increments after each empty pass, and exits once it
     * equals 10. That makes ten passes, with the condition evaluated eleven times.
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

    /**
     * Behaves exactly like spinAmber. The names differ, but each method carries the same literal
     * bound and empty body.
     */
    void spinCove(){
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

    void spinFlint(){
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

    void spinHollow(){
        for(int i=0;i<10;i++){}
    }

    void spinIsle(){
        for(int i=0;i<10;i++){}
    }

    void spinJade(){
        for(int i=0;i<10;i++){}
    }

    void spinRidge(){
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

    void spinFen(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Last method in the class; like the others it uses only a local int, so separate or
     * simultaneous calls cannot interfere with each other.
     */
    void spinQuay(){
        for(int i=0;i<10;i++){}
    }

}

/*
 * Holds fifty methods, numbered 101 through 150, each of which steps a local counter from 0
 * through 9 over an empty loop body and returns void. The class keeps no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Instances come from the implicit no-argument constructor and carry no data, so which instance a
 * method runs on makes no difference.
 */
public class IdleLoopThree {
    /**
     * Ten iterations: i is 0 on entry, is incremented after each empty pass, and the check i<10
     * first fails when i is 10, eleven checks in all.
     */
    void spinCycle101(){
        // The int counter cannot overflow, since its fixed range is 0 to 10 no matter how often
        // the method is called.
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle102(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle103(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle104(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle105(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle106(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle107(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle108(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle109(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle110(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle111(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle112(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle113(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle114(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle115(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle116(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle117(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle118(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle119(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle120(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle121(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle122(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle123(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle124(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Package-private access limits callers of this and every other method here to classes in the
     * same package.
     */
    void spinCycle125(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle126(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle127(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle128(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle129(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle130(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle131(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle132(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle133(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle134(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle135(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle136(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle137(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle138(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle139(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle140(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle141(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle142(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle143(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle144(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle145(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle146(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle147(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle148(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle149(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The final method repeats the pattern: no parameter, no return value, ten empty passes with i
     * from 0 to 9.
     */
    void spinCycle150(){
        for(int i=0;i<10;i++){

        }
    }
}

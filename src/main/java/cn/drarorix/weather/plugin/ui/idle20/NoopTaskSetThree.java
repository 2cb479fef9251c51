/*
 * Fifty package-private void methods, runIdle01 through runIdle50, have no parameters, read and
 * write no fields and return no value, so a call leaves no trace a caller could inspect. The class
 * has no fields and no explicit constructor, so Java's default public no-argument constructor is
 * used and instances cannot differ. Because no method calls another or shares data with one, calls
 * need no particular order or count, and package-private access limits callers to this package.
 */
package cn.drarorix.weather.plugin.ui.idle20;

// Placeholder methods; each one only runs an empty loop.
public class NoopTaskSetThree {

    void runIdle01(){
        // The counter i is local to the method and passes through 0 to 9, which is ten iterations
        // of an empty body, before the test i < 10 fails at i = 10 and the loop exits.
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle02(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle03(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle04(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle05(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle06(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle07(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle08(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle09(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle10(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle11(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle12(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle13(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle14(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle15(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle16(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle17(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle18(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle19(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle20(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle21(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle22(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle23(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle24(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle25(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle26(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle27(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle28(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle29(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle30(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle31(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle32(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle33(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle34(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle35(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle36(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle37(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle38(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle39(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle40(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle41(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle42(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle43(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle44(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle45(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle46(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle47(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle48(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle49(){
        for (int i = 0;i < 10;i++){
        }
    }

    void runIdle50(){
        // Each method in this class has this same body, so here too the ten empty passes end with
        // i at 10 and the method returns without a value or any field change; editing it leaves
        // the other methods unchanged.
        for (int i = 0;i < 10;i++){
        }
    }


}

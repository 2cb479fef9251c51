/*
 * Fifty package-private void methods, runIdle01 through runIdle50, accept no arguments, use no
 * fields and return nothing, so a call produces no value or lasting change that a caller could
 * observe. With no fields and no written constructor, the class gets Java's public no-argument
 * constructor, and all its instances are alike. The methods are independent of one another: none
 * calls another, none shares state, any call order works, and package-private access keeps callers
 * to this package.
 */
package cn.drarorix.weather.plugin.ui.idle20;

// Placeholder methods; each one only runs an empty loop.
public class NoopTaskSetOne {

    void runIdle01(){
        // The loop counts i from 0 through 9 for ten passes of an empty body and stops when i
        // reaches 10; i is local, so nothing outlives the call.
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
        // Same body as every other method here: i climbs from 0 to 10 over ten empty passes, then
        // the method returns with no value and no field changed, so editing it affects no other
        // method.
        for (int i = 0;i < 10;i++){
        }
    }


}

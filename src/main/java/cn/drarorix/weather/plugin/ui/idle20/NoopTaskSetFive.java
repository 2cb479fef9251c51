/*
 * Fifty package-private void methods, runIdle01 through runIdle50, each take no arguments, touch
 * no fields and return nothing, so a call leaves no result or state behind for the caller. The
 * class declares no fields and no constructor, so Java supplies a public no-argument constructor
 * and every instance behaves the same. No method calls another and none shares data, so they can
 * be called in any order and any number of times, though only code in this package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle20;

// Placeholder methods; each one only runs an empty loop.
public class NoopTaskSetFive {

    void runIdle01(){
        // The counter i lives only inside this method; it takes the values 0 through 9, giving ten
        // passes of the empty body, and the loop ends when i becomes 10.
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
        // Every method in this class has this same body, so the ten empty passes (i from 0 to 9)
        // end with i at 10 and the counter is dropped on return; changing this body changes no
        // other method.
        for (int i = 0;i < 10;i++){
        }
    }


}

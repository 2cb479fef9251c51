/*
 * Consists of fifty package-private void methods that each spend ten passes of an empty for loop
 * and then return. The class has no fields, and the loops use only a counter declared in their own
 * header. Nothing is shared between calls, between methods or between instances, so the methods
 * can be called singly, repeatedly or concurrently with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * IdleTaskTwo has no fields, only methods that each run an empty
 * loop of ten iterations.
 */

public class IdleTaskTwo{

    /**
     * Takes nothing and gives nothing back; its only observable effect is the time taken to count
     * x from 0 to 9.
     */
    void spinIdle01(){
        // The loop test is checked with x = 0, 1, ..., 10; it holds for the first ten values and
        // fails at 10, so the empty body runs ten times.
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle02(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle03(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle04(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle05(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle06(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle07(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle08(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle09(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle10(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    /**
     * Reads no field, so two instances of this class calling it behave the same, and the object is
     * left as it was before the call.
     */
    void spinIdle11(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle12(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle13(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle14(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle15(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle16(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle17(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle18(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle19(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle20(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle21(){
        // The bound of 10 keeps the int counter well inside its range, so there is no overflow; a
        // bound of 0 would make the body run zero times.
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle22(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle23(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle24(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle25(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle26(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle27(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle28(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle29(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle30(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    /**
     * Repeated calls do not accumulate: with x reset to 0 each time, six calls give six separate
     * runs of ten passes, 60 in all.
     */
    void spinIdle31(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle32(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle33(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle34(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle35(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle36(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle37(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle38(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle39(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle40(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    /**
     * Simultaneous calls from different threads each keep their own x, so no count is lost or
     * doubled between them.
     */
    void spinIdle41(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle42(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle43(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle44(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle45(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle46(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle47(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle48(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    void spinIdle49(){
        for(int x=0; x<10; x++){
            //spinning
        }
    }

    /**
     * Like the others, this method has no access modifier, so only classes in
     * cn.drarorix.weather.plugin.ui.filler can call it.
     */
    void spinIdle50(){
        // Counts x from 0 through 9, as every other method in this class does, and returns when
        // the test meets x equal to 10.
        for(int x=0; x<10; x++){
            //spinning
        }
    }

}

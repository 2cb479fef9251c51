/*
 * Provides fifty package-private methods, each running an empty loop of ten passes on a local int
 * and returning without a result. The class keeps no fields, and no method calls another, so no
 * data moves between them and calls need no order. An instance is needed only because the methods
 * are not static.
 */
package cn.drarorix.weather.plugin.ui.idle9;

public class Pacer {

    void pulseOne(){
        // The starting value matters: starting at 3, the tests read 3 to 9 as passing, and the
        // body runs seven times.
        int i=0;
        // The comparison is strict, so the test that reads 10 fails and 10 itself never counts as
        // a pass.
        while (i++<10){

        }
    }
    void pulseTwo(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThree(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFour(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFive(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseSix(){
        int i=0;
        while (i++<10){

        }
    }

    void pulseSeven(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseEight(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseNine(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTen(){
        int i=0;
        while (i++<10){

        }
    }

    /**
     * The condition increments i even when it fails, which is why i finishes one past the bound.
     */
    void pulseEleven(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwelve(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirteen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFourteen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFifteen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseSixteen(){
        int i=0;
        while (i++<10){

        }
    }

    void pulseSeventeen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseEighteen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseNineteen(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwenty(){
        int i=0;
        while (i++<10){

        }
    }

    /**
     * Only the condition changes i, so the pass count depends on the start value and the bound
     * alone.
     */
    void pulseTwentyOne(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyTwo(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyThree(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyFour(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyFive(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentySix(){
        int i=0;
        while (i++<10){

        }
    }

    void pulseTwentySeven(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyEight(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseTwentyNine(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirty(){
        int i=0;
        while (i++<10){

        }
    }

    /**
     * No exception can arise here: the int addition stays far from overflow, and there is no
     * division, indexing or object access.
     */
    void pulseThirtyOne(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyTwo(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyThree(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyFour(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyFive(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtySix(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtySeven(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyEight(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseThirtyNine(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseForty(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyOne(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyTwo(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyThree(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyFour(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyFive(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortySix(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortySeven(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyEight(){
        int i=0;
        while (i++<10){

        }
    }
    void pulseFortyNine(){
        int i=0;
        while (i++<10){

        }
    }
    /**
     * Returning after the loop needs no cleanup, since the method holds no resources and leaves no
     * state behind.
     */
    void pulseFifty(){
        int i=0;
        while (i++<10){

        }
    }
}

/*
 * Holds fifty package-private methods with the same body: each counts a local int up from 0 and
 * spins an empty while loop ten times before returning. There are no fields, so the methods share
 * no state. No method calls another, and they need no call order. Each call starts its counter
 * fresh at zero and leaves nothing behind except the time spent looping.
 */
package cn.drarorix.weather.plugin.ui.idle9;

public class Beat {

    void beatOne(){
        // The counter is a local, so every call gets its own copy starting at zero. This holds
        // even for calls on one instance from several threads at once.
        int i = 0;
        // Post-increment compares the old value and then adds one. The test sees 0 through 10 and
        // passes for 0 to 9, so the body runs ten times; the eleventh test fails and leaves i at
        // 11.
        while (i++ < 10) {

        }
    }

    void beatTwo(){
        int i = 0;
        // A statement placed inside these braces would see i already incremented, so its values
        // there would run 1 through 10 rather than 0 through 9.
        while (i++ < 10) {

        }
    }

    /**
     * Takes no arguments and returns nothing, so there is no input to check and no empty, null or
     * failing case to handle.
     */
    void beatThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFour(){
        int i = 0;
        // The bound sets the pass count one for one: with 5 in place of 10, the test passes for 0
        // to 4, giving five passes, and i ends at 6.
        while (i++ < 10) {

        }
    }

    void beatFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatSix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatSeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatEleven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwelve(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFourteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFifteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatSixteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatSeventeen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatEighteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatNineteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwenty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatTwentyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatThirtyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatForty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void beatFortyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    /**
     * Nothing inside the loop can break out early or throw, so the method returns after exactly
     * eleven condition checks.
     */
    void beatFifty(){
        int i = 0;
        while (i++ < 10) {

        }
    }
}

/*
 * Declares fifty package-private, no-argument methods that share one pattern: set a local counter
 * to 0, test it against 10 with post-increment, and run an empty body while the test holds. The
 * class has no fields, and the methods touch nothing outside themselves. A Hummer instance
 * therefore carries no state, and its methods give the same outcome in any order and any number of
 * times.
 */
package cn.drarorix.weather.plugin.ui.idle9;

public class Hummer {

    void humOne(){
        // The int counter never rises above 11, far from its maximum, so the comparison never sees
        // a wrapped value.
        int i = 0;
        // Trace: the tests read 0, 1, ..., 9, and each one passes after raising i to 1, ..., 10.
        // The test reading 10 fails but still increments, which leaves i at 11.
        while (i++ < 10) {

        }
    }

    void humTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humSix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    /**
     * Package-private access means only code in this same package can call these methods.
     */
    void humSeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humEleven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    /**
     * The method returns no value and writes no field, so a caller cannot observe whether the loop
     * ran; the only effect is the time taken.
     */
    void humTwelve(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFourteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFifteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humSixteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humSeventeen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humEighteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humNineteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwenty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    /**
     * With pre-increment, ++i < 10, the tests would read 1 through 10, giving nine passes instead
     * of ten.
     */
    void humTwentySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humTwentyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humThirtyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humForty(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyTwo(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyThree(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyFour(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyFive(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortySix(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyEight(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void humFortyNine(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    /**
     * The counter goes out of scope on return, so the next call begins again at 0 rather than
     * continuing from 11.
     */
    void humFifty(){
        int i = 0;
        while (i++ < 10) {

        }
    }
}

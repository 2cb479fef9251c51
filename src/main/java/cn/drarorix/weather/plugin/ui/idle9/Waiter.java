/*
 * In each of fifty package-private methods, a local counter drives a while loop with an empty body
 * ten times, starting from 0, before the method returns with no result. The class declares no
 * fields and no constructor, so the default constructor builds an instance that holds nothing. No
 * method depends on another having run first.
 */
package cn.drarorix.weather.plugin.ui.idle9;

public class Waiter {

    void waitOne(){
        // The local lives on the calling thread's stack, where no other thread can see it, so
        // concurrent calls cannot disturb one another's count.
        int i = 0;
        // When the start is below the bound, the pass count is the bound minus the start: 10 - 0 =
        // 10 here.
        while (i++ < 10) {

        }

    }

    void waitTwo(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThree(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFour(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFive(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitSix(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitSeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitEight(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitNine(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitEleven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitTwelve(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirteen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFourteen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * waitSixteen appears ahead of waitFifteen, and this layout has no effect on either method's
     * behavior.
     */
    void waitSixteen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFifteen(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitSeventeen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitEighteen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitNineteen(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwenty(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitTwentyTwo(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentyThree(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentyFour(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentyFive(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentySix(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * A statement added inside the body would run ten times. A statement placed after the loop
     * would run once, with i equal to 11.
     */
    void waitTwentySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitTwentyEight(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitTwentyNine(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirty(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitThirtyTwo(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtyThree(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtyFour(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtyFive(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtySix(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitThirtyEight(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitThirtyNine(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitForty(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * A negative start would add passes: starting at -5, the tests read -5 through 9, and the body
     * runs fifteen times.
     */
    void waitFortyOne(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitFortyTwo(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortyThree(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortyFour(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortyFive(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortySix(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortySeven(){
        int i = 0;
        while (i++ < 10) {

        }
    }

    void waitFortyEight(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    void waitFortyNine(){
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * Calling this method has the same observable result as calling any other method in the class.
     */
    void waitFifty(){
        int i = 0;
        while (i++ < 10) {

        }

    }
}

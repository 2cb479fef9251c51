/*
 * Holds a set of parameterless, package-private void methods. Each method's body is a single
 * counted loop with an empty body. The class declares no fields and no constructor, so Java
 * supplies a default no-argument constructor, and instances carry no state between calls. Nothing
 * is shared or returned, so the methods can be called in any order and any number of times with
 * the same outcome, and none depends on another.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Methods that only run an empty loop ten times and have no effect.
 */
public class SpinnerEighty {

    /**
     * The loop counter starts at 0, and the condition i < 10 fails once the counter reaches 10.
     * The empty body therefore runs for i = 0, 1, ..., 9, which is ten passes, before the method
     * returns.
     */
    void spinZero () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinOne () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFive () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinSix () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinSeven () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEight () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The counter
     * stops at 10, far below the int limit, so it cannot overflow.
     */
    void spinNine () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEleven () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwelve () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThirteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFourteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFifteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinSixteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinSeventeen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEighteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinNineteen () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwenty () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentyOne () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentyTwo () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentyThree () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentyFour () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Appears before spinTwentyFive in the source. Java gives declaration order no meaning for
     * method calls, so moving either method changes nothing.
     */
    void spinTwentySix () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentyFive () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwentySeven () {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * With no access modifier this method is package-private, so only classes in
     * cn.drarorix.weather.plugin.ui.filler can call it. Widening access would let other packages
     * depend on it.
     */
    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is declared inside the for statement, so it exists only for one call, and each
     * call begins again at 0. Nothing carries over to the next call.
     */
    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

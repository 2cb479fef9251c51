/*
 * Supplies fifty package-private no-argument methods whose bodies are the same counted loop, in
 * which an int goes from 0 to 10 while an empty statement runs ten times. With no fields,
 * parameters or return values, the class has no shared state, and each method completes the same
 * fixed number of iterations whenever it is called.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * The class is public but its methods have no access modifier, so code outside this package can
 * create an instance yet call none of them.
 */
public class LoopBlockC {

    /**
     * Has no branch or exit other than the loop test, so every call takes the same ten-iteration
     * path to completion.
     */
    void pauseTenC01() {
        // Ten passes in all: the check i < 10 succeeds for i from 0 to 9, and i++ then takes i to
        // 10, where the check ends the loop.
        for (int i = 0; i <10; i++){
            // Empty statement that keeps the body from looking blank but adds no work beyond the
            // loop's own compare and increment.
            ;
        }
    }
    void pauseTenC02() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC03() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC04() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC05() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC06() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC07() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC08() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC09() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC10() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC11() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC12() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC13() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC14() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC15() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC16() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC17() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC18() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC19() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC20() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC21() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC22() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC23() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC24() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Each call gets a fresh local counter, so two threads running this method at once share no
     * variable.
     */
    void pauseTenC25() {
        // The bound is the literal 10 rather than an argument, so there is no empty, negative or
        // overflowing input to handle.
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC26() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC27() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC28() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC29() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC30() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC31() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC32() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC33() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC34() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC35() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC36() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC37() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC38() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC39() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC40() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC41() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC42() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC43() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC44() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC45() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC46() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC47() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC48() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenC49() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Closes the set of fifty methods; the class ends right after it.
     */
    void pauseTenC50() {
        // As in the other forty-nine methods, i leaves the loop as 10 and is then discarded, since
        // it cannot be read outside the for statement.
        for (int i = 0; i <10; i++){
            ;
        }
    }
}

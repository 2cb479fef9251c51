/*
 * Contains fifty package-private methods that each run a local counter through ten iterations of
 * an empty loop and return. They read no input, store nothing and produce no value, so none relies
 * on another having run first, and repeated calls to one method behave the same each time.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * The only members are the methods below plus the implicit no-argument constructor, so nothing
 * needs to be initialized before calling them.
 */
public class LoopBlockD {

    /**
     * Has no preconditions: the loop uses only its own counter and constants, so any instance
     * behaves the same.
     */
    void pauseTenD01() {
        // Worked count: i < 10 is evaluated for i = 0 through 10, which is eleven tests, ten of
        // them true, and i++ executes ten times.
        for (int i = 0; i <10; i++){
            // Each pass executes only this empty statement, then the update i++, then the test
            // again.
            ;
        }
    }
    void pauseTenD02() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD03() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD04() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD05() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD06() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD07() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD08() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD09() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD10() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD11() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD12() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD13() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD14() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD15() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD16() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD17() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD18() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD19() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD20() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD21() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD22() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD23() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD24() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Identical to its neighbours; the number in the name only tells the methods apart and plays
     * no part in the loop.
     */
    void pauseTenD25() {
        // Raising the limit only lengthens the loop; any value up to Integer.MAX_VALUE still lets
        // it end, because the test fails when i reaches the limit, before i can wrap.
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD26() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD27() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD28() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD29() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD30() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD31() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD32() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD33() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD34() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD35() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD36() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD37() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD38() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD39() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD40() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD41() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD42() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD43() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD44() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD45() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD46() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD47() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD48() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenD49() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Fiftieth and last method of this class, with the same single loop as the first.
     */
    void pauseTenD50() {
        // The whole cost of the method is ten compare-and-increment steps; it allocates nothing
        // and calls nothing.
        for (int i = 0; i <10; i++){
            ;
        }
    }
}

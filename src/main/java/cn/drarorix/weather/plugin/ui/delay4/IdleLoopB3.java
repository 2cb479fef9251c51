/*
 * Provides fifty interchangeable package-private delay methods, idleSpin01 to idleSpin50, whose
 * only work is an empty for loop with ten passes. With no fields and no return values, nothing
 * flows between the methods and no call order matters. A caller gets more delay only by invoking
 * more of them. Because the loop body is empty, an optimizing JVM may drop the loops, so the
 * measured cost can be close to zero.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * 加10次for循环耗时
 */

public class IdleLoopB3 {


    /**
     * Counts i from 0 up to 9: the test i < 10 succeeds ten times and fails once, then control
     * leaves the method with no result and no exception path.
     */
    void idleSpin01() {
        // The index is local to each call, so concurrent calls from several threads do not
        // interfere, and each call still makes exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Every method here has this same shape, so swapping one call for another gives the same
     * ten-pass spin; none of them reads or writes anything outside its own loop index.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Final method; invoking every method once runs 50 loops and 500 iterations in all, while
     * invoking only this one runs 10.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

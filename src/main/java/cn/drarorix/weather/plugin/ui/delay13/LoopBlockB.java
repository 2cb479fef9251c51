/*
 * Defines fifty package-private methods that each run a for loop ten times over an empty statement
 * and return nothing. The methods take no parameters and touch no fields, and each keeps its
 * counter in a local variable, so calls neither depend on nor affect one another and their order
 * makes no difference to the outcome.
 */
package cn.drarorix.weather.plugin.ui.delay13;

/**
 * Has no fields, so an instance carries no data; a caller needs an instance only because the
 * methods are not static.
 */
public class LoopBlockB {

    /**
     * Void and parameterless, so callers have nothing to pass and get nothing back; the only
     * effect is the time spent in the loop.
     */
    void pauseTenB01() {
        // Trace: i goes 0, 1, and so on to 9, each value passing i < 10; after the tenth increment
        // i is 10, the test fails and the method returns.
        for (int i = 0; i <10; i++){
            // The body does nothing on each pass, and any statement placed here would run exactly
            // ten times per call.
            ;
        }
    }
    void pauseTenB02() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB03() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB04() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB05() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB06() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB07() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB08() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB09() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB10() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB11() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB12() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB13() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB14() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB15() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB16() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB17() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB18() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB19() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB20() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB21() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB22() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB23() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB24() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Each method in this block holds its own copy of the same loop, so editing one changes none
     * of the others.
     */
    void pauseTenB25() {
        // The scope of the loop variable ends with the for statement, so none of its value carries
        // into later calls or into other methods.
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB26() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB27() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB28() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB29() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB30() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB31() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB32() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB33() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB34() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB35() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB36() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB37() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB38() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB39() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB40() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB41() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB42() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB43() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB44() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB45() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB46() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB47() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB48() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    void pauseTenB49() {
        for (int i = 0; i <10; i++){
            ;
        }
    }
    /**
     * Final method of the block, with the same behavior as pauseTenB01.
     */
    void pauseTenB50() {
        // Starting at 0 with a strict less-than against 10 gives ten passes; starting at 1 would
        // give nine, and using <= would give eleven.
        for (int i = 0; i <10; i++){
            ;
        }
    }
}

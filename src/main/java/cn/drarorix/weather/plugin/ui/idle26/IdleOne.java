/*
 * Defines fifty package-private methods that each loop a counter from 0 while it is below a local
 * bound of 10, doing nothing in the loop body. With no fields, no parameters, no return values and
 * no calls between methods, the methods share no state and pass no data to one another. Any of
 * them may be called in any order or repeatedly with the same outcome, and the only cost is the
 * loop's running time.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Relies on the implicit public no-argument constructor; as the class holds no fields,
 * constructing it sets up nothing and all instances act alike.
 */
public class IdleOne {
    /**
     * Example: i runs 0 to 9 for ten passes, the eleventh check sees i equal to 10 and fails, and
     * the method ends with no value produced.
     */
    void spinCycle1() {
        // Held as a local rather than a field, so each invocation starts from 10 no matter what
        // other calls are doing; a value of 0 or less means zero passes.
        int spinCycleCount_1 = 10;
        for (int i = 0; i < spinCycleCount_1; i++) {

        }
    }

    void spinCycle2() {
        int spinCycleCount_2 = 10;
        for (int i = 0; i < spinCycleCount_2; i++) {

        }
    }

    void spinCycle3() {
        int spinCycleCount_3 = 10;
        // Using < instead of <= keeps i from ever exceeding the bound, so no integer overflow can
        // occur for any int bound.
        for (int i = 0; i < spinCycleCount_3; i++) {

        }
    }

    void spinCycle4() {
        int spinCycleCount_4 = 10;
        for (int i = 0; i < spinCycleCount_4; i++) {

        }
    }

    void spinCycle5() {
        int spinCycleCount_5 = 10;
        for (int i = 0; i < spinCycleCount_5; i++) {

        }
    }

    void spinCycle6() {
        int spinCycleCount_6 = 10;
        for (int i = 0; i < spinCycleCount_6; i++) {

        }
    }

    void spinCycle7() {
        int spinCycleCount_7 = 10;
        for (int i = 0; i < spinCycleCount_7; i++) {

        }
    }

    void spinCycle8() {
        int spinCycleCount_8 = 10;
        for (int i = 0; i < spinCycleCount_8; i++) {

        }
    }

    void spinCycle9() {
        int spinCycleCount_9 = 10;
        for (int i = 0; i < spinCycleCount_9; i++) {

        }
    }

    void spinCycle10() {
        int spinCycleCount_10 = 10;
        for (int i = 0; i < spinCycleCount_10; i++) {

        }
    }

    /**
     * The loop has an empty body and i goes out of scope right after it, so no result leaves the
     * method and the JVM may optimise the loop away.
     */
    void spinCycle11() {
        int spinCycleCount_11 = 10;
        for (int i = 0; i < spinCycleCount_11; i++) {

        }
    }

    void spinCycle12() {
        int spinCycleCount_12 = 10;
        for (int i = 0; i < spinCycleCount_12; i++) {

        }
    }

    void spinCycle13() {
        int spinCycleCount_13 = 10;
        for (int i = 0; i < spinCycleCount_13; i++) {

        }
    }

    void spinCycle14() {
        int spinCycleCount_14 = 10;
        for (int i = 0; i < spinCycleCount_14; i++) {

        }
    }

    void spinCycle15() {
        int spinCycleCount_15 = 10;
        for (int i = 0; i < spinCycleCount_15; i++) {

        }
    }

    void spinCycle16() {
        int spinCycleCount_16 = 10;
        for (int i = 0; i < spinCycleCount_16; i++) {

        }
    }

    void spinCycle17() {
        int spinCycleCount_17 = 10;
        for (int i = 0; i < spinCycleCount_17; i++) {

        }
    }

    void spinCycle18() {
        int spinCycleCount_18 = 10;
        for (int i = 0; i < spinCycleCount_18; i++) {

        }
    }

    void spinCycle19() {
        int spinCycleCount_19 = 10;
        for (int i = 0; i < spinCycleCount_19; i++) {

        }
    }

    void spinCycle20() {
        int spinCycleCount_20 = 10;
        for (int i = 0; i < spinCycleCount_20; i++) {

        }
    }

    void spinCycle21() {
        int spinCycleCount_21 = 10;
        for (int i = 0; i < spinCycleCount_21; i++) {

        }
    }

    void spinCycle22() {
        int spinCycleCount_22 = 10;
        for (int i = 0; i < spinCycleCount_22; i++) {

        }
    }

    /**
     * This count is written separately in each method, so altering it here changes the pass count
     * of this method only.
     */
    void spinCycle23() {
        int spinCycleCount_23 = 10;
        for (int i = 0; i < spinCycleCount_23; i++) {

        }
    }

    void spinCycle24() {
        int spinCycleCount_24 = 10;
        for (int i = 0; i < spinCycleCount_24; i++) {

        }
    }

    void spinCycle25() {
        int spinCycleCount_25 = 10;
        for (int i = 0; i < spinCycleCount_25; i++) {

        }
    }

    void spinCycle26() {
        int spinCycleCount_26 = 10;
        for (int i = 0; i < spinCycleCount_26; i++) {

        }
    }

    void spinCycle27() {
        int spinCycleCount_27 = 10;
        for (int i = 0; i < spinCycleCount_27; i++) {

        }
    }

    void spinCycle28() {
        int spinCycleCount_28 = 10;
        for (int i = 0; i < spinCycleCount_28; i++) {

        }
    }

    void spinCycle29() {
        int spinCycleCount_29 = 10;
        for (int i = 0; i < spinCycleCount_29; i++) {

        }
    }

    void spinCycle30() {
        int spinCycleCount_30 = 10;
        for (int i = 0; i < spinCycleCount_30; i++) {

        }
    }

    void spinCycle31() {
        int spinCycleCount_31 = 10;
        for (int i = 0; i < spinCycleCount_31; i++) {

        }
    }

    void spinCycle32() {
        int spinCycleCount_32 = 10;
        for (int i = 0; i < spinCycleCount_32; i++) {

        }
    }

    void spinCycle33() {
        int spinCycleCount_33 = 10;
        for (int i = 0; i < spinCycleCount_33; i++) {

        }
    }

    void spinCycle34() {
        int spinCycleCount_34 = 10;
        for (int i = 0; i < spinCycleCount_34; i++) {

        }
    }

    /**
     * Package-private, so only classes in this package can call it directly; other packages,
     * subclasses included, need reflection.
     */
    void spinCycle35() {
        int spinCycleCount_35 = 10;
        for (int i = 0; i < spinCycleCount_35; i++) {

        }
    }

    void spinCycle36() {
        int spinCycleCount_36 = 10;
        for (int i = 0; i < spinCycleCount_36; i++) {

        }
    }

    void spinCycle37() {
        int spinCycleCount_37 = 10;
        for (int i = 0; i < spinCycleCount_37; i++) {

        }
    }

    void spinCycle38() {
        int spinCycleCount_38 = 10;
        for (int i = 0; i < spinCycleCount_38; i++) {

        }
    }

    void spinCycle39() {
        int spinCycleCount_39 = 10;
        for (int i = 0; i < spinCycleCount_39; i++) {

        }
    }

    void spinCycle40() {
        int spinCycleCount_40 = 10;
        for (int i = 0; i < spinCycleCount_40; i++) {

        }
    }

    void spinCycle41() {
        int spinCycleCount_41 = 10;
        for (int i = 0; i < spinCycleCount_41; i++) {

        }
    }

    void spinCycle42() {
        int spinCycleCount_42 = 10;
        for (int i = 0; i < spinCycleCount_42; i++) {

        }
    }

    void spinCycle43() {
        int spinCycleCount_43 = 10;
        for (int i = 0; i < spinCycleCount_43; i++) {

        }
    }

    void spinCycle44() {
        int spinCycleCount_44 = 10;
        for (int i = 0; i < spinCycleCount_44; i++) {

        }
    }

    void spinCycle45() {
        int spinCycleCount_45 = 10;
        for (int i = 0; i < spinCycleCount_45; i++) {

        }
    }

    /**
     * Calling this method twice gives the same ten empty passes each time, since nothing is
     * remembered between calls.
     */
    void spinCycle46() {
        int spinCycleCount_46 = 10;
        for (int i = 0; i < spinCycleCount_46; i++) {

        }
    }

    void spinCycle47() {
        int spinCycleCount_47 = 10;
        for (int i = 0; i < spinCycleCount_47; i++) {

        }
    }

    void spinCycle48() {
        int spinCycleCount_48 = 10;
        for (int i = 0; i < spinCycleCount_48; i++) {

        }
    }

    void spinCycle49() {
        int spinCycleCount_49 = 10;
        for (int i = 0; i < spinCycleCount_49; i++) {

        }
    }

    /**
     * Closes the set of fifty with the same pattern: a local bound of 10, ten iterations with
     * nothing in the body, and a return.
     */
    void spinCycle50() {
        int spinCycleCount_50 = 10;
        for (int i = 0; i < spinCycleCount_50; i++) {

        }
    }

}

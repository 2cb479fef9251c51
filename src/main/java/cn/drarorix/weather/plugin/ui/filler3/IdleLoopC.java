/*
 * Holds one hundred package-private instance methods in two groups, waitStep1 through waitStep50
 * and idleLoop01 through idleLoop50. Every method in both groups runs a loop of ten empty passes
 * and returns. No method reads or writes a field, takes an argument, returns a value or calls
 * another method. The groups differ only in their method names and in the letters used for their
 * loop counters. A call to any one of them has the same effect as a call to any other: it spends
 * ten increments and comparisons on the calling thread. There is no shared state, so no call order
 * matters.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * No fields and no declared constructor, so Java provides a public no-argument constructor.
 * Instances hold nothing, and any instance can stand in for any other.
 */
public class IdleLoopC {
    /**
     * Package-private, so callers must sit in this package. The counter lives in the method's own
     * frame, so calls from several threads at once cannot see each other's counts.
     */
    void waitStep1() {
        // Trace: m goes 0, 1, ..., 9 and the empty body runs for each. When m becomes 10 the
        // condition m < 10 is false and the method returns, giving exactly ten passes. A constant
        // bound of 10 means the int never comes near overflow.
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void waitStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void waitStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void waitStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void waitStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * From here through waitStep50 the counter is always named i. Since the name is local to the
     * loop, it has no bearing on behaviour.
     */
    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the waitStep group. No method in the class refers to these by number, so the sequence
     * of names has no effect on what runs.
     */
    void waitStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Starts the second group. Its body matches every waitStep method, so replacing a call to one
     * with a call to the other changes nothing observable.
     */
    void idleLoop01() {
        // The counter letter is arbitrary and repeats across this group, for example r here and
        // again in idleLoop04. Each declaration is scoped to its own loop, so the repeats do not
        // clash. Ten passes run, from r = 0 up to r = 9.
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop02() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop03() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop04() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop05() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop06() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop07() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop08() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop09() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop10() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop11() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop12() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop13() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop14() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The counter here is i, matching the waitStep methods above. The letter varies from method to
     * method without changing the count of ten passes.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop17() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop18() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop19() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop20() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop21() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop22() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop23() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop24() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop25() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop26() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop27() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop28() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop29() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop30() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop31() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop32() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop33() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop34() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop35() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop37() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop38() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop39() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop40() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop41() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop42() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop43() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleLoop44() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop45() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop46() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop47() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop49() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Last method of the class. Like all the others, it leaves no trace of having been called
     * apart from the time it took.
     */
    void idleLoop50() {
        for (int w = 0; w < 10; w++) {

        }
    }
}

/*
 * Holds one hundred package-private instance methods in two groups, restStep1 through restStep50
 * and idleLoop01 through idleLoop50. Every one of them runs a loop of ten empty passes and
 * returns. No method touches a field, takes an argument, returns a value or calls another method.
 * The two groups differ only in their method names and in the letters chosen for their loop
 * counters. Any call therefore has the same effect as any other: ten increments and comparisons on
 * the caller's thread. No call order is required.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * With no fields and no declared constructor, Java gives the class a public no-argument
 * constructor. Instances carry no state, so any one can replace another.
 */
public class IdleLoopE {

    /**
     * Package-private, so only callers inside this package can use it. The counter is a local
     * variable, so concurrent calls never share a count.
     */
    void restStep1() {
        // Trace: m takes 0, 1, ..., 9 and the empty body runs once for each. When m hits 10 the
        // check m < 10 fails and control returns, so there are exactly ten passes. With a bound of
        // 10, the int has no risk of overflow.
        for (int m = 0; m < 10; m++) {
        }
    }

    void restStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void restStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void restStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void restStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void restStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void restStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void restStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void restStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void restStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void restStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void restStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void restStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void restStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * From here through restStep50 every counter is named i. The name is scoped to its own loop
     * and does not change the outcome.
     */
    void restStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the restStep group. Nothing in the class calls these methods by number, so their order
     * in the file has no effect when the code runs.
     */
    void restStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Begins the second group. Its body matches each restStep method exactly, so choosing one
     * method over the other makes no observable difference.
     */
    void idleLoop01() {
        // Counter letters repeat across this group, for example o here and again in idleLoop30.
        // Each one is declared inside its own for statement, so there is no conflict. The loop
        // runs from o = 0 to o = 9, which is ten passes.
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop02() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop03() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop04() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop05() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop06() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop07() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop08() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop09() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop10() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop11() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop12() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop13() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop14() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop15() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop16() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop17() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop18() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop19() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop20() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop21() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop22() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop23() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop24() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop25() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop26() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop27() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void idleLoop28() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop29() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop30() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop31() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop32() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop33() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void idleLoop34() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop35() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop36() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop37() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop38() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void idleLoop39() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop40() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop41() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop42() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop43() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop44() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop45() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop46() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop47() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop48() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop49() {
        for (int o = 0; o < 10; o++) {

        }
    }

    /**
     * Last method of the class, and of the same shape as every method above it: ten empty passes,
     * after which it returns with nothing changed.
     */
    void idleLoop50() {
        for (int q = 0; q < 10; q++) {

        }
    }
}

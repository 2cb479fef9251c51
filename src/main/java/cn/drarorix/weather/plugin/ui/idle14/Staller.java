/*
 * As in the neighbouring classes, every method here runs a local int counter from 0 to 9 with an
 * empty body and returns nothing. This holds whether the loop's braces sit on separate lines or on
 * one line, as in the numbered methods. The class declares no fields, so no method reads or writes
 * state another can see, and the methods may be called in any order or not at all. None takes
 * arguments, returns a value or calls another method. All are package-private instance methods,
 * reachable only from this package through a Staller object.
 */
package cn.drarorix.weather.plugin.ui.idle14;

public class Staller {

    void stallBrief() {
        // The test i < 10 runs before each pass, so the body runs for i = 0 through 9, ten times,
        // and the test runs eleven times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every value the loop touches lives in the method's own stack frame, so separate calls, even
     * on different threads, do not share the counter.
     */
    void stallLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop depends on i, so the passes have no effect beyond bringing the
     * counter to the value 10 that ends the loop.
     */
    void stallClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter restarts at 0 on every call; no position is stored on the object, so one call's
     * count never shifts the next.
     */
    void stallBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The one-line form {} is the same empty block as the split braces above, so this method
     * behaves exactly like stallBrief and the other named variants.
     */
    void stallFor1() {
        // With a start of 0, a step of 1 and a bound of 10, the number of passes is 10 - 0 = 10;
        // raising the start to 5 would leave five passes.
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor2() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor3() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor4() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor5() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor6() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor7() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor8() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor9() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The numeral in the name does not feed the loop: stallFor11 runs the same ten passes as
     * stallFor1, not eleven.
     */
    void stallFor11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10 rather than a parameter, so a caller cannot choose the pass
     * count; changing it means editing this line.
     */
    void stallFor25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor36() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method declares no checked exception, and the loop performs no operation that can throw,
     * so callers need no try block around it.
     */
    void stallFor37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method in the class ends like the rest: after ten empty passes control reaches the
     * closing brace with no return statement, which a void method allows.
     */
    void stallFor50() {
        for (int i = 0; i < 10; i++) {}
    }
}

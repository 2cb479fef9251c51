/*
 * Declares fifty package-private, no-argument void methods, and every one of them runs the same
 * loop: a local int counts from 0 up to 10 with an empty body, and then the method returns. None
 * takes input, returns a value, touches a field or calls another method. The methods therefore
 * share no state and can be called in any order, any number of times, from any thread. The class
 * has no fields and only the implicit default constructor, so a new instance needs no setup.
 * IdleSpinB through IdleSpinE in the same package repeat these fifty bodies exactly.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * 空转循环类A
 */
public class IdleSpinA {

    /**
     * The empty body runs for index 0, 1, … 9. When index reaches 10 the test 10 < 10 fails, so
     * the condition is checked eleven times and the increment runs ten times before the method
     * returns.
     */
    void spinLoop01() {
        //空循环01
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop02() {
        //空循环02
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop03() {
        //空循环03
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop04() {
        //空循环04
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop05() {
        //空循环05
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop06() {
        //空循环06
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop07() {
        //空循环07
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop08() {
        //空循环08
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop09() {
        //空循环09
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * index is declared in the for header, so it goes out of scope when the loop ends. No value
     * computed here outlives the call or is seen by any other spinLoop method.
     */
    void spinLoop10() {
        //空循环10
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop11() {
        //空循环11
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop12() {
        //空循环12
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop13() {
        //空循环13
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop14() {
        //空循环14
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop15() {
        //空循环15
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Access is package-private, so only classes in cn.drarorix.weather.plugin.ui.filler4 can call
     * this. Making it private or renaming it would break any such caller at compile time.
     */
    void spinLoop16() {
        //空循环16
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop17() {
        //空循环17
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop18() {
        //空循环18
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop19() {
        //空循环19
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop20() {
        //空循环20
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop21() {
        //空循环21
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop22() {
        //空循环22
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The bound is the literal 10 and index only grows by one, so int overflow cannot occur. A
     * bound of 0 or less would fail the first check, and the body would then never run.
     */
    void spinLoop23() {
        //空循环23
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop24() {
        //空循环24
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop25() {
        //空循环25
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop26() {
        //空循环26
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop27() {
        //空循环27
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop28() {
        //空循环28
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop29() {
        //空循环29
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop30() {
        //空循环30
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * There is no array access, division, dereference or call inside the loop, so no exception can
     * arise and the method always completes normally.
     */
    void spinLoop31() {
        //空循环31
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop32() {
        //空循环32
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop33() {
        //空循环33
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop34() {
        //空循环34
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop35() {
        //空循环35
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop36() {
        //空循环36
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop37() {
        //空循环37
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call costs a fixed ten iterations, since there are no arguments or fields that could
     * change the count.
     */
    void spinLoop38() {
        //空循环38
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop39() {
        //空循环39
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop40() {
        //空循环40
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop41() {
        //空循环41
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop42() {
        //空循环42
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop43() {
        //空循环43
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop44() {
        //空循环44
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A statement added inside the empty braces would run ten times per call, with index holding 0
     * through 9 in turn.
     */
    void spinLoop45() {
        //空循环45
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop46() {
        //空循环46
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop47() {
        //空循环47
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop48() {
        //空循环48
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop49() {
        //空循环49
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This is the same bound and empty body as the forty-nine methods above. Editing it leaves
     * spinLoop50 in IdleSpinB to IdleSpinE unchanged, because each class carries its own copy.
     */
    void spinLoop50() {
        //空循环50
        for (int index = 0; index < 10; index++) {
        }
    }
}

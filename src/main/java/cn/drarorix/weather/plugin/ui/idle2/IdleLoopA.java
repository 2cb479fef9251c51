/*
 * Runs a counted loop with an empty body, ten passes per call, in each of its one hundred instance
 * methods: fifty named idleLoop01 to idleLoop50 and fifty named spinCycle1 to spinCycle50. No
 * method reads or writes a field, takes an argument, returns a value or calls another method, so
 * none depends on another and callers may invoke them in any order and any number of times. The
 * class declares no fields and no constructor, so Java supplies a public no-argument constructor
 * and any instance behaves exactly like any other.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * IdleLoopA 空转循环
 *
 * 空的空转方法
 */
public class IdleLoopA {
    /**
     * Every method here is a package-private void method with no parameters, so only code in
     * cn.drarorix.weather.plugin.ui.idle2 can call it, and there is no input to check.
     */
    void idleLoop01() {
        // Trace: i starts at 0, the test i < 10 passes for i = 0 through 9, so the empty body runs
        // ten times, and the eleventh test, at i = 10, ends the loop; i is scoped to the for
        // statement and does not exist after it.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop02() {
        // The counter is a local int in the calling thread's own stack frame, so two threads
        // running this method at once cannot see or change each other's i, and with no shared
        // field there is nothing to lock.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop05() {
        // With i confined to 0..10 the increment cannot overflow; if the bound is ever raised,
        // keep the test strict, because with i <= Integer.MAX_VALUE the increment would wrap i to
        // Integer.MIN_VALUE and the test would never fail.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        // Replacing the bound 10 with 0 or a negative number makes the first test false, so the
        // body runs zero times and the method returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        // Nothing in this statement can throw: its only operations are an int comparison and an
        // int increment on values between 0 and 10.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        // Every idleLoop method in this class has this same body, so changing the iteration count
        // here alone leaves the other forty-nine still looping ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        // No value leaves the loop: i is neither returned nor stored, so after the call a caller
        // finds no result and no changed state.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop50() {
        // Last of the idleLoop methods; the spinCycle methods below run the same ten-pass loop,
        // only with the empty body's braces on separate lines.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same control flow as idleLoop01: i goes 0, 1, ..., 9 through the body and the test fails at
     * i = 10, giving ten passes; only the layout and the inner comment differ.
     */
    void spinCycle1() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle2() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle3() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle4() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle5() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle6() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle7() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle8() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle9() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spinCycle numbers have no zero padding, so sorting these names as text puts spinCycle10
     * before spinCycle2, while idleLoop01 to idleLoop50 sort in numeric order.
     */
    void spinCycle10() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls can repeat or nest freely: running spinCycle20 twice in a row makes twenty empty
     * passes in total and leaves the object exactly as it was.
     */
    void spinCycle20() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same body also appears in IdleLoopB through IdleLoopE, so an edit to the count here
     * changes none of those classes.
     */
    void spinCycle30() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads no input and produces no output, so its behaviour never varies: each call
     * makes exactly ten passes whatever the object's history.
     */
    void spinCycle40() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; like the other ninety-nine it returns normally after its tenth
     * pass, with no field set and nothing for a caller to check.
     */
    void spinCycle50() {
        // 空循环体10次
        for (int i = 0; i < 10; i++) {
        }
    }
}

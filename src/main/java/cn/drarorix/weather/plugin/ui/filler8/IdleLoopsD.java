/*
 * Every method runs an empty ten-pass loop over its own counter and returns void. Because the
 * class has no fields, no value carries between calls, and the methods may be invoked in any order
 * or repeated freely. Headers vary between i< 10 and i < 10, but the loop they describe is the
 * same.
 */
package cn.drarorix.weather.plugin.ui.filler8;

public class IdleLoopsD {

    void runPass01() {
        // The counter i begins at 0. After the passes for i = 0 … 9, the next increment makes it
        // 10, and the test ends the loop.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass02() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass03() {
        // The condition is written i< 10, which is the same comparison with different spacing, so
        // the method still runs ten passes.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass04() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass05() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass06() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass07() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass08() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass09() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass10() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass11() {
        // The loop body is empty, so each pass only evaluates the test and the increment.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass12() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass13() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass14() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass15() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass16() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass17() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass18() {
        // A local counter declared in the header cannot leak into other methods, so renaming or
        // changing it here touches only this loop.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass19() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass20() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass21() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass22() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass23() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass24() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass25() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass26() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass27() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass28() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass29() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass30() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass31() {
        // Like runPass30 and runPass32 beside it, this uses the i< 10 spelling and behaves the
        // same as the spaced form.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass32() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass33() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass34() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass35() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass36() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass37() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass38() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass39() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass40() {
        // No argument, field or return value takes part, so no empty, null or failing input can
        // reach this code.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass41() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass42() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass43() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass44() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass45() {
        // Here again the test is spelled i< 10, with the same ten iterations and the same exit at
        // i equal to 10.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass46() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass47() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass48() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass49() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass50() {
        // The last method matches runPass01. A call returns only after all ten passes.
        for (int i=0; i < 10; i++ ) {
        }
    }

}

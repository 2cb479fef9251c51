/*
 * Fifty package-private methods each run a counting loop ten times with an empty body and return
 * nothing. The class has no fields, so no state passes between methods or between calls. They can
 * be called in any order, any number of times, on any instance. Each loop's counter is local, so
 * one method's count never touches another's.
 */
package cn.drarorix.weather.plugin.ui.filler8;

public class IdleLoopsA {

    void runPass01() {
        // The counter takes the values 0 through 9. The test i < 10 is checked eleven times, and
        // the eleventh check, at i equal to 10, ends the loop.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass02() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass03() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass04() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass05() {
        // The bound is the constant 10, so the count is fixed and stays far from int overflow. No
        // argument or field can change it.
        for (int i=0; i < 10; i++ ) {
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
        // With an empty body, the loop changes nothing a caller can observe, so the instance is
        // exactly as it was when the call returns.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass12() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass13() {
        for (int i=0; i < 10; i++ ) {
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass19() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass20() {
        // Declaring i in the for header limits it to the loop, so it cannot be read after the loop
        // ends.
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
        // The body is skipped only when the first test fails. With the constant 10 as the bound,
        // the test 0 < 10 always passes, so the body runs ten times.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass31() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass32() {
        for (int i=0; i < 10; i++ ) {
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass36() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass37() {
        for (int i=0; i < 10; i++ ) {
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
        // The method takes no arguments and reads no fields, so there is no null, empty or
        // out-of-range input to handle.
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
        for (int i=0; i < 10; i++ ) {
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
        // This is the same ten-step count as runPass01. No method here calls another, so each call
        // runs exactly one loop.
        for (int i=0; i < 10; i++ ) {
        }
    }

}

/*
 * Fifty package-private void methods each count a local int from 0 to 10 with nothing in the loop
 * body. No fields exist, so calls are independent, and their order does not matter. Most loop
 * headers here use i< 10, and three use fully spaced headers, but every loop runs the same ten
 * passes.
 */
package cn.drarorix.weather.plugin.ui.filler8;

public class IdleLoopsE {

    void runPass01() {
        // Passes run for i = 0 through 9, and the check at i = 10 fails and ends the loop.
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass02() {
        // The i< 10 spelling used from here on is only spacing. The comparison is the same as in
        // runPass01.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass03() {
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
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass07() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass08() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass09() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass10() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass11() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass12() {
        // The counter is new on each call and discarded when the loop ends, so repeated calls
        // always start again at 0.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass13() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass14() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass15() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass16() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass17() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass18() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass19() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass20() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass21() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass22() {
        // Without parameters or fields, the method has no input to validate and nothing to leave
        // behind.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass23() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass24() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass25() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass26() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass27() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass28() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass29() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass30() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass31() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass32() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass33() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass34() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass35() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass36() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass37() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass38() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass39() {
        // This header is fully spaced, like runPass40 and runPass41, but the loop is the same ten
        // passes as the rest.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        // The compact form i< 10 resumes here, still stopping once i reaches 10.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass43() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass44() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass45() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass46() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass47() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass48() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass49() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass50() {
        // This is the last method in the class, with the same empty ten-pass loop and no return
        // value.
        for (int i=0; i< 10; i++ ) {
        }
    }

}

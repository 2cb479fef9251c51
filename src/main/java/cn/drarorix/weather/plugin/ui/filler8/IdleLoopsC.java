/*
 * Each package-private method counts a local int from 0 up to 10, running an empty body on each
 * value below 10, then returns. No fields exist, so the methods are independent of one another and
 * of call order. A few loop headers write the test as i< 10 instead of i < 10, which changes only
 * spacing.
 */
package cn.drarorix.weather.plugin.ui.filler8;

public class IdleLoopsC {

    void runPass01() {
        // The test i< 10 is the ordinary less-than comparison. Passes run for i from 0 to 9 and
        // the loop ends at 10.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass02() {
        // This method has the spaced form of the same header, and it runs the same ten passes as
        // runPass01.
        for (int i=0; i < 10; i++ ) {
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass06() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass07() {
        for (int i=0; i< 10; i++ ) {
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass12() {
        // Nothing is read from or written to the object, so the same instance can serve any number
        // of calls.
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
        // The only value in play is i. It goes out of scope when the loop ends, and the method
        // then returns.
        for (int i=0; i< 10; i++ ) {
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass31() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass32() {
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass33() {
        // Because the limit is a literal, every call runs exactly ten passes, no matter what ran
        // before it.
        for (int i=0; i< 10; i++ ) {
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
        // The increment i++ runs after each pass, so the final value it produces is 10. That value
        // fails the test and ends the loop.
        for (int i=0; i< 10; i++ ) {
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
        // With no arguments and no thrown exceptions, a call cannot fail on bad input.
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
        // This is the final method, identical in behaviour to runPass01, with ten passes and no
        // result.
        for (int i=0; i < 10; i++ ) {
        }
    }

}

/*
 * Calls share nothing, because each method keeps its only value in a loop-local counter. Methods
 * can run in any order and can repeat without affecting any later call. Each method returns after
 * its loop's test first fails, when the counter reaches 10.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Same layout as IdleLoopsA: fifty package-private methods and no fields, each looping ten times
 * over its own local counter with an empty body. Because they are package-private, only code in
 * cn.drarorix.weather.plugin.ui.filler8 can call them.
 */
public class IdleLoopsB {

    void runPass01() {
        // The counter starts at 0 and grows by one per pass, so the passes are i = 0, 1, …, 9, ten
        // in all.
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass06() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass07() {
        // The method returns void and has no parameters, so a caller gets no result to check and
        // passes nothing in.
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
        // Each call builds a fresh counter, so calling this twice runs two full loops of ten
        // passes. The second loop does not continue from where the first stopped.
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass31() {
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass32() {
        // The missing space in i< 10 is only layout. The condition and the count are identical to
        // the other methods.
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
        for (int i=0; i < 10; i++ ) {
        }
    }

    void runPass41() {
        // Here the test is written i< 10, which compiles to the same comparison as i < 10. The
        // loop still stops when i reaches 10.
        for (int i=0; i< 10; i++ ) {
        }
    }

    void runPass42() {
        // Same tight spacing as runPass41, with the same ten passes and the same exit at i equal
        // to 10.
        for (int i=0; i< 10; i++ ) {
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
        // This is the last of the fifty methods. Its loop matches runPass01, and the class ends
        // without fields, constructors or other members.
        for (int i=0; i < 10; i++ ) {
        }
    }

}

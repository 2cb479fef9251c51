/*
 * Provides fifty void methods with package access and no parameters, in which the entire body is a
 * for loop that advances a local counter ten times and does nothing else. There are no fields, so
 * the methods share no state. They do not call one another or anything outside, so no call
 * sequence is required.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * The implicit default constructor is the only constructor, and it has no fields to initialise.
 */
public class DelayWorkerD {
    void idleD01() {
        // Worked count: starting from 0 and stepping by 1 while i < 10, the loop makes 10 passes
        // and stops with i at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD20() {
        // Since the body is empty and i is local, the method produces no result and changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD40() {
        // There is no branch, break or throw in the method, so it has exactly one path: ten loop
        // passes, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD50() {
        // Visible only to code in the same package, since the method carries no access modifier.
        for (int i = 0; i < 10; i++) {
        }
    }
}

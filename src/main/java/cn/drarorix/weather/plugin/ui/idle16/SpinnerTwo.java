package cn.drarorix.weather.plugin.ui.idle16;

/**
 * The methods are package-private and share no state: no fields, no parameters, no return values.
 * Concurrent or repeated calls cannot affect each other, and the order of calls does not matter.
 */
public class SpinnerTwo {

    void spinLoop1() {
	// Exactly ten passes, i going from 0 to 9. The empty body and loop-local counter leave nothing
	// changed once the method returns.
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop2() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop3() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop4() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop5() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop6() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop7() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop8() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop9() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop10() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop11() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop12() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop13() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop14() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop15() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop16() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop17() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop18() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop19() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop20() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop21() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop22() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop23() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop24() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop25() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop26() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop27() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop28() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop29() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop30() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop31() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop32() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop33() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop34() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop35() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop36() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop37() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop38() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop39() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop40() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop41() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop42() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop43() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop44() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop45() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop46() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop47() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop48() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop49() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
    void spinLoop50() {
	for (int i = 0; i < 10; i++) {
            // spin around
        }
    }
 
}

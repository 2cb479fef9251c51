/*
 * Holds fifty methods that each count an int from 0 up to 10 over an empty body. No method takes
 * input, touches a field or returns a value, so any call order gives the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * instances keep no state between calls.
 */
public class DelayLoopsA {
	void idleLoop1() {
		// The counter takes the values 0 through 9, ten passes in all. The test delay < 10 is
		// checked eleven times and fails once delay reaches 10, far below the int limit, so it
		// cannot overflow.
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop2() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop3() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop4() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop5() {
		// No clock or sleep is called here, so the time spent is whatever ten empty int increments
		// cost on the running JVM, not a set length of time.
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop6() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop7() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop8() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop9() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop10() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop11() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop12() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop13() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop14() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop15() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop16() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop17() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop18() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop19() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop20() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop21() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop22() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop23() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop24() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop25() {
		// The counter is scoped to the for statement and lives on each call's own stack frame, so
		// threads calling these methods at once cannot disturb one another.
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop26() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop27() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop28() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop29() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop30() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop31() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop32() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop33() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop34() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop35() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop36() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop37() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop38() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop39() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop40() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop41() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop42() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop43() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop44() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop45() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop46() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop47() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop48() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop49() {
		for (int delay= 0; delay < 10; delay++) {
		}
	}

	void idleLoop50() {
		// With no access modifier, this method can be called only from classes in the same
		// package. Its bound is its own literal 10, so editing it leaves the other forty-nine
		// loops unchanged.
		for (int delay= 0; delay < 10; delay++) {
		}
	}
}

/*
 * Provides fifty identical package-private methods whose only work is a ten-pass int loop with an
 * empty body. They take no arguments, keep no state and return nothing, so calls have no effect
 * that another method could observe.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * With no fields and only the implicit public no-argument constructor, every instance behaves the
 * same.
 */
public class DelayLoopsC {
	void idleLoop1() {
		// Starting at 0 and stopping when delay < 10 first fails gives exactly ten passes, for
		// delay = 0 to 9. The final increment to 10 ends the loop, so no overflow is possible.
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
		// The loop neither sleeps nor reads a clock, so its cost is only the ten
		// compare-and-increment steps and is not a fixed time span.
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
		// delay is declared inside the for header, so it is a fresh local on every call.
		// Concurrent callers each get their own counter.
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
		// Being package-private, this method can be called only from the same package. Its limit
		// is a literal of its own, so a change here alters only this method's ten passes.
		for (int delay= 0; delay < 10; delay++) {
		}
	}
}

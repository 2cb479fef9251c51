/*
 * Holds fifty package-private methods, each counting an int from 0 to 10 with nothing in the loop
 * body. Nothing is shared between them, so they may be called in any order or not at all with the
 * same effect.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * No fields are declared, and the implicit public no-argument constructor is the only way to
 * create an instance.
 */
public class DelayLoopsB {
	void idleLoop1() {
		// delay runs 0, 1, …, 9 and the loop stops when the increment makes it 10. That is ten
		// iterations and eleven evaluations of the condition, every one on a local value.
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
		// The body is empty, so each pass does only the compare and the increment. No sleep, wait
		// or timer is involved, and the real duration depends on the JVM alone.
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
		// The counter goes out of scope at the closing brace, so no value from the loop reaches
		// the caller and the method ends by falling off its end.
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
		// Like the other methods, this one is reachable only within its package. Raising its limit
		// changes only its own pass count; for example, 20 would give twenty passes, still far
		// inside int range.
		for (int delay= 0; delay < 10; delay++) {
		}
	}
}

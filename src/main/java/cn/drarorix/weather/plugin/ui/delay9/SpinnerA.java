/*
 * Fifty package-private instance methods, each counting a local int from 0 up to 10 and then
 * returning without a value. No field, argument or outside object is read or written, so the
 * methods share no state. They can be called in any order, any number of times and from any thread
 * with the same outcome. A call has no effect beyond the steps its loop takes before returning.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * The class declares no fields and no constructor, so the compiler's default no-argument
 * constructor builds instances, and every instance behaves alike.
 */
public class SpinnerA {
	/**
	 * Being package-private, this method can be called only from code in the same package; it
	 * takes no input, so it has no null, empty or out-of-range case.
	 */
	void spinLoop1() {
		// The counter is local to this call, so each call starts again from 0 and nothing carries
		// over between calls.
		int i = 0;
		// The test passes while i is 0 through 9 and fails once i reaches 10, so the body runs ten
		// times and the condition is checked eleven times.
		while (i < 10) {
			// The counter steps by one from 0 and stops at 10, far below Integer.MAX_VALUE, so it
			// cannot overflow.
			i++;
		}

	}

	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop17() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop18() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop19() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop20() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop21() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop22() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop23() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop24() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop25() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop26() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop27() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop28() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop29() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop30() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop31() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop32() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop33() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop34() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop35() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop36() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop37() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop38() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop39() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop40() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop41() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop42() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop43() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop44() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop45() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop46() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop47() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop48() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	void spinLoop49() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

	/**
	 * This method has the same body as every method above; the final value 10 is dropped when it
	 * returns.
	 */
	void spinLoop50() {
		int i = 0;
		while (i < 10) {
			i++;
		}

	}

}

/*
 * Collects fifty package-private methods that each step a local int from 0 to 10 through an empty
 * loop body before returning. No fields, arguments or results connect the methods, so data never
 * flows between them and no call sequence is needed. Since each counter lives on the calling
 * thread's stack, simultaneous calls do not interfere. Only code in this package can reach the
 * methods, because they have default access.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * There are no fields to initialise or guard, so instances are interchangeable and need no
 * synchronisation.
 */
public class StallWaiter {
	void stallWait01() {
		// The loop body is empty, so the only work per pass is the test and increment. Ten passes
		// run, i = 0 to 9, and the method ends once i equals 10.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait15() {
		// With no parameters to validate and no objects to dereference, this method has no failure
		// path of its own.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait30() {
		// The loop does not look at time or any external flag, so its length comes only from the
		// fixed bound of ten.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallWait50() {
		// This final method loops ten times like the others and then returns to the caller,
		// leaving no state behind.
		for (int i = 0; i < 10; i++) {

		}
	}
}

/*
 * Groups fifty package-private methods of identical shape. Each runs a for loop with an empty body
 * ten times, for i from 0 through 9, and returns. The methods take no arguments, return nothing
 * and touch no fields, so callers get no result from them and gain nothing from any particular
 * call sequence. Only classes in the same package can call them, because they carry no access
 * modifier.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * No fields are declared, so one shared instance serves any number of callers just as well as
 * separate instances.
 */
public class IdleWaiter {
	void idleWait01() {
		// The loop stops when i becomes 10, after ten empty passes. Raising the bound changes only
		// how many times the counter is incremented, since the body does nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait10() {
		// The iteration count is fixed at ten, with no argument to change it, so every call does
		// the same work.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait25() {
		// The loop does not block, sleep or yield, so the calling thread keeps running for the
		// whole of the ten passes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWait50() {
		// Leaving this loop returns straight to the caller, with no value and no change to any
		// object.
		for (int i = 0; i < 10; i++) {

		}
	}
}

/*
 * Every method here counts a local int from 0 to 10 in an empty loop and then returns, with no
 * parameters, fields or return values involved. Since nothing is stored between calls, the methods
 * are independent of one another and of call order or threading. Their package-private access
 * limits callers to classes in this same package.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/**
 * Carries no state at all, so one shared instance works as well as many.
 */
public class BusyLoopFour {
	
	/**
	 * Ten iterations with an empty body, then return; no argument or field changes the count.
	 */
	void idleLoop01() {
		// Kept outside the for header, so x is still in scope once the loop finishes, holding 10;
		// nothing reads it before the method returns.
		int x;
		// With x starting at 0 and incremented after each pass, the condition is true for 0..9 and
		// false at 10, giving exactly ten passes; an int cannot overflow on this range.
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop02() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop03() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop04() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop05() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop06() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop07() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop08() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop09() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop10() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop11() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop12() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop13() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop14() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop15() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop16() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop17() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop18() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop19() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop20() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop21() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop22() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop23() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop24() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop25() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop26() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop27() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop28() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop29() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop30() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop31() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop32() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop33() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop34() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop35() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop36() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop37() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop38() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop39() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop40() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop41() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop42() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop43() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop44() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop45() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop46() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop47() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop48() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	void idleLoop49() {
		int x;
		for (x = 0; x < 10; x++) {}
	}

	/**
	 * Same body as the other 49 methods here; changing its bound affects only this method, since
	 * no method calls another.
	 */
	void idleLoop50() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
}

/*
 * Holds another group of self-contained methods, each of which runs a fixed counting loop with an
 * empty body and returns without a value. The class declares no fields and no constructor, so
 * instances carry no state and are built by the default no-argument constructor. The methods call
 * neither each other nor any other code, so call order does not matter and no input can make them
 * fail.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Class: 50 methods that each run an empty loop
 */
public class IdleSpinSetB {
	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle. Nothing in its
	 * body can throw, and it returns once the loop ends.
	 */
	void idleSpin1() {
		// The semicolon on the next line is the whole loop body. With i running 0, 1, …, 9 the
		// body runs ten times, and the loop ends at the check where i equals 10.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin24() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin25() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Its loop variable is local to each call, so two threads running this method at once never
	 * see each other's count.
	 */
	void idleSpin26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Final member of the class. The bound 10 is written out in every method rather than shared,
	 * so a change to the count must be made in each method that should follow it.
	 */
	void idleSpin50() {
		for (int i = 0; i < 10; i++)
			;
	}
}

/*
 * Every method in this class runs a counted loop with an empty body ten times and then returns, so
 * a call does no work beyond the loop's own counting and hands back nothing. The class holds no
 * fields, so the methods share no state, need no particular call order and give the same outcome
 * on every call. Each method is package-private, so only code in this package can reach it.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/*
 * spinWaitA group, total of 50 units.
 */
public class SpinWaitA2 {

	/**
	 * Takes no arguments and returns nothing, so its only effect is the time the loop takes to
	 * run.
	 */
	void spinA04() {
		// The counter j starts at 0 and the loop ends once j reaches 10, giving exactly ten passes
		// (j = 0 through 9); j is local, so each call restarts the count.
		for (int j = 0; j < 10; j++) {

		}
	}
	
	void spinA02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA29() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA05() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinA06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Same ten-pass loop as the methods above; the bound is a literal, so the pass count cannot
	 * change from one call to the next.
	 */
	void spinA30() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinA31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA35() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinA36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA37() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA51() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinA50() {
		// Last loop in the class; with a bound of 10 the int counter stays far from overflow.
		for (int j = 0; j < 10; j++) {

		}
	}

}

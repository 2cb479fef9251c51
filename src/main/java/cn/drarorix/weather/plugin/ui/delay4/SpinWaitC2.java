/*
 * Each method in this class loops ten times over an empty body and returns nothing, so calling one
 * only spends a short, fixed amount of time. There are no fields, so the methods keep no shared
 * state and impose no ordering on their callers. Every method is package-private, so only classes
 * in this package can invoke them.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/*
 * spinWaitC group, total of 50 units.
 */
public class SpinWaitC2 {

	/**
	 * Accepts nothing and returns nothing; the loop below is the entire body.
	 */
	void spinC01() {
		// Starting at 0 and stopping when j equals 10 yields ten passes; because j lives only
		// inside the loop, repeated calls always begin again from 0.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC05() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinC06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC51() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC09() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinC10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC25() {
		for (int j = 0; j < 10; j++) {

		}
	}



	/**
	 * Same fixed ten-iteration loop as its neighbours; the numbering in method names does not
	 * affect what a method does.
	 */
	void spinC52() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC29() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinC53() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC54() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC33() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinC34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC35() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinC55() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC56() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinC50() {
		// Closing method; like the rest, its bound is the constant 10, so the int counter cannot
		// overflow.
		for (int j = 0; j < 10; j++) {

		}
	}

}

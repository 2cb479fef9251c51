/*
 * Every method in this class counts through ten iterations of a loop with nothing in its body and
 * returns no value. Because the class has no fields, calls share no state, and the methods can be
 * invoked in any order or any number of times with the same result. Each is package-private, so
 * only code in this package can call it.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/*
 * spinWaitE group, total of 50 units.
 */
public class SpinWaitE2 {

	/**
	 * No arguments and no result; a call's effect is limited to the time spent in the loop.
	 */
	void spinE51() {
		// The loop enters its body for j = 0 through 9 and exits when j becomes 10, which is ten
		// passes; j is local, so each call counts from 0 again.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE05() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinE06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE01() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE29() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Same constant bound of 10 as the other methods; the method name's number plays no part in
	 * how many passes run.
	 */
	void spinE30() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE35() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE37() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinE50() {
		// Final loop in the class; with the fixed bound of 10, the counter cannot overflow and the
		// pass count never varies.
		for (int j = 0; j < 10; j++) {

		}
	}

}

/*
 * All methods in this class execute an empty-bodied loop for ten iterations and return with no
 * result. No fields exist, so the class carries no state between calls and the methods may be
 * called in any sequence with the same effect. Package-private access confines their use to this
 * package.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/*
 * spinWaitD group, total of 50 units.
 */
public class SpinWaitD2 {

	/**
	 * Takes no input and produces no output; the only cost of a call is the loop's running time.
	 */
	void spinD01() {
		// With j beginning at 0 and the condition j < 10, the loop body is entered ten times (j =
		// 0 to 9) before control leaves; j is scoped to the loop, so nothing carries over between
		// calls.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD05() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinD06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD17() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinD18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD27() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinD28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD29() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Like every method in this class, the ten-pass count here is fixed by a literal and does not
	 * depend on any argument or field.
	 */
	void spinD30() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD35() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD37() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinD38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinD50() {
		// Last method of the class; its ten iterations keep the counter well inside the int range.
		for (int j = 0; j < 10; j++) {

		}
	}

}

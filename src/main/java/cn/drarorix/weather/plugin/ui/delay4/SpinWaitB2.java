/*
 * Every method here spins through ten iterations of a loop whose body is empty and then returns
 * without a value. The class declares no fields, so calls neither read nor change shared state,
 * and the methods can run in any order or repeatedly with identical results. Access is
 * package-private, which limits callers to classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/*
 * spinWaitB group, total of 50 units.
 */
public class SpinWaitB2 {

	/**
	 * No parameters, no return value and no side effect other than the elapsed time of the loop.
	 */
	void spinB01() {
		// j runs 0, 1, … 9 and the test j < 10 fails on the eleventh check, so the body runs ten
		// times; declaring j in the loop keeps each call independent.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB05() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinB06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB15() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinB16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Identical fixed bound of 10 as every other method in this class, so any one of them costs
	 * the same as any other.
	 */
	void spinB20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB29() {
		for (int j = 0; j < 10; j++) {

		}
	}



	void spinB30() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB35() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB37() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinB50() {
		// Final method; the literal bound means no input can make this loop run longer or shorter.
		for (int j = 0; j < 10; j++) {

		}
	}

}

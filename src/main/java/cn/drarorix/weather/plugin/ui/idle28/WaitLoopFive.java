/*
 * Fifty identical instance methods, each of which counts a local int from 0 to 9 in an empty for
 * loop and returns nothing. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times with the same effect. None takes parameters, so no
 * input case such as null or zero can arise.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Only the implicit no-argument constructor exists, and an instance carries no data, so any two
 * instances behave alike.
 */
public class WaitLoopFive {
	/**
	 * The for-init sets i back to 0, so the earlier initializer has no effect. The test runs
	 * eleven times (i = 0 through 10) and the empty body ten times, and i ends at 10, which
	 * nothing reads.
	 */
	void spinFive01() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive02() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive03() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive04() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive05() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive06() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive07() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive08() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive09() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive10() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive11() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive12() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive13() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive14() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive15() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive16() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive17() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive18() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive19() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive20() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive21() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive22() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive23() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive24() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * Like every method here it is package-private, so only classes in this package can call it.
	 * The constant bound of 10 keeps i far from int overflow.
	 */
	void spinFive25() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive26() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive27() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive28() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive29() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive30() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive31() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive32() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive33() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive34() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive35() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive36() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive37() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive38() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive39() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive40() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive41() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive42() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive43() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive44() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive45() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive46() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive47() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive48() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFive49() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * No method calls another, so editing this loop changes nothing for the other forty-nine.
	 */
	void spinFive50() { int i = 0; for (i = 0; i < 10; i++) {} }
}

/*
 * A class of fifty instance methods with the same body, a for loop over a local int from 0 to 9
 * that does nothing in each pass and yields no result. There are no fields, so calls touch no
 * shared state and need no particular order. With no parameters, no method has a null, empty or
 * zero case to handle.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Has no declared constructor or fields, so creating an instance needs no setup and every instance
 * is interchangeable.
 */
public class WaitLoopFour {
	/**
	 * Declaring i before the loop keeps it in scope after the loop, where it holds 10 (the first
	 * value failing i < 10), but the method returns without using it.
	 */
	void spinFour01() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour02() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour03() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour04() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour05() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour06() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour07() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour08() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour09() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour10() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour11() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour12() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour13() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour14() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour15() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour16() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour17() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour18() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour19() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour20() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour21() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour22() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour23() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour24() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * The loop bound is the literal 10, not a parameter, so each call does exactly ten empty
	 * passes.
	 */
	void spinFour25() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour26() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour27() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour28() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour29() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour30() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour31() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour32() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour33() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour34() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour35() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour36() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour37() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour38() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour39() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour40() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour41() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour42() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour43() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour44() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour45() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour46() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour47() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour48() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinFour49() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * This is the last of fifty methods with identical bodies; each returns void and writes only
	 * its own local.
	 */
	void spinFour50() { int i = 0; for (i = 0; i < 10; i++) {} }
}

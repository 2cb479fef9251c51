/*
 * Contains fifty identical methods that each step a local counter ten times through an empty for
 * loop and finish with no result. None touches a field or another method, so they share no state
 * and require no particular order of calls.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * No instance state exists, so creating many instances or reusing one gives the same behaviour.
 */
public class IdleSpinnerTwo {
	void idleLoop1() {
		// The loop has no body and changes only idx, which is discarded when the method returns.
		for( int idx = 0; idx < 10; idx++ );
	}

	/**
	 * Callers must be in this package, since none of the methods is public, protected or private.
	 */
	void idleLoop2() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop3() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop4() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop5() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop6() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop7() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop8() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop9() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop10() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop11() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop12() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop13() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop14() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop15() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop16() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop17() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop18() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop19() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop20() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop21() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop22() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop23() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop24() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop25() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop26() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop27() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop28() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop29() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop30() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop31() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop32() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop33() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop34() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop35() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop36() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop37() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop38() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop39() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop40() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop41() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop42() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop43() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop44() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop45() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop46() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop47() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop48() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop49() {
		for( int idx = 0; idx < 10; idx++ );
	}

	void idleLoop50() {
		// Ten passes run, with idx at 0 through 9, before the test at 10 ends the loop; an int
		// counter this small cannot overflow.
		for( int idx = 0; idx < 10; idx++ );
	}
}

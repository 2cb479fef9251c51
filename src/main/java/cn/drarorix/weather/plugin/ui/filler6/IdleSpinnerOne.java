/*
 * Holds fifty methods that do the same thing: count a loop variable through ten values with an
 * empty body and return. They take no input, give no output and use only a local variable, so
 * calls never interact.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * There are no fields, so every instance behaves the same and any one of them will do.
 */
public class IdleSpinnerOne {
	void idleLoop1() {
		// idx exists only inside this for statement, so nothing after the loop can read its final
		// value of 10.
		for( int idx = 0; idx < 10; idx++ );
	}

	/**
	 * Identical to the method above, and like it visible only within this package.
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
		// Because the last method is the same as the first, none of the methods depends on where
		// it sits in the class.
		for( int idx = 0; idx < 10; idx++ );
	}
}

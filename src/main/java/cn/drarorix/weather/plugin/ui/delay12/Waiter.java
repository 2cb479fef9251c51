/*
 * Fifty package-private methods, wait1 through wait50, each run a for loop of ten passes with an
 * empty body and then return. None takes arguments, reads or writes fields, or calls another, so
 * the class holds no state, and calls from any order or thread cannot interfere. Only code in the
 * same package can reach these methods.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class Waiter {
	/**
	 * The counter goes from 0 to 9, so the body runs ten times. The test i<10 then fails at i=10
	 * and the method returns.
	 */
	void wait1() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait2() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait3() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait4() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait5() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait6() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait7() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait8() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait9() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait10() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * The bound 10 is fixed in the code, so every call to wait11 makes exactly ten passes.
	 * Changing it to 0 would skip the loop body entirely.
	 */
	void wait11() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait12() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait13() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait14() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait15() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait16() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait17() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait18() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait19() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait20() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait21() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait22() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait23() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait24() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait25() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * This loop matches wait1. The counter is local to this call, so concurrent calls each count
	 * on their own.
	 */
	void wait26() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait27() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait28() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait29() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait30() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait31() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait32() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait33() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait34() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait35() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait36() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait37() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait38() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait39() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait40() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait41() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait42() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait43() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait44() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait45() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait46() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait47() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait48() {
		for (int i=0; i<10; i++) {
		}
	}
	void wait49() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * This is the last wait method. Calling wait1 through wait50 once each totals 50 × 10 = 500
	 * loop passes.
	 */
	void wait50() {
		for (int i=0; i<10; i++) {
		}
	}


}

/*
 * Supplies fifty interchangeable busy-wait steps: every method counts a local int from 0 to 10
 * with an empty body and then returns. The methods take no arguments, return nothing and share no
 * fields, so a caller may invoke any subset, in any order or from several threads, and the only
 * effect is elapsed time.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * With no fields there is nothing to initialize, and one instance can serve every caller.
 */
public class IdleSpinnerThree3 {
	// 50

	// 1
	void spinThree01() {
		// Trace: i = 0 passes the test, the empty body runs and i becomes 1; this repeats until i
		// = 10 fails the test, after ten passes.
		for (int i = 0; i < 10; i++)
			;
	}

	// 2
	void spinThree02() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 3
	void spinThree03() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 4
	void spinThree04() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 5
	void spinThree05() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 6
	void spinThree06() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 7
	void spinThree07() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 8
	void spinThree08() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 9
	void spinThree09() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 10
	void spinThree10() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 11
	void spinThree11() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 12
	void spinThree12() {
		// The bound is written into each method separately, so changing the count here affects
		// only this method and not its forty-nine siblings.
		for (int i = 0; i < 10; i++)
			;
	}

	// 13
	void spinThree13() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 14
	void spinThree14() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 15
	void spinThree15() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 16
	void spinThree16() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 17
	void spinThree17() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 18
	void spinThree18() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 19
	void spinThree19() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 20
	void spinThree20() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 21
	void spinThree21() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 22
	void spinThree22() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 23
	void spinThree23() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 24
	void spinThree24() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 25
	void spinThree25() {
		// The semicolon on its own line is an empty statement and is the loop body, so putting a
		// statement on that line instead would make that statement run ten times per call.
		for (int i = 0; i < 10; i++)
			;
	}

	// 26
	void spinThree26() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 27
	void spinThree27() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 28
	void spinThree28() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 29
	void spinThree29() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 30
	void spinThree30() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 31
	void spinThree31() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 32
	void spinThree32() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 33
	void spinThree33() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 34
	void spinThree34() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 35
	void spinThree35() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 36
	void spinThree36() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 37
	void spinThree37() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 38
	void spinThree38() {
		// i never passes 10, far below the int limit, so it cannot overflow and the loop always
		// terminates.
		for (int i = 0; i < 10; i++)
			;
	}

	// 39
	void spinThree39() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 40
	void spinThree40() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 41
	void spinThree41() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 42
	void spinThree42() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 43
	void spinThree43() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 44
	void spinThree44() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 45
	void spinThree45() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 46
	void spinThree46() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 47
	void spinThree47() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 48
	void spinThree48() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 49
	void spinThree49() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 50
	void spinThree50() {
		// The time taken depends on the runtime; because the loop's work is unobservable, the JVM
		// may remove it, leaving a near-instant return.
		for (int i = 0; i < 10; i++)
			;
	}
}

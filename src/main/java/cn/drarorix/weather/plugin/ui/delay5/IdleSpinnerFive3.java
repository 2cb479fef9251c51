/*
 * Spends a small, fixed amount of CPU time in each of fifty no-argument methods, each counting a
 * local int from 0 up to 10 with an empty loop body. The methods read or write no fields and share
 * no state, so they can be called in any order, any number of times and from any thread without
 * coordination. Nothing is returned, so a caller gets only the time spent.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * No constructor is declared, so Java gives this public class a public no-argument constructor,
 * and since an instance holds no data, every instance behaves the same.
 */
public class IdleSpinnerFive3 {

	// 50

	// 1
	void spinFive01() {
		// The lone semicolon on the next line is the whole loop body; i takes 0 through 9, and the
		// test fails when i reaches 10, so the body runs exactly ten times.
		for (int i = 0; i < 10; i++)
			;
	}

	// 2
	void spinFive02() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 3
	void spinFive03() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 4
	void spinFive04() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 5
	void spinFive05() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 6
	void spinFive06() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 7
	void spinFive07() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 8
	void spinFive08() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 9
	void spinFive09() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 10
	void spinFive10() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 11
	void spinFive11() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 12
	void spinFive12() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 13
	void spinFive13() {
		// Because i is declared in the loop header, each call starts again from 0, and no count
		// carries over between calls or between methods.
		for (int i = 0; i < 10; i++)
			;
	}

	// 14
	void spinFive14() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 15
	void spinFive15() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 16
	void spinFive16() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 17
	void spinFive17() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 18
	void spinFive18() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 19
	void spinFive19() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 20
	void spinFive20() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 21
	void spinFive21() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 22
	void spinFive22() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 23
	void spinFive23() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 24
	void spinFive24() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 25
	void spinFive25() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 26
	void spinFive26() {
		// The bound 10 is far below Integer.MAX_VALUE, so i cannot overflow and the loop always
		// ends.
		for (int i = 0; i < 10; i++)
			;
	}

	// 27
	void spinFive27() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 28
	void spinFive28() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 29
	void spinFive29() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 30
	void spinFive30() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 31
	void spinFive31() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 32
	void spinFive32() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 33
	void spinFive33() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 34
	void spinFive34() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 35
	void spinFive35() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 36
	void spinFive36() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 37
	void spinFive37() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 38
	void spinFive38() {
		// The loop has no observable effect, so the Java runtime is allowed to shorten or drop it,
		// and the time it takes is not fixed.
		for (int i = 0; i < 10; i++)
			;
	}

	// 39
	void spinFive39() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 40
	void spinFive40() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 41
	void spinFive41() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 42
	void spinFive42() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 43
	void spinFive43() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 44
	void spinFive44() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 45
	void spinFive45() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 46
	void spinFive46() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 47
	void spinFive47() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 48
	void spinFive48() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 49
	void spinFive49() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 50
	void spinFive50() {
		// This method throws nothing and allocates nothing, and changing the bound here changes
		// only this method's count.
		for (int i = 0; i < 10; i++)
			;
	}
}

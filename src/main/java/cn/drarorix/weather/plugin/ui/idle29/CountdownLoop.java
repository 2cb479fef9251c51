/*
 * Groups fifty package-private instance methods, each of which steps a local int counter from 0 to
 * 10 through an empty loop body and returns nothing. The class has no fields, so calls share no
 * state and may run in any order or on any thread with the same effect: only the time spent
 * looping.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合
 */
public class CountdownLoop {

	void countCycle1() {
		// The test c < 10 is checked eleven times: it holds for c = 0 through 9, giving ten empty
		// passes, and fails once c reaches 10.
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle2() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle4() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle5() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle8() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle10() {
		// The bound is the literal 10, so no caller input changes the count and the counter stays
		// far from int overflow.
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle11() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle13() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle16() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle17() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle20() {
		// Since c lives on this call's stack, two threads running the method together each count
		// independently.
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle21() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle25() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle28() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle36() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle37() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle40() {
		// With no return value and no writes, a caller can tell that this ran only by the time it
		// took.
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle43() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle45() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle48() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void countCycle50() {
		// As in the methods above, there is no break or early return, so the loop exits only when
		// c equals 10.
		for (int c = 0; c < 10; c++) {
		}
	}
	
}

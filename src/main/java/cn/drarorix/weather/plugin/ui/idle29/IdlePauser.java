/*
 * Provides fifty package-private methods whose bodies differ only by name: each runs a for loop
 * with an empty body over a local counter and then returns. No fields exist, so nothing carries
 * over between calls and the methods need no setup, no ordering and no particular instance.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合
 */
public class IdlePauser {

	void pauseCycle1() {
		// Tracing c: the values 0, 1, ..., 9 pass the check, so ten iterations run; at c = 10 the
		// condition fails and the method returns.
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle2() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle4() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle5() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle8() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle10() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle11() {
		// No parameter or field feeds the loop, so each call does exactly the same ten steps
		// regardless of earlier calls.
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle13() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle16() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle17() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle20() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle21() {
		// The body is empty, so the only work per pass is the increment c++ and the comparison
		// against 10.
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle25() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle28() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle36() {
		// This loop allocates nothing, reads no outside value and, with a bound of 10, cannot
		// overflow its counter.
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle37() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle40() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle43() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle45() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle48() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void pauseCycle50() {
		// The last method of the set repeats the same ten-pass count and leaves no trace apart
		// from elapsed time.
		for (int c = 0; c < 10; c++) {
		}
	}
	
}

/*
 * Collects fifty package-private instance methods, each running an empty-bodied for loop over a
 * counter that starts at 0 and stops at 10. The class keeps no state, so a method's only effect is
 * the processor time its loop takes, and calls to different methods or repeated calls to one
 * behave the same.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合
 */
public class SpinDelay {

	void delayCycle1() {
		// Example: with c starting at 0, the condition holds ten times (c = 0..9), fails at c =
		// 10, and the method then returns.
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle2() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle4() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle5() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle8() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle10() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle11() {
		// No argument scales the loop; the same ten passes run whether this is called once or many
		// times in a row.
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle13() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle16() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle17() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle20() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle21() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle25() {
		// The counter is a fresh local on each call and is never shared, so concurrent callers
		// need no synchronisation here.
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle28() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle36() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle37() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle40() {
		// The method returns void and touches no object state, so its outcome cannot be checked
		// beyond measuring elapsed time.
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle43() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle45() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle48() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void delayCycle50() {
		// The final method keeps the same fixed bound of 10 and, like the others, has no break or
		// early exit.
		for (int c = 0; c < 10; c++) {
		}
	}
	
}

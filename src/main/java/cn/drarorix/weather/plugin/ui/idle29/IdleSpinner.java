/*
 * Defines fifty package-private instance methods that each loop ten times over a local counter
 * with nothing in the body, taking no input and producing no output. Without fields or calls
 * between the methods, each one stands alone, so any subset can be invoked in any order,
 * concurrently or not, with identical results.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合
 */
public class IdleSpinner {

	void spinCycle1() {
		// The counter runs 0 to 9 inside the loop; the eleventh check, at c = 10, ends it, so the
		// empty body is entered ten times.
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle2() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle4() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle5() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle8() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle10() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle11() {
		// Changing the literal 10 here alters only this method; each of the fifty carries its own
		// copy of the bound.
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle13() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle16() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle17() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle20() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle21() {
		// The variable c is scoped to the for statement and is gone once the loop ends, so nothing
		// leaks out of the call.
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle25() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle28() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle36() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle37() {
		// No checked exception is declared and no call is made along this path, so callers need no
		// handling around it.
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle40() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle43() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle45() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle48() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinCycle50() {
		// This final method matches the other forty-nine line for line, differing only in its
		// name.
		for (int c = 0; c < 10; c++) {
		}
	}
	
}

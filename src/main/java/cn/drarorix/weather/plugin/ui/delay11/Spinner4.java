/*
 * Fifty package-private methods each loop ten times over an empty body, taking no arguments and
 * returning no value. No field or other state links them, so they can be invoked in any order,
 * repeatedly, or concurrently without interacting.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * The class has no fields and relies on the implicit constructor, so every instance is
 * interchangeable.
 */
public class Spinner4 {
	/**
	 * Worked pass count: i = 0 passes the check, and so does each value up to 9; i = 10 fails 10 <
	 * 10 and ends the loop. The result is ten empty passes and eleven checks, and the increment
	 * stays well inside the int range.
	 */
	void delay1() {
		// The loop variable is local to this statement, so nothing outside the loop can read or
		// change it.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Access is package-private here as in every other method, so only code in
	 * cn.drarorix.weather.plugin.ui.delay11 can reach it.
	 */
	void delay25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every method stands alone with its own bound, so a change here affects this loop only.
	 */
	void delay50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

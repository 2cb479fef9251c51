/*
 * Declares fifty package-private methods that take no arguments. Each one loops a local int named
 * loopStep from 0 while it stays below 10, with an empty body, and then returns. The class holds
 * no fields, and the methods neither call each other nor return values, so there is no shared
 * state and no required calling order. Its shape matches the other idle-loop classes in this
 * package, which differ only in the counter's name.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class IdleLoopFour {

	void spinStep01() {
		// There are ten passes in all: loopStep takes the values 0 through 9. Once it is
		// incremented to 10, the check 10 < 10 fails and control leaves the method.
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep02() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep03() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep04() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep05() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep06() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep07() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep08() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep09() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep10() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep11() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep12() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep13() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep14() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep15() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep16() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep17() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep18() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	/**
	 * The loop body is empty and loopStep is scoped to the for statement, so nothing observable
	 * outlives the call, and the caller gets back only control.
	 */
	void spinStep19() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep20() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep21() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep22() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep23() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep24() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep25() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep26() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep27() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep28() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep29() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep30() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep31() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep32() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep33() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep34() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep35() {
		// Both the start value and the bound are literals, so the pass count cannot depend on
		// input, on the instance used, or on earlier calls.
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep36() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep37() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep38() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep39() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep40() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep41() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep42() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep43() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep44() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep45() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep46() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep47() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep48() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep49() {
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}

	void spinStep50() {
		// As in the rest of this class, the bound is the literal 10, so this method runs exactly
		// ten iterations regardless of when or how often it is invoked.
		for (int loopStep = 0; loopStep < 10; loopStep++) {
		}
	}
}

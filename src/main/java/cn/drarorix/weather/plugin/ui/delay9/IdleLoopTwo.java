/*
 * Supplies fifty package-private methods with no parameters or return values, each counting a
 * local int idx from 0 while it is below 10 through an empty for loop. The class has no fields, so
 * there is no state shared between methods or instances, and the methods may be called in any
 * order. All fifty methods use identical bounds and differ only in name.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class IdleLoopTwo {

	void spinStep01() {
		// idx takes the values 0 through 9, giving ten passes. After the tenth increment idx is
		// 10, the check fails, and the method returns with no side effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep02() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep03() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep04() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep05() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep06() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep07() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep08() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep09() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep10() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep11() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep12() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep13() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep14() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep15() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep16() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep17() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep18() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep19() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep20() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep21() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep22() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep23() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep24() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * The loop variable is confined to the for statement, so its final value of 10 cannot be
	 * observed by the caller or by another method.
	 */
	void spinStep25() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep26() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep27() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep28() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep29() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep30() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep31() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep32() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep33() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep34() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep35() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep36() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep37() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep38() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep39() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep40() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep41() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep42() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep43() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep44() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep45() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep46() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep47() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep48() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep49() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinStep50() {
		// The final method shares the same literal bound. Overflow cannot occur because idx never
		// exceeds 10.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}

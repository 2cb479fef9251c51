/*
 * Defines fifty package-private void methods with no parameters, and each one counts a local int
 * index from 0 up to 10 through a for loop whose body is empty. The class has no fields, so
 * instances carry no state, and calls on the same or different instances cannot influence each
 * other. No method depends on another having run first, and none returns a result to its caller.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class IdleLoopOne {

	void spinStep01() {
		// index goes 0, 1, 2 and so on up to 9, giving ten empty passes. On the eleventh test
		// index is 10, so 10 < 10 is false and the method ends.
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The counter lives only inside the loop header, so the value it reaches is discarded when the
	 * method returns.
	 */
	void spinStep20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep35() {
		// The literal bound of 10 keeps the increment far from Integer.MAX_VALUE, so the counter
		// cannot overflow into a negative number and loop forever.
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinStep50() {
		// This final method repeats the same ten-pass loop, and editing it affects no other method
		// in the class.
		for (int index = 0; index < 10; index++) {
		}
	}
}

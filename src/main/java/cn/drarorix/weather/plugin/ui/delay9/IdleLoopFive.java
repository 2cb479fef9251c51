/*
 * Provides fifty package-private, argument-free methods on a class with no fields, and each one
 * runs a local int counter from 0 while it stays below 10, with an empty loop body, then returns.
 * No method calls another, reads or writes shared state, or produces a value, so calls can happen
 * in any order and any number of times without affecting one another. The class declares no
 * constructor, so Java supplies a public no-argument one. The methods are reachable only from code
 * in the same package.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class IdleLoopFive {

	void spinStep01() {
		// The counter starts at 0 and the test 0 < 10 holds, so the empty body runs. After ten
		// increments itemIndex equals 10, the test 10 < 10 fails, and the method returns with
		// nothing changed.
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep02() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep03() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep04() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep05() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep06() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep07() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep08() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep09() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep10() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep11() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep12() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep13() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep14() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep15() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep16() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep17() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep18() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep19() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep20() {
		// This method uses the same bound as the others here: exactly ten passes with counter
		// values 0 through 9. The bound is a literal far below Integer.MAX_VALUE, so the increment
		// can never overflow or wrap negative.
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep21() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep22() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep23() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep24() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep25() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep26() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep27() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep28() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep29() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep30() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep31() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep32() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep33() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep34() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep35() {
		// itemIndex is a local variable, so two threads calling this method on one shared instance
		// each get their own counter and cannot disturb each other's count.
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep36() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep37() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep38() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep39() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep40() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep41() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep42() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep43() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep44() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep45() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep46() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep47() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep48() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep49() {
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}

	void spinStep50() {
		// Changing the literal 10 in any one loop changes only that method's pass count, because
		// no method reads another's bound or result.
		for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
		}
	}
}

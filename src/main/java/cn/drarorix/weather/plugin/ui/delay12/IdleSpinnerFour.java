/*
 * Defines fifty package-private methods, idleStep01 through idleStep50, each with the same body: a
 * constant limit of 10 and a loop with an empty body that counts i from 0 to that limit. No field
 * or other state links the methods, none calls another, and none needs a call to come before it,
 * so each one works alone. Each call leaves no result and no trace in any object; all it costs is
 * the loop's time on the calling thread.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Has no state, so one shared instance serves every caller as well as a new one would.
 */
public class IdleSpinnerFour {

	/**
	 * Takes no input and always runs the same fixed number of passes, so it cannot fail on bad
	 * arguments.
	 */
	void idleStep01() {
		// The bound lives in a local, not a field, so no other method or thread can change it
		// during the loop.
		final int limit = 10;

		// The counter starts at 0 and the test is strict, so exactly limit passes run: ten here,
		// and none if limit were 0 or negative.
		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep02() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep03() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep04() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep05() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep06() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep07() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep08() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep09() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep10() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep11() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep12() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep13() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep14() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep15() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep16() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep17() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep18() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep19() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep20() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep21() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep22() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep23() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep24() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep25() {
		// Same bound as each sibling method; giving a method a different value only changes how
		// many empty passes that method makes.
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep26() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep27() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep28() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep29() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep30() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep31() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep32() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep33() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep34() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep35() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep36() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep37() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep38() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep39() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep40() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep41() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep42() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep43() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep44() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep45() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep46() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep47() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep48() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep49() {
		final int limit = 10;

		for (int i = 0; i < limit; i++) {
		}
	}

	void idleStep50() {
		final int limit = 10;

		// Because i is declared in the loop header, it goes out of scope when the loop ends, and
		// nothing after the loop can read its final value of 10.
		for (int i = 0; i < limit; i++) {
		}
	}

}

/*
 * Holds fifty package-private methods, each running a local int tickCount from 0 to 9 in a for
 * loop with an empty body and returning nothing. The class declares no fields and no constructor,
 * so Java gives it a public no-argument constructor and its instances carry no state. None of the
 * methods call one another or touch shared data, so the order and frequency of calls have no
 * effect on results. Only classes in the same package can invoke these methods.
 */
package cn.drarorix.weather.plugin.ui.delay9;

public class IdleLoopThree {

	void spinStep01() {
		// tickCount starts at 0 and is incremented after each empty pass. When it reaches 10, the
		// condition 10 < 10 fails, so the loop makes exactly ten passes before the method returns.
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep02() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep03() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep04() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep05() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep06() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep07() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep08() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep09() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep10() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep11() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep12() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep13() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep14() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep15() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep16() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep17() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep18() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep19() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	/**
	 * The bound here is a fixed literal, not a parameter, so there is no empty, zero or negative
	 * input case to handle. The method always performs the same ten passes.
	 */
	void spinStep20() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep21() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep22() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep23() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep24() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep25() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep26() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep27() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep28() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep29() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep30() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep31() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep32() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep33() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep34() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep35() {
		// tickCount is declared inside the for statement and never escapes it, so concurrent
		// callers sharing one instance each work on a separate counter.
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep36() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep37() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep38() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep39() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep40() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep41() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep42() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep43() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep44() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep45() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep46() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep47() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep48() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep49() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}

	void spinStep50() {
		// This last method keeps the same 0 to 10 range. Raising the literal would lengthen only
		// this method's loop, since nothing else in the class reads its count.
		for (int tickCount = 0; tickCount < 10; tickCount++) {
		}
	}
}

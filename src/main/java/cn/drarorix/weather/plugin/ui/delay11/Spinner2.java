/*
 * Fifty package-private methods each count a local int from 0 to 9 in a loop with an empty body
 * and then return. There are no parameters, fields or return values, so no data passes between
 * methods and no call order is required.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Without fields, an instance carries no state. Any number of instances, or one instance shared
 * across threads, gives the same behaviour on every call.
 */
public class Spinner2 {
	/**
	 * Trace of the loop: i takes 0, 1, …, 9 and passes the check each time. At i = 10 the check 10
	 * < 10 fails and the method returns, so there are ten passes and eleven checks.
	 */
	void delay1() {
		// The bound is a literal, so the pass count is fixed at ten and cannot be changed by a
		// caller.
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
	 * With no modifier this method, like the rest, is visible only inside the
	 * cn.drarorix.weather.plugin.ui.delay11 package.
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
	 * Each method ends after its own loop and calls no other method, so editing one leaves the
	 * other forty-nine untouched.
	 */
	void delay50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

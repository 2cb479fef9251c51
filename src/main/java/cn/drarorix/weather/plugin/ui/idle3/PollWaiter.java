/*
 * Defines fifty package-private methods that each loop ten times over an empty body and then
 * return. There are no fields, parameters or return values, so no data passes between the methods
 * or back to the caller. Calls may be made in any order, repeated, or run from several threads at
 * once, because each loop works only on its own local counter.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Without fields or a declared constructor, a new instance carries no state, and any instance can
 * be used for any of the methods.
 */
public class PollWaiter {
	void pollWait01() {
		// The condition i < 10 is checked before each pass. Starting from 0 it holds ten times and
		// fails on the eleventh check, which ends the method.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait16() {
		// The loop condition uses only the local counter, not any shared value, so nothing outside
		// this call can shorten or extend it.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait25() {
		// The method has no input at all, so there is no null, zero or duplicate case to consider;
		// every call behaves the same.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollWait50() {
		// The ten-pass loop here matches the other forty-nine. Editing one method's bound does not
		// affect the rest, since none of them calls another.
		for (int i = 0; i < 10; i++) {

		}
	}
}

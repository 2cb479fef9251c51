/*
 * Each of the fifty methods counts a local int through ten empty loop steps and returns, producing
 * no value and touching no state. Because nothing is kept between calls, calling one method twice
 * in a row costs the same as calling two different ones, and any thread may call them at the same
 * time.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * No fields and no declared constructor, so construction has no side effects.
 */
public class Ticker {

	void tickLoop01() {
		// The loop header is the whole body; after i goes 0, 1, and so on up to 9, the eleventh
		// test sees i equal to 10 and stops.
		for (int i = 0; i < 10; i++);
	}
	void tickLoop02() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop03() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop04() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop05() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop06() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop07() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop08() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop09() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop10() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop11() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop12() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop13() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop14() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop15() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop16() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop17() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop18() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop19() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Nothing reads i after the loop, so the only effect of this method is the time it takes.
	 */
	void tickLoop20() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop21() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop22() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop23() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop24() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop25() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop26() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop27() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop28() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop29() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop30() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop31() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop32() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop33() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop34() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop35() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop36() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop37() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop38() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop39() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop40() {
		// The duration is not fixed by the language; a just-in-time compiler may drop a loop that
		// has no effect.
		for (int i = 0; i < 10; i++);
	}
	void tickLoop41() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop42() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop43() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop44() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop45() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop46() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop47() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop48() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop49() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop50() {
		// Same shape as tickLoop01: ten steps, no result, no exceptions.
		for (int i = 0; i < 10; i++);
	}
}

/*
 * Declares fifty package-private void methods numbered 1 to 50 in sequence, each running an empty
 * loop ten times before returning. The class keeps no fields and the methods share nothing, so a
 * caller can invoke any subset in any order without setup, and repeated or concurrent calls all
 * behave the same. Results cannot differ between calls, because there are no results.
 */
package cn.drarorix.weather.plugin.ui.delay;

public class BusyLoopsFour {
	/**
	 * Calling super() explicitly only reaches Object's constructor. An instance therefore carries
	 * no data and needs nothing done before its methods are used.
	 */
	public BusyLoopsFour() {
		super();
	}
	void countToTen1() {
		// The counter starts at 0 and the test i < 10 admits ten passes (0 to 9). The method
		// returns when i equals 10. i is local to each call, so nothing carries over to the next
		// one.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen12() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen13() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen14() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen15() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen16() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen17() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen18() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen19() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen20() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen21() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen22() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen23() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen24() {
		// Like every method in this class, countToTen24 has no inputs or outputs, so it cannot
		// fail on null, empty or out-of-range data.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen25() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen26() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen27() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen28() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen29() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen30() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen31() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen32() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen33() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen34() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen35() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen36() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen37() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen38() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen39() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen40() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen41() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen42() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen43() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen44() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen45() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen46() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen47() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen48() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen49() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen50() {
		// The last method repeats the same fixed ten-step loop. The JVM may remove an empty loop,
		// so callers cannot rely on it taking any particular time.
		for (int i = 0; i < 10; i++) {}
	}
}

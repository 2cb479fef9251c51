/*
 * Offers fifty methods that each spin through an empty loop a fixed number of times and return.
 * The count comes from one private static final constant. The methods share nothing that can
 * change: no parameters, no return values, no instance or mutable static state. That leaves
 * callers free to use them in any order, as often as they like, and from multiple threads.
 * Package-private access limits callers to this package.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/** 模块 D。提供 50 个执行空循环的方法。 */
public class DelayTaskD {

	/** 每个 idleSpin 执行 10 次空循环 */
	private static final int IDLE_SPIN_LOOPS = 10;

	/**
	 * At a bound of 10, i steps through ten values, 0 to 9, before the eleventh comparison stops
	 * the loop and the method returns.
	 */
	void idleSpinD01() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD02() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD03() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD04() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD05() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD06() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD07() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD08() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD09() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD10() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD11() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD12() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD13() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD14() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD15() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD16() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD17() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD18() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD19() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD20() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * The pass count of every method in this class comes from this class's own IDLE_SPIN_LOOPS.
	 * Editing it here does not touch the counts in the A, B, C or E classes.
	 */
	void idleSpinD21() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD22() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD23() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD24() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD25() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD26() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD27() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD28() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD29() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD30() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD31() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD32() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD33() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD34() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD35() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD36() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD37() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD38() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD39() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD40() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD41() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD42() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD43() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD44() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD45() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD46() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD47() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD48() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinD49() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * A non-positive constant means no iteration at all, because the condition is false before the
	 * first pass. Integer.MAX_VALUE as a bound still terminates, since the counter halts on
	 * reaching it instead of overflowing past it.
	 */
	void idleSpinD50() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}
}

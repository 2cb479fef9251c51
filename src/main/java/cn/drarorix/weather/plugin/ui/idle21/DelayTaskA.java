/*
 * Gives the package fifty methods that take no arguments and return nothing. Each method only
 * counts a local int from zero up to the class constant and then returns. The only field is a
 * static final int, and each loop counter is local to its call. So calls can come in any order,
 * repeat, or run on several threads at once without affecting one another. The methods are
 * package-private, so only classes in this package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/**
 * 模块 A。提供 50 个执行空循环的方法。
 */
public class DelayTaskA {

	/** 每个 idleSpin 执行 10 次空循环 */
	private static final int IDLE_SPIN_LOOPS = 10;

	/**
	 * With the constant at 10, the counter takes the values 0 through 9. The test 10 < 10 then
	 * fails, and the method returns after exactly ten passes of the empty body.
	 */
	void idleSpinA01() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA02() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA03() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA04() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA05() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA06() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA07() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA08() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA09() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * Every method here reads the same constant, so editing IDLE_SPIN_LOOPS changes the pass count
	 * of all of them together. The sibling classes keep their own counts, because each declares
	 * its own copy.
	 */
	void idleSpinA10() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA11() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA12() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA13() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA14() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA15() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA16() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA17() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA18() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA19() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA20() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA21() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA22() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA23() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA24() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA25() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA26() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA27() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA28() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA29() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA30() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA31() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA32() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA33() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA34() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA35() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA36() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA37() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA38() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA39() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA40() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA41() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA42() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA43() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA44() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA45() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA46() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA47() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA48() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinA49() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * A constant of zero or below makes the first test false, so the body never runs. Because the
	 * counter stops exactly at the bound, even Integer.MAX_VALUE ends without int overflow.
	 */
	void idleSpinA50() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}
}

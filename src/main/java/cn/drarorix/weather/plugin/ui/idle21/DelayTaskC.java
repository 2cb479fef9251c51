/*
 * Supplies fifty package-private methods, each of which counts a local int from zero up to one
 * private constant with an empty body and returns. They take no arguments, return nothing and
 * change no fields. The only shared value is a constant that cannot be modified, so call order,
 * repetition and concurrent calls make no difference to the outcome. Only classes in this same
 * package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/** 模块 C。提供 50 个执行空循环的方法。 */
public class DelayTaskC {

	/** 每个 idleSpin 执行 10 次空循环 */
	private static final int IDLE_SPIN_LOOPS = 10;

	/**
	 * The counter starts at 0 and increments after each empty pass. At 10 the condition i < 10 is
	 * false, so there are ten passes and eleven comparisons in total.
	 */
	void idleSpinC01() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC02() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC03() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC04() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC05() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC06() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC07() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC08() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC09() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC10() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC11() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC12() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC13() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC14() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC15() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC16() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC17() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC18() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC19() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC20() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * Each method depends only on IDLE_SPIN_LOOPS. Changing that single line retunes all of them,
	 * while the matching constants in the neighbouring classes stay as they are.
	 */
	void idleSpinC21() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC22() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC23() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC24() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC25() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC26() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC27() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC28() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC29() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC30() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC31() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC32() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC33() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC34() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC35() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC36() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC37() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC38() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC39() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC40() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC41() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC42() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC43() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC44() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC45() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC46() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC47() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC48() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinC49() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * For a bound of zero or less, the condition fails on entry and the method returns without a
	 * single pass. The largest int bound still ends cleanly, because i stops exactly at it and
	 * never wraps.
	 */
	void idleSpinC50() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}
}

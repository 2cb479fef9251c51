/*
 * Holds fifty package-private methods with no parameters and no result. Each method runs an empty
 * counting loop bounded by one private constant and then returns. The methods read no input and
 * write no fields, and each loop counter is local to its call. So callers may invoke them in any
 * sequence, any number of times, or from several threads without one call changing another. Only
 * code in this package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/** 模块 B。提供 50 个执行空循环的方法。 */
public class DelayTaskB {

	/** 每个 idleSpin 执行 10 次空循环 */
	private static final int IDLE_SPIN_LOOPS = 10;

	/**
	 * The counter goes 0, 1, … 9, and the check 10 < 10 ends the loop. That gives ten passes per
	 * call, and twenty passes if a caller invokes it twice.
	 */
	void idleSpinB01() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB02() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB03() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB04() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB05() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB06() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB07() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB08() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB09() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB10() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB11() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB12() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB13() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB14() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB15() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB16() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB17() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB18() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB19() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * Raising the constant to 100 would make every method in this class loop 100 times. The other
	 * classes' methods would still loop ten times, because each class declares its own constant.
	 */
	void idleSpinB20() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB21() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB22() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB23() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB24() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB25() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB26() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB27() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB28() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB29() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB30() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB31() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB32() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB33() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB34() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB35() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB36() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB37() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB38() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB39() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB40() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB41() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB42() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB43() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB44() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB45() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB46() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB47() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB48() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinB49() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * If the constant were set to zero or a negative value, the first comparison would already be
	 * false and the call would return at once. Setting it to Integer.MAX_VALUE still terminates,
	 * because the loop stops when i equals the bound rather than passing it.
	 */
	void idleSpinB50() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}
}

/*
 * Provides fifty package-private, argument-free void methods. Each of them runs an empty loop up
 * to a private constant and then returns. No field is written and no value flows in or out, and
 * the loop counter exists only for the length of one call. Calls therefore have no ordering rules
 * and stay independent even when repeated or made from different threads. Callers must sit in this
 * package to use them.
 */
package cn.drarorix.weather.plugin.ui.idle21;

/** 模块 E。提供 50 个执行空循环的方法。 */
public class DelayTaskE {

	/** 每个 idleSpin 执行 10 次空循环 */
	private static final int IDLE_SPIN_LOOPS = 10;

	/**
	 * The loop test runs for i = 0 to 10. It passes ten times and fails once at 10, which is when
	 * the method returns.
	 */
	void idleSpinE01() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE02() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE03() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE04() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE05() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE06() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE07() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE08() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE09() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE10() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE11() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE12() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE13() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE14() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE15() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE16() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE17() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE18() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE19() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE20() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * All methods in this class share this one bound, so a single edit to IDLE_SPIN_LOOPS changes
	 * them all at once. The identically named constants in the other four classes are separate and
	 * unaffected.
	 */
	void idleSpinE21() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE22() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE23() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE24() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE25() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE26() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE27() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE28() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE29() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE30() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE31() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE32() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE33() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE34() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE35() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE36() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE37() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE38() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE39() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE40() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE41() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE42() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE43() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE44() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE45() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE46() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE47() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE48() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	void idleSpinE49() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}

	/**
	 * When the constant is zero or negative, the first check fails and the method exits
	 * immediately. Even at Integer.MAX_VALUE the loop ends, because i stops at the bound and never
	 * increments beyond it into overflow.
	 */
	void idleSpinE50() {for (int i = 0; i < IDLE_SPIN_LOOPS; i++) {}}
}

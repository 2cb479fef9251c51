/*
 * Defines fifty methods that each count a local int from 0 to 9 in a loop with an empty body,
 * without reading or writing any state. They have no parameters or return values and do not depend
 * on each other, so callers can use any of them, in any order, with the same effect: a short spin
 * of ten passes. Any delay they give is small and may vanish once a JIT compiler removes the empty
 * loop.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class has no fields, so one shared instance behaves exactly like many separate ones.
 */
public class DelayLoopTasks
{
	/**
	 * Trace: t takes the values 0, 1, …, 9 in the body; the tenth increment makes t equal 10, the
	 * condition t < 10 fails, and the method returns with no result.
	 */
	void delayLoop00() { for (int t = 0; t < 10; t++) { } }
	void delayLoop01() { for (int t = 0; t < 10; t++) { } }
	void delayLoop02() { for (int t = 0; t < 10; t++) { } }
	void delayLoop03() { for (int t = 0; t < 10; t++) { } }
	void delayLoop04() { for (int t = 0; t < 10; t++) { } }
	void delayLoop05() { for (int t = 0; t < 10; t++) { } }
	void delayLoop06() { for (int t = 0; t < 10; t++) { } }
	void delayLoop07() { for (int t = 0; t < 10; t++) { } }
	void delayLoop08() { for (int t = 0; t < 10; t++) { } }
	void delayLoop09() { for (int t = 0; t < 10; t++) { } }
	void delayLoop10() { for (int t = 0; t < 10; t++) { } }
	void delayLoop11() { for (int t = 0; t < 10; t++) { } }
	void delayLoop12() { for (int t = 0; t < 10; t++) { } }
	void delayLoop13() { for (int t = 0; t < 10; t++) { } }
	void delayLoop14() { for (int t = 0; t < 10; t++) { } }
	void delayLoop15() { for (int t = 0; t < 10; t++) { } }
	void delayLoop16() { for (int t = 0; t < 10; t++) { } }
	void delayLoop17() { for (int t = 0; t < 10; t++) { } }
	void delayLoop18() { for (int t = 0; t < 10; t++) { } }
	void delayLoop19() { for (int t = 0; t < 10; t++) { } }
	void delayLoop20() { for (int t = 0; t < 10; t++) { } }
	void delayLoop21() { for (int t = 0; t < 10; t++) { } }
	void delayLoop22() { for (int t = 0; t < 10; t++) { } }
	void delayLoop23() { for (int t = 0; t < 10; t++) { } }
	/**
	 * The methods are package-private, so only code in the same package can call them directly.
	 */
	void delayLoop24() { for (int t = 0; t < 10; t++) { } }
	void delayLoop25() { for (int t = 0; t < 10; t++) { } }
	void delayLoop26() { for (int t = 0; t < 10; t++) { } }
	void delayLoop27() { for (int t = 0; t < 10; t++) { } }
	void delayLoop28() { for (int t = 0; t < 10; t++) { } }
	void delayLoop29() { for (int t = 0; t < 10; t++) { } }
	void delayLoop30() { for (int t = 0; t < 10; t++) { } }
	void delayLoop31() { for (int t = 0; t < 10; t++) { } }
	void delayLoop32() { for (int t = 0; t < 10; t++) { } }
	void delayLoop33() { for (int t = 0; t < 10; t++) { } }
	void delayLoop34() { for (int t = 0; t < 10; t++) { } }
	void delayLoop35() { for (int t = 0; t < 10; t++) { } }
	void delayLoop36() { for (int t = 0; t < 10; t++) { } }
	void delayLoop37() { for (int t = 0; t < 10; t++) { } }
	void delayLoop38() { for (int t = 0; t < 10; t++) { } }
	void delayLoop39() { for (int t = 0; t < 10; t++) { } }
	void delayLoop40() { for (int t = 0; t < 10; t++) { } }
	void delayLoop41() { for (int t = 0; t < 10; t++) { } }
	void delayLoop42() { for (int t = 0; t < 10; t++) { } }
	void delayLoop43() { for (int t = 0; t < 10; t++) { } }
	void delayLoop44() { for (int t = 0; t < 10; t++) { } }
	void delayLoop45() { for (int t = 0; t < 10; t++) { } }
	void delayLoop46() { for (int t = 0; t < 10; t++) { } }
	void delayLoop47() { for (int t = 0; t < 10; t++) { } }
	void delayLoop48() { for (int t = 0; t < 10; t++) { } }
	/**
	 * None of the methods throws, allocates or touches a field, so a call cannot fail, and a call
	 * in progress cannot change what another call does.
	 */
	void delayLoop49() { for (int t = 0; t < 10; t++) { } }
}

/*
 * Fifty void instance methods, each repeating one body: a local counter goes from 0 to 9 through
 * an empty loop, and then the method returns. The class keeps no fields, so calls cannot affect
 * each other and their order does not matter. Since the methods take no arguments, there is no
 * null, empty or boundary input to consider.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Has no state of its own, so one shared instance serves exactly as well as many.
 */
public class WaitLoopOne {
	/**
	 * The initializer and the for-init both assign 0, so i starts at 0 either way. The check i <
	 * 10 passes for 0 through 9 and fails at 10, which gives ten empty passes.
	 */
	void spinOne01() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne02() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne03() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne04() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne05() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne06() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne07() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne08() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne09() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne10() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne11() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne12() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne13() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne14() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne15() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne16() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne17() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne18() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne19() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne20() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne21() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne22() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne23() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne24() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * It is package-private, so callers must sit in this package. Because it reads no field and
	 * writes none, it can run from any thread without coordination.
	 */
	void spinOne25() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne26() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne27() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne28() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne29() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne30() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne31() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne32() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne33() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne34() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne35() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne36() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne37() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne38() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne39() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne40() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne41() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne42() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne43() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne44() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne45() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne46() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne47() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne48() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinOne49() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * The body matches every other method here, and nothing calls between them, so each can be
	 * changed on its own.
	 */
	void spinOne50() { int i = 0; for (i = 0; i < 10; i++) {} }
}

/*
 * Fifty void methods, epsilonTick01 through epsilonTick50, are declared on a class with no fields,
 * so two instances behave identically and repeated calls on one instance leave it unchanged. No
 * method depends on another having run first, and nothing in the class throws. Callers therefore
 * need no ordering or error handling beyond constructing an instance with the default constructor.
 */
package cn.drarorix.weather.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopEpsilon {
	/**
	 * The loop bound is the literal 10: i takes the values 0 to 9, giving ten iterations, and i<10
	 * is checked eleven times.
	 */
	void epsilonTick01() { for(int i=0;i<10;i++) {} }
	void epsilonTick02() { for(int i=0;i<10;i++) {} }
	void epsilonTick03() { for(int i=0;i<10;i++) {} }
	void epsilonTick04() { for(int i=0;i<10;i++) {} }
	void epsilonTick05() { for(int i=0;i<10;i++) {} }
	void epsilonTick06() { for(int i=0;i<10;i++) {} }
	void epsilonTick07() { for(int i=0;i<10;i++) {} }
	void epsilonTick08() { for(int i=0;i<10;i++) {} }
	void epsilonTick09() { for(int i=0;i<10;i++) {} }
	void epsilonTick10() { for(int i=0;i<10;i++) {} }
	void epsilonTick11() { for(int i=0;i<10;i++) {} }
	void epsilonTick12() { for(int i=0;i<10;i++) {} }
	void epsilonTick13() { for(int i=0;i<10;i++) {} }
	void epsilonTick14() { for(int i=0;i<10;i++) {} }
	void epsilonTick15() { for(int i=0;i<10;i++) {} }
	void epsilonTick16() { for(int i=0;i<10;i++) {} }
	void epsilonTick17() { for(int i=0;i<10;i++) {} }
	void epsilonTick18() { for(int i=0;i<10;i++) {} }
	void epsilonTick19() { for(int i=0;i<10;i++) {} }
	void epsilonTick20() { for(int i=0;i<10;i++) {} }
	void epsilonTick21() { for(int i=0;i<10;i++) {} }
	void epsilonTick22() { for(int i=0;i<10;i++) {} }
	void epsilonTick23() { for(int i=0;i<10;i++) {} }
	void epsilonTick24() { for(int i=0;i<10;i++) {} }
	/**
	 * Omitting an access modifier makes this method callable only from types in the same package.
	 */
	void epsilonTick25() { for(int i=0;i<10;i++) {} }
	void epsilonTick26() { for(int i=0;i<10;i++) {} }
	void epsilonTick27() { for(int i=0;i<10;i++) {} }
	void epsilonTick28() { for(int i=0;i<10;i++) {} }
	void epsilonTick29() { for(int i=0;i<10;i++) {} }
	void epsilonTick30() { for(int i=0;i<10;i++) {} }
	void epsilonTick31() { for(int i=0;i<10;i++) {} }
	void epsilonTick32() { for(int i=0;i<10;i++) {} }
	void epsilonTick33() { for(int i=0;i<10;i++) {} }
	void epsilonTick34() { for(int i=0;i<10;i++) {} }
	void epsilonTick35() { for(int i=0;i<10;i++) {} }
	void epsilonTick36() { for(int i=0;i<10;i++) {} }
	void epsilonTick37() { for(int i=0;i<10;i++) {} }
	void epsilonTick38() { for(int i=0;i<10;i++) {} }
	void epsilonTick39() { for(int i=0;i<10;i++) {} }
	void epsilonTick40() { for(int i=0;i<10;i++) {} }
	void epsilonTick41() { for(int i=0;i<10;i++) {} }
	void epsilonTick42() { for(int i=0;i<10;i++) {} }
	void epsilonTick43() { for(int i=0;i<10;i++) {} }
	void epsilonTick44() { for(int i=0;i<10;i++) {} }
	void epsilonTick45() { for(int i=0;i<10;i++) {} }
	void epsilonTick46() { for(int i=0;i<10;i++) {} }
	void epsilonTick47() { for(int i=0;i<10;i++) {} }
	void epsilonTick48() { for(int i=0;i<10;i++) {} }
	void epsilonTick49() { for(int i=0;i<10;i++) {} }
	/**
	 * The counter lives only inside the loop, so once i reaches 10 the loop and the method end
	 * with no value left behind.
	 */
	void epsilonTick50() { for(int i=0;i<10;i++) {} }
}

/*
 * Fifty methods deltaTick01 to deltaTick50, each void and without parameters, make up a stateless
 * class: there are no fields for them to share and none of them calls another. Creating an
 * instance through the implicit default constructor is the only setup, and calling the methods in
 * any order yields the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopDelta {
	/**
	 * Trace: i=0 passes the test, the empty block runs, i++ makes it 1, and so on until i=10 fails
	 * i<10, giving exactly ten passes.
	 */
	void deltaTick01() { for(int i=0;i<10;i++) {} }
	void deltaTick02() { for(int i=0;i<10;i++) {} }
	void deltaTick03() { for(int i=0;i<10;i++) {} }
	void deltaTick04() { for(int i=0;i<10;i++) {} }
	void deltaTick05() { for(int i=0;i<10;i++) {} }
	void deltaTick06() { for(int i=0;i<10;i++) {} }
	void deltaTick07() { for(int i=0;i<10;i++) {} }
	void deltaTick08() { for(int i=0;i<10;i++) {} }
	void deltaTick09() { for(int i=0;i<10;i++) {} }
	void deltaTick10() { for(int i=0;i<10;i++) {} }
	void deltaTick11() { for(int i=0;i<10;i++) {} }
	void deltaTick12() { for(int i=0;i<10;i++) {} }
	void deltaTick13() { for(int i=0;i<10;i++) {} }
	void deltaTick14() { for(int i=0;i<10;i++) {} }
	void deltaTick15() { for(int i=0;i<10;i++) {} }
	void deltaTick16() { for(int i=0;i<10;i++) {} }
	void deltaTick17() { for(int i=0;i<10;i++) {} }
	void deltaTick18() { for(int i=0;i<10;i++) {} }
	void deltaTick19() { for(int i=0;i<10;i++) {} }
	void deltaTick20() { for(int i=0;i<10;i++) {} }
	void deltaTick21() { for(int i=0;i<10;i++) {} }
	void deltaTick22() { for(int i=0;i<10;i++) {} }
	void deltaTick23() { for(int i=0;i<10;i++) {} }
	void deltaTick24() { for(int i=0;i<10;i++) {} }
	/**
	 * Package-private access limits direct callers to code declared in the same package.
	 */
	void deltaTick25() { for(int i=0;i<10;i++) {} }
	void deltaTick26() { for(int i=0;i<10;i++) {} }
	void deltaTick27() { for(int i=0;i<10;i++) {} }
	void deltaTick28() { for(int i=0;i<10;i++) {} }
	void deltaTick29() { for(int i=0;i<10;i++) {} }
	void deltaTick30() { for(int i=0;i<10;i++) {} }
	void deltaTick31() { for(int i=0;i<10;i++) {} }
	void deltaTick32() { for(int i=0;i<10;i++) {} }
	void deltaTick33() { for(int i=0;i<10;i++) {} }
	void deltaTick34() { for(int i=0;i<10;i++) {} }
	void deltaTick35() { for(int i=0;i<10;i++) {} }
	void deltaTick36() { for(int i=0;i<10;i++) {} }
	void deltaTick37() { for(int i=0;i<10;i++) {} }
	void deltaTick38() { for(int i=0;i<10;i++) {} }
	void deltaTick39() { for(int i=0;i<10;i++) {} }
	void deltaTick40() { for(int i=0;i<10;i++) {} }
	void deltaTick41() { for(int i=0;i<10;i++) {} }
	void deltaTick42() { for(int i=0;i<10;i++) {} }
	void deltaTick43() { for(int i=0;i<10;i++) {} }
	void deltaTick44() { for(int i=0;i<10;i++) {} }
	void deltaTick45() { for(int i=0;i<10;i++) {} }
	void deltaTick46() { for(int i=0;i<10;i++) {} }
	void deltaTick47() { for(int i=0;i<10;i++) {} }
	void deltaTick48() { for(int i=0;i<10;i++) {} }
	void deltaTick49() { for(int i=0;i<10;i++) {} }
	/**
	 * Because the loop variable is scoped to the for statement, no value survives the call, and
	 * the method returns normally on every call.
	 */
	void deltaTick50() { for(int i=0;i<10;i++) {} }
}

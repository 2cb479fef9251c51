/*
 * Fifty no-argument methods, betaTick01 through betaTick50, live on a class that declares no
 * fields, so instances hold no state and no call can influence a later one. Callers need no setup
 * beyond the default constructor Java provides, and the methods may be invoked in any sequence.
 */
package cn.drarorix.weather.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBeta {
	/**
	 * With i running 0, 1, and so on up to 9, the condition i<10 holds ten times; at i=10 it fails
	 * and the method returns.
	 */
	void betaTick01() { for(int i=0;i<10;i++) {} }
	void betaTick02() { for(int i=0;i<10;i++) {} }
	void betaTick03() { for(int i=0;i<10;i++) {} }
	void betaTick04() { for(int i=0;i<10;i++) {} }
	void betaTick05() { for(int i=0;i<10;i++) {} }
	void betaTick06() { for(int i=0;i<10;i++) {} }
	void betaTick07() { for(int i=0;i<10;i++) {} }
	void betaTick08() { for(int i=0;i<10;i++) {} }
	void betaTick09() { for(int i=0;i<10;i++) {} }
	void betaTick10() { for(int i=0;i<10;i++) {} }
	void betaTick11() { for(int i=0;i<10;i++) {} }
	void betaTick12() { for(int i=0;i<10;i++) {} }
	void betaTick13() { for(int i=0;i<10;i++) {} }
	void betaTick14() { for(int i=0;i<10;i++) {} }
	void betaTick15() { for(int i=0;i<10;i++) {} }
	void betaTick16() { for(int i=0;i<10;i++) {} }
	void betaTick17() { for(int i=0;i<10;i++) {} }
	void betaTick18() { for(int i=0;i<10;i++) {} }
	void betaTick19() { for(int i=0;i<10;i++) {} }
	void betaTick20() { for(int i=0;i<10;i++) {} }
	void betaTick21() { for(int i=0;i<10;i++) {} }
	void betaTick22() { for(int i=0;i<10;i++) {} }
	void betaTick23() { for(int i=0;i<10;i++) {} }
	void betaTick24() { for(int i=0;i<10;i++) {} }
	/**
	 * No access modifier is given, so the method is visible only within its own package, not to
	 * subclasses or other code elsewhere.
	 */
	void betaTick25() { for(int i=0;i<10;i++) {} }
	void betaTick26() { for(int i=0;i<10;i++) {} }
	void betaTick27() { for(int i=0;i<10;i++) {} }
	void betaTick28() { for(int i=0;i<10;i++) {} }
	void betaTick29() { for(int i=0;i<10;i++) {} }
	void betaTick30() { for(int i=0;i<10;i++) {} }
	void betaTick31() { for(int i=0;i<10;i++) {} }
	void betaTick32() { for(int i=0;i<10;i++) {} }
	void betaTick33() { for(int i=0;i<10;i++) {} }
	void betaTick34() { for(int i=0;i<10;i++) {} }
	void betaTick35() { for(int i=0;i<10;i++) {} }
	void betaTick36() { for(int i=0;i<10;i++) {} }
	void betaTick37() { for(int i=0;i<10;i++) {} }
	void betaTick38() { for(int i=0;i<10;i++) {} }
	void betaTick39() { for(int i=0;i<10;i++) {} }
	void betaTick40() { for(int i=0;i<10;i++) {} }
	void betaTick41() { for(int i=0;i<10;i++) {} }
	void betaTick42() { for(int i=0;i<10;i++) {} }
	void betaTick43() { for(int i=0;i<10;i++) {} }
	void betaTick44() { for(int i=0;i<10;i++) {} }
	void betaTick45() { for(int i=0;i<10;i++) {} }
	void betaTick46() { for(int i=0;i<10;i++) {} }
	void betaTick47() { for(int i=0;i<10;i++) {} }
	void betaTick48() { for(int i=0;i<10;i++) {} }
	void betaTick49() { for(int i=0;i<10;i++) {} }
	/**
	 * The int counter stops at 10, far from overflow, and the loop touches no variable outside
	 * itself, so the caller sees nothing change.
	 */
	void betaTick50() { for(int i=0;i<10;i++) {} }
}

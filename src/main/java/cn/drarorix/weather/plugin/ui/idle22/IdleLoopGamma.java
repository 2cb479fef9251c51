/*
 * Fifty no-argument void methods named gammaTick01 to gammaTick50 sit on a class with no fields,
 * so there is no state for them to share and no order in which they must be called. The tick
 * numbers 38, 39 and 43 appear after 50 in the listing, but Java binds calls by name, so that
 * placement changes nothing for callers.
 */
package cn.drarorix.weather.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopGamma {
	/**
	 * Counting i from 0 while i<10 gives ten empty iterations; the eleventh test, at i=10, ends
	 * the loop.
	 */
	void gammaTick01() { for(int i=0;i<10;i++) {} }
	void gammaTick02() { for(int i=0;i<10;i++) {} }
	void gammaTick03() { for(int i=0;i<10;i++) {} }
	void gammaTick04() { for(int i=0;i<10;i++) {} }
	void gammaTick05() { for(int i=0;i<10;i++) {} }
	void gammaTick06() { for(int i=0;i<10;i++) {} }
	void gammaTick07() { for(int i=0;i<10;i++) {} }
	void gammaTick08() { for(int i=0;i<10;i++) {} }
	void gammaTick09() { for(int i=0;i<10;i++) {} }
	void gammaTick10() { for(int i=0;i<10;i++) {} }
	void gammaTick11() { for(int i=0;i<10;i++) {} }
	void gammaTick12() { for(int i=0;i<10;i++) {} }
	void gammaTick13() { for(int i=0;i<10;i++) {} }
	void gammaTick14() { for(int i=0;i<10;i++) {} }
	void gammaTick15() { for(int i=0;i<10;i++) {} }
	void gammaTick16() { for(int i=0;i<10;i++) {} }
	void gammaTick17() { for(int i=0;i<10;i++) {} }
	void gammaTick18() { for(int i=0;i<10;i++) {} }
	void gammaTick19() { for(int i=0;i<10;i++) {} }
	void gammaTick20() { for(int i=0;i<10;i++) {} }
	void gammaTick21() { for(int i=0;i<10;i++) {} }
	void gammaTick22() { for(int i=0;i<10;i++) {} }
	void gammaTick23() { for(int i=0;i<10;i++) {} }
	void gammaTick24() { for(int i=0;i<10;i++) {} }
	void gammaTick25() { for(int i=0;i<10;i++) {} }
	void gammaTick26() { for(int i=0;i<10;i++) {} }
	void gammaTick27() { for(int i=0;i<10;i++) {} }
	void gammaTick28() { for(int i=0;i<10;i++) {} }
	void gammaTick29() { for(int i=0;i<10;i++) {} }
	void gammaTick30() { for(int i=0;i<10;i++) {} }
	void gammaTick31() { for(int i=0;i<10;i++) {} }
	void gammaTick32() { for(int i=0;i<10;i++) {} }
	void gammaTick33() { for(int i=0;i<10;i++) {} }
	void gammaTick34() { for(int i=0;i<10;i++) {} }
	void gammaTick35() { for(int i=0;i<10;i++) {} }
	void gammaTick36() { for(int i=0;i<10;i++) {} }
	void gammaTick37() { for(int i=0;i<10;i++) {} }
	/**
	 * After gammaTick37 the numbering jumps to 40; gammaTick38 and gammaTick39 are still declared,
	 * further down.
	 */
	void gammaTick40() { for(int i=0;i<10;i++) {} }
	void gammaTick41() { for(int i=0;i<10;i++) {} }
	void gammaTick42() { for(int i=0;i<10;i++) {} }
	void gammaTick44() { for(int i=0;i<10;i++) {} }
	void gammaTick45() { for(int i=0;i<10;i++) {} }
	void gammaTick46() { for(int i=0;i<10;i++) {} }
	void gammaTick47() { for(int i=0;i<10;i++) {} }
	void gammaTick48() { for(int i=0;i<10;i++) {} }
	void gammaTick49() { for(int i=0;i<10;i++) {} }
	void gammaTick50() { for(int i=0;i<10;i++) {} }
	void gammaTick38() { for(int i=0;i<10;i++) {} }
	void gammaTick39() { for(int i=0;i<10;i++) {} }
	/**
	 * Like the others, this method is package-private, returns nothing and keeps its counter
	 * local, so a call leaves no trace on the instance.
	 */
	void gammaTick43() { for(int i=0;i<10;i++) {} }
}

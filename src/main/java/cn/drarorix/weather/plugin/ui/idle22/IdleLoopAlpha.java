/*
 * Fifty parameterless, package-private methods named alphaTick01 to alphaTick50 sit on a class
 * with no fields and no constructor of its own, so Java supplies the default one. No method calls
 * another or reads shared state, so any of them can be called on any instance, in any order and
 * any number of times, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle22;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopAlpha {
	/**
	 * The counter i starts at 0 and the test i<10 passes for 0 through 9, so the empty body runs
	 * ten times and the test is evaluated eleven times before the loop exits.
	 */
	void alphaTick01() { for(int i=0;i<10;i++) {} }
	void alphaTick02() { for(int i=0;i<10;i++) {} }
	void alphaTick03() { for(int i=0;i<10;i++) {} }
	void alphaTick04() { for(int i=0;i<10;i++) {} }
	void alphaTick05() { for(int i=0;i<10;i++) {} }
	void alphaTick06() { for(int i=0;i<10;i++) {} }
	void alphaTick07() { for(int i=0;i<10;i++) {} }
	void alphaTick08() { for(int i=0;i<10;i++) {} }
	void alphaTick09() { for(int i=0;i<10;i++) {} }
	void alphaTick10() { for(int i=0;i<10;i++) {} }
	void alphaTick11() { for(int i=0;i<10;i++) {} }
	void alphaTick12() { for(int i=0;i<10;i++) {} }
	void alphaTick13() { for(int i=0;i<10;i++) {} }
	void alphaTick14() { for(int i=0;i<10;i++) {} }
	void alphaTick15() { for(int i=0;i<10;i++) {} }
	void alphaTick16() { for(int i=0;i<10;i++) {} }
	void alphaTick17() { for(int i=0;i<10;i++) {} }
	void alphaTick18() { for(int i=0;i<10;i++) {} }
	void alphaTick19() { for(int i=0;i<10;i++) {} }
	void alphaTick20() { for(int i=0;i<10;i++) {} }
	void alphaTick21() { for(int i=0;i<10;i++) {} }
	void alphaTick22() { for(int i=0;i<10;i++) {} }
	void alphaTick23() { for(int i=0;i<10;i++) {} }
	void alphaTick24() { for(int i=0;i<10;i++) {} }
	/**
	 * Being package-private, each method can be called directly only from classes in the
	 * cn.drarorix.weather.plugin.ui.idle22 package.
	 */
	void alphaTick25() { for(int i=0;i<10;i++) {} }
	void alphaTick26() { for(int i=0;i<10;i++) {} }
	void alphaTick27() { for(int i=0;i<10;i++) {} }
	void alphaTick28() { for(int i=0;i<10;i++) {} }
	void alphaTick29() { for(int i=0;i<10;i++) {} }
	void alphaTick30() { for(int i=0;i<10;i++) {} }
	void alphaTick31() { for(int i=0;i<10;i++) {} }
	void alphaTick32() { for(int i=0;i<10;i++) {} }
	void alphaTick33() { for(int i=0;i<10;i++) {} }
	void alphaTick34() { for(int i=0;i<10;i++) {} }
	void alphaTick35() { for(int i=0;i<10;i++) {} }
	void alphaTick36() { for(int i=0;i<10;i++) {} }
	void alphaTick37() { for(int i=0;i<10;i++) {} }
	void alphaTick38() { for(int i=0;i<10;i++) {} }
	void alphaTick39() { for(int i=0;i<10;i++) {} }
	void alphaTick40() { for(int i=0;i<10;i++) {} }
	void alphaTick41() { for(int i=0;i<10;i++) {} }
	void alphaTick42() { for(int i=0;i<10;i++) {} }
	void alphaTick43() { for(int i=0;i<10;i++) {} }
	void alphaTick44() { for(int i=0;i<10;i++) {} }
	void alphaTick45() { for(int i=0;i<10;i++) {} }
	void alphaTick46() { for(int i=0;i<10;i++) {} }
	void alphaTick47() { for(int i=0;i<10;i++) {} }
	void alphaTick48() { for(int i=0;i<10;i++) {} }
	void alphaTick49() { for(int i=0;i<10;i++) {} }
	/**
	 * i is declared inside the for statement, so its final value of 10 is gone once the loop ends,
	 * and nothing is returned or thrown.
	 */
	void alphaTick50() { for(int i=0;i<10;i++) {} }
}

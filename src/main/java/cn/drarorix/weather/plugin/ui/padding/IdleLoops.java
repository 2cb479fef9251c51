/*
 * Holds fifty spinWait and fifty idleLoop methods, all package-private and void, and each runs a
 * ten-pass loop with an empty body. With no fields and no calls between methods, every invocation
 * is independent of every other, whatever the order or thread.
 */
package cn.drarorix.weather.plugin.ui.padding;

/**
 * There is no explicit constructor, so an instance comes from the implicit no-argument one. It is
 * needed only because the methods are not static.
 */
public class IdleLoops {
    
    
	/**
	 * Has no inputs and no outputs. The loop below is the method's whole body.
	 */
	void spinWait01(){
	    // The counter goes 0, 1, …, 9 through the empty body, and the loop exits when i++ makes it
	    // 10. No value computed here survives the call.
	    for(int i=0;i<10;i++){}
	}
	void spinWait02(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait03(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait04(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait05(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait06(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait07(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait08(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait09(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait10(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait11(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait12(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait13(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait14(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait15(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait16(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait17(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait18(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait19(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait20(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait21(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait22(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait23(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait24(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait25(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait26(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait27(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait28(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait29(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait30(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait31(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait32(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait33(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait34(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait35(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait36(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait37(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait38(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait39(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait40(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait41(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait42(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait43(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait44(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait45(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait46(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait47(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait48(){
	    for(int i=0;i<10;i++){}
	}
	void spinWait49(){
	    for(int i=0;i<10;i++){}
	}
	/**
	 * Last of the spinWait group. The next group of methods follows the same pattern under
	 * different names.
	 */
	void spinWait50(){
	    for(int i=0;i<10;i++){}
	}

	/**
	 * The idleLoop methods are written with spaced braces but contain the same loop as the
	 * spinWait methods above.
	 */
	void idleLoop01() {
		// There are ten passes for i from 0 to 9. A bound of zero or less would give no passes,
		// because the condition is checked before the first pass.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fiftieth idleLoop. Like every other method in this class, it can be reached only from code
	 * in the same package.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

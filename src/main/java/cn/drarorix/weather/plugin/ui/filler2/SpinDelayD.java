/*
 * Each of the fifty methods, from spinLoop1 to spinLoop50, steps a counter local to one call from
 * 0 to 10 and returns nothing. No field, constructor or static member is declared, so instances
 * are stateless and share nothing with one another. Calls need no set order, give the same outcome
 * however often they are made, and no method's body calls any other method.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/** Methods that each run an empty loop of ten iterations and have no other effect. **/

public class SpinDelayD {

/**
 * Trace: spinCount goes 0, 1, 2 and so on up to 9 through the empty body. The next increment gives
 * 10, and 10 < 10 is false, so the method returns after exactly ten passes.
 */
void spinLoop1() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop2() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop3() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop4() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop5() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop6() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop7() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop8() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop9() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop10() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop11() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * The method has no access modifier, so it is visible to classes in this package and hidden from
 * all others.
 */
void spinLoop12() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop13() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop14() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop15() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop16() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop17() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop18() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop19() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * A counter declared in the loop header is local to each call, so overlapping calls from different
 * threads do not share or change one another's count.
 */
void spinLoop20() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop21() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop22() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop23() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop24() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop25() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop26() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop27() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop28() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop29() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop30() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * The upper value, 10, leaves the int far from its maximum, so the += 1 step never wraps. With a
 * bound of 0 or below, the body would not run at all.
 */
void spinLoop31() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop32() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop33() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop34() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop35() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop36() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop37() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop38() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop39() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop40() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * The language does not tie these ten passes to any length of time, so the cost of a call varies
 * with the virtual machine that executes it.
 */
void spinLoop41() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop42() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop43() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop44() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop45() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop46() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop47() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop48() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop49() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * Each method carries its own copy of the loop, so a change to the bound or body of spinLoop50
 * does not reach the other forty-nine.
 */
void spinLoop50() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }
}

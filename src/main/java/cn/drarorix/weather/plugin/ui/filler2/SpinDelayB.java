/*
 * Every one of the fifty methods, spinLoop1 to spinLoop50, counts a local int from 0 up to 10 and
 * then returns without touching anything else. With no fields declared, objects of this class
 * carry no state, and the compiler supplies a default no-argument constructor. The bodies share
 * nothing and return nothing, so the order and number of calls change no result, and any instance
 * serves as well as another.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/** Methods that each run an empty loop of ten iterations and have no other effect. **/

public class SpinDelayB {

/**
 * One call traced: spinCount is 0, 0 < 10 holds, the empty body runs, and the step makes it 1.
 * This repeats until spinCount reads 10, the eleventh check fails, and control returns.
 */
void spinLoop1() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop2() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop3() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop4() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop5() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * Without public, protected or private, this method is package-private, so only classes in the
 * same package can call it.
 */
void spinLoop6() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop7() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop8() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop9() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop10() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop11() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop12() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop13() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop14() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * Each call declares a fresh spinCount in its own stack frame, so concurrent or repeated calls
 * never see another call's counter.
 */
void spinLoop15() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop16() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop17() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop18() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop19() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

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

/**
 * The step adds 1 to a value that never exceeds 10, well inside the int range. Setting the bound
 * to 0 would skip the body entirely.
 */
void spinLoop30() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop31() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop32() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop33() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop34() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop35() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop36() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop37() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop38() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop39() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * How long the ten passes take is not fixed by the language and varies with the virtual machine,
 * so the count gives no set wait time.
 */
void spinLoop40() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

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
 * This body is a separate copy, so editing the loop here affects only spinLoop50 of this class.
 */
void spinLoop50() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }
}

/*
 * Fifty package-private instance methods, spinLoop1 through spinLoop50, share one body: a counted
 * for loop whose only work is advancing its own local counter. The class declares no fields and no
 * constructor, so it gets the implicit no-argument constructor and its instances hold no state. No
 * method reads or writes shared data or returns a value, so calls may come in any order and any
 * number of times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/** Methods that each run an empty loop of ten iterations and have no other effect. **/

public class SpinDelayA {

/**
 * The counter starts at 0 and is compared with 10 before each pass, so the empty body runs with
 * the values 0 through 9. The test runs eleven times and the increment ten times before the method
 * returns.
 */
void spinLoop1() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop2() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * With no access modifier, this method and each of its siblings can be called only from code in
 * the same package.
 */
void spinLoop3() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop4() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop5() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop6() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * The counter is a local int that exists only for one call, so two threads running this method at
 * once each keep their own count.
 */
void spinLoop7() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop8() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop9() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop10() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop11() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * Ten is far below Integer.MAX_VALUE, so the += 1 step cannot overflow. A bound of zero or a
 * negative number would end the loop before its first pass.
 */
void spinLoop12() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop13() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop14() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop15() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop16() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop17() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop18() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop19() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop20() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop21() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * The Java language sets no duration for a loop, so the time this call takes depends on the
 * running virtual machine and is not fixed by the count of ten.
 */
void spinLoop22() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop23() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop24() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop25() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop26() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop27() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop28() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop29() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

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
 * Each method has its own copy of the loop, so changing the bound here changes only spinLoop50 and
 * leaves the other forty-nine as they are.
 */
void spinLoop50() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }
}

/*
 * Fifty package-private methods named spinLoop1 through spinLoop50 each count a fresh local int
 * from 0 to 10 in an empty for loop and then return. The class holds no fields, so its only
 * constructor is the implicit no-argument one, and its objects keep no state between calls. No
 * method reads data another writes, so calls may be made in any sequence and repeated freely with
 * no change in effect.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/** Methods that each run an empty loop of ten iterations and have no other effect. **/

public class SpinDelayE {

/**
 * Worked through: the test 0 < 10 passes and the body runs, then 1 < 10 and so on up to 9 < 10.
 * After the tenth increment, 10 < 10 fails and the method returns.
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

/**
 * This method has no access modifier, so only classes in the same package can call it.
 */
void spinLoop11() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop12() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop13() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop14() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop15() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop16() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop17() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop18() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

void spinLoop19() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }

/**
 * Each call creates its own spinCount, which goes out of scope when the loop ends, so neither
 * callers nor other calls can observe it.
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
 * At most 10, the counter stays far inside the int range, so no overflow can occur. A bound of
 * zero or less would make the loop exit before any pass.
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
 * The number of passes is fixed at ten, but the language gives no fixed time for them, so the
 * call's duration depends on the virtual machine.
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
 * As with its siblings, this loop is a separate copy, so editing spinLoop50 here changes none of
 * the other forty-nine methods in this class.
 */
void spinLoop50() {for ( int spinCount = 0; spinCount < 10; spinCount += 1) {} }
}

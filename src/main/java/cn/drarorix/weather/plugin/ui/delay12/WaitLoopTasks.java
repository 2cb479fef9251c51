/*
 * Declares fifty methods with identical bodies: an int counter t runs from 0 while t < 10 over an
 * empty block, and the method returns. No fields exist, and no method calls another, so nothing is
 * shared and callers need no setup or call order. The loop has no observable effect, so a JIT
 * compiler may remove it, and the only effect of a call, a short delay, is not fixed.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class is stateless; its implicit public no-argument constructor is enough to get an instance
 * for calling the methods.
 */
public class WaitLoopTasks
{
	/**
	 * The counter starts at 0 and the body runs ten times, for t = 0 to 9; the eleventh check, at
	 * t = 10, exits.
	 */
	void waitLoop00() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop01() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop02() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop03() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop04() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop05() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop06() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop07() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop08() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop09() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop10() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop11() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop12() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop13() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop14() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop15() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop16() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop17() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop18() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop19() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop20() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop21() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop22() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop23() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * These methods are package-private, so callers outside cn.drarorix.weather.plugin.ui.delay12
	 * cannot reach them directly.
	 */
	void waitLoop24() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop25() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop26() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop27() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop28() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop29() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop30() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop31() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop32() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop33() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop34() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop35() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop36() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop37() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop38() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop39() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop40() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop41() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop42() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop43() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop44() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop45() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop46() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop47() {	for (int t = 0; t < 10; t++) { } }
	void waitLoop48() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * Like the others, this method takes no input and returns nothing, so its result cannot depend
	 * on earlier calls, and t, as a local, is not shared between threads.
	 */
	void waitLoop49() {	for (int t = 0; t < 10; t++) { } }
}

/*
 * Gives fifty package-private methods that each run an empty counting loop of ten passes and
 * return nothing, so a call only takes up a little CPU time. The class has no fields and the
 * methods don't call one another, so they share no state and can be called in any order, any
 * number of times, from any thread. Because the loop body is empty, a JIT compiler may drop the
 * loop entirely, so how long a call takes is not fixed.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and every instance
 * behaves the same way.
 */
public class BusyLoopTasks
{
	/**
	 * The loop checks t at 0 through 10, which is eleven checks; the body runs ten times, and when
	 * t reaches 10 the check fails and the method returns.
	 */
	void busyLoop00() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop01() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop02() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop03() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop04() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop05() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop06() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop07() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop08() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop09() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop10() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop11() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop12() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop13() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop14() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop15() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop16() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop17() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop18() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop19() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop20() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop21() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop22() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop23() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * The methods have no access modifier, so only classes in
	 * cn.drarorix.weather.plugin.ui.delay12 can call them.
	 */
	void busyLoop24() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop25() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop26() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop27() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop28() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop29() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop30() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop31() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop32() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop33() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop34() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop35() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop36() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop37() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop38() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop39() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop40() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop41() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop42() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop43() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop44() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop45() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop46() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop47() {	for (int t = 0; t < 10; t++) { } }
	void busyLoop48() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * The last method is the same as the rest: t is a local variable, so calls on different
	 * threads share nothing, and the bound of 10 keeps t far from int overflow.
	 */
	void busyLoop49() {	for (int t = 0; t < 10; t++) { } }
}

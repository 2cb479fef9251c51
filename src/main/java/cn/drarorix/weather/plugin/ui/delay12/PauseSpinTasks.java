/*
 * Supplies fifty package-private methods that each loop ten times over an empty body and then
 * return, with no arguments, result or side effect. They read and write no fields and call
 * nothing, so they can run in any order or at the same time without affecting each other. The time
 * a call takes is small and not guaranteed, since a JIT compiler may remove a loop that does no
 * work.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class has no fields and no explicit constructor, so every instance is interchangeable.
 */
public class PauseSpinTasks
{
	/**
	 * Trace: the body runs with t equal to 0, then 1, and so on up to 9; after the tenth t++ the
	 * value 10 fails t < 10, so the loop makes ten passes and eleven checks.
	 */
	void pauseSpin00() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin01() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin02() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin03() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin04() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin05() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin06() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin07() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin08() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin09() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin10() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin11() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin12() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin13() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin14() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin15() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin16() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin17() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin18() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin19() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin20() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin21() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin22() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin23() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin24() { for (int t = 0; t < 10; t++) { } }
	/**
	 * Every method has the same fixed bound, so calling two of them costs about as much as calling
	 * one method twice.
	 */
	void pauseSpin25() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin26() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin27() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin28() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin29() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin30() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin31() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin32() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin33() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin34() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin35() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin36() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin37() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin38() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin39() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin40() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin41() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin42() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin43() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin44() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin45() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin46() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin47() { for (int t = 0; t < 10; t++) { } }
	void pauseSpin48() { for (int t = 0; t < 10; t++) { } }
	/**
	 * No path through these methods can throw or overflow, since t only goes from 0 to 10 and
	 * stays in a local variable owned by the current call.
	 */
	void pauseSpin49() { for (int t = 0; t < 10; t++) { } }
}

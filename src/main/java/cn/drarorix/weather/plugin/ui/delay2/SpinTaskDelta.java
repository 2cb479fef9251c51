/*
 * Defines many parameterless methods that each step a loop counter from 0 up to 10 and do nothing
 * on the way. No method depends on another or on prior calls, because each keeps its counter in
 * its own frame. Callers can use them in any sequence, and an object needs no setup beyond
 * construction.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Each method has the same body: a loop of ten passes over a local counter with nothing inside.
 * The class holds no fields, so an instance has no state and calls from several threads stay
 * independent. Package-private visibility means only code in cn.drarorix.weather.plugin.ui.delay2
 * reaches these methods. With no parameters, return value or side effect, the choice of method
 * changes nothing a caller can observe.
 */
public class SpinTaskDelta {

	void spinWaitAlpha() {
        // Traced: i = 0 passes the test, and each increment leads to another test until i = 10
        // fails, so the empty block runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBirch() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitEmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFjord() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitHazel() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Because the loop has a fixed constant limit and a step of one, the number of passes does not
	 * depend on any input or earlier call.
	 */
	void spinWaitIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitLotus() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMaple() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitRaven() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitSable() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Nothing inside the braces means no work per pass other than bumping i and comparing it with
	 * 10.
	 */
	void spinWaitTulip() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitViolet() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWillow() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitXenon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitYarrow() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitAmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBasalt() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitComet() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The int counter peaks at 10, well inside the int range, so no wrap-around case exists.
	 */
	void spinWaitDolphin() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitEclipse() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFalcon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGlacier() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitHarvest() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitIris() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJasmine() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitKrypton() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * With no arguments, there is no null or empty case to guard, and no checked exception is
	 * declared.
	 */
	void spinWaitNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOpal() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitPebble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitQuill() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitRidge() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitThistle() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUpland() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBramble() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The bound is repeated as a literal in every method, so a change to one method's loop count
	 * must be made there on its own.
	 */
	void spinWaitVortex() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWren() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitZenith() {
        // The final method ends the same way as the rest: the loop stops at i = 10 and the void
        // method returns.
        for (int i = 0; i < 10; i++) {}
    }
}

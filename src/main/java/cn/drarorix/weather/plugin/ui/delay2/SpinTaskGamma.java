/*
 * Bundles many no-argument methods whose bodies each run a local counter through ten empty passes
 * and return. None calls another or touches shared data, so callers may invoke them in any order,
 * repeat them, or skip them. An instance needs no setup, and one method's result cannot depend on
 * a call made before it.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * All methods in this class share one body: an empty loop counting a local int from 0 to 9. The
 * class has no fields, so an instance holds no state and concurrent calls do not affect each
 * other. Access is package-private, so only classes in cn.drarorix.weather.plugin.ui.delay2 can call
 * these. The methods take no input and return nothing, so any of them can stand in for another.
 */
public class SpinTaskGamma {

	void spinWaitAlpha() {
        // Step by step: i begins at 0, passes the i < 10 test ten times for 0 to 9, and fails at
        // 10, giving ten empty passes.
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

	void spinWaitBramble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCrest() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitHazel() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The counter is an int that never exceeds 10 here, so no overflow or sign change can occur.
	 */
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

	void spinWaitDusk() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Empty braces mean that no statement runs inside the loop; each pass only increments i and
	 * tests it.
	 */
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

	void spinWaitDolphin() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitEclipse() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFalcon() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * A fresh counter is declared on each entry, so repeated calls all count ten passes regardless
	 * of how often they run.
	 */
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

	void spinWaitNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOpal() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitPebble() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * There are no parameters, so null, empty or out-of-range input cannot arise, and the method
	 * declares no exception.
	 */
	void spinWaitQuill() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitRidge() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitSummit() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitThistle() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUpland() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitVortex() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWren() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitZenith() {
        // The closing method repeats the shared body; its literal bound is independent of every
        // other method's, so changing it affects only this method.
        for (int i = 0; i < 10; i++) {}
    }
}

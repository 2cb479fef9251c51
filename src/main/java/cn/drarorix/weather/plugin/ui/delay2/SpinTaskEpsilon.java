/*
 * Groups parameterless void methods that each run a counter from 0 to 9 through an empty loop and
 * return. Each counter lives only for the duration of its call, so no method affects what another
 * sees, and calls need no particular order. Creating an instance requires nothing more than the
 * default constructor, since the class defines none of its own.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * The class has no fields, and every method runs the same loop over a local int with an empty
 * body. An instance therefore carries no state, and one instance can be shared by threads without
 * interference. The methods are package-private, so callers must sit in
 * cn.drarorix.weather.plugin.ui.delay2. Since they take nothing and return nothing, each method
 * behaves exactly like the others.
 */
public class SpinTaskEpsilon {

	void spinWaitAlpha() {
        // Worked count: the condition is checked for i = 0 to 10, eleven checks in all; the ten
        // that pass each run the empty block once.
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

	void spinWaitIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * No caller input reaches the loop, so the ten-pass count is fixed by the literal and cannot
	 * be zero or negative.
	 */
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

	/**
	 * The loop body is empty, so each pass is just the comparison and the post-increment of i.
	 */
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

	void spinWaitBramble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCrest() {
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

	/**
	 * A call reuses nothing from an earlier one; i is re-declared and set to 0 every time the
	 * method is entered.
	 */
	void spinWaitDusk() {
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
	 * Adjusting this method's limit would not reach the others, because each method carries its
	 * own copy of the constant 10.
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
        // This method, the last one, has the same body as the rest: ten empty passes, then a
        // normal return with no value.
        for (int i = 0; i < 10; i++) {}
    }
}
